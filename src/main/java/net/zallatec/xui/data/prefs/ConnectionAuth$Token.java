/*
 * The token-based variant of ConnectionAuth, holding one required string, with value equality and
 * its own kotlinx.serialization serializer. deserialize reads the single token key and records it
 * in a one-bit mask. The two-argument constructor throws a missing-field error when that bit is
 * absent, and serialize always writes the token. Its serial name is "token" rather than a
 * qualified class name like the other serializable types.
 */
package net.zallatec.xui.data.prefs;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import core.Deprecated;

import app.collections2.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ConnectionAuth$Token extends ConnectionAuth {
   public static final Companion Companion = new Companion();
   public final String token;

   /**
    * Rejects a null token before storing it.
    */
   public ConnectionAuth$Token(String token) {
      super();
      Intrinsics.checkNotNullParameter(token, "token");
      this.token = token;
   }

   // Used by the generated serializer; the token field is required.
   public ConnectionAuth$Token(String token, int seen) {
      super();
      // Bit 1 marks the token key. If the input lacked it, the missing-field exception is raised
      // with the descriptor, which keeps a null token from being stored.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      }

      this.token = token;
   }

   @Override
   public int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectionAuth$Token)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.token, ((ConnectionAuth$Token)other).token);
      }
   }

   @Override
   public String toString() {
      return "Token(token=" + this.token + ")";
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
         // One element named token, marked required by the false flag.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("token", serializer, 1);
         elements.addElement("token", false);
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
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public ConnectionAuth$Token deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String token = null;
         boolean reading = true;
         int seen = 0;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               // Only index 0 exists; any other index throws, and -1 ends the loop.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               token = composite.decodeStringElement(descriptor, 0);
               // With a single field, plain assignment is enough; a repeated key just overwrites
               // token.
               seen = 1;
               continue;
            }

            reading = false;
         }

         composite.endStructure(descriptor);
         return new ConnectionAuth$Token(token, seen);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ConnectionAuth$Token)value);
      }

      public final void serialize(Encoder encoder, ConnectionAuth$Token value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
         // The token has no default to compare against, so it is always written.
         structure.writeString(descriptor, 0, value.token);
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
