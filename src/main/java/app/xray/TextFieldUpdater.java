/*
 * Writes an edited text into GeodataViewModel's state: mode 0 stores it as the cron expression,
 * and any other mode stores it as the outbound. Both paths mark the state dirty. Both use a
 * compare-and-set loop that rereads the current state and retries until no other writer has
 * changed it between the read and the write.
 */
package app.xray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TextFieldUpdater implements Function1 {
   public final GeodataViewModel viewModel;
   public final int mode;

   public TextFieldUpdater(GeodataViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch (mode) {
          case 0: {
              String cron = (String) value;
              Intrinsics.checkNotNullParameter(cron, "it");
              GeodataViewModel viewModel = this.viewModel;
              while (true) {
                  MutableStateFlow state = viewModel.state;
                  Object prev;
                  GeodataUiState old = (GeodataUiState) (prev = state.getValue());
                  // Mask 1903 leaves bits 16 and 128 clear, so cron takes the new text and dirty
                  // becomes true. Every other field, including error, is kept.
                  if (state.compareAndSet(prev, GeodataUiState.copy(
                          old,
                          false,
                          false,
                          false,
                          null,
                          cron,
                          null,
                          null,
                          true,
                          false,
                          null,
                          null,
                          1903
                  ))) {
                      return Unit.INSTANCE;
                  }
              }
          }
          default: {
              String outbound = (String) value;
              Intrinsics.checkNotNullParameter(outbound, "it");
              GeodataViewModel viewModel2 = this.viewModel;
              while (true) {
                  MutableStateFlow state = viewModel2.state;
                  Object prev;
                  GeodataUiState old2 = (GeodataUiState) (prev = state.getValue());
                  // Mask 1887 leaves bits 32 and 128 clear, so outbound takes the text and dirty
                  // becomes true. The cron is left as it was, so hasInvalidCron still checks the
                  // previous value.
                  if (state.compareAndSet(prev, GeodataUiState.copy(
                          old2,
                          false,
                          false,
                          false,
                          null,
                          null,
                          outbound,
                          null,
                          true,
                          false,
                          null,
                          null,
                          1887
                  ))) {
                      return Unit.INSTANCE;
                  }
              }
          }
      }
   }
}
