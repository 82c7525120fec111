package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page12;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage12Action extends AdListener {

    public final Page12 page;

    public FinishPage12Action(Page12 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
