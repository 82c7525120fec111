package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page6;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage6Action extends AdListener {

    public final Page6 page;

    public FinishPage6Action(Page6 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
