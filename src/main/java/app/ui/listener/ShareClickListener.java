/*
 * Builds a plain-text send intent holding the activity's shareText and opens the system app
 * chooser for it.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.cydador.business.chicken.farm.ShareActivity;

public class ShareClickListener implements View.OnClickListener {

    public final ShareActivity activity;

    public ShareClickListener(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The intent is kept on the activity's field and rebuilt on each click, so later changes
        // to shareText are picked up.
        activity.intent = new Intent(Intent.ACTION_SEND);

        activity.intent.setType("text/plain");
        activity.intent.putExtra(Intent.EXTRA_SUBJECT, "");

        activity.intent.putExtra(Intent.EXTRA_TEXT, activity.shareText);


        activity.startActivity(Intent.createChooser(activity.intent, "Share to your Friend via"));
    }
}
