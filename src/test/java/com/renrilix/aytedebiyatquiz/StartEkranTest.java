/*
 * Follows the user's path from the launcher's intent to StartEkran, then taps basla and checks
 * that the intent it records leads to MainActivity at question 1.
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
public class StartEkranTest {

    @Test
    public void launcherOpensStartEkranAndBaslaStartsTheQuiz() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The launch intent comes from the manifest, so this checks that StartEkran is the
        // declared launcher screen.
        assertEquals(StartEkran.class.getName(), launch.getComponent().getClassName());

        StartEkran start = Robolectric.buildActivity(StartEkran.class, launch).setup().get();
        start.findViewById(R.id.basla).performClick();

        // Robolectric only records the intent here and starts nothing, so MainActivity is built by
        // hand below.
        Intent quiz = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), quiz.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, quiz).setup().get();
        assertEquals("Soru: 1", ((TextView) main.findViewById(R.id.countLabel)).getText().toString());
    }
}
