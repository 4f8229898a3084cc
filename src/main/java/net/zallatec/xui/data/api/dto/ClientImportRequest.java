/*
 * Wraps a single required string, data, for kotlinx.serialization. The nested $serializer reads
 * that one element, records it in a mask and passes the mask to the mask constructor, which throws
 * a missing-field exception built from the descriptor when data was absent. Encoding writes data
 * on every call, with no default check. The one-argument constructor at the end builds an instance
 * directly, passing data through Intrinsics.checkNotNullParameter before storing it.
 */
package net.zallatec.xui.data.api.dto;

import app.collections2.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;
import encoding.UnknownFieldException;

import Q2.c_2;

import compose.ComposeNodeHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class ClientImportRequest {
    public static final Companion Companion = new Companion();
    public final String data;

    // seen: bit mask of the properties present in the decoded input; "data" is required
    public ClientImportRequest(String data, int seen) {
        // Only bit 1 matters because data is the sole element. If throwMissingFieldException
        // returned, throw null would raise NullPointerException, so this constructor cannot finish
        // without data.
        if (1 == (seen & 1)) {
            this.data = data;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ClientImportRequest(data=");
        return ComposeNodeHelper.appendAndFinish(sb, this.data, ")");
    }

    public int hashCode() {
        // Uses data's hash alone, matching equals, which compares only data.
        return this.data.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ClientImportRequest) && Intrinsics.areEqual(this.data, ((ClientImportRequest) obj).data);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // One element, and false marks data required, which is why the mask constructor treats
            // a clear bit as an error instead of filling a default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.zallatec.xui.data.api.dto.ClientImportRequest", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClientImportRequest) obj);
        }

        @Override
        public ClientImportRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String data = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                // -1 ends the loop, 0 reads data, and any other index throws
                // UnknownFieldException; a repeated data key overwrites the earlier value while
                // seen stays 1.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    data = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Missing data reaches the constructor as null with seen 0, and the constructor throws
            // there.
            return new ClientImportRequest(data, seen);
        }

        public void serialize(Encoder encoder, ClientImportRequest clientImportRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(clientImportRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // data is written on every call because it has no default and reading it back requires
            // it.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, clientImportRequest.data);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ClientImportRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct constructor for callers that bypasses the mask; data is checked for null before
     * assignment.
     */
    public ClientImportRequest(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
