/*
 * Drives HomeActivity's three buttons and Back under Robolectric and checks where each one leads.
 * Every button must start its activity with the slide-in-right enter and slide-out-left exit
 * transitions. Enter also turns the button green, finishes home and shows a short, non-empty
 * toast. Info and share keep home open, and their screens are built from the started intents to
 * check their content. Back finishes home only after the dialog's yes.
 */
package com.cydador.business.chicken.farm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh, resumed
     * HomeActivity.
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    /**
     * getNextStartedActivity also removes the intent from the queue. The transition ids checked
     * are the last ones passed to overridePendingTransition.
     */
    private Intent click(int id, Class<?> next) {
        home.findViewById(id).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        assertEquals(R.anim.slide_in_right, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_left, shadowOf(home).getPendingTransitionExitAnimationResourceId());
        return intent;
    }

    @Test
    public void enterTurnsGreenAndLeavesHomeForMain() {
        click(R.id.enter, MainActivity.class);
        // The cast expects a plain ColorDrawable background. Any other drawable would throw
        // ClassCastException here.
        assertEquals(Color.GREEN, ((ColorDrawable) home.enterButton.getBackground()).getColor());
        assertTrue(home.isFinishing());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
    }

    @Test
    public void infoShowsTheInfoTextAndHomeStays() {
        Intent intent = click(R.id.info, InfoActivity.class);
        assertFalse(home.isFinishing());
        // Built from the intent that home started. The first child of the content frame, the
        // layout's root, must be a TextView holding info_text.
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
        ViewGroup content = info.findViewById(android.R.id.content);
        assertEquals(info.getString(R.string.info_text),
                ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void shareSendsTheShareTextThroughAChooser() {
        Intent intent = click(R.id.share, ShareActivity.class);
        assertFalse(home.isFinishing());
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        share.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser title is compared as a literal, so changing its wording means changing this
        // line.
        assertEquals("Share to your Friend via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(share.getString(R.string.share_text), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksBeforeClosingHome() {
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs the main-looper work the click queued, such as the dismissal, before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // The second Back opens a new dialog, so the latest one is fetched again instead of
        // reusing the dismissed one.
        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
