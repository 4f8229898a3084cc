package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner; every one is also an {@link f.f_2}. */
public interface ActivityResultRegistryOwner extends f.f_2 {
    ActivityResultRegistry getActivityResultRegistry();

    @Override
    default ActivityResultRegistry e() {
        return getActivityResultRegistry();
    }
}
