package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page16;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage16Action extends AdListener {

    public final Page16 page;

    public FinishPage16Action(Page16 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
