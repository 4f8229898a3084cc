package f;

/** Stand-in for ActivityResultRegistryOwner under its obfuscated name: e = getActivityResultRegistry. */
public interface f_2 {
    androidx.activity.result.ActivityResultRegistry e();
}
