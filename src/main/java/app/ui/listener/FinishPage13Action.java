package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page13;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage13Action extends AdListener {

    public final Page13 page;

    public FinishPage13Action(Page13 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
