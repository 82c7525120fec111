// Stand-in for the ad SDK's ad listener (no ad SDK is served here): a() runs when an ad closes.
package c.c.b.a.a;

public class b_2 {

    public void a() {
    }
}
