package app.di;

import L1.z_2;

import api.service.ApiService;

import W3.RefreshLoop;

import app.nodes.NodeListState;
import app.nodes.PollingLoop;

import app.inbound.PollingCoroutine;

import android.content.SharedPreferences;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.T_2;

import java.util.ArrayList;

import lock.LockState;

import net.zallatec.xui.MainActivity;

import p3.A_2;
import p3.h0_2;

import s3.V_2;

public final class LifecycleDispatcher implements LifecycleEventObserver {

    public final int kind;
    public final Object target;

    public LifecycleDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object target = this.target;
        switch (kind) {
            case 0: {
                int stable = MainActivity.$stable;
                int ordinal = event.ordinal();
                MainActivity activity = (MainActivity) target;
                switch (ordinal) {
                    case 1: {
                        ApiService repo = activity.apiService;
                        if (repo == null) {
                            e3.i_2.k("repo");
                            throw null;
                        }
                        if ((Boolean) ((V_2) repo.connection.e).getValue()) {
                            LockState lockState = activity.lockState;
                            if (lockState == null) {
                                e3.i_2.k("lockState");
                                throw null;
                            }
                            long since = lockState.backgroundSince;
                            lockState.backgroundSince = 0L;
                            // Lock again after 30 s in the background when a passcode is set.
                            if (since != 0L && SystemClock.elapsedRealtime() - since >= 30000L
                                    && ((SharedPreferences) lockState.settings.prefs.getValue()).getString("passcode_hash", null)
                                    != null) {
                                Boolean locked = Boolean.TRUE;
                                V_2 flow = lockState.flow;
                                flow.k(null, locked);
                            }
                        }
                        break;
                    }
                    case 4: {
                        ApiService repo = activity.apiService;
                        if (repo == null) {
                            e3.i_2.k("repo");
                            throw null;
                        }
                        if ((Boolean) ((V_2) repo.connection.e).getValue()) {
                            LockState lockState = activity.lockState;
                            if (lockState == null) {
                                e3.i_2.k("lockState");
                                throw null;
                            }
                            lockState.backgroundSince = SystemClock.elapsedRealtime();
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }

                return;
            }
            case 1: {
                z_2 controller = (z_2) target;
                controller.r = event.getTargetState();
                if (controller.c != null) {
                    for (L1.h_2 entry : (ArrayList<L1.h_2>) R2.l_2.u0(controller.g)) {
                        entry.h = event.getTargetState();
                        entry.j();
                    }
                }

                return;
            }
            case 2: {
                R1.e_2 holder = (R1.e_2) target;
                if (event == Lifecycle.Event.ON_START) {
                    holder.c = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    holder.c = false;
                }

                return;
            }
            case 3: {
                ((d3.c_2) target).h(event);
                return;
            }
            case 4: {
                int ordinal = event.ordinal();
                app.ui.clients.ClientsViewModel viewModel = (app.ui.clients.ClientsViewModel) target;
                switch (ordinal) {
                    case 1: {
                        h0_2 job = viewModel.refreshJob;
                        if (job != null && job.b()) {
                            break;
                        }

                        viewModel.refreshJob = A_2.t(T_2.i(viewModel), null, null, new RefreshLoop(viewModel, null), 3);
                        break;
                    }
                    case 4: {
                        h0_2 job = viewModel.refreshJob;
                        if (job != null) {
                            job.a(null);
                        }

                        viewModel.refreshJob = null;
                        break;
                    }
                    default: {
                        break;
                    }
                }

                return;
            }
            case 5: {
                int ordinal = event.ordinal();
                app.nodes.XrayViewModel xrayViewModel = (app.nodes.XrayViewModel) target;
                switch (ordinal) {
                    case 1: {
                        h0_2 job = xrayViewModel.job;
                        if (job != null && job.b()) {
                            break;
                        }

                        V_2 state;
                        Object current;
                        NodeListState value;
                        do {
                            state = xrayViewModel.state;
                            current = state.getValue();
                            value = (NodeListState) current;
                        } while (!state.i(current,
                                NodeListState.copy$default(value, null, null, null, value.status == null, false, false, null, false, null,
                                false, false, null, null, false, null, null, null, false, null, null, 1048567)));

                        if (((NodeListState) state.getValue()).updateInfo == null) {
                            xrayViewModel.updatePanel();
                        }

                        if (((NodeListState) state.getValue()).clientsTotal == null) {
                            xrayViewModel.refreshSubscriptions();
                        }

                        if (((NodeListState) state.getValue()).mainTraffic == null) {
                            xrayViewModel.reconnect();
                        }

                        xrayViewModel.job = A_2.t(T_2.i(xrayViewModel), null, null, new PollingLoop(xrayViewModel, null), 3);
                        break;
                    }
                    case 4: {
                        h0_2 job = xrayViewModel.job;
                        if (job != null) {
                            job.a(null);
                        }

                        xrayViewModel.job = null;
                        break;
                    }
                    default: {
                        break;
                    }
                }

                return;
            }
            default: {
                int ordinal = event.ordinal();
                app.inbound.InboundViewModel inboundViewModel = (app.inbound.InboundViewModel) target;
                switch (ordinal) {
                    case 1: {
                        h0_2 job = inboundViewModel.currentInbound;
                        if (job != null && job.b()) {
                            break;
                        }

                        inboundViewModel.currentInbound = A_2.t(T_2.i(inboundViewModel), null, null, new PollingCoroutine(inboundViewModel, null), 3);
                        break;
                    }
                    case 4: {
                        h0_2 job = inboundViewModel.currentInbound;
                        if (job != null) {
                            job.a(null);
                        }

                        inboundViewModel.currentInbound = null;
                        break;
                    }
                    default: {
                        break;
                    }
                }

                return;
            }
        }
    }
}
