package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page17;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage17Action extends b_2 {

    public final Page17 page;

    public FinishPage17Action(Page17 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
