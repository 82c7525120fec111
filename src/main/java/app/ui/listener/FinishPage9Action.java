package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page9;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage9Action extends b_2 {

    public final Page9 page;

    public FinishPage9Action(Page9 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
