/*
 * Shows the home screen and hands each of its three views (enter, info, share) a listener built
 * with this activity, so the listeners act on the activity rather than on any state kept here.
 * Back does not close the screen at once; it asks first in a yes/no dialog whose yes handler is
 * another listener given this activity.
 */
package com.cydador.business.chicken.farm;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;

import app.ui.listener.HomeDialogCloseListener;
import app.ui.listener.HomeToInfoListener;
import app.ui.listener.HomeToMainListener;
import app.ui.listener.HomeToShareListener;

public class HomeActivity extends Activity {

    /**
     * Set in onCreate, so it is null until then.
     */
    public Button enterButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        enterButton = findViewById(R.id.enter);
        enterButton.setOnClickListener(new HomeToMainListener(this));
        findViewById(R.id.info).setOnClickListener(new HomeToInfoListener(this));
        findViewById(R.id.share).setOnClickListener(new HomeToShareListener(this));
    }

    @Override
    public void onBackPressed() {
        // Overrides the default Back, which would finish the activity. The negative button has a
        // null listener, so it only dismisses the dialog and the screen stays, as HomeTest checks.
        new AlertDialog.Builder(this)
                .setMessage(R.string.close_question)
                .setPositiveButton(R.string.yes, new HomeDialogCloseListener(this))
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
