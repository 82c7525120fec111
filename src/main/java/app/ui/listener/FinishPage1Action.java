package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page1;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage1Action extends AdListener {

    public final Page1 page;

    public FinishPage1Action(Page1 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
