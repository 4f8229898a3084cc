/*
 * Holds one client record as a value with 33 properties and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding walks the encoded elements
 * by index, keeps each value in a local and sets a matching presence bit in seen0 or seen1. It
 * then hands everything to the bit-mask constructor, which puts a default in place of every
 * property whose bit is clear. Encoding writes a property only when the output check allows it or
 * its value differs from that same default, so the defaults in the constructor and in serialize
 * must stay in step. The traffic getters read the optional nested ClientStat and fall back to zero
 * or to totalGB when it is missing, while equals, hashCode and toString cover every property in
 * declaration order.
 */
package net.zallatec.xui.data.api.dto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import E3.A_2;

import com.google.crypto.tink.shaded.protobuf.t0_2;

import compose.ComposeNodeHelper;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.collections2.i_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import marker.SerializerMarker;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import ui.StringHash;

import util.IntHash;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.Serializable;

/**
 * Every property has a default, so the input may omit any of them; the fields are final and are
 * assigned only in the constructor.
 */
@Serializable
public final class Client {
    /**
     * Callers reach the serializer through this object; Companion.serializer() returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per property index, 33 in all; only slot 31 (inboundIds) holds a serializer, a list
     * of ints, because the other properties are handled by primitive calls or by the ClientStat
     * serializer fetched directly. childSerializers, deserialize and serialize all read slot 31
     * from here, so moving inboundIds to another index means moving this entry too.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE), null};

    /**
     * Element index 0, presence bit 1 of seen0; becomes 0 when the input omits it.
     */
    public final int id;

    public final String email;

    public final String uuid;

    public final String subId;

    public final String flow;

    public final String security;

    public final String password;

    public final String auth;

    public final String secret;

    public final String adTag;

    public final String privateKey;

    public final String publicKey;

    public final String preSharedKey;

    public final String allowedIPs;

    public final int keepAlive;

    /**
     * Unlike the other flags and numbers this defaults to true, so a missing enable decodes as
     * true and serialize writes it whenever it is false.
     */
    public final boolean enable;

    public final long tgId;

    public final int limitIp;

    public final long totalGB;

    public final long expiryTime;

    public final int reset;

    public final int resetDay;

    public final int resetMax;

    /**
     * Defaults to the string "never" rather than the empty string; serialize compares against the
     * same literal before writing.
     */
    public final String trafficReset;

    /**
     * Defaults to 1, not 0, when the input omits it.
     */
    public final int trafficResetDay;

    public final int limitHwid;

    public final String forwardedPorts;

    public final String group;

    public final String comment;

    public final long createdAt;

    public final long updatedAt;

    /**
     * Element 31; decoded with the list serializer in serializers[31] and set to
     * EmptyList.INSTANCE when the input omits it, so it is not null after such a decode.
     */
    public final List<Integer> inboundIds;

    /**
     * The only nullable property: it is null when the input omits it or carries an explicit null,
     * and the getTraffic methods treat null as no usage data.
     */
    public final ClientStat traffic;

    // Bits of seen0/seen1 mark which properties were present; absent ones get their defaults.
    public Client(int seen0, int seen1, int id, String email, String uuid, String subId, String flow,
                  String security, String password, String auth, String secret, String adTag,
                  String privateKey, String publicKey, String preSharedKey, String allowedIPs,
                  int keepAlive, boolean enable, long tgId, int limitIp, long totalGB, long expiryTime,
                  int reset, int resetDay, int resetMax, String trafficReset, int trafficResetDay,
                  int limitHwid, String forwardedPorts, String group, String comment,
                  long createdAt, long updatedAt, List inboundIds, ClientStat clientStat) {
        // Bit i of seen0 stands for property index i, so id at index 0 is bit 1, email at index 1
        // is bit 2, and so on up to inboundIds at index 31 in the sign bit; the argument is used
        // only when its bit is set.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen0 & 4) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }
        if ((seen0 & 8) == 0) {
            this.subId = "";
        } else {
            this.subId = subId;
        }
        if ((seen0 & 0x10) == 0) {
            this.flow = "";
        } else {
            this.flow = flow;
        }
        if ((seen0 & 0x20) == 0) {
            this.security = "";
        } else {
            this.security = security;
        }
        if ((seen0 & 0x40) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((seen0 & 0x80) == 0) {
            this.auth = "";
        } else {
            this.auth = auth;
        }
        if ((seen0 & 0x100) == 0) {
            this.secret = "";
        } else {
            this.secret = secret;
        }
        if ((seen0 & 0x200) == 0) {
            this.adTag = "";
        } else {
            this.adTag = adTag;
        }
        if ((seen0 & 0x400) == 0) {
            this.privateKey = "";
        } else {
            this.privateKey = privateKey;
        }
        if ((seen0 & 0x800) == 0) {
            this.publicKey = "";
        } else {
            this.publicKey = publicKey;
        }
        if ((seen0 & 0x1000) == 0) {
            this.preSharedKey = "";
        } else {
            this.preSharedKey = preSharedKey;
        }
        if ((seen0 & 0x2000) == 0) {
            this.allowedIPs = "";
        } else {
            this.allowedIPs = allowedIPs;
        }
        if ((seen0 & 0x4000) == 0) {
            this.keepAlive = 0;
        } else {
            this.keepAlive = keepAlive;
        }
        // A decode that never saw element 15 passes false here, but the field still becomes true
        // because the bit test wins over the argument.
        if ((0x8000 & seen0) == 0) {
            this.enable = true;
        } else {
            this.enable = enable;
        }
        if ((0x10000 & seen0) == 0) {
            this.tgId = 0L;
        } else {
            this.tgId = tgId;
        }
        if ((0x20000 & seen0) == 0) {
            this.limitIp = 0;
        } else {
            this.limitIp = limitIp;
        }
        if ((0x40000 & seen0) == 0) {
            this.totalGB = 0L;
        } else {
            this.totalGB = totalGB;
        }
        if ((0x80000 & seen0) == 0) {
            this.expiryTime = 0L;
        } else {
            this.expiryTime = expiryTime;
        }
        if ((0x100000 & seen0) == 0) {
            this.reset = 0;
        } else {
            this.reset = reset;
        }
        if ((0x200000 & seen0) == 0) {
            this.resetDay = 0;
        } else {
            this.resetDay = resetDay;
        }
        if ((0x400000 & seen0) == 0) {
            this.resetMax = 0;
        } else {
            this.resetMax = resetMax;
        }
        // Example: input without trafficReset leaves bit 0x800000 (index 23) clear, so the field
        // becomes "never" whatever string was passed.
        this.trafficReset = (0x800000 & seen0) == 0 ? "never" : trafficReset;
        if ((0x1000000 & seen0) == 0) {
            this.trafficResetDay = 1;
        } else {
            this.trafficResetDay = trafficResetDay;
        }
        if ((0x2000000 & seen0) == 0) {
            this.limitHwid = 0;
        } else {
            this.limitHwid = limitHwid;
        }
        if ((0x4000000 & seen0) == 0) {
            this.forwardedPorts = "";
        } else {
            this.forwardedPorts = forwardedPorts;
        }
        if ((0x8000000 & seen0) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((0x10000000 & seen0) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
        if ((0x20000000 & seen0) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((0x40000000 & seen0) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        // 0x80000000 is the sign bit, which deserialize sets by OR-ing Integer.MIN_VALUE; the AND
        // is non-zero whenever that bit is set, so the test works even though seen0 is then
        // negative.
        this.inboundIds = (seen0 & 0x80000000) == 0 ? EmptyList.INSTANCE : inboundIds;
        // Index 32 does not fit in the 32 bits of seen0, so its presence lives in bit 1 of seen1;
        // both a missing traffic and an explicit null leave the field null.
        this.traffic = (seen1 & 1) == 0 ? null : clientStat;
    }

    /**
     * Download counter from the nested stat, or 0 when traffic is null, so callers need no null
     * check of their own.
     */
    public final long getTrafficDown() {
        ClientStat clientStat = this.traffic;
        return (clientStat != null ? clientStat.down : 0L);
    }

    /**
     * Picks the limit to report: the nested stat's limit when it exists and is above zero,
     * otherwise totalGB. Example: limit 5000 returns 5000; limit 0 or -1 is turned into null and
     * falls through to totalGB; a null traffic also returns totalGB.
     */
    public final long getTrafficLimit() {
        ClientStat clientStat = this.traffic;
        if (clientStat != null) {
            Long limit = clientStat.limit;
            // A non-positive limit is treated as unset, so one fallback covers both a missing and
            // a zero limit.
            if (limit != null && limit.longValue() <= 0L) {
                limit = null;
            }
            if (limit != null) {
                // The boxed Long is unboxed on return; it cannot be null on this path because of
                // the check just above.
                return limit;
            }
        }
        return this.totalGB;
    }

    /**
     * Upload counterpart of getTrafficDown, with the same 0 fallback.
     */
    public final long getTrafficUp() {
        ClientStat clientStat = this.traffic;
        return (clientStat != null ? clientStat.up : 0L);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int in declaration order: the hash of id is multiplied by 31,
        // and each later step passes the running result, the multiplier 31 and the next field to a
        // combine helper. It covers the same 33 properties that equals compares.
        int result = StringHash.combine(StringHash.combine(StringHash.combine(StringHash.combine(StringHash.combine(StringHash.combine(StringHash.combine(StringHash.combine(StringHash.combine(StringHash.combine(StringHash.combine(StringHash.combine(StringHash.combine(Integer.hashCode(this.id)
                * 31, 31, this.email), 31, this.uuid), 31, this.subId), 31, this.flow), 31, this.security), 31, this.password), 31, this.auth), 31, this.secret), 31, this.adTag), 31, this.privateKey), 31, this.publicKey), 31,
                this.preSharedKey), 31, this.allowedIPs);
        // Primitive fields go through helpers picked by their type (int, boolean, long);
        // reordering these calls changes the value produced for the same object.
        result = ComposeNodeHelper.combineLong(ComposeNodeHelper.combineBoolean(IntHash.combine(this.keepAlive, result, 31), 31, this.enable), 31, this.tgId);
        result = ComposeNodeHelper.combineLong(ComposeNodeHelper.combineLong(IntHash.combine(this.limitIp, result, 31), 31, this.totalGB), 31, this.expiryTime);
        result = IntHash.combine(this.reset, result, 31);
        result = IntHash.combine(this.resetDay, result, 31);
        result = StringHash.combine(IntHash.combine(this.resetMax, result, 31), 31, this.trafficReset);
        result = IntHash.combine(this.trafficResetDay, result, 31);
        // Strings, the two longs and the inboundIds list close the chain, with the list going
        // through the object combiner.
        result = ComposeNodeHelper.combineObject(ComposeNodeHelper.combineLong(ComposeNodeHelper.combineLong(StringHash.combine(StringHash.combine(StringHash.combine(IntHash.combine(this.limitHwid, result, 31), 31, this.forwardedPorts), 31, this.group), 31, this.comment), 31, this.createdAt), 31, this.updatedAt),
                31, this.inboundIds);
        ClientStat clientStat = this.traffic;
        // traffic is added last without a further multiply by 31, and a null traffic adds 0.
        return result + (clientStat == null ? 0 : clientStat.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut before the field-by-field checks.
        if (this == other) {
            return true;
        }
        // A null argument or any other type returns false here, because instanceof is false for
        // null.
        if (!(other instanceof Client)) {
            return false;
        }
        Client client = (Client) other;
        // Fields are compared in declaration order and the method returns false at the first
        // difference; primitives use != while strings, the list and traffic go through i_2.a.
        if (this.id != client.id) {
            return false;
        }
        if (!i_2.a(this.email, client.email)) {
            return false;
        }
        if (!i_2.a(this.uuid, client.uuid)) {
            return false;
        }
        if (!i_2.a(this.subId, client.subId)) {
            return false;
        }
        if (!i_2.a(this.flow, client.flow)) {
            return false;
        }
        if (!i_2.a(this.security, client.security)) {
            return false;
        }
        if (!i_2.a(this.password, client.password)) {
            return false;
        }
        if (!i_2.a(this.auth, client.auth)) {
            return false;
        }
        if (!i_2.a(this.secret, client.secret)) {
            return false;
        }
        if (!i_2.a(this.adTag, client.adTag)) {
            return false;
        }
        if (!i_2.a(this.privateKey, client.privateKey)) {
            return false;
        }
        if (!i_2.a(this.publicKey, client.publicKey)) {
            return false;
        }
        if (!i_2.a(this.preSharedKey, client.preSharedKey)) {
            return false;
        }
        if (!i_2.a(this.allowedIPs, client.allowedIPs)) {
            return false;
        }
        if (this.keepAlive != client.keepAlive) {
            return false;
        }
        if (this.enable != client.enable) {
            return false;
        }
        if (this.tgId != client.tgId) {
            return false;
        }
        if (this.limitIp != client.limitIp) {
            return false;
        }
        if (this.totalGB != client.totalGB) {
            return false;
        }
        if (this.expiryTime != client.expiryTime) {
            return false;
        }
        if (this.reset != client.reset) {
            return false;
        }
        if (this.resetDay != client.resetDay) {
            return false;
        }
        if (this.resetMax != client.resetMax) {
            return false;
        }
        if (!i_2.a(this.trafficReset, client.trafficReset)) {
            return false;
        }
        if (this.trafficResetDay != client.trafficResetDay) {
            return false;
        }
        if (this.limitHwid != client.limitHwid) {
            return false;
        }
        if (!i_2.a(this.forwardedPorts, client.forwardedPorts)) {
            return false;
        }
        if (!i_2.a(this.group, client.group)) {
            return false;
        }
        if (!i_2.a(this.comment, client.comment)) {
            return false;
        }
        if (this.createdAt != client.createdAt) {
            return false;
        }
        if (this.updatedAt != client.updatedAt) {
            return false;
        }
        if (!i_2.a(this.inboundIds, client.inboundIds)) {
            return false;
        }
        // traffic is compared last, and its result becomes the result of the whole method once
        // every other field has matched.
        return i_2.a(this.traffic, client.traffic);
    }

    @Override
    public final String toString() {
        // Builds Client(id=..., email=..., ..., traffic=...) with every property in declaration
        // order; traffic prints through its own toString, or as null when absent.
        StringBuilder sb = new StringBuilder("Client(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", subId=");
        sb.append(this.subId);
        sb.append(", flow=");
        sb.append(this.flow);
        sb.append(", security=");
        sb.append(this.security);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", auth=");
        sb.append(this.auth);
        sb.append(", secret=");
        sb.append(this.secret);
        sb.append(", adTag=");
        sb.append(this.adTag);
        sb.append(", privateKey=");
        sb.append(this.privateKey);
        sb.append(", publicKey=");
        sb.append(this.publicKey);
        sb.append(", preSharedKey=");
        sb.append(this.preSharedKey);
        sb.append(", allowedIPs=");
        sb.append(this.allowedIPs);
        sb.append(", keepAlive=");
        sb.append(this.keepAlive);
        sb.append(", enable=");
        sb.append(this.enable);
        sb.append(", tgId=");
        sb.append(this.tgId);
        sb.append(", limitIp=");
        sb.append(this.limitIp);
        sb.append(", totalGB=");
        sb.append(this.totalGB);
        sb.append(", expiryTime=");
        sb.append(this.expiryTime);
        sb.append(", reset=");
        sb.append(this.reset);
        sb.append(", resetDay=");
        sb.append(this.resetDay);
        sb.append(", resetMax=");
        sb.append(this.resetMax);
        sb.append(", trafficReset=");
        sb.append(this.trafficReset);
        sb.append(", trafficResetDay=");
        sb.append(this.trafficResetDay);
        sb.append(", limitHwid=");
        sb.append(this.limitHwid);
        sb.append(", forwardedPorts=");
        sb.append(this.forwardedPorts);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", inboundIds=");
        sb.append(this.inboundIds);
        sb.append(", traffic=");
        sb.append(this.traffic);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Reads and writes Client element by element against the descriptor built in the static block;
     * its single INSTANCE is what Companion.serializer() returns.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serializer is created before the descriptor because the descriptor constructor
            // takes it as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 33 must equal the number of addElement calls below; the order of those
            // calls fixes each property's index, which the switch in deserialize, childSerializers
            // and serialize all hard-code.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.zallatec.xui.data.api.dto.Client", serializer, 33);
            // The second argument marks each element optional, so decoding does not fail on a
            // missing property and the constructor supplies the default instead.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("uuid", true);
            pluginDescriptor.addElement("subId", true);
            pluginDescriptor.addElement("flow", true);
            pluginDescriptor.addElement("security", true);
            pluginDescriptor.addElement("password", true);
            pluginDescriptor.addElement("auth", true);
            pluginDescriptor.addElement("secret", true);
            pluginDescriptor.addElement("adTag", true);
            pluginDescriptor.addElement("privateKey", true);
            pluginDescriptor.addElement("publicKey", true);
            pluginDescriptor.addElement("preSharedKey", true);
            pluginDescriptor.addElement("allowedIPs", true);
            pluginDescriptor.addElement("keepAlive", true);
            pluginDescriptor.addElement("enable", true);
            pluginDescriptor.addElement("tgId", true);
            pluginDescriptor.addElement("limitIp", true);
            pluginDescriptor.addElement("totalGB", true);
            pluginDescriptor.addElement("expiryTime", true);
            pluginDescriptor.addElement("reset", true);
            pluginDescriptor.addElement("resetDay", true);
            pluginDescriptor.addElement("resetMax", true);
            pluginDescriptor.addElement("trafficReset", true);
            pluginDescriptor.addElement("trafficResetDay", true);
            pluginDescriptor.addElement("limitHwid", true);
            pluginDescriptor.addElement("forwardedPorts", true);
            pluginDescriptor.addElement("group", true);
            pluginDescriptor.addElement("comment", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("updatedAt", true);
            pluginDescriptor.addElement("inboundIds", true);
            pluginDescriptor.addElement("traffic", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // inboundIds reuses the shared list serializer from slot 31 of Client.serializers.
            KSerializer kSerializer = Client.serializers[31];
            // The ClientStat serializer, passed through t0_2.r, fills index 32 for traffic.
            KSerializer nullable = t0_2.r(ClientStat.Companion.serializer());
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Entry i is the serializer for element i, so this array follows the same 33-entry
            // order as the descriptor.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, BooleanSerializer.INSTANCE, longSerializer, intSerializer, longSerializer, longSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, kSerializer, nullable};
        }

        @Override
        public final Client deserialize(Decoder decoder) {
            // Decodes one Client: opens the structure, loops over the element indices the decoder
            // reports, then closes it and builds the object through the bit-mask constructor.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = Client.serializers;
            // These locals hold values only for elements that appear; for absent ones the
            // constructor ignores them and uses its own defaults, so their starting values (null,
            // 0, false) never reach the object.
            List inboundIds = null;
            String email = null;
            String uuid = null;
            String subId = null;
            String flow = null;
            String security = null;
            String password = null;
            String auth = null;
            String secret = null;
            String adTag = null;
            String privateKey = null;
            String publicKey = null;
            String preSharedKey = null;
            String allowedIPs = null;
            String trafficReset = null;
            String forwardedPorts = null;
            String group = null;
            String comment = null;
            long tgId = 0L;
            long totalGB = 0L;
            long expiryTime = 0L;
            long createdAt = 0L;
            long updatedAt = 0L;
            int seen0 = 0;
            int seen1 = 0;
            int id = 0;
            int keepAlive = 0;
            boolean enable = false;
            int limitIp = 0;
            int reset = 0;
            int resetDay = 0;
            int resetMax = 0;
            int trafficResetDay = 0;
            int limitHwid = 0;
            boolean running = true;
            ClientStat clientStat = null;
            // Elements may arrive in any order and any subset; each case stores the value and sets
            // the bit for its index.
            while (running) {
                int elementIndex = input.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Every case follows this pattern: value first, then seen0 ORed with 1
                        // shifted by the index, written as a literal; for example index 14
                        // (keepAlive) sets 16384, which is 0x4000, the constructor's mask for it.
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        email = input.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        uuid = input.decodeStringElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        subId = input.decodeStringElement(serialDescriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        flow = input.decodeStringElement(serialDescriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        security = input.decodeStringElement(serialDescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        password = input.decodeStringElement(serialDescriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        auth = input.decodeStringElement(serialDescriptor, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        secret = input.decodeStringElement(serialDescriptor, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        adTag = input.decodeStringElement(serialDescriptor, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        privateKey = input.decodeStringElement(serialDescriptor, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        publicKey = input.decodeStringElement(serialDescriptor, 11);
                        seen0 |= 2048;
                        break;
                    case 12:
                        preSharedKey = input.decodeStringElement(serialDescriptor, 12);
                        seen0 |= 4096;
                        break;
                    case 13:
                        allowedIPs = input.decodeStringElement(serialDescriptor, 13);
                        seen0 |= 8192;
                        break;
                    case 14:
                        keepAlive = input.decodeIntElement(serialDescriptor, 14);
                        seen0 |= 16384;
                        break;
                    case 15:
                        enable = input.decodeBooleanElement(serialDescriptor, 15);
                        seen0 |= 32768;
                        break;
                    case 16:
                        tgId = input.decodeLongElement(serialDescriptor, 16);
                        seen0 |= 65536;
                        break;
                    case 17:
                        limitIp = input.decodeIntElement(serialDescriptor, 17);
                        seen0 |= 131072;
                        break;
                    case 18:
                        totalGB = input.decodeLongElement(serialDescriptor, 18);
                        seen0 |= 262144;
                        break;
                    case 19:
                        expiryTime = input.decodeLongElement(serialDescriptor, 19);
                        seen0 |= 524288;
                        break;
                    case 20:
                        reset = input.decodeIntElement(serialDescriptor, 20);
                        seen0 |= 1048576;
                        break;
                    case 21:
                        resetDay = input.decodeIntElement(serialDescriptor, 21);
                        seen0 |= 2097152;
                        break;
                    case 22:
                        resetMax = input.decodeIntElement(serialDescriptor, 22);
                        seen0 |= 4194304;
                        break;
                    case 23:
                        trafficReset = input.decodeStringElement(serialDescriptor, 23);
                        seen0 |= 8388608;
                        break;
                    case 24:
                        trafficResetDay = input.decodeIntElement(serialDescriptor, 24);
                        seen0 |= 16777216;
                        break;
                    case 25:
                        limitHwid = input.decodeIntElement(serialDescriptor, 25);
                        seen0 |= 33554432;
                        break;
                    case 26:
                        forwardedPorts = input.decodeStringElement(serialDescriptor, 26);
                        seen0 |= 67108864;
                        break;
                    case 27:
                        group = input.decodeStringElement(serialDescriptor, 27);
                        seen0 |= 134217728;
                        break;
                    case 28:
                        comment = input.decodeStringElement(serialDescriptor, 28);
                        seen0 |= 268435456;
                        break;
                    case 29:
                        createdAt = input.decodeLongElement(serialDescriptor, 29);
                        seen0 |= 536870912;
                        break;
                    case 30:
                        updatedAt = input.decodeLongElement(serialDescriptor, 30);
                        seen0 |= 1073741824;
                        break;
                    case 31:
                        // Passes the list decoded so far (null on the first occurrence) as the
                        // previous value, then casts the result back to List.
                        inboundIds = (List) input.decodeSerializableElement(serialDescriptor, 31, kSerializerArr[31], inboundIds);
                        // Integer.MIN_VALUE is 1 shifted left by 31, the sign bit, for index 31.
                        seen0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        // Nullable decode: an explicit null in the input still sets the bit in
                        // seen1, and the constructor then stores null.
                        clientStat = (ClientStat) input.decodeNullableSerializableElement(serialDescriptor, 32, ClientStat.Companion.serializer(), clientStat);
                        seen1 |= 1;
                        break;
                    default:
                        // Any index other than -1 and 0 to 32 aborts decoding, carrying the
                        // unknown index in the exception.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure is closed before the object is built.
            input.endStructure(serialDescriptor);
            // Both masks come first; the argument order must match the constructor's parameter
            // list exactly, because many neighbours share a type and a swap would still compile.
            return new Client(seen0, seen1, id, email, uuid, subId, flow, security, password, auth, secret, adTag, privateKey, publicKey, preSharedKey, allowedIPs, keepAlive, enable, tgId, limitIp, totalGB, expiryTime, reset, resetDay, resetMax, trafficReset, trafficResetDay, limitHwid, forwardedPorts, group, comment, createdAt, updatedAt, inboundIds, clientStat);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor shared by every call.
            return descriptor;
        }

        @Override
        public /* bridge */ void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-Client argument fails with
            // ClassCastException at this cast.
            serialize(encoder, (Client) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Client has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so the INSTANCE created in the static block is the only one.
         */
        private $serializer() {
        }

        /**
         * Writes each property by index in declaration order; a property is written when
         * output.A(descriptor) is true or when its value differs from the constructor default, so
         * an omitted property decodes back to the same value.
         */
        public final void serialize(Encoder encoder, Client value) {
            SerialDescriptor serialDescriptor = descriptor;
            // The structure encoder from beginStructure is wrapped in A_2, and every write below
            // goes through this wrapper, ending with its z call on the same descriptor.
            A_2 output = new A_2(encoder.beginStructure(serialDescriptor));
            boolean alwaysId = output.A(serialDescriptor);
            int id = value.id;
            // Example: id 0 is skipped unless the A check is true; id 7 is written as element 0.
            if (alwaysId || id != 0) {
                output.u(0, id, serialDescriptor);
            }
            boolean alwaysEmail = output.A(serialDescriptor);
            String email = value.email;
            // Strings are compared with "" because that is the constructor default for them.
            if (alwaysEmail || !i_2.a(email, "")) {
                output.y(serialDescriptor, 1, email);
            }
            boolean alwaysUuid = output.A(serialDescriptor);
            String uuid = value.uuid;
            if (alwaysUuid || !i_2.a(uuid, "")) {
                output.y(serialDescriptor, 2, uuid);
            }
            boolean alwaysSubId = output.A(serialDescriptor);
            String subId = value.subId;
            if (alwaysSubId || !i_2.a(subId, "")) {
                output.y(serialDescriptor, 3, subId);
            }
            boolean alwaysFlow = output.A(serialDescriptor);
            String flow = value.flow;
            if (alwaysFlow || !i_2.a(flow, "")) {
                output.y(serialDescriptor, 4, flow);
            }
            boolean alwaysSecurity = output.A(serialDescriptor);
            String security = value.security;
            if (alwaysSecurity || !i_2.a(security, "")) {
                output.y(serialDescriptor, 5, security);
            }
            boolean alwaysPassword = output.A(serialDescriptor);
            String password = value.password;
            if (alwaysPassword || !i_2.a(password, "")) {
                output.y(serialDescriptor, 6, password);
            }
            boolean alwaysAuth = output.A(serialDescriptor);
            String auth = value.auth;
            if (alwaysAuth || !i_2.a(auth, "")) {
                output.y(serialDescriptor, 7, auth);
            }
            boolean alwaysSecret = output.A(serialDescriptor);
            String secret = value.secret;
            if (alwaysSecret || !i_2.a(secret, "")) {
                output.y(serialDescriptor, 8, secret);
            }
            boolean alwaysAdTag = output.A(serialDescriptor);
            String adTag = value.adTag;
            if (alwaysAdTag || !i_2.a(adTag, "")) {
                output.y(serialDescriptor, 9, adTag);
            }
            boolean alwaysPrivateKey = output.A(serialDescriptor);
            String privateKey = value.privateKey;
            if (alwaysPrivateKey || !i_2.a(privateKey, "")) {
                output.y(serialDescriptor, 10, privateKey);
            }
            boolean alwaysPublicKey = output.A(serialDescriptor);
            String publicKey = value.publicKey;
            if (alwaysPublicKey || !i_2.a(publicKey, "")) {
                output.y(serialDescriptor, 11, publicKey);
            }
            boolean alwaysPreSharedKey = output.A(serialDescriptor);
            String preSharedKey = value.preSharedKey;
            if (alwaysPreSharedKey || !i_2.a(preSharedKey, "")) {
                output.y(serialDescriptor, 12, preSharedKey);
            }
            boolean alwaysAllowedIPs = output.A(serialDescriptor);
            String allowedIPs = value.allowedIPs;
            if (alwaysAllowedIPs || !i_2.a(allowedIPs, "")) {
                output.y(serialDescriptor, 13, allowedIPs);
            }
            boolean alwaysKeepAlive = output.A(serialDescriptor);
            int keepAlive = value.keepAlive;
            if (alwaysKeepAlive || keepAlive != 0) {
                output.u(14, keepAlive, serialDescriptor);
            }
            boolean alwaysEnable = output.A(serialDescriptor);
            boolean enable = value.enable;
            // The test is inverted because enable defaults to true: true is skipped unless the A
            // check holds, and false is always written.
            if (alwaysEnable || !enable) {
                output.q(serialDescriptor, 15, enable);
            }
            boolean alwaysTgId = output.A(serialDescriptor);
            long tgId = value.tgId;
            if (alwaysTgId || tgId != 0L) {
                output.v(serialDescriptor, 16, tgId);
            }
            boolean alwaysLimitIp = output.A(serialDescriptor);
            int limitIp = value.limitIp;
            if (alwaysLimitIp || limitIp != 0) {
                output.u(17, limitIp, serialDescriptor);
            }
            boolean alwaysTotalGB = output.A(serialDescriptor);
            long totalGB = value.totalGB;
            if (alwaysTotalGB || totalGB != 0L) {
                output.v(serialDescriptor, 18, totalGB);
            }
            boolean alwaysExpiryTime = output.A(serialDescriptor);
            long expiryTime = value.expiryTime;
            if (alwaysExpiryTime || expiryTime != 0L) {
                output.v(serialDescriptor, 19, expiryTime);
            }
            boolean alwaysReset = output.A(serialDescriptor);
            int reset = value.reset;
            if (alwaysReset || reset != 0) {
                output.u(20, reset, serialDescriptor);
            }
            boolean alwaysResetDay = output.A(serialDescriptor);
            int resetDay = value.resetDay;
            if (alwaysResetDay || resetDay != 0) {
                output.u(21, resetDay, serialDescriptor);
            }
            boolean alwaysResetMax = output.A(serialDescriptor);
            int resetMax = value.resetMax;
            if (alwaysResetMax || resetMax != 0) {
                output.u(22, resetMax, serialDescriptor);
            }
            boolean alwaysTrafficReset = output.A(serialDescriptor);
            String trafficReset = value.trafficReset;
            // Compared with "never", the trafficReset default, not with the empty string.
            if (alwaysTrafficReset || !i_2.a(trafficReset, "never")) {
                output.y(serialDescriptor, 23, trafficReset);
            }
            boolean alwaysTrafficResetDay = output.A(serialDescriptor);
            int trafficResetDay = value.trafficResetDay;
            // Example: trafficResetDay 1 is skipped unless the A check holds, while 2 is written
            // as element 24.
            if (alwaysTrafficResetDay || trafficResetDay != 1) {
                output.u(24, trafficResetDay, serialDescriptor);
            }
            boolean alwaysLimitHwid = output.A(serialDescriptor);
            int limitHwid = value.limitHwid;
            if (alwaysLimitHwid || limitHwid != 0) {
                output.u(25, limitHwid, serialDescriptor);
            }
            boolean alwaysForwardedPorts = output.A(serialDescriptor);
            String forwardedPorts = value.forwardedPorts;
            if (alwaysForwardedPorts || !i_2.a(forwardedPorts, "")) {
                output.y(serialDescriptor, 26, forwardedPorts);
            }
            boolean alwaysGroup = output.A(serialDescriptor);
            String group = value.group;
            if (alwaysGroup || !i_2.a(group, "")) {
                output.y(serialDescriptor, 27, group);
            }
            boolean alwaysComment = output.A(serialDescriptor);
            String comment = value.comment;
            if (alwaysComment || !i_2.a(comment, "")) {
                output.y(serialDescriptor, 28, comment);
            }
            boolean alwaysCreatedAt = output.A(serialDescriptor);
            long createdAt = value.createdAt;
            if (alwaysCreatedAt || createdAt != 0L) {
                output.v(serialDescriptor, 29, createdAt);
            }
            boolean alwaysUpdatedAt = output.A(serialDescriptor);
            long updatedAt = value.updatedAt;
            if (alwaysUpdatedAt || updatedAt != 0L) {
                output.v(serialDescriptor, 30, updatedAt);
            }
            boolean alwaysInboundIds = output.A(serialDescriptor);
            List list = value.inboundIds;
            // The list is compared with EmptyList.INSTANCE, the default the constructor uses.
            if (alwaysInboundIds || !i_2.a(list, EmptyList.INSTANCE)) {
                // Uses the same list serializer as decoding, from serializers[31].
                output.x(serialDescriptor, 31, Client.serializers[31], list);
            }
            boolean alwaysTraffic = output.A(serialDescriptor);
            ClientStat clientStat = value.traffic;
            // A null traffic is skipped unless the A check is true; when written, the ClientStat
            // serializer is passed along with the value, which may then be null.
            if (alwaysTraffic || clientStat != null) {
                output.w(serialDescriptor, 32, ClientStat.Companion.serializer(), clientStat);
            }
            // Last call on output, made after element 32 with the same descriptor given to
            // beginStructure.
            output.z(serialDescriptor);
        }
    }

    /**
     * Holder for serializer(), reached through the static Companion field on Client.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Client.$serializer.INSTANCE;
        }
    }
}
