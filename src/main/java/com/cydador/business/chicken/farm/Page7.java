package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage7Action;

import c.c.b.a.a.b_2;

public class Page7 extends Page {

    public Page7() {
        super(R.string.page7);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage7Action(this);
    }
}
