package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page4;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage4Action extends b_2 {

    public final Page4 page;

    public FinishPage4Action(Page4 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
