/*
 * Turns an edited text value into an updated copy of one geodata asset. It hands that copy to
 * GeodataViewModel.replaceAsset, which puts it at assetIndex in the state and marks the state
 * dirty. The mode set at construction decides which GeodataAsset.copy argument gets the text.
 */
package app.xray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AssetFieldUpdater implements d3.c_2 {
   public final GeodataViewModel viewModel;
   public final int assetIndex;
   public final GeodataAsset asset;
   public final int mode;

   public AssetFieldUpdater(GeodataViewModel viewModel, int assetIndex, GeodataAsset asset, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.assetIndex = assetIndex;
      this.asset = asset;
   }

   @Override
   public final Object h(Object value) {
      // h forwards to invoke, so both entry points take the same path.
      return invoke(value);
   }

   @Override
   public final Object invoke(Object value) {
      // Mode 0 passes the text as the second copy argument with mask 1. Any other mode passes it
      // as the first argument with mask 2.
      switch (mode) {
          case 0: {
              String fileText = (String) value;
              Intrinsics.checkNotNullParameter(fileText, "it");
              GeodataAsset updated = GeodataAsset.copy(asset, null, fileText, 1);
              viewModel.replaceAsset(assetIndex, updated);
              return Unit.INSTANCE;
          }
          default: {
              String urlText = (String) value;
              Intrinsics.checkNotNullParameter(urlText, "it");
              GeodataAsset updated = GeodataAsset.copy(asset, urlText, null, 2);
              viewModel.replaceAsset(assetIndex, updated);
              return Unit.INSTANCE;
          }
      }
   }
}
