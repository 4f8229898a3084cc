// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (R8 gave its callback the name app.settings.SettingsScreens).
package y1;

public interface Initializer {
    void initialize(app.settings.SettingsScreens callback);
}
