// The settings a new inbound starts with for its protocol (ItemSelectHandler, when the editor's protocol changes).
package app.links;

public final class LinkEncoder {
    private LinkEncoder() {
    }

    /** The default settings JSON of a new inbound of protocol (its clients are added later, in the clients tab). */
    public static String encode(String protocol) {
        switch (protocol) {
            case "vless":
                return "{\"clients\":[],\"decryption\":\"none\",\"fallbacks\":[]}";
            case "vmess":
                return "{\"clients\":[]}";
            case "trojan":
                return "{\"clients\":[],\"fallbacks\":[]}";
            case "shadowsocks":
                return "{\"method\":\"2022-blake3-aes-256-gcm\",\"password\":\"\",\"network\":\"tcp,udp\",\"clients\":[]}";
            default:
                return "{}";
        }
    }
}
