/*
 * Page six. It passes page6 as its title and returns a FinishPage6Action given this activity.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage6Action;

import com.google.android.gms.ads.AdListener;

public class Page6 extends Page {

    public Page6() {
        super(R.string.page6);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage6Action(this);
    }
}
