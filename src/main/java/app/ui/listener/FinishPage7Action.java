package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page7;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage7Action extends AdListener {

    public final Page7 page;

    public FinishPage7Action(Page7 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
