/*
 * Represents a token record with an id, a name, a token string, an enabled flag, two long
 * timestamps and a scope. It is converted to and from kotlinx.serialization formats through one
 * shared serializer. Seven optional elements are declared in a fixed order, and decoding marks
 * each element it reads as a bit in a mask. The eight-argument constructor gives absent properties
 * their defaults: zero, empty strings, enabled true and scope "admin". Encoding leaves out a
 * property equal to that same default unless the encoder asks for defaults, so a default has to be
 * changed on both sides together.
 */
package net.zallatec.xui.data.api.dto;

import util.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.ElementEncoder;
import encoding.UnknownFieldException;

import annotations.SynthesizedDeclaration;

import app.collections2.Intrinsics;

import hashing.PrimitiveHashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiToken {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final long expiresAt;
    public final int id;
    public final String name;
    public final String scope;
    public final String token;
    public final long createdAt;

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String token = this.token;
        boolean enabled = this.enabled;
        long createdAt = this.createdAt;
        String scope = this.scope;
        long expiresAt = this.expiresAt;
        return "ApiToken(id=" + id + ", name=" + name + ", token=" + token + ", enabled=" + enabled + ", createdAt=" + createdAt + ", scope=" + scope + ", expiresAt=" + expiresAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds id, name, token, enabled, createdAt and scope in that order with multiplier 31
        // through the shared combiners, then adds the hash of expiresAt; equals checks the same
        // seven fields.
        int result = HashCombiner.combineString(PrimitiveHashCombiner.combineLong(PrimitiveHashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.token), 31, this.enabled), 31, this.createdAt), 31, this.scope);
        return Long.hashCode(this.expiresAt) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiToken)) {
            return false;
        }
        ApiToken apiToken = (ApiToken) other;
        // Compares all seven properties: strings by value, the number and flag fields directly.
        return this.id == apiToken.id && Intrinsics.areEqual(this.name, apiToken.name) && Intrinsics.areEqual(this.token, apiToken.token) && this.enabled == apiToken.enabled && this.createdAt == apiToken.createdAt && Intrinsics.areEqual(this.scope, apiToken.scope) && this.expiresAt == apiToken.expiresAt;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<ApiToken> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Registration order sets the indices (id 0, name 1, token 2, enabled 3, createdAt 4,
            // scope 5, expiresAt 6); deserialize, serialize and childSerializers all rely on this
            // order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.zallatec.xui.data.api.dto.ApiToken", INSTANCE, 7);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("token", true);
            serialDescriptor.addElement("enabled", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("scope", true);
            serialDescriptor.addElement("expiresAt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element, listed in descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ApiToken deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int id = 0;
            boolean enabled = false;
            String name = null;
            String token = null;
            String scope = null;
            long createdAt = 0L;
            long expiresAt = 0L;
            boolean reading = true;
            // Each element read sets bit 1 << index in seen, so the bits 1, 2, 4, 8, 16, 32 and 64
            // correspond to indices 0 to 6.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        token = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        enabled = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = input.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        scope = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        expiresAt = input.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Indices past 6 have no property and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only id 7 and name "a" gives seen 3, so the result has an empty
            // token, enabled true, createdAt 0, scope "admin" and expiresAt 0.
            return new ApiToken(seen, id, name, token, enabled, createdAt, scope, expiresAt);
        }

        @Override
        public void serialize(Encoder encoder, ApiToken value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // Each property is written only when defaults are requested or it differs from the
            // value the constructor would give it if absent.
            if (output.shouldEncodeDefaults(serialDescriptor) || value.id != 0) {
                output.encodeIntElement(0, value.id, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.token, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.token);
            }
            // enabled defaults to true, so it is written when false; leaving it out for a disabled
            // token would make it decode as enabled.
            if (output.shouldEncodeDefaults(serialDescriptor) || !value.enabled) {
                output.encodeBooleanElement(serialDescriptor, 3, value.enabled);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.createdAt != 0L) {
                output.encodeLongElement(serialDescriptor, 4, value.createdAt);
            }
            // scope is checked against "admin", the constructor's default, not against the empty
            // string, so a token with scope "admin" leaves the field out.
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.scope, "admin")) {
                output.encodeStringElement(serialDescriptor, 5, value.scope);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.expiresAt != 0L) {
                output.encodeLongElement(serialDescriptor, 6, value.expiresAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of seen marks a property present in the decoded input; missing ones get their defaults.
    public ApiToken(int seen, int id, String name, String token, boolean enabled, long createdAt, String scope, long expiresAt) {
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seen & 8) == 0) {
            // An absent enabled becomes true, unlike the number fields, which default to zero.
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 16) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            // An absent scope becomes "admin"; this must match the value serialize skips.
            this.scope = "admin";
        } else {
            this.scope = scope;
        }
        if ((seen & 64) == 0) {
            this.expiresAt = 0L;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    public static final class Companion {
        public final KSerializer<ApiToken> serializer() {
            // Returns the shared instance rather than building a new serializer.
            return $serializer.INSTANCE;
        }
    }
}
