package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page17;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage17Action extends AdListener {

    public final Page17 page;

    public FinishPage17Action(Page17 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
