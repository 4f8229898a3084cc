package app.screens;

import androidx.lifecycle.ViewModel;

import api.service.ApiService;

import app.collections2.i_2;

import s3.F_2;

public final class SettingsViewModel extends ViewModel {

    public final ApiService repo;

    public final F_2 dataFlow;

    public final F_2 statusFlow;

    public SettingsViewModel(ApiService apiService) {
        i_2.f(apiService, "repo");
        this.repo = apiService;
        this.statusFlow = apiService.statusFlow;
        this.dataFlow = apiService.dataFlow;
    }

    public final F_2 getDataFlow() {
        return this.dataFlow;
    }

    public final F_2 getStatusFlow() {
        return this.statusFlow;
    }
}
