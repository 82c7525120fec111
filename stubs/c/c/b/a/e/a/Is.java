// Stand-in for the ad SDK's task: it holds its value and the executor its callbacks run on.
package c.c.b.a.e.a;

import java.util.concurrent.Executor;

public class Is<V> {

    public final V value;
    public final Executor executor;

    public Is(V value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
