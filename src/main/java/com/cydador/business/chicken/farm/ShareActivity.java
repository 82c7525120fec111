/*
 * Share screen. onCreate loads the share text into a public field and wires the share view to a
 * listener given this activity. HomeTest expects the click to open a chooser that sends that text
 * as plain text.
 */
package com.cydador.business.chicken.farm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ui.listener.ShareClickListener;

public class ShareActivity extends Activity {

    public Intent intent;
    public String shareText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        shareText = getString(R.string.share_text);
        findViewById(R.id.share).setOnClickListener(new ShareClickListener(this));
    }
}
