// Stand-in for androidx.core's FingerprintManagerCompat.CryptoObject: a cipher, a signature or a mac.
package j2;

public class CryptoHolder {
    public Object cipher;
    public Object signature;
    public Object mac;
}
