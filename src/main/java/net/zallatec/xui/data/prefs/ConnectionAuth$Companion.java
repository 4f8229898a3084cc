/*
 * Returns the ConnectionAuth serializer, created on first access through its lazy delegate and
 * reused afterwards.
 */
package net.zallatec.xui.data.prefs;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class ConnectionAuth$Companion {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)ConnectionAuth.serializerLazy$delegate).getValue();
   }
}
