/*
 * Holds a generic reply made of a success flag, a message and a payload, and converts it to and
 * from kotlinx.serialization formats. Each call to Companion.serializer builds a serializer bound
 * to one payload serializer, which is then used for the payload in both directions. Decoding
 * collects whichever of the three properties appear and records each in a bit mask. It passes that
 * mask to the four-argument constructor, which puts false, the empty string or null in place of
 * any absent property. Encoding writes a property only when it differs from that same default or
 * the encoder asks for defaults.
 */
package net.zallatec.xui.data.api;

import annotations.SynthesizedDeclaration;

import app.collections2.Intrinsics;
import util.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.ElementEncoder;
import encoding.UnknownFieldException;

import com.google.crypto.tink.shaded.protobuf.t0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class ApiResponse<T> {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String msg;
    /**
     * Payload is held only as Object; how it looks on the wire is decided by the serializer
     * supplied for T.
     */
    public final Object obj;

    // Builds a descriptor without an owning serializer; the result is not kept.
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.zallatec.xui.data.api.ApiResponse", null, 3);
        serialDescriptor.addElement("success", true);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("obj", true);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        String msg = this.msg;
        Object obj = this.obj;
        return "ApiResponse(success=" + success + ", msg=" + msg + ", obj=" + obj + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the success hash times 31, folds in msg through the shared combiner, then
        // adds the payload hash, with 0 for a null payload; these are the same three fields equals
        // compares.
        int result = HashCombiner.combineString(Boolean.hashCode(this.success) * 31, 31, this.msg);
        Object obj = this.obj;
        return result + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) other;
        if (this.success != apiResponse.success) {
            return false;
        }
        // msg and obj are compared by value, so two responses with the same flag and message and
        // null payloads are equal.
        return Intrinsics.areEqual(this.msg, apiResponse.msg) && Intrinsics.areEqual(this.obj, apiResponse.obj);
    }

    @SynthesizedDeclaration
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Serializer for T passed through Companion.serializer; element 2 uses it in both
         * directions and typeParametersSerializers reports it.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // Registration order fixes the indices (success 0, msg 1, obj 2) that deserialize
            // switches on and serialize writes; the true flag marks each element optional, so
            // input may omit any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.zallatec.xui.data.api.ApiResponse", this, 3);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("msg", true);
            serialDescriptor.addElement("obj", true);
            this.descriptor = serialDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer serializerNullable = t0_2.r(this.typeSerial0);
            // Element serializers are returned in descriptor order: boolean, then string, then the
            // payload's.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, serializerNullable};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload below; a value that is
            // not an ApiResponse fails the cast.
            serialize(encoder, (ApiResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public ApiResponse<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String msg = null;
            boolean reading = true;
            int seen = 0;
            boolean success = false;
            Object obj = null;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1, the end marker; an element that appears twice keeps its last value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        success = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        msg = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Any index outside 0 to 2 has no matching property and aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                        // The current obj is passed as the previous value, which the decoder may
                        // use if the element appears again.
                        obj = input.decodeNullableSerializableElement(serialDescriptor, 2, this.typeSerial0, obj);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only msg leaves seen at 2, so the result keeps msg and gets
            // success false and a null obj.
            return new ApiResponse<>(seen, obj, msg, success);
        }

        public void serialize(Encoder encoder, ApiResponse<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            KSerializer typeSerializer = this.typeSerial0;
            Companion companion = ApiResponse.Companion;
            // Example: a response with success false, msg "ok" and no payload writes only msg,
            // unless the encoder asks for defaults.
            if (output.shouldEncodeDefaults(serialDescriptor) || value.success) {
                output.encodeBooleanElement(serialDescriptor, 0, value.success);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.msg, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.msg);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.obj != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, typeSerializer, value.obj);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
    }

    // Each bit of seen marks a property present in the decoded input; missing ones get their defaults.
    public ApiResponse(int seen, Object obj, String msg, boolean success) {
        // Example: seen 5 (bits 1 and 4) keeps success and obj but resets msg to the empty string,
        // whatever msg argument was given.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((seen & 4) == 0) {
            this.obj = null;
        } else {
            this.obj = obj;
        }
    }

    public static final class Companion {
        /**
         * Each call builds a new serializer bound to the given payload serializer; a null argument
         * is rejected.
         */
        public final <T0> KSerializer<ApiResponse<T0>> serializer(KSerializer<T0> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer(typeSerial0);
        }
    }
}
