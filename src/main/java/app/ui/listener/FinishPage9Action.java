package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page9;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage9Action extends AdListener {

    public final Page9 page;

    public FinishPage9Action(Page9 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
