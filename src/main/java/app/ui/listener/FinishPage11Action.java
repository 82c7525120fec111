package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page11;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage11Action extends b_2 {

    public final Page11 page;

    public FinishPage11Action(Page11 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
