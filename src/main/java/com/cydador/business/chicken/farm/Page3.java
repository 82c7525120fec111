/*
 * Page three. It titles the shared layout with page3 and supplies a FinishPage3Action bound to
 * itself.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage3Action;

import com.google.android.gms.ads.AdListener;

public class Page3 extends Page {

    public Page3() {
        super(R.string.page3);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage3Action(this);
    }
}
