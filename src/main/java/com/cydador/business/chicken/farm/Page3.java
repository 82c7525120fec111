package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage3Action;

import c.c.b.a.a.b_2;

public class Page3 extends Page {

    public Page3() {
        super(R.string.page3);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage3Action(this);
    }
}
