package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page10;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage10Action extends AdListener {

    public final Page10 page;

    public FinishPage10Action(Page10 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
