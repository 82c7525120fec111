/*
 * On click, moves from home to the main screen: tints the enter button green, finishes home,
 * starts main with a slide and shows a fixed Bengali toast.
 */
package app.ui.listener;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.cydador.business.chicken.farm.HomeActivity;
import com.cydador.business.chicken.farm.MainActivity;
import com.cydador.business.chicken.farm.R;

public class HomeToMainListener implements View.OnClickListener {

    public final HomeActivity activity;

    public HomeToMainListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        activity.enterButton.setBackgroundColor(Color.GREEN);
        Intent i = new Intent(activity, MainActivity.class);
        // Finishing home removes it from the back stack, so Back from main will not return here.
        activity.finish();
        activity.startActivity(i);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        Toast.makeText(activity, "\" বাংলা পাবলিক লাইব্রেরিতে আপনাকে স্বাগতম \"", Toast.LENGTH_SHORT)
                .show();

    }
}
