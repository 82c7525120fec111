package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page8;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage8Action extends b_2 {

    public final Page8 page;

    public FinishPage8Action(Page8 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
