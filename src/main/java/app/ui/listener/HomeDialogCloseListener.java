/*
 * Closes the home activity when any button of the dialog this listener is attached to is pressed;
 * which button it was is ignored.
 */
package app.ui.listener;

import android.content.DialogInterface;

import com.cydador.business.chicken.farm.HomeActivity;

public class HomeDialogCloseListener implements DialogInterface.OnClickListener {

    public final HomeActivity activity;

    public HomeDialogCloseListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
