/*
 * Holds a success flag and a message, and converts them to and from kotlinx.serialization formats
 * through one shared serializer instance. Decoding records which of the two properties arrived in
 * a bit mask, and the three-argument constructor fills absent ones with false and the empty
 * string. Encoding omits a property equal to that default unless the encoder asks for defaults, so
 * the defaults in the serializer and in the constructor have to match.
 */
package net.zallatec.xui.data.api.dto;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.ElementEncoder;
import encoding.UnknownFieldException;

import annotations.SynthesizedDeclaration;

import app.collections2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiAck {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String msg;

    @Override
    public final String toString() {
        boolean success = this.success;
        String msg = this.msg;
        return "ApiAck(success=" + success + ", msg=" + msg + ")";
    }

    @Override
    public final int hashCode() {
        // msg.hashCode() is called directly; on the decoding path msg is never null, because a
        // clear msg bit makes the constructor substitute the empty string.
        return (Boolean.hashCode(this.success) * 31) + this.msg.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiAck)) {
            return false;
        }
        ApiAck apiAck = (ApiAck) other;
        // Both properties must match; msg is compared by value.
        return this.success == apiAck.success && Intrinsics.areEqual(this.msg, apiAck.msg);
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<ApiAck> {
        /**
         * One shared instance serves every caller, and the descriptor is built once together with
         * it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Registration order fixes the indices (success 0, msg 1); both are optional, so input
            // may omit either.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.zallatec.xui.data.api.dto.ApiAck", INSTANCE, 2);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("msg", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ApiAck deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String msg = null;
            boolean reading = true;
            int seen = 0;
            boolean success = false;
            // Loops until decodeElementIndex returns -1; any index other than 0 or 1 throws
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    msg = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only success true gives seen 1, so the result has success true
            // and an empty msg.
            return new ApiAck(seen, msg, success);
        }

        @Override
        public void serialize(Encoder encoder, ApiAck value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // Each property is written only if defaults are requested or it differs from its
            // default, so an ack with success false and an empty msg encodes as an empty
            // structure.
            if (output.shouldEncodeDefaults(serialDescriptor) || value.success) {
                output.encodeBooleanElement(serialDescriptor, 0, value.success);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.msg, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.msg);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of seen marks a property present in the decoded input; missing ones get their defaults.
    public ApiAck(int seen, String msg, boolean success) {
        // Bit 1 guards success and bit 2 guards msg; with seen 0 the result is false and the empty
        // string, whatever the other arguments are.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance rather than building a new serializer.
         */
        public final KSerializer<ApiAck> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
