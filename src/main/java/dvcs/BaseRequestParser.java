/*
 * Abstract, and adds nothing: its protected constructor forwards the request information builder,
 * so only subclasses create instances.
 */
package dvcs;

import org.bouncycastle.asn1.dvcs.DVCSRequestInformationBuilder;
import org.bouncycastle.dvcs.DVCSRequestBuilder;

/** BouncyCastle's DVCSRequestBuilder under the name this code uses. */
public abstract class BaseRequestParser extends DVCSRequestBuilder {
    protected BaseRequestParser(DVCSRequestInformationBuilder requestInformationBuilder) {
        super(requestInformationBuilder);
    }
}
