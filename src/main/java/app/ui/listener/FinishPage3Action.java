package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page3;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage3Action extends AdListener {

    public final Page3 page;

    public FinishPage3Action(Page3 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
