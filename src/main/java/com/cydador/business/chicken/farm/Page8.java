package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage8Action;

import c.c.b.a.a.b_2;

public class Page8 extends Page {

    public Page8() {
        super(R.string.page8);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage8Action(this);
    }
}
