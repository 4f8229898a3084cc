package jsonutil;

/**
 * Bridge: the Kotlin member of an R8-merged class (compare is Integer comparison, ComparisonsKt.compareValues). Its
 * other members (childObject, withString, withElement, withArray, stringArray) are the app's JSON helpers, for a later
 * issue.
 */
public class ActionIcons {
    protected ActionIcons() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
