package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page13;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage13Action extends b_2 {

    public final Page13 page;

    public FinishPage13Action(Page13 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
