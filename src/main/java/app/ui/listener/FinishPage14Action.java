package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page14;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage14Action extends b_2 {

    public final Page14 page;

    public FinishPage14Action(Page14 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
