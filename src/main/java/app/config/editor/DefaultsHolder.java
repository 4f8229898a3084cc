package app.config.editor;

import app.nodes.KeyFactory;

public abstract class DefaultsHolder {
    public static final D3.s_2 defaultStore = R2.A_2.h(new KeyFactory(15));
}
