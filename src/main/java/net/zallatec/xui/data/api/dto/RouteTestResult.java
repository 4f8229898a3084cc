/*
 * Holds the outcome of a route test (whether it matched, an outbound tag and a list of group tags)
 * and converts it to and from a kotlinx.serialization format. Encoding and decoding go through the
 * nested serializer singleton, which uses one descriptor listing the three elements at indices 0
 * to 2. Decoding records which indices it saw in a bit mask and passes it to the constructor,
 * which fills in false, an empty string or an empty list for any field that was absent. Encoding
 * skips fields that hold those same defaults unless the encoder asks for defaults.
 */
package net.zallatec.xui.data.api.dto;

import hashing.HashUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import encoding.CompositeEncoder;
import encoding.UnknownFieldException;

import annotations.Keep;

import kotlin.collections.EmptyList;

import app.collections2.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class RouteTestResult {

    public static final Companion Companion = new Companion();
    /**
     * Entries follow element indices; only index 2 needs a stored list serializer, because the
     * boolean and string elements are read and written through dedicated encoder and decoder
     * calls, so their slots stay null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)};
    public final boolean matched;
    public final String outboundTag;
    public final List groupTags;

    // Bits in seen mark which fields were present; absent ones take their defaults.
    public RouteTestResult(int seen, boolean matched, String outboundTag, List groupTags) {
        // Example: seen = 5 (binary 101) keeps the given matched and groupTags values, while
        // outboundTag falls back to the empty string.
        if ((seen & 1) == 0) {
            this.matched = false;
        } else {
            this.matched = matched;
        }

        if ((seen & 2) == 0) {
            this.outboundTag = "";
        } else {
            this.outboundTag = outboundTag;
        }

        if ((seen & 4) == 0) {
            this.groupTags = EmptyList.INSTANCE;
        } else {
            this.groupTags = groupTags;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so two results that are equal also
        // produce the same hash.
        return this.groupTags.hashCode() + HashUtils.combine(Boolean.hashCode(this.matched) * 31, 31, this.outboundTag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // A null argument fails the instanceof test, so comparing with null returns false
            // rather than throwing.
            if (!(other instanceof RouteTestResult routetestresult)) {
                return false;
            } else {
                if (this.matched != routetestresult.matched) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.outboundTag, routetestresult.outboundTag)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.groupTags, routetestresult.groupTags);
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "RouteTestResult(matched=" + this.matched + ", outboundTag=" + this.outboundTag + ", groupTags=" + this.groupTags + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The returned order must match the descriptor's element indices, since index 0 is the
            // boolean, 1 the string and 2 the list.
            KSerializer ksv = RouteTestResult.serializers[2];
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, ksv};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; passing anything other
            // than a RouteTestResult fails at the cast.
            serialize(encoder, (RouteTestResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RouteTestResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor s = $serializer.descriptor;
            CompositeDecoder d = decoder.beginStructure(s);
            KSerializer[] ksa = RouteTestResult.serializers;
            // Elements may arrive in any order and any of them may be missing; a repeated index
            // overwrites the earlier value, and an index outside 0 to 2 throws
            // UnknownFieldException.
            boolean reading = true;
            int seen = 0;
            boolean matched = false;
            String outboundTag = null;
            List groupTags = null;

            while (reading) {
                int idx = d.decodeElementIndex(s);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        matched = d.decodeBooleanElement(s, 0);
                        seen |= 1;
                        break;
                    case 1:
                        outboundTag = d.decodeStringElement(s, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The list read so far is passed in as the previous value; on the first
                        // occurrence this is null.
                        groupTags = (List) d.decodeSerializableElement(s, 2, ksa[2], groupTags);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            d.endStructure(s);
            // Example: input holding only outboundTag leaves seen = 2, so the result has matched
            // false, that tag, and an empty groupTags list.
            return new RouteTestResult(seen, matched, outboundTag, groupTags);
        }

        public final void serialize(Encoder encoder, RouteTestResult routetestresult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(routetestresult, "value");
            SerialDescriptor s = $serializer.descriptor;
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(s));
            Companion companion = RouteTestResult.Companion;
            // Default values are skipped unless the encoder asks for them.
            if (c.shouldEncodeDefaults(s) || routetestresult.matched) {
                c.encodeBooleanElement(s, 0, routetestresult.matched);
            }

            if (c.shouldEncodeDefaults(s) || !Intrinsics.areEqual(routetestresult.outboundTag, "")) {
                c.encodeStringElement(s, 1, routetestresult.outboundTag);
            }

            // The list is written through the stored list serializer at index 2, the same one
            // deserialize uses to read it back.
            if (c.shouldEncodeDefaults(s) || !Intrinsics.areEqual(routetestresult.groupTags, EmptyList.INSTANCE)) {
                KSerializer[] ksa = RouteTestResult.serializers;
                c.encodeSerializableElement(s, 2, ksa[2], routetestresult.groupTags);
            }

            // Ends the structure only after every element write, mirroring the beginStructure call
            // above.
            c.endStructure(s);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The serial name and element count of 3 here must agree with the index switch in
            // deserialize and the writes in serialize; passing true to each addElement marks the
            // element optional, which the constructor's defaults rely on.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.zallatec.xui.data.api.dto.RouteTestResult", instance, 3);
            desc.addElement("matched", true);
            desc.addElement("outboundTag", true);
            desc.addElement("groupTags", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance, so every caller works with the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
