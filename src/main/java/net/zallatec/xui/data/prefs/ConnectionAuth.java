package net.zallatec.xui.data.prefs;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.Serializable;

/** How a saved profile signs in to its panel; the one kind is a panel API token. */
@Serializable
public abstract class ConnectionAuth {
    public static final ConnectionAuth$Companion Companion = new ConnectionAuth$Companion();
    public static final Object serializerLazy$delegate = Q2.a_2.d(() -> new SealedClassSerializer(
            "net.zallatec.xui.data.prefs.ConnectionAuth",
            Reflection.getOrCreateKotlinClass(ConnectionAuth.class),
            new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(ConnectionAuth$Token.class)},
            new KSerializer[]{ConnectionAuth$Token.$serializer.INSTANCE}));

    public ConnectionAuth() {
    }
}
