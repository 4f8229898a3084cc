/*
 * Immutable snapshot of the geodata settings screen: the asset list, the cron schedule, the
 * outbound choice, flags for loading, saving and dirty, and optional error and saved messages.
 * Changes are made by building a new instance through copy, whose mask picks which fields come
 * from the old state. isSaveable combines the dirty and saving flags with checks on the assets and
 * the cron. equals, hashCode and toString cover all eleven fields, so snapshots compare by value.
 */
package app.xray;

import A.B_2;
import app.work.H_2;
import b2.u_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import m3.m_2;
import m3.t_2;

public final class GeodataUiState {
   public final boolean loading;
   public final boolean available;
   public final boolean unsupported;
   public final List assets;
   public final String cron;
   public final String outbound;
   public final List outboundTags;
   public final boolean dirty;
   public final boolean saving;
   /**
    * error and savedMessage may be null; the constructor rejects null for assets, cron, outbound
    * and outboundTags.
    */
   public final String error;
   public final String savedMessage;

   public GeodataUiState(boolean loading, boolean available, boolean unsupported, List assets, String cron, String outbound, List outboundTags, boolean dirty, boolean saving, String error, String savedMessage) {
      Intrinsics.checkNotNullParameter(assets, "assets");
      Intrinsics.checkNotNullParameter(cron, "cron");
      Intrinsics.checkNotNullParameter(outbound, "outbound");
      Intrinsics.checkNotNullParameter(outboundTags, "outboundTags");
      this.loading = loading;
      this.available = available;
      this.unsupported = unsupported;
      this.assets = assets;
      this.cron = cron;
      this.outbound = outbound;
      this.outboundTags = outboundTags;
      this.dirty = dirty;
      this.saving = saving;
      this.error = error;
      this.savedMessage = savedMessage;
   }

   // Each set bit of mask keeps the matching value of source instead of the given argument.
   public static GeodataUiState copy(GeodataUiState source, boolean loading, boolean available, boolean unsupported, ArrayList assets, String cron, String outbound, List outboundTags, boolean dirty, boolean saving, String error, String savedMessage, int mask) {
      // Bit values by field: 1 loading, 2 available, 4 unsupported, 8 assets, 16 cron, 32
      // outbound, 64 outboundTags, 128 dirty, 256 saving, 512 error, 1024 savedMessage. For
      // example, mask 1911 leaves bits 8 and 128 clear, so only assets and dirty take the
      // arguments.
      if ((mask & 1) != 0) {
         loading = source.loading;
      }

      if ((mask & 2) != 0) {
         available = source.available;
      }

      if ((mask & 4) != 0) {
         unsupported = source.unsupported;
      }

      List assetList = assets;
      if ((mask & 8) != 0) {
         assetList = source.assets;
      }

      if ((mask & 16) != 0) {
         cron = source.cron;
      }

      if ((mask & 32) != 0) {
         outbound = source.outbound;
      }

      if ((mask & 64) != 0) {
         outboundTags = source.outboundTags;
      }

      if ((mask & 128) != 0) {
         dirty = source.dirty;
      }

      if ((mask & 256) != 0) {
         saving = source.saving;
      }

      if ((mask & 512) != 0) {
         error = source.error;
      }

      if ((mask & 1024) != 0) {
         savedMessage = source.savedMessage;
      }

      // These checks run after masking. A null argument is accepted when its bit is set, but fails
      // here when the bit is clear.
      Intrinsics.checkNotNullParameter(assetList, "assets");
      Intrinsics.checkNotNullParameter(cron, "cron");
      Intrinsics.checkNotNullParameter(outbound, "outbound");
      Intrinsics.checkNotNullParameter(outboundTags, "outboundTags");
      return new GeodataUiState(loading, available, unsupported, assetList, cron, outbound, outboundTags, dirty, saving, error, savedMessage);
   }

   public final boolean isSaveable() {
      // Not saveable while a save is in progress or when nothing has changed.
      if (!this.saving && this.dirty) {
         boolean invalid;
         // The URL, path and cron checks apply only when at least one asset exists; with no
         // assets, a dirty state that is not saving is always saveable.
         if (!this.assets.isEmpty() && (this.hasNonHttpsAsset() || this.hasUnsafePath() || this.hasInvalidCron())) {
            invalid = true;
         } else {
            invalid = false;
         }

         return !invalid;
      } else {
         return false;
      }
   }

   // A cron expression needs exactly five whitespace-separated fields.
   public final boolean hasInvalidCron() {
      String input = m_2.v0(this.cron).toString();
      Pattern pattern = Pattern.compile("\\s+");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      Intrinsics.checkNotNullParameter(input, "input");
      m_2.m0(0);
      Matcher matcher = pattern.matcher(input);
      List parts;
      // With no whitespace match the list comes from H_2.H. Otherwise each match ends the piece
      // before it and the text after the last match becomes the final piece, so n gaps give n+1
      // pieces.
      if (!matcher.find()) {
         parts = H_2.H(input.toString());
      } else {
         CharSequence text = input;
         ArrayList pieces = new ArrayList<>(10);
         int start = 0;

         do {
            String part = text.subSequence(start, matcher.start()).toString();
            pieces.add(part);
            int tail = matcher.end();
            start = tail;
         } while (matcher.find());

         String remaining = text.subSequence(start, text.length()).toString();
         pieces.add(remaining);
         parts = pieces;
      }
      int partCount = parts.size();
      // Example: "0 4 * * *" has four gaps, gives five pieces and passes; "0 4 * *" gives four
      // pieces and is rejected.
      return partCount != 5;
   }

   /**
    * Returns true at the first asset whose fileName, after m_2.v0, is empty, meets either m_2.Y
    * check against '/' or '\\', or meets the m_2.X check against "..". An empty list, or one where
    * every name passes, gives false.
    */
   public final boolean hasUnsafePath() {
      List assets = this.assets;
      boolean contaminated = false;
      if (assets == null || !assets.isEmpty()) {
         Iterator iterator = assets.iterator();
         String fileName;
         do {
            if (!iterator.hasNext()) {
               return contaminated;
            }
            GeodataAsset entry = (GeodataAsset) iterator.next();
            fileName = entry.fileName;
            fileName = m_2.v0(fileName).toString();
         } while (fileName.length() != 0
                 && !m_2.Y(fileName, '/')
                 && !m_2.Y(fileName, '\\')
                 && !m_2.X(fileName, "..", false));

         contaminated = true;
      }

      return contaminated;
   }

   public final boolean hasNonHttpsAsset() {
      List assets = this.assets;
      boolean nonHttps = false;
      if (assets == null || !assets.isEmpty()) {
         Iterator iterator = assets.iterator();
         String url;
         boolean https;
         do {
            if (!iterator.hasNext()) {
               return nonHttps;
            }
            GeodataAsset entry = (GeodataAsset) iterator.next();
            url = entry.url;
            url = m_2.v0(url).toString();
            https = t_2.U(url, "https://");
         } while (https);

         nonHttps = true;
      }

      return nonHttps;
   }

   @Override
   public final boolean equals(Object o) {
      // Compares all eleven fields; reference fields go through Intrinsics.areEqual, which also
      // treats two nulls as equal.
      if (this == o) {
         return true;
      } else if (!(o instanceof GeodataUiState)) {
         return false;
      } else {
         GeodataUiState other = (GeodataUiState) o;
         boolean loading = other.loading;
         if (this.loading != loading) {
            return false;
         } else if (this.available != other.available) {
            return false;
         } else if (this.unsupported != other.unsupported) {
            return false;
         } else if (!Intrinsics.areEqual(this.assets, other.assets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cron, other.cron)) {
            return false;
         } else if (!Intrinsics.areEqual(this.outbound, other.outbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.outboundTags, other.outboundTags)) {
            return false;
         } else if (this.dirty != other.dirty) {
            return false;
         } else if (this.saving != other.saving) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.savedMessage, other.savedMessage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31; a null error or savedMessage
      // adds 0 instead of calling hashCode.
      int result = Boolean.hashCode(this.loading) * 31;
      result = u_2.g(result, 31, this.available);
      result = u_2.g(result, 31, this.unsupported);
      result = u_2.f(result, 31, this.assets);
      result = B_2.c(result, 31, this.cron);
      result = B_2.c(result, 31, this.outbound);
      result = u_2.f(result, 31, this.outboundTags);
      result = u_2.g(result, 31, this.dirty);
      result = u_2.g(result, 31, this.saving);
      String text = this.error;
      int savedHash = 0;
      int errorHash;
      if (text == null) {
         errorHash = 0;
      } else {
         errorHash = text.hashCode();
      }

      int combined = (result + errorHash) * 31;
      text = this.savedMessage;
      if (text != null) {
         savedHash = text.hashCode();
      }

      return combined + savedHash;
   }

   @Override
   public final String toString() {
      // Writes every field in declaration order, with null messages printed as "null".
      StringBuilder builder = new StringBuilder("GeodataUiState(loading=");
      builder.append(this.loading);
      builder.append(", available=");
      builder.append(this.available);
      builder.append(", unsupported=");
      builder.append(this.unsupported);
      builder.append(", assets=");
      builder.append(this.assets);
      builder.append(", cron=");
      builder.append(this.cron);
      builder.append(", outbound=");
      builder.append(this.outbound);
      builder.append(", outboundTags=");
      builder.append(this.outboundTags);
      builder.append(", dirty=");
      builder.append(this.dirty);
      builder.append(", saving=");
      builder.append(this.saving);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", savedMessage=");
      builder.append(this.savedMessage);
      builder.append(")");
      return builder.toString();
   }
}
