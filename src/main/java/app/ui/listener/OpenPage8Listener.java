/*
 * Opens the Page8 screen when a view is clicked, starting it from the held main activity.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.cydador.business.chicken.farm.MainActivity;
import com.cydador.business.chicken.farm.Page8;

public class OpenPage8Listener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage8Listener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // A bare explicit intent with no extras; the main activity is not finished.
        Intent i = new Intent(activity, Page8.class);
        activity.startActivity(i);

    }
}
