package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage6Action;

import c.c.b.a.a.b_2;

public class Page6 extends Page {

    public Page6() {
        super(R.string.page6);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage6Action(this);
    }
}
