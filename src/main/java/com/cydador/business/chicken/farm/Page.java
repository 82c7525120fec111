package com.cydador.business.chicken.farm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.util.CommonUtils;

import c.c.b.a.a.b_2;
import c.c.b.a.a.h_2;

/**
 * One page of the book: its title over the page's text, and a full-screen ad that Back shows
 * before the page closes.
 */
public abstract class Page extends Activity {

    private final int title;
    h_2 ad;

    protected Page(int title) {
        this.title = title;
    }

    /** The listener that finishes this page when its ad closes. */
    protected abstract b_2 newFinishAction();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.title)).setText(title);
        ad = new h_2();
        ad.a(newFinishAction());
        ad.a(CommonUtils.newDefaultConfig());
    }

    @Override
    public void onBackPressed() {
        if (ad.b()) {
            ad.c();
        } else {
            super.onBackPressed();
        }
    }
}
