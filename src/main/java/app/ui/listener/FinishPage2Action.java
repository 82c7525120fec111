package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page2;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage2Action extends AdListener {

    public final Page2 page;

    public FinishPage2Action(Page2 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
