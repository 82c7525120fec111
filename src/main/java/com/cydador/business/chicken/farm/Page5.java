package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage5Action;

import c.c.b.a.a.b_2;

public class Page5 extends Page {

    public Page5() {
        super(R.string.page5);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage5Action(this);
    }
}
