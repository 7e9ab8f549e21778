/*
 * Checks that ResultActivity shows the "Dogru_Cevap" extra as "count /86", and shows 0 when the
 * extra is missing. It also follows the mainn button: the intent it starts is fed to a new
 * MainActivity, which must open at question 1.
 */
package com.renrilix.aytedebiyatquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    private static String result(ResultActivity activity) {
        return ((TextView) activity.findViewById(R.id.resultLabel)).getText().toString();
    }

    @Test
    public void showsTheScoreAndTekrarOynaStartsANewRound() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("Dogru_Cevap", 42);
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals("42 /86", result(activity));

        activity.findViewById(R.id.mainn).performClick();
        Intent again = shadowOf(activity).getNextStartedActivity();
        // Robolectric only records started intents, so the next screen is built here by hand from
        // that intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, again).setup().get();
        assertEquals("Soru: 1", ((TextView) main.findViewById(R.id.countLabel)).getText().toString());
    }

    @Test
    public void withoutACountShowsZero() {
        // Built with no intent at all, so the extra is missing and the count falls back to zero.
        assertEquals("0 /86", result(Robolectric.buildActivity(ResultActivity.class).setup().get()));
    }
}
