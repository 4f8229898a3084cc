// issue 13 fills this: the raw Xray-config editor's save (SwitchTask 4 launches it).
package config;

public final class ConfigSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ConfigSaver(ConfigEditorViewModel viewModel, String config, ConfigEditorState state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Q2.z_2.a;
    }
}
