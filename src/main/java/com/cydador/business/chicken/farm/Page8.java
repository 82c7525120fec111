/*
 * Page eight. It supplies the page8 title string and a FinishPage8Action built on this page.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage8Action;

import com.google.android.gms.ads.AdListener;

public class Page8 extends Page {

    public Page8() {
        super(R.string.page8);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage8Action(this);
    }
}
