/*
 * Carries three optional strings, ip, time and node, and converts them with kotlinx.serialization.
 * The nested $serializer reads elements by index into locals, ORs one bit per element into a mask,
 * and the mask constructor fills "" for each clear bit. Encoding skips an element when the
 * encoder's A check fails and the value is "", matching that default, so an omitted element reads
 * back unchanged. equals, hashCode and toString use the three strings in serial order: ip, time,
 * node.
 */
package net.zallatec.xui.data.api.dto;

import common.HashUtils;

import app.collections2.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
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
public final class ClientIpInfo {
    public static final Companion Companion = new Companion();
    /**
     * Declared ip, node, time, but the descriptor's serial order is ip, time, node; indices and
     * mask bits follow the descriptor.
     */
    public final String ip;
    public final String node;
    public final String time;

    // seen: bit mask of the properties present in the decoded input; missing ones default to ""
    public ClientIpInfo(int seen, String ip, String time, String node) {
        // Bits follow descriptor indices: ip 1, time 2, node 4. Input holding only a node gives
        // seen 4, which leaves ip and time as "".
        this.ip = (seen & 1) == 0 ? "" : ip;
        if ((seen & 2) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
        if ((seen & 4) == 0) {
            this.node = "";
        } else {
            this.node = node;
        }
    }

    public int hashCode() {
        // ip.hashCode() * 31 goes through the helper with 31 and time, then node.hashCode() is
        // added. ip and node are dereferenced directly, so each must be non-null here.
        return this.node.hashCode() + HashUtils.combineHash(this.ip.hashCode() * 31, 31, this.time);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ClientIpInfo(ip=");
        sb.append(this.ip);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", node=");
        return ComposeNodeHelper.appendAndFinish(sb, this.node, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientIpInfo)) {
            return false;
        }
        ClientIpInfo clientIpInfo = (ClientIpInfo) obj;
        // All three strings must match through Intrinsics.areEqual, the same properties hashCode
        // uses.
        return Intrinsics.areEqual(this.ip, clientIpInfo.ip) && Intrinsics.areEqual(this.time, clientIpInfo.time) && Intrinsics.areEqual(this.node, clientIpInfo.node);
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
            // Three elements, each marked optional by true. Their order fixes indices 0 ip, 1 time
            // and 2 node, which deserialize and serialize repeat and the constructor's bits
            // follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.zallatec.xui.data.api.dto.ClientIpInfo", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("ip", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("node", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One string serializer per element, in descriptor index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            serialize(encoder, (ClientIpInfo) obj);
        }

        @Override
        public ClientIpInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String ip = null;
            boolean running = true;
            int seen = 0;
            String time = null;
            String node = null;
            while (running) {
                // -1 ends the loop, 0 to 2 fill the matching local and set its bit, and any other
                // index throws UnknownFieldException; a repeated element keeps its last value.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ip = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    time = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    node = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The constructor takes seen first, then ip, time, node in serial order rather than
            // field declaration order.
            return new ClientIpInfo(seen, ip, time, node);
        }

        public void serialize(Encoder encoder, ClientIpInfo clientIpInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(clientIpInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // With A false, an ip that is set plus empty time and node writes only element 0, and
            // reading it back restores the two "" values through the mask constructor.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(clientIpInfo.ip, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, clientIpInfo.ip);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(clientIpInfo.time, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, clientIpInfo.time);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(clientIpInfo.node, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, clientIpInfo.node);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ClientIpInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
