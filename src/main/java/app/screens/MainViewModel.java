/*
 * Exposes two flows taken from the ApiService it is built with, each under two getter names:
 * getProfiles returns the same object as getDataFlow, and getSelectedKey the same object as
 * getStatusFlow.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import api.service.ApiService;

import app.collections2.i_2;

import s3.F_2;

public final class MainViewModel extends ViewModel {

    public final ApiService repo;

    public final F_2 dataFlow;

    public final F_2 statusFlow;

    public MainViewModel(ApiService apiService) {
        i_2.f(apiService, "repo");
        this.repo = apiService;
        // Both flows are read from the service once, here, so the getters keep returning these
        // same objects for the life of the view model.
        this.statusFlow = apiService.statusFlow;
        this.dataFlow = apiService.dataFlow;
    }

    public final F_2 getDataFlow() {
        return this.dataFlow;
    }

    public final F_2 getStatusFlow() {
        return this.statusFlow;
    }

    /** The saved panel profiles (MainScreen's name for dataFlow). */
    public final F_2 getProfiles() {
        return this.dataFlow;
    }

    /** The active profile's id (MainScreen's name for statusFlow). */
    public final F_2 getSelectedKey() {
        return this.statusFlow;
    }
}
