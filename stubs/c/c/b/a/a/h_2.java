// Stand-in for the ad SDK's full-screen ad. With no ad network here, loading gives a blank ad at
// once, and showing it closes it at once.
package c.c.b.a.a;

public class h_2 {

    private b_2 listener = new b_2();
    private boolean loaded;

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public void a(d_2 request) {
        loaded = true;
    }

    public boolean b() {
        return loaded;
    }

    public void c() {
        if (loaded) {
            loaded = false;
            listener.a();
        }
    }
}
