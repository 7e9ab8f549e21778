/*
 * Drives MainActivity under Robolectric, with a fresh activity for every test. Each test reads the
 * question on screen, finds its row in activity.quizData and treats index 1 of that row as the
 * right answer, so it can tap a right or a wrong button on purpose. Each answer opens a dialog,
 * which ShadowDialog hands back. Pressing its positive button and then idling the main looper runs
 * whatever the click posted before the screen is read again. Timing tests move the paused looper
 * clock forward with idleFor rather than waiting in real time.
 */
package com.renrilix.aytedebiyatquiz;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The four answer buttons; tap scans them in this order and takes the first one that matches.
     */
    private static final int[] BUTTONS = {R.id.answerBtn1, R.id.answerBtn2, R.id.answerBtn3, R.id.answerBtn4};

    private ActivityController<MainActivity> quiz;
    private MainActivity activity;

    @Before
    public void openQuiz() {
        // setup() takes the activity through create, start and resume, so its views, countdown and
        // ad are live before each test begins.
        quiz = Robolectric.buildActivity(MainActivity.class).setup();
        activity = quiz.get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Matches the question label against column 0 of every row and returns the first row that
     * matches; questions are assumed to be unique, and the test fails here if no row matches.
     */
    private String[] rowOnScreen() {
        for (String[] row : activity.quizData) {
            if (row[0].equals(text(R.id.questionLabel))) {
                return row;
            }
        }
        throw new AssertionError("the question on screen is not in quizData");
    }

    /** Taps a button that holds the right answer, or one that doesn't, and returns the dialog. */
    private AlertDialog tap(boolean right) {
        String rightAnswer = rowOnScreen()[1];
        for (int id : BUTTONS) {
            // With right true this picks the button whose text equals the answer; with right false
            // it picks the first button whose text does not.
            if (text(id).equals(rightAnswer) == right) {
                activity.findViewById(id).performClick();
                // The click must show its dialog at once, because getLatestDialog returns whatever
                // dialog was shown most recently.
                return (AlertDialog) ShadowDialog.getLatestDialog();
            }
        }
        throw new AssertionError("no such button");
    }

    private static void devamEt(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the positive button posted, such as loading the next question, before the
        // caller checks the screen.
        shadowOf(getMainLooper()).idle();
    }

    private int countdown() {
        // Trims before parsing, so spaces around the digits don't raise NumberFormatException.
        return Integer.parseInt(text(R.id.gerisayim).trim());
    }

    @Test
    public void quizScreenShowsAQuestionItsOptionsTheCountdownAndTheAd() {
        // This activity is only created, never resumed, so no tick has run and its label still
        // holds the starting value.
        MainActivity created = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals("60", ((TextView) created.findViewById(R.id.gerisayim)).getText().toString());
        assertEquals("Soru: 1", text(R.id.countLabel));
        int shown = countdown();
        // If the label read 57, one second of looper time must turn it into 56.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(shown - 1, countdown());

        // subList(1, 5) is row[1] through row[4], the four options. Both lists are sorted, so the
        // order of the buttons doesn't matter.
        List<String> options = new ArrayList<>(Arrays.asList(rowOnScreen()).subList(1, 5));
        List<String> onButtons = new ArrayList<>();
        for (int id : BUTTONS) {
            onButtons.add(text(id));
        }
        Collections.sort(options);
        Collections.sort(onButtons);
        assertEquals(options, onButtons);
        // The AdView stub gives itself a background only inside loadAd, so a non-null background
        // shows that loadAd ran.
        assertNotNull("loadAd shows the banner", activity.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void answerOpensADialogThatBackCannotCloseAndDevamEtShowsTheNextQuestion() {
        String first = text(R.id.questionLabel);
        String rightAnswer = rowOnScreen()[1];
        AlertDialog dialog = tap(true);
        assertEquals("Doğruuu", text(dialog, androidx.appcompat.R.id.alertTitle));
        assertEquals("Cevap: " + rightAnswer, text(dialog, android.R.id.message));
        // The dialog stays open after Back, which means it is not cancelable; the only way on is
        // Devam Et.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        devamEt(dialog);
        assertEquals("Soru: 2", text(R.id.countLabel));
        assertNotEquals(first, text(R.id.questionLabel));

        rightAnswer = rowOnScreen()[1];
        dialog = tap(false);
        assertEquals("Yanlışşş", text(dialog, androidx.appcompat.R.id.alertTitle));
        // A wrong tap still shows the right answer, not the one tapped.
        assertEquals("Cevap: " + rightAnswer, text(dialog, android.R.id.message));
    }

    @Test
    public void lastAnswerOpensResultsWithTheRightTapsOnlyAndStopsTheCountdown() {
        Set<String> asked = new HashSet<>();
        int rightTaps = 0;
        // Answers all 86 questions, the total ResultActivity shows. i % 3 == 0 gives right taps at
        // 3, 6, …, 84, which makes 28.
        for (int i = 1; i <= 86; i++) {
            assertEquals("Soru: " + i, text(R.id.countLabel));
            assertTrue("no question comes twice", asked.add(text(R.id.questionLabel)));
            boolean right = i % 3 == 0;
            rightTaps += right ? 1 : 0;
            devamEt(tap(right));
        }

        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), results.getComponent().getClassName());
        // The default of -1 makes a missing extra fail rather than pass as 0.
        assertEquals(rightTaps, results.getIntExtra("Dogru_Cevap", -1));
        // Two idle minutes with no toast and no second started screen show the countdown stopped
        // once the results opened.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aMinuteWithoutAnAnswerShowsSureBittiAndOpensStartEkranOnce() {
        // Three answers come first, so the timeout is checked after the countdown has restarted.
        for (int i = 0; i < 3; i++) {
            devamEt(tap(true));
        }
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(0, ShadowToast.shownToastCount());

        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(2));
        // After three minutes in all there is exactly one toast, so the timeout fires once and
        // doesn't repeat.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Süre Bitti", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartEkran.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void leavingTheQuizStopsItsCountdown() {
        // Ends the full lifecycle. No toast and no started screen after two minutes show that
        // destroying the activity cancels its countdown.
        quiz.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
