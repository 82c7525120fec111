/*
 * Page seven. MainTest uses it to show that calling its ad listener's onAdClosed finishes the
 * page.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage7Action;

import com.google.android.gms.ads.AdListener;

public class Page7 extends Page {

    public Page7() {
        super(R.string.page7);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage7Action(this);
    }
}
