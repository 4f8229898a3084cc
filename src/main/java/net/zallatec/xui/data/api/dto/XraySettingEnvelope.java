/*
 * Holds the Xray settings payload and converts it to and from a serial format with
 * kotlinx.serialization. The payload has three parts: a raw JSON setting tree, the URL used for
 * outbound tests, and a list of subscription outbound JSON objects. All three fields are optional.
 * deserialize records in a bitmask which keys appeared and passes it to the four-argument
 * constructor, which fills the rest with defaults: an empty JSON object, a fixed test URL and an
 * empty list. serialize works the other way, leaving out any field that still equals its default
 * unless the format asks for defaults. Companion.serializer() hands out the single $serializer
 * instance.
 */
package net.zallatec.xui.data.api.dto;

import common.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import core.Deprecated;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import app.collections2.Intrinsics;

import annotations.Serializable;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class XraySettingEnvelope {
   public static final Companion Companion = new Companion();
   /**
    * Per-field serializers by element index. Only index 2 needs one built here, a list of
    * JsonObject. The JSON setting and string fields use their shared serializer instances directly
    * in childSerializers, deserialize and serialize.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, BuiltinSerializersKt.ListSerializer(JsonObjectSerializer.INSTANCE)};
   public final JsonElement xraySetting;
   public final String outboundTestUrl;
   /**
    * Declared as a raw List, but deserialize fills it through the list-of-JsonObject serializer
    * from the table.
    */
   public final List subscriptionOutbounds;

   // Used by the generated serializer: each bit of seen marks a decoded field, the others take their defaults.
   public XraySettingEnvelope(int seen, JsonElement xraySetting, String outboundTestUrl, List subscriptionOutbounds) {
      // Bit 1 is xraySetting. Without it the field becomes a fresh empty JsonObject, the same
      // value serialize compares against when deciding whether to omit it.
      if ((seen & 1) == 0) {
         this.xraySetting = new JsonObject(MapsKt.emptyMap());
      } else {
         this.xraySetting = xraySetting;
      }

      // Bit 2 is outboundTestUrl and bit 4 is subscriptionOutbounds. Example: input holding only
      // outboundTestUrl gives seen = 2, so the URL comes from the input while xraySetting and
      // subscriptionOutbounds take their defaults.
      if ((seen & 2) == 0) {
         this.outboundTestUrl = "https://www.google.com/generate_204";
      } else {
         this.outboundTestUrl = outboundTestUrl;
      }

      if ((seen & 4) == 0) {
         this.subscriptionOutbounds = EmptyList.INSTANCE;
      } else {
         this.subscriptionOutbounds = subscriptionOutbounds;
      }

   }

   @Override
   public int hashCode() {
      // Combines the three fields in the order equals compares them, so envelopes that equals
      // treats as the same get the same hash.
      int combined = HashCombiner.combine(this.xraySetting.hashCode() * 31, 31, this.outboundTestUrl);
      return this.subscriptionOutbounds.hashCode() + combined;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XraySettingEnvelope)) {
         return false;
      } else {
         XraySettingEnvelope envelope = (XraySettingEnvelope)other;
         if (!Intrinsics.areEqual(this.xraySetting, envelope.xraySetting)) {
            return false;
         } else if (!Intrinsics.areEqual(this.outboundTestUrl, envelope.outboundTestUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subscriptionOutbounds, envelope.subscriptionOutbounds);
         }
      }
   }

   @Override
   public String toString() {
      return "XraySettingEnvelope(xraySetting=" + this.xraySetting + ", outboundTestUrl=" + this.outboundTestUrl + ", subscriptionOutbounds=" + this.subscriptionOutbounds + ")";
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
         // Three elements in the index order that deserialize and serialize use. The true flag
         // marks each as optional, so a missing key is not an error.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("net.zallatec.xui.data.api.dto.XraySettingEnvelope", serializer, 3);
         elements.addElement("xraySetting", true);
         elements.addElement("outboundTestUrl", true);
         elements.addElement("subscriptionOutbounds", true);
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
         // Takes the list serializer from the class's table so element 2 decodes and encodes
         // through one instance.
         KSerializer outboundsSerializer = XraySettingEnvelope.serializers[2];
         return new KSerializer[]{JsonElementSerializer.INSTANCE, StringSerializer.INSTANCE, outboundsSerializer};
      }

      @Override
      public XraySettingEnvelope deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         KSerializer[] fieldSerializers = XraySettingEnvelope.serializers;
         JsonElement xraySetting = null;
         boolean reading = true;
         int seen = 0;
         String outboundTestUrl = null;
         List subscriptionOutbounds = null;

         while (reading) {
            // Gives the index of the next key present in the input, or -1 when the structure is
            // done. Keys may come in any order, which is why each branch ORs its own bit into
            // seen.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // An index outside 0..2 does not match the descriptor, so decoding fails
                        // instead of dropping data.
                        throw new UnknownFieldException(index);
                     }

                     // The previous value is passed in, so a repeated key receives what was
                     // decoded before; on the first occurrence it is null.
                     subscriptionOutbounds = (List)composite.decodeSerializableElement(descriptor, 2, fieldSerializers[2], subscriptionOutbounds);
                     seen |= 4;
                     continue;
                  }

                  outboundTestUrl = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }

               xraySetting = (JsonElement)composite.decodeSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, xraySetting);
               seen |= 1;
               continue;
            }

            reading = false;
         }

         // The structure is closed after the loop and before the envelope is built from the
         // collected values and mask.
         composite.endStructure(descriptor);
         return new XraySettingEnvelope(seen, xraySetting, outboundTestUrl, subscriptionOutbounds);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (XraySettingEnvelope)value);
      }

      public final void serialize(Encoder encoder, XraySettingEnvelope value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
         XraySettingEnvelope.Companion companion = XraySettingEnvelope.Companion;
         // Each field is written only when the format requests defaults or the value differs from
         // the constructor default. For example, an envelope decoded from an empty object
         // re-encodes to an empty object unless defaults are requested.
         if (structure.shouldWriteDefault(descriptor) || !Intrinsics.areEqual(value.xraySetting, new JsonObject(MapsKt.emptyMap()))) {
            structure.writeSerializable(descriptor, 0, JsonElementSerializer.INSTANCE, value.xraySetting);
         }

         if (structure.shouldWriteDefault(descriptor) || !Intrinsics.areEqual(value.outboundTestUrl, "https://www.google.com/generate_204")) {
            structure.writeString(descriptor, 1, value.outboundTestUrl);
         }

         if (structure.shouldWriteDefault(descriptor) || !Intrinsics.areEqual(value.subscriptionOutbounds, EmptyList.INSTANCE)) {
            structure.writeSerializable(descriptor, 2, XraySettingEnvelope.serializers[2], value.subscriptionOutbounds);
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
         // Returns the same serializer instance set up in the static block on every call.
         return $serializer.INSTANCE;
      }
   }
}
