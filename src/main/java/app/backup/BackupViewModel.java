/*
 * An Android ViewModel that keeps the backup screen's state in a holder made by K_2.b, starting
 * from a BackupUiState with both flags false and every other field null. It exposes that holder
 * through uiState, wrapped in F_2, and keeps the ApiService in repo.
 */
package app.backup;

import api.service.ApiService;

import androidx.lifecycle.ViewModel;

import s3.F_2;
import s3.K_2;
import s3.V_2;

public final class BackupViewModel extends ViewModel {
    public final ApiService repo;
    public final V_2 state;
    public final F_2 uiState;

    public BackupViewModel(ApiService repo) {
        super();
        this.repo = repo;
        V_2 initialState = K_2.b(new BackupUiState(false, false, null, null, null));
        this.state = initialState;
        this.uiState = new F_2(this.state);
    }
}
