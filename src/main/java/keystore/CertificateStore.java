/*
 * Narrows Store to Certificate subtypes and redeclares getMatches, so a selector query returns
 * matching certificates or throws StoreException.
 */
package keystore;

import java.security.cert.Certificate;
import java.util.Collection;

import org.bouncycastle.util.StoreException;

import org.bouncycastle.util.Selector;
import org.bouncycastle.util.Store;

public interface CertificateStore<T extends Certificate>
    extends Store<T>
{
    @Override
    Collection<T> getMatches(Selector<T> selector) throws StoreException;
}
