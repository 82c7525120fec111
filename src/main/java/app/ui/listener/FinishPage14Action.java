package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page14;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage14Action extends AdListener {

    public final Page14 page;

    public FinishPage14Action(Page14 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
