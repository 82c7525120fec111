package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage13Action;

import c.c.b.a.a.b_2;

public class Page13 extends Page {

    public Page13() {
        super(R.string.page13);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage13Action(this);
    }
}
