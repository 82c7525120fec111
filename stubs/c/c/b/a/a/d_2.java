// Stand-in for the ad SDK's ad request; its builder a_2 builds one with a().
package c.c.b.a.a;

public class d_2 {

    public static class a_2 {

        public d_2 a() {
            return new d_2();
        }
    }
}
