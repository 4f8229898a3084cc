package androidx.work;

/** Stand-in for androidx.work.ExistingWorkPolicy (the ordinal is what the obfuscated continuation takes). */
public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
