/*
 * Describes a connection with value equality, a display label and a kotlinx.serialization
 * serializer. It holds a base URL, whether insecure TLS is allowed, the ConnectionAuth
 * credentials, a subscription base URL, an id and a name. baseUrl and auth are required when
 * decoding. deserialize records each key found as a bit, and the seven-argument constructor throws
 * if either required bit is missing and fills the optional fields with false or "". serialize
 * always writes baseUrl and auth, and writes the others only when they differ from those defaults
 * or the format requests defaults. The auth value goes through the ConnectionAuth serializer held
 * in the serializers table.
 */
package net.zallatec.xui.data.prefs;

import common.HashCombiner;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import core.Deprecated;

import helpers.ComposeNodeHelper;

import app.collections2.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ConnectionProfile {
   public static final Companion Companion = new Companion();
   /**
    * Only index 2, auth, needs a serializer object here, taken from ConnectionAuth's companion.
    * The string and boolean elements use shared primitive serializers.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, ConnectionAuth.Companion.serializer(), null, null, null};
   public final String baseUrl;
   public final boolean allowInsecureTls;
   public final ConnectionAuth auth;
   public final String subBaseUrl;
   public final String id;
   public final String name;

   /**
    * baseUrl, auth, subBaseUrl and name are null-checked but id is not. A directly built profile
    * can therefore carry a null id, while decoding always gives at least "".
    */
   public ConnectionProfile(String baseUrl, boolean allowInsecureTls, ConnectionAuth auth, String subBaseUrl, String id, String name) {
      Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
      Intrinsics.checkNotNullParameter(auth, "auth");
      Intrinsics.checkNotNullParameter(subBaseUrl, "subBaseUrl");
      Intrinsics.checkNotNullParameter(name, "name");
      this.baseUrl = baseUrl;
      this.allowInsecureTls = allowInsecureTls;
      this.auth = auth;
      this.subBaseUrl = subBaseUrl;
      this.id = id;
      this.name = name;
   }

   // Used by the generated serializer; baseUrl and auth are required, the other fields have defaults.
   public ConnectionProfile(int seen, String baseUrl, boolean allowInsecureTls, ConnectionAuth auth, String subBaseUrl, String id, String name) {
      // Mask 5 is bits 1 (baseUrl) and 4 (auth). Example: seen = 37 passes, since 37 & 5 = 5; seen
      // = 1, with auth absent, gives 1 & 5 = 1 and throws the missing-field error.
      if (5 != (seen & 5)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
      }

      this.baseUrl = baseUrl;
      // Bit 2 is allowInsecureTls, 8 subBaseUrl, 16 id and 32 name. Each unset bit gives the
      // default that serialize later skips.
      if ((seen & 2) == 0) {
         this.allowInsecureTls = false;
      } else {
         this.allowInsecureTls = allowInsecureTls;
      }

      this.auth = auth;
      if ((seen & 8) == 0) {
         this.subBaseUrl = "";
      } else {
         this.subBaseUrl = subBaseUrl;
      }

      if ((seen & 16) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen & 32) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

   }

   public final String getId() {
      return this.id;
   }

   // Without a name, shows the host part of the base URL, or the whole URL if that is blank.
   public final String displayName() {
      String displayName = this.name;
      // isBlank treats a whitespace-only name as missing, not just an empty one.
      if (StringsKt.isBlank(displayName)) {
         String url = this.baseUrl;
         Intrinsics.checkNotNullParameter(url, "url");
         String afterScheme = StringsKt.substringAfter(url, "://", url);
         displayName = StringsKt.substringBefore(afterScheme, "/", afterScheme);
         if (StringsKt.isBlank(displayName)) {
            displayName = url;
         }
      }

      return displayName;
   }

   @Override
   public int hashCode() {
      // Combines the six fields in declaration order, matching the fields equals compares, so
      // equal profiles hash alike.
      int withFlag = ComposeNodeHelper.combineBoolean(this.baseUrl.hashCode() * 31, 31, this.allowInsecureTls);
      int combined = HashCombiner.combine(HashCombiner.combine((this.auth.hashCode() + withFlag) * 31, 31, this.subBaseUrl), 31, this.id);
      return this.name.hashCode() + combined;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectionProfile)) {
         return false;
      } else {
         ConnectionProfile profile = (ConnectionProfile)other;
         if (!Intrinsics.areEqual(this.baseUrl, profile.baseUrl)) {
            return false;
         } else if (this.allowInsecureTls != profile.allowInsecureTls) {
            return false;
         } else if (!Intrinsics.areEqual(this.auth, profile.auth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subBaseUrl, profile.subBaseUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, profile.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, profile.name);
         }
      }
   }

   @Override
   public String toString() {
      return "ConnectionProfile(baseUrl=" + this.baseUrl + ", allowInsecureTls=" + this.allowInsecureTls + ", auth=" + this.auth + ", subBaseUrl=" + this.subBaseUrl + ", id=" + this.id + ", name=" + this.name + ")";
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
         // Six elements in constructor order. The false flags on baseUrl and auth make them
         // required, matching mask 5 checked in the constructor.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("net.zallatec.xui.data.prefs.ConnectionProfile", serializer, 6);
         elements.addElement("baseUrl", false);
         elements.addElement("allowInsecureTls", true);
         elements.addElement("auth", false);
         elements.addElement("subBaseUrl", true);
         elements.addElement("id", true);
         elements.addElement("name", true);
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
         // Element 2 uses the table's ConnectionAuth serializer; one string serializer covers the
         // four string elements.
         KSerializer authSerializer = ConnectionProfile.serializers[2];
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{string, BooleanSerializer.INSTANCE, authSerializer, string, string, string};
      }

      @Override
      public ConnectionProfile deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         KSerializer[] fieldSerializers = ConnectionProfile.serializers;
         boolean reading = true;
         String baseUrl = null;
         ConnectionAuth auth = null;
         String subBaseUrl = null;
         String id = null;
         String name = null;
         int seen = 0;
         // Starts at false so an absent allowInsecureTls already holds its default.
         boolean allowInsecureTls = false;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // Keys can arrive in any order. Each case decodes its element and ORs in its bit, -1
            // ends the loop, and any other index throws.
            switch(index) {
            case 0:
               baseUrl = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               allowInsecureTls = composite.decodeBooleanElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The previously decoded auth is passed back in, which matters only if the key
               // repeats.
               auth = (ConnectionAuth)composite.decodeSerializableElement(descriptor, 2, fieldSerializers[2], auth);
               seen |= 4;
               break;
            case 3:
               subBaseUrl = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               id = composite.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               name = composite.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case -1:
               reading = false;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         return new ConnectionProfile(seen, baseUrl, allowInsecureTls, auth, subBaseUrl, id, name);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ConnectionProfile)value);
      }

      public final void serialize(Encoder encoder, ConnectionProfile value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
         // baseUrl and auth have no defaults, so both are always written.
         structure.writeString(descriptor, 0, value.baseUrl);
         // allowInsecureTls is written only when true, unless defaults are requested; a false flag
         // is left out and comes back as false on decode.
         if (structure.shouldWriteDefault(descriptor) || value.allowInsecureTls) {
            structure.writeBoolean(descriptor, 1, value.allowInsecureTls);
         }

         structure.writeSerializable(descriptor, 2, ConnectionProfile.serializers[2], value.auth);
         // Empty subBaseUrl, id and name are skipped the same way, and come back as "" through the
         // constructor's defaults.
         if (structure.shouldWriteDefault(descriptor) || !Intrinsics.areEqual(value.subBaseUrl, "")) {
            structure.writeString(descriptor, 3, value.subBaseUrl);
         }

         if (structure.shouldWriteDefault(descriptor) || !Intrinsics.areEqual(value.id, "")) {
            structure.writeString(descriptor, 4, value.id);
         }

         if (structure.shouldWriteDefault(descriptor) || !Intrinsics.areEqual(value.name, "")) {
            structure.writeString(descriptor, 5, value.name);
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
