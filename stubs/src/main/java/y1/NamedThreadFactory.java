// Stand-in for emoji2's ConcurrencyHelpers thread factory: daemon-less threads under one name.
package y1;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
