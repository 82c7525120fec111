/*
 * Opens the info screen from the home activity on click, and home is not finished.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.cydador.business.chicken.farm.HomeActivity;
import com.cydador.business.chicken.farm.InfoActivity;
import com.cydador.business.chicken.farm.R;

public class HomeToInfoListener implements View.OnClickListener {

    public final HomeActivity activity;

    public HomeToInfoListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity, InfoActivity.class);
        activity.startActivity(i);
        // Called right after startActivity so the new screen slides in from the right while home
        // slides out to the left.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
