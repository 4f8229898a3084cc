/*
 * Describes one device record as nine optional properties and converts it to and from
 * kotlinx.serialization formats. The nested $serializer decodes elements by index, sets one bit
 * per element it reads, and hands that mask to the mask constructor, which puts 0, 0L or "" in
 * each property whose bit is clear. Encoding writes an element only when the encoder's A check
 * passes or the value differs from that same default, so a default left out on write comes back
 * unchanged on read. equals, hashCode and toString all cover the nine properties in serial order,
 * and Companion hands out the single serializer instance.
 */
package net.zallatec.xui.data.api.dto;

import common.HashUtils;

import app.collections2.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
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
public final class ClientHwid {
    /**
     * Static entry point whose serializer() returns $serializer.INSTANCE; the serializer's private
     * constructor leaves that instance as the only one.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * Fields are declared in a different order from the serial elements; the descriptor's
     * addElement order, not this list, fixes each element's index and mask bit.
     */
    public final long firstSeen;
    public final String userAgent;
    public final String deviceOs;
    public final String osVersion;
    public final String deviceModel;
    public final String fingerprint;
    public final String subId;
    public final long lastSeen;

    // seen: bit mask of the properties present in the decoded input; missing ones take their defaults
    public ClientHwid(int seen, int id, String subId, long firstSeen, long lastSeen, String userAgent, String deviceOs, String osVersion, String deviceModel, String fingerprint) {
        // Each property owns bit 1 << its descriptor index: id 1, subId 2, firstSeen 4, lastSeen
        // 8, userAgent 16, deviceOs 32, osVersion 64, deviceModel 128, fingerprint 256. For input
        // holding only a fingerprint, seen is 256, so id becomes 0, firstSeen and lastSeen 0L, and
        // the other six strings "".
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.subId = "";
        } else {
            this.subId = subId;
        }
        if ((seen & 4) == 0) {
            this.firstSeen = 0L;
        } else {
            this.firstSeen = firstSeen;
        }
        if ((seen & 8) == 0) {
            this.lastSeen = 0L;
        } else {
            this.lastSeen = lastSeen;
        }
        if ((seen & 16) == 0) {
            this.userAgent = "";
        } else {
            this.userAgent = userAgent;
        }
        if ((seen & 32) == 0) {
            this.deviceOs = "";
        } else {
            this.deviceOs = deviceOs;
        }
        if ((seen & 64) == 0) {
            this.osVersion = "";
        } else {
            this.osVersion = osVersion;
        }
        if ((seen & 128) == 0) {
            this.deviceModel = "";
        } else {
            this.deviceModel = deviceModel;
        }
        if ((seen & 256) == 0) {
            this.fingerprint = "";
        } else {
            this.fingerprint = fingerprint;
        }
    }

    /**
     * Starts from Integer.hashCode(id) * 31, passes the running value, the multiplier 31 and the
     * next property through the helpers in serial order, and adds fingerprint.hashCode() last, so
     * it uses exactly the properties equals compares. fingerprint is dereferenced directly, so it
     * must be non-null here.
     */
    public int hashCode() {
        return this.fingerprint.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(ComposeNodeHelper.combineLongHash(ComposeNodeHelper.combineLongHash(HashUtils.combineHash(Integer.hashCode(this.id) * 31, 31, this.subId), 31, this.firstSeen), 31, this.lastSeen), 31, this.userAgent), 31, this.deviceOs), 31, this.osVersion), 31, this.deviceModel);
    }

    public String toString() {
        // Properties are appended in serial order; the last helper call receives the builder, the
        // fingerprint and the closing parenthesis and supplies the returned text.
        StringBuilder sb = new StringBuilder("ClientHwid(id=");
        sb.append(this.id);
        sb.append(", subId=");
        sb.append(this.subId);
        sb.append(", firstSeen=");
        sb.append(this.firstSeen);
        sb.append(", lastSeen=");
        sb.append(this.lastSeen);
        sb.append(", userAgent=");
        sb.append(this.userAgent);
        sb.append(", deviceOs=");
        sb.append(this.deviceOs);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", fingerprint=");
        return ComposeNodeHelper.appendAndFinish(sb, this.fingerprint, ")");
    }

    /**
     * Identity returns true at once; otherwise all nine properties must match, primitives by !=
     * and strings through Intrinsics.areEqual, and the chain stops at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientHwid)) {
            return false;
        }
        ClientHwid clientHwid = (ClientHwid) obj;
        if (this.id != clientHwid.id || !Intrinsics.areEqual(this.subId, clientHwid.subId) || this.firstSeen != clientHwid.firstSeen || this.lastSeen != clientHwid.lastSeen || !Intrinsics.areEqual(this.userAgent, clientHwid.userAgent) || !Intrinsics.areEqual(this.deviceOs, clientHwid.deviceOs) || !Intrinsics.areEqual(this.osVersion, clientHwid.osVersion) || !Intrinsics.areEqual(this.deviceModel, clientHwid.deviceModel) || !Intrinsics.areEqual(this.fingerprint, clientHwid.fingerprint)) {
            return false;
        }
        return true;
    }

    /**
     * Serializer with no per-instance state: everything it uses is the static descriptor built
     * once in the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The serial name is the full class path and the count 9 must equal the addElement
            // calls below. Each true marks its element optional, which is why the mask constructor
            // has a default for every property. The call order sets indices 0 to 8, which
            // childSerializers, the deserialize switch and the serialize indices all repeat, so a
            // reorder must change every one of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.zallatec.xui.data.api.dto.ClientHwid", $serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("subId", true);
            pluginGeneratedSerialDescriptor.addElement("firstSeen", true);
            pluginGeneratedSerialDescriptor.addElement("lastSeen", true);
            pluginGeneratedSerialDescriptor.addElement("userAgent", true);
            pluginGeneratedSerialDescriptor.addElement("deviceOs", true);
            pluginGeneratedSerialDescriptor.addElement("osVersion", true);
            pluginGeneratedSerialDescriptor.addElement("deviceModel", true);
            pluginGeneratedSerialDescriptor.addElement("fingerprint", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in descriptor index order: int for id, string for subId,
            // long for the two times, and string for the last five.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the interface; a value of another type throws
            // ClassCastException at the cast.
            serialize(encoder, (ClientHwid) obj);
        }

        @Override
        public ClientHwid deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at null or 0 and stay so for absent elements; the constructor, not
            // these initial values, decides what an absent element becomes.
            int seen = 0;
            int id = 0;
            String subId = null;
            String userAgent = null;
            String deviceOs = null;
            String osVersion = null;
            String deviceModel = null;
            String fingerprint = null;
            long firstSeen = 0L;
            long lastSeen = 0L;
            boolean running = true;
            while (running) {
                // Indices arrive in whatever order the input holds them: -1 ends the loop, 0 to 8
                // decode into the matching local and set its bit, and any other index throws
                // UnknownFieldException. A repeated element overwrites the earlier value and its
                // bit stays set.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        firstSeen = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lastSeen = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        userAgent = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        deviceOs = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        osVersion = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        deviceModel = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        fingerprint = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so an error raised on closing
            // leaves no ClientHwid constructed.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ClientHwid(seen, id, subId, firstSeen, lastSeen, userAgent, deviceOs, osVersion, deviceModel, fingerprint);
        }

        public void serialize(Encoder encoder, ClientHwid clientHwid) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(clientHwid, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure returned by encoder.beginStructure is wrapped in CompositeEncoder, and
            // all element writes below go through that wrapper.
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is written when A(serialDescriptor) is true or the value is not the
            // default the mask constructor fills in. With A false, an id of 0 is skipped and reads
            // back as 0; subId "abc" with every other property at its default writes only element
            // 1.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || clientHwid.id != 0) {
                compositeEncoderBeginStructure.u(0, clientHwid.id, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(clientHwid.subId, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, clientHwid.subId);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || clientHwid.firstSeen != 0) {
                compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 2, clientHwid.firstSeen);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || clientHwid.lastSeen != 0) {
                compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 3, clientHwid.lastSeen);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(clientHwid.userAgent, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, clientHwid.userAgent);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(clientHwid.deviceOs, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, clientHwid.deviceOs);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(clientHwid.osVersion, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, clientHwid.osVersion);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(clientHwid.deviceModel, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, clientHwid.deviceModel);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(clientHwid.fingerprint, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, clientHwid.fingerprint);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ClientHwid> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
