/*
 * Holds a Client and a target, and on invoke with a Boolean does one of two things. For typeId 0
 * it launches SetClientEnabled on the view model's scope with the client's email and that Boolean.
 * For any other typeId it passes the client's email to another callback.
 */
package app.ui.clients;

import androidx.lifecycle.ViewModelKt;
import app.collections2.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import app.functions.BucketCallback;
import app.lang.Unit;
import net.zallatec.xui.data.api.dto.Client;

public final class ClientActionCallback implements BucketCallback {
    public final int typeId;
    /**
     * Holds a ClientsViewModel for typeId 0 and a BucketCallback for every other typeId, and
     * invoke casts it to match.
     */
    public final Object header;
    public final Client payload;

    public ClientActionCallback(Object header, Client client, int typeId) {
        this.typeId = typeId;
        this.header = header;
        this.payload = client;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.typeId) {
            case 0: {
                boolean enabled = ((Boolean)object).booleanValue();
                Client client = this.payload;
                ClientsViewModel clientsViewModel = (ClientsViewModel)this.header;
                String email = client.email;
                Intrinsics.checkNotNullParameter(email, "email");
                BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetClientEnabled(clientsViewModel, email, enabled, null));
                return Unit.INSTANCE;
            }
            // The Boolean is unboxed but its value is ignored; only the email is forwarded.
            default: {
                ((Boolean)object).booleanValue();
                ((BucketCallback)this.header).invoke(this.payload.email);
                return Unit.INSTANCE;
            }
        }
    }
}
