package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page16;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage16Action extends b_2 {

    public final Page16 page;

    public FinishPage16Action(Page16 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
