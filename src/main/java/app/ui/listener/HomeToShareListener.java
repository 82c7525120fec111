/*
 * Opens the share screen from the home activity on click; home is not finished, so it stays
 * beneath the new screen.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.cydador.business.chicken.farm.HomeActivity;
import com.cydador.business.chicken.farm.R;
import com.cydador.business.chicken.farm.ShareActivity;

public class HomeToShareListener implements View.OnClickListener {

    public final HomeActivity activity;

    public HomeToShareListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent i = new Intent(activity, ShareActivity.class);
        activity.startActivity(i);
        // Sets the slide-in-right, slide-out-left transition for the start just made.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
