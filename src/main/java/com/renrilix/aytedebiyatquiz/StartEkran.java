/*
 * Entry screen whose single button launches MainActivity, passing no extras along with the Intent.
 */
package com.renrilix.aytedebiyatquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class StartEkran extends AppCompatActivity {

    Button baslaa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_ekran);

        baslaa = findViewById(R.id.basla);

        baslaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // StartEkran.this is needed as the context because plain this inside the anonymous
                // listener refers to the click listener, not the activity.
                Intent i = new Intent(StartEkran.this, MainActivity.class);
                startActivity(i);
            }
        });
    }
}
