package common;

/**
 * Bridge: the Kotlin member of an R8-merged class (compareValues is ComparisonsKt.compareValues). Its other members
 * (objectAt, arrayAt, withValue, withList) are the app's JSON helpers, for a later issue.
 */
public class ActionIcons {
    protected ActionIcons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
