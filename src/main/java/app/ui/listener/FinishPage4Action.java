package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page4;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage4Action extends AdListener {

    public final Page4 page;

    public FinishPage4Action(Page4 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
