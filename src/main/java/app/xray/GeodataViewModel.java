/*
 * Holds the geodata screen state in a MutableStateFlow and updates it with compare-and-set loops.
 * Each attempt reads the current GeodataUiState, builds a copy and retries if another writer
 * changed the value in between. The API service, a JSON object of field errors and the last
 * message are kept alongside.
 */
package app.xray;

import R2.m_2;
import R2.n_2;
import androidx.lifecycle.ViewModel;
import api.service.ApiService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonObject;
import s3.F_2;

public final class GeodataViewModel extends ViewModel {
   public final ApiService repository;
   public final MutableStateFlow state;
   public final s3.V_2 stateFlow;
   public final F_2 uiState;
   public JsonObject fieldErrors;
   public String lastMessage;

   public GeodataViewModel(ApiService repo) {
      Intrinsics.checkNotNullParameter(repo, "repo");
      this.repository = repo;
      List emptyAssets = EmptyList.INSTANCE;
      // Starts in loading with no assets and a default cron of "0 4 * * *", which has the five
      // fields hasInvalidCron expects.
      this.state = s3.K_2.b(new GeodataUiState(true, false, false, emptyAssets, "0 4 * * *", "", emptyAssets, false, false, null, null));
      this.uiState = new F_2(this.state);
      this.stateFlow = (s3.V_2) this.state;
      this.fieldErrors = new JsonObject(MapsKt.emptyMap());
      this.lastMessage = "";
   }

   // Clears both the error and the saved message.
   public final void clearError() {
      MutableStateFlow flow = this.state;

      while (true) {
         GeodataUiState current = (GeodataUiState) flow.getValue();
         // Mask 511 keeps every field from the current state except error and savedMessage, which
         // take the null arguments.
         if (flow.compareAndSet(current, GeodataUiState.copy(current, false, false, false, null, null, null, null, false, false, null, null, 511))) {
            return;
         }
      }
   }

   public final void replaceAsset(int targetIndex, GeodataAsset replacement) {
      MutableStateFlow flow = this.state;

      // The list is rebuilt inside the loop, so a retry starts from the latest assets and does not
      // overwrite a concurrent edit.
      while (true) {
         GeodataUiState current = (GeodataUiState) flow.getValue();
         List assets = current.assets;
         ArrayList rebuilt = new ArrayList<>(n_2.Q(assets, 10));
         int index = 0;

         for (Iterator iterator = ((Iterable) assets).iterator(); iterator.hasNext(); index++) {
            Object item = iterator.next();
            if (index < 0) {
               m_2.P();
               throw null;
            }

            // A targetIndex outside the list replaces nothing, yet the state is still marked dirty
            // below.
            if (index == targetIndex) {
               item = replacement;
            }

            rebuilt.add(item);
         }

         // Mask 1911 leaves bits 8 and 128 clear, so the rebuilt list becomes assets and dirty is
         // set to true.
         GeodataUiState updated = GeodataUiState.copy(current, false, false, false, rebuilt, null, null, null, true, false, null, null, 1911);
         if (flow.compareAndSet(current, updated)) {
            break;
         }
      }
   }
}
