package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page15;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage15Action extends AdListener {

    public final Page15 page;

    public FinishPage15Action(Page15 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
