/*
 * Opens the Page9 screen when a view is clicked, starting it from the held main activity.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.cydador.business.chicken.farm.MainActivity;
import com.cydador.business.chicken.farm.Page9;

public class OpenPage9Listener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage9Listener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // A bare explicit intent with no extras; the main activity is not finished.
        Intent i = new Intent(activity, Page9.class);
        activity.startActivity(i);
    }
}
