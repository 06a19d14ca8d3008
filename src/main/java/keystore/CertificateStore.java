package keystore;

import java.security.cert.Certificate;
import java.util.Collection;

import org.bouncycastle.util.StoreException;

import store.ImageEngineFactory;
import store.MatchStore;

public interface CertificateStore<T extends Certificate>
    extends MatchStore<T>
{
    @Override
    Collection<T> getMatches(ImageEngineFactory<T> selector) throws StoreException;
}
