package app.icons;

/**
 * Bridge: the Kotlin member of an R8-merged class (compareStrings is ComparisonsKt.compareValues). Its other members
 * (putString, putBoolean, putInt, putArray, putObject, toOutboundItem) are the app's JSON helpers, for a later issue.
 */
public class ActionIcons {
    protected ActionIcons() {
    }

    public static int compareStrings(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
