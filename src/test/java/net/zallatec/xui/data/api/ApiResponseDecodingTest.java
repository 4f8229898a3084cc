package net.zallatec.xui.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import net.zallatec.xui.data.api.dto.Client;
import net.zallatec.xui.data.api.dto.ClientImportRequest;
import net.zallatec.xui.data.api.dto.InboundSlim;

import org.junit.Test;

/** Panel JSON read through the app's Json (as the DI graph builds it) and the first commit's serializers. */
public class ApiResponseDecodingTest {
    private final D3.s_2 json = R2.A_2.h(new A3.l_2(23));

    private <T> ApiResponse<?> decodeList(String text, KSerializer<T> item) {
        return (ApiResponse<?>) json.a(text, ApiResponse.Companion.serializer(BuiltinSerializersKt.ListSerializer(item)));
    }

    @Test
    public void clientListWithTrafficStats() {
        ApiResponse<?> response = decodeList("{\"success\":true,\"msg\":\"\",\"obj\":[{\"id\":7,\"email\":\"alice\","
                + "\"enable\":false,\"totalGB\":1000,\"expiryTime\":1700000000000,\"inboundIds\":[1,3],\"extra\":1,"
                + "\"traffic\":{\"up\":10,\"down\":20,\"limit\":0,\"lastOnline\":5}},{\"email\":\"bob\"}]}", Client.Companion.serializer());
        assertTrue(response.success);
        List<Client> clients = (List<Client>) response.obj;
        Client alice = clients.get(0);
        assertEquals(7, alice.id);
        assertEquals("alice", alice.email);
        assertEquals(false, alice.enable);
        assertEquals(List.of(1, 3), alice.inboundIds);
        assertEquals(10L, alice.getTrafficUp());
        assertEquals(20L, alice.getTrafficDown());
        assertEquals("a zero traffic limit falls back to totalGB", 1000L, alice.getTrafficLimit());
        Client bob = clients.get(1);
        assertTrue("enable defaults to true", bob.enable);
        assertEquals("never", bob.trafficReset);
        assertNull(bob.traffic);
        assertEquals(0L, bob.getTrafficLimit());
    }

    @Test
    public void inboundList() {
        ApiResponse<?> response = decodeList("{\"success\":true,\"obj\":[{\"id\":1,\"remark\":\"main\",\"port\":443,"
                + "\"protocol\":\"vless\",\"up\":5,\"down\":6,\"clientStats\":[{\"email\":\"alice\",\"up\":1}]}]}", InboundSlim.Companion.serializer());
        InboundSlim inbound = ((List<InboundSlim>) response.obj).get(0);
        assertEquals("main", inbound.remark);
        assertEquals(443, inbound.port);
        assertEquals("vless", inbound.protocol);
        assertEquals("alice", inbound.clientStats.get(0).email);
        assertEquals("", response.msg);
    }

    @Test
    public void wrongTypesAndMissingFieldsAreRefused() {
        assertThrows(SerializationException.class, () -> decodeList("{\"obj\":[{\"id\":\"seven\"}]}", Client.Companion.serializer()));
        assertThrows(MissingFieldException.class, () -> json.a("{}", ClientImportRequest.Companion.serializer()));
    }
}
