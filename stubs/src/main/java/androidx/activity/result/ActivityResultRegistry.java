package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry: each key gets a request code; a launch goes to
 * {@link #onLaunch}, and the result that comes back with that code is parsed by the contract and handed to the
 * key's callback (kept until a callback is registered, if none is).
 */
public abstract class ActivityResultRegistry {
    private final Map<Integer, String> keyOfCode = new HashMap<>();
    private final Map<String, Integer> codeOfKey = new HashMap<>();
    private final Map<String, Registration<?>> registrations = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();
    private int nextCode = 0x10000;

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Bundle options);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        if (!codeOfKey.containsKey(key)) {
            int code = nextCode++;
            codeOfKey.put(key, code);
            keyOfCode.put(code, key);
        }
        registrations.put(key, new Registration<>(contract, callback));
        if (pendingResults.containsKey(key)) {
            Object pending = pendingResults.remove(key);
            @SuppressWarnings("unchecked")
            O result = pending instanceof RawResult
                    ? contract.parseResult(((RawResult) pending).resultCode, ((RawResult) pending).data) : (O) pending;
            callback.onActivityResult(result);
        }
        return new app.settings.PermissionLauncher<I>() {
            @Override
            public void launch(I input, Bundle options) {
                Integer code = codeOfKey.get(key);
                if (code == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with "
                            + "contract " + contract + " and input " + input);
                }
                onLaunch(code, contract, input, options);
            }

            @Override
            public void unregister() {
                registrations.remove(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    /** Hands an activity's result to the callback of the key with that request code; false if no key has it. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keyOfCode.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration<?> registration = registrations.get(key);
        if (registration == null) {
            pendingResults.put(key, new RawResult(resultCode, data));
        } else {
            registration.deliver(resultCode, data);
        }
        return true;
    }

    /** Hands an already known result (a synchronous one) to the callback of the key with that request code. */
    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = keyOfCode.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration<O> registration = (Registration<O>) registrations.get(key);
        if (registration == null) {
            pendingResults.put(key, result);
        } else {
            registration.callback.onActivityResult(result);
        }
        return true;
    }

    private static final class Registration<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    private static final class RawResult {
        final int resultCode;
        final Intent data;

        RawResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
