package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage9Action;

import c.c.b.a.a.b_2;

public class Page9 extends Page {

    public Page9() {
        super(R.string.page9);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage9Action(this);
    }
}
