/*
 * Carries an OutputStream, a protection parameter and a keep-open flag as a
 * KeyStore.LoadStoreParameter. All four constructors funnel into the three-argument one. keepOpen
 * is false unless it is given.
 */
package keystore;

import java.io.OutputStream;
import java.security.KeyStore;

public class KeyStoreParameter
    implements KeyStore.LoadStoreParameter
{
    private final OutputStream outputStream;
    private final KeyStore.ProtectionParameter protectionParameter;
    private final boolean keepOpen;

    public KeyStoreParameter(OutputStream outputStream, KeyStore.ProtectionParameter password)
    {
        this(outputStream, password, false);
    }

    public KeyStoreParameter(OutputStream outputStream, KeyStore.ProtectionParameter protectionParameter, boolean keepOpen)
    {
        this.outputStream = outputStream;
        this.protectionParameter = protectionParameter;
        this.keepOpen = keepOpen;
    }

    public KeyStoreParameter(OutputStream outputStream, char[] password)
    {
        this(outputStream, password, false);
    }

    public KeyStoreParameter(OutputStream outputStream, char[] password, boolean keepOpen)
    {
        // A raw password is wrapped in KeyStore.PasswordProtection, so getProtectionParameter
        // returns the same type whichever constructor was used.
        this(outputStream, new KeyStore.PasswordProtection(password), keepOpen);
    }

    /* (non-Javadoc)
    * @see java.security.KeyStore.LoadStoreParameter#getProtectionParameter()
    */
    @Override
    public KeyStore.ProtectionParameter getProtectionParameter()
    {
        return protectionParameter;
    }

    /**
     * @return the keep-open flag given at construction.
     */
    public boolean isKeepOpen()
    {
        return keepOpen;
    }

    public OutputStream getOutputStream()
    {
        return outputStream;
    }
}
