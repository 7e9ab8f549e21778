/*
 * Shows the number of correct answers handed in by the launching Intent as a score out of a fixed
 * 86, and offers a button that opens MainActivity again.
 */
package com.renrilix.aytedebiyatquiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ResultActivity extends AppCompatActivity {

    Button tekrarOyna;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        TextView textView = findViewById(R.id.resultLabel);

        tekrarOyna = findViewById(R.id.mainn);

        // A missing "Dogru_Cevap" extra yields the default 0, so the label then reads "0 /86".
        int correct = getIntent().getIntExtra("Dogru_Cevap", 0);

        SharedPreferences sharedPreferences = getSharedPreferences("AYTEDEBİYATQUİZ", MODE_PRIVATE);
        int en_yuksek_skor=sharedPreferences.getInt("totalScore", 0);
        textView.setText(correct + " /86");

        tekrarOyna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new MainActivity without finishing this screen, so the result stays on
                // the back stack behind it.
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
            }
        });
    }
}
