/*
 * Carries the state, error message and version strings reported for Xray. It provides value
 * equality, a copy-with-new-state helper and a kotlinx.serialization serializer. Every field
 * defaults to an empty string. The no-argument constructor builds an all-empty status, and
 * deserialize tracks present keys in a bitmask so the four-argument constructor can fill absent
 * ones with "". serialize omits empty fields unless defaults are requested.
 */
package net.zallatec.xui.data.api.dto;

import common.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import core.Deprecated;

import app.collections2.Intrinsics;

import annotations.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class XrayStatus {
   public static final Companion Companion = new Companion();
   public final String state;
   public final String errorMsg;
   public final String version;

   /**
    * Rejects null for each of the three fields before assigning them.
    */
   public XrayStatus(String state, String errorMsg, String version) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(errorMsg, "errorMsg");
      Intrinsics.checkNotNullParameter(version, "version");
      this.state = state;
      this.errorMsg = errorMsg;
      this.version = version;
   }

   // Used by the generated serializer: each bit of seen marks a decoded field, the others default to "".
   public XrayStatus(int seen, String state, String errorMsg, String version) {
      // Bit 1 is state, bit 2 errorMsg, bit 4 version. Example: input with only state gives seen =
      // 1, so errorMsg and version become "".
      if ((seen & 1) == 0) {
         this.state = "";
      } else {
         this.state = state;
      }

      if ((seen & 2) == 0) {
         this.errorMsg = "";
      } else {
         this.errorMsg = errorMsg;
      }

      if ((seen & 4) == 0) {
         this.version = "";
      } else {
         this.version = version;
      }

   }

   /**
    * An all-empty status, equal to what deserialize produces from an empty object.
    */
   public XrayStatus() {
      this("", "", "");
   }

   @Override
   public int hashCode() {
      // Combines state, errorMsg and version in the order equals compares them, keeping equal
      // statuses at equal hashes.
      int combined = HashCombiner.combine(this.state.hashCode() * 31, 31, this.errorMsg);
      return this.version.hashCode() + combined;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XrayStatus)) {
         return false;
      } else {
         XrayStatus status = (XrayStatus)other;
         if (!Intrinsics.areEqual(this.state, status.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMsg, status.errorMsg)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.version, status.version);
         }
      }
   }

   @Override
   public String toString() {
      return "XrayStatus(state=" + this.state + ", errorMsg=" + this.errorMsg + ", version=" + this.version + ")";
   }

   /**
    * Builds a new status with the given state and keeps errorMsg and version from the old one; the
    * passed status is not changed. A null state is rejected by the check below.
    */
   public static XrayStatus withState(XrayStatus status, String state) {
      String errorMsg = status.errorMsg;
      String version = status.version;
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(errorMsg, "errorMsg");
      Intrinsics.checkNotNullParameter(version, "version");
      return new XrayStatus(state, errorMsg, version);
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Three elements, each flagged optional, so absent keys fall back to "" instead of
         // raising a missing-field error.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("net.zallatec.xui.data.api.dto.XrayStatus", serializer, 3);
         elements.addElement("state", true);
         elements.addElement("errorMsg", true);
         elements.addElement("version", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public KSerializer[] childSerializers() {
         // All three elements are plain strings, so one shared string serializer serves every
         // index.
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{string, string, string};
      }

      @Override
      public XrayStatus deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String state = null;
         boolean reading = true;
         int seen = 0;
         String errorMsg = null;
         String version = null;

         while (reading) {
            // -1 ends the loop. Indexes 0 to 2 each decode a string and set their bit, and any
            // other index throws.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // A repeated key overwrites the earlier value, and the bit stays set.
                     version = composite.decodeStringElement(descriptor, 2);
                     seen |= 4;
                     continue;
                  }

                  errorMsg = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }

               state = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            }

            reading = false;
         }

         composite.endStructure(descriptor);
         return new XrayStatus(seen, state, errorMsg, version);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (XrayStatus)value);
      }

      public final void serialize(Encoder encoder, XrayStatus value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
         // Empty strings are skipped unless the format requests defaults, so XrayStatus() encodes
         // to an empty object and decodes back to an equal status.
         if (structure.shouldWriteDefault(descriptor) || !Intrinsics.areEqual(value.state, "")) {
            structure.writeString(descriptor, 0, value.state);
         }

         if (structure.shouldWriteDefault(descriptor) || !Intrinsics.areEqual(value.errorMsg, "")) {
            structure.writeString(descriptor, 1, value.errorMsg);
         }

         if (structure.shouldWriteDefault(descriptor) || !Intrinsics.areEqual(value.version, "")) {
            structure.writeString(descriptor, 2, value.version);
         }

         structure.finish(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         // Returns the shared $serializer instance.
         return $serializer.INSTANCE;
      }
   }
}
