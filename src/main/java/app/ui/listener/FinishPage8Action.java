package app.ui.listener;

import com.google.android.gms.ads.AdListener;

import com.cydador.business.chicken.farm.Page8;

/**
 * Finishes the held page whenever its ad closes.
 */
public class FinishPage8Action extends AdListener {

    public final Page8 page;

    public FinishPage8Action(Page8 page) {
        this.page = page;
    }

    @Override
    public void onAdClosed() {
        page.finish();
    }
}
