// Stand-in for the WorkManager constant that WorkConstants (R8's merge of WorkManager's constant singletons) keeps as ZERO and ONE.
package app.work;

public final class WorkCount {
    public final int value;

    public WorkCount(int value) {
        this.value = value;
    }
}
