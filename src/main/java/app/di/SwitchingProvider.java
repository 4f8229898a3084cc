package app.di;

import api.service.ApiService;

import R2.A_2;

import app.backup.BackupViewModel;



import Z3.H_2;


import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.screens.MainViewModel;


import app.panel.ui.OutboundEditorViewModel;

import app.ui.settings.SettingsViewModel;


import locale.LanguageState;

import lock.LockState;

import store.AppStorage;
import store.ConnectionStore;
import store.ContextStore;
import store.MonitoredStore;
import store.SpeedUnitState;

public final class SwitchingProvider implements P2.c_2 {
  // 0 for singleton-scoped bindings, otherwise view models.
  public final int kind;

  public final SingletonComponent singletonComponent;

  public final int id;

  public SwitchingProvider(SingletonComponent singletonComponent, int index, int kind) {
    this.kind = kind;
    this.singletonComponent = singletonComponent;
    this.id = index;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0: {
        SingletonComponent singleton = this.singletonComponent;
        int index = id;
        Object instance;
        switch (index) {
          case 0:
            instance = new SingletonHolder(this);
            break;

          case 1: {
            Context context = singleton.appModule.a;
            v4.l_2.l(context);
            D3.c_2 json = (D3.c_2) singleton.assetProvider.get();
            instance = new ConnectionStore(context, json);
            break;
          }

          case 2:
            instance = A_2.h(new A3.l_2(23));
            break;

          case 3: {
            Context context = singleton.appModule.a;
            v4.l_2.l(context);
            instance = new AppStorage(context);
            break;
          }

          case 4: {
            Context context = singleton.appModule.a;
            v4.l_2.l(context);
            D3.c_2 json = (D3.c_2) singleton.assetProvider.get();
            instance = new MonitoredStore(context, json);
            break;
          }

          case 5: {
            AppStorage storage = (AppStorage) singleton.storageProvider.get();
            instance = new LanguageState(storage);
            break;
          }

          case 6: {
            AppStorage storage = (AppStorage) singleton.storageProvider.get();
            instance = new SpeedUnitState(storage);
            break;
          }

          case 7: {
            ContextStore contextStore = (ContextStore) singleton.contextStoreProvider.get();
            ConnectionStore preferences = (ConnectionStore) singleton.preferencesProvider.get();
            instance = new LockState(contextStore, preferences);
            break;
          }

          case 8: {
            Context context = singleton.appModule.a;
            v4.l_2.l(context);
            instance = new ContextStore(context);
            break;
          }

          case 9: {
            ConnectionStore preferences = (ConnectionStore) singleton.preferencesProvider.get();
            D3.c_2 json = (D3.c_2) singleton.assetProvider.get();
            LockState lockState = (LockState) singleton.lockStateProvider.get();
            instance = new ApiService(preferences, json, lockState);
            break;
          }

          default:
            throw new AssertionError(index);
        }
        return instance;
      }

      default: {
        SingletonComponent singleton = this.singletonComponent;
        int index = id;
        ViewModel viewModel;
        switch (index) {
          case 0: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new T3.c_2(repo);
            break;
          }

          case 1: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new BackupViewModel(repo);
            break;
          }

          case 2: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new app.ui.clients.ClientsViewModel(repo);
            break;
          }

          case 3: {
            ConnectionStore preferences = (ConnectionStore) singleton.preferencesProvider.get();
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new app.connect.ConnectViewModel(preferences, repo);
            break;
          }

          case 4: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new app.nodes.XrayViewModel(repo);
            break;
          }

          case 5: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new app.xray.ConfigOwner(repo);
            break;
          }

          case 6: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new app.xray.SettingsOwner(repo);
            break;
          }

          case 7: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new app.xray.GeodataViewModel(repo);
            break;
          }

          case 8: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new H_2(repo);
            break;
          }

          case 9: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            MonitoredStore dataStore = (MonitoredStore) singleton.dataStoreProvider.get();
            viewModel = new app.inbound.InboundViewModel(repo, dataStore);
            break;
          }

          case 10: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new MainViewModel(repo);
            break;
          }

          case 11: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new app.nodeeditor.NodeEditorViewModel(repo);
            break;
          }

          case 12: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new app.config.editor.OutboundListViewModel(repo);
            break;
          }

          case 13: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new app.config.editor.RoutingViewModel(repo);
            break;
          }

          case 14: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new OutboundEditorViewModel(repo);
            break;
          }

          case 15: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new app.xray.RoutingViewModel(repo);
            break;
          }

          case 16: {
            LanguageState languageState = (LanguageState) singleton.languageStateProvider.get();
            LockState lockState = (LockState) singleton.lockStateProvider.get();
            AppStorage storage = (AppStorage) singleton.storageProvider.get();
            SpeedUnitState speedUnitState = (SpeedUnitState) singleton.speedUnitStateProvider.get();
            viewModel = new SettingsViewModel(languageState, lockState, storage, speedUnitState);
            break;
          }

          case 17: {
            Application application = A_2.B(singleton.appModule.a);
            v4.l_2.l(application);
            AppStorage storage = (AppStorage) singleton.storageProvider.get();
            viewModel = new l4.j_2(application, storage);
            break;
          }

          case 18: {
            ApiService repo = (ApiService) singleton.repositoryProvider.get();
            viewModel = new config.ConfigEditorViewModel(repo);
            break;
          }

          default:
            throw new AssertionError(index);
        }
        return viewModel;
      }
    }
  }
}
