/*
 * Base holder for a request's RequestData, kept in a public field that can be reassigned.
 */
package dvcs;

public abstract class DvcsBaseRequest {
    public asn1dvcs.RequestData request;

    public DvcsBaseRequest(asn1dvcs.RequestData pRequest) {
        this.request = pRequest;
    }

    public asn1dvcs.RequestData getRequest() {
        return request;
    }
}
