package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page15;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage15Action extends b_2 {

    public final Page15 page;

    public FinishPage15Action(Page15 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
