package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page5;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage5Action extends AdListener {

    public final Page5 page;

    public FinishPage5Action(Page5 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
