package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page11;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage11Action extends AdListener {

    public final Page11 page;

    public FinishPage11Action(Page11 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
