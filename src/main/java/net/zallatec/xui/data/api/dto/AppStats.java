/*
 * Carries three counters, threads, mem and uptime, and converts them to and from
 * kotlinx.serialization formats through one shared serializer. Decoding records which elements are
 * present in a bit mask, and the four-argument constructor sets any absent counter to zero.
 * Encoding skips a zero counter unless the encoder asks for defaults, so a zero value and an
 * absent one decode the same. The no-argument constructor gives the all-zero value.
 */
package net.zallatec.xui.data.api.dto;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import encoding.ElementEncoder;
import encoding.UnknownFieldException;

import annotations.SynthesizedDeclaration;

import app.collections2.Intrinsics;

import hashing.PrimitiveHashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

@Serializable
public final class AppStats {
    public static final Companion Companion = new Companion();
    public final long mem;
    public final int threads;
    public final long uptime;

    @Override
    public final String toString() {
        int threads = this.threads;
        long mem = this.mem;
        long uptime = this.uptime;
        return "AppStats(threads=" + threads + ", mem=" + mem + ", uptime=" + uptime + ")";
    }

    @Override
    public final int hashCode() {
        // threads times 31 is folded with mem through the shared long combiner, and the hash of
        // uptime is added last; equals compares the same three fields.
        int result = PrimitiveHashCombiner.combineLong(Integer.hashCode(this.threads) * 31, 31, this.mem);
        return Long.hashCode(this.uptime) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppStats)) {
            return false;
        }
        AppStats appStats = (AppStats) other;
        // All three counters must match exactly.
        return this.threads == appStats.threads && this.mem == appStats.mem && this.uptime == appStats.uptime;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<AppStats> {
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
            // Registration order sets threads to index 0, mem to 1 and uptime to 2; all three are
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.zallatec.xui.data.api.dto.AppStats", INSTANCE, 3);
            serialDescriptor.addElement("threads", true);
            serialDescriptor.addElement("mem", true);
            serialDescriptor.addElement("uptime", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public AppStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int threads = 0;
            long mem = 0L;
            long uptime = 0L;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1; any index past 2 throws
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    threads = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    mem = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    uptime = input.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only uptime 120 gives seen 4, so threads and mem become 0 and
            // uptime is 120.
            return new AppStats(seen, threads, mem, uptime);
        }

        @Override
        public void serialize(Encoder encoder, AppStats value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // Every counter defaults to zero, so an all-zero value encodes as an empty structure
            // unless defaults are requested.
            if (output.shouldEncodeDefaults(serialDescriptor) || value.threads != 0) {
                output.encodeIntElement(0, value.threads, serialDescriptor);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.mem != 0L) {
                output.encodeLongElement(serialDescriptor, 1, value.mem);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.uptime != 0L) {
                output.encodeLongElement(serialDescriptor, 2, value.uptime);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of seen marks a property present in the decoded input; missing ones get their defaults.
    public AppStats(int seen, int threads, long mem, long uptime) {
        // Bit 1 guards threads, bit 2 guards mem and bit 4 guards uptime; a clear bit replaces the
        // argument with 0.
        this.threads = (seen & 1) == 0 ? 0 : threads;
        if ((seen & 2) == 0) {
            this.mem = 0L;
        } else {
            this.mem = mem;
        }
        if ((seen & 4) == 0) {
            this.uptime = 0L;
        } else {
            this.uptime = uptime;
        }
    }

    /**
     * Matches what decoding empty input produces: all three counters are zero.
     */
    public AppStats() {
        this.threads = 0;
        this.mem = 0L;
        this.uptime = 0L;
    }

    public static final class Companion {
        /**
         * Returns the shared instance rather than building a new serializer.
         */
        public final KSerializer<AppStats> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
