package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage2Action;

import c.c.b.a.a.b_2;

public class Page2 extends Page {

    public Page2() {
        super(R.string.page2);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage2Action(this);
    }
}
