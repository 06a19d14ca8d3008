/*
 * Runnable that, when run, passes the captured PromoActivity and URL string to
 * PromoActivity.handleUrl.
 */
package app.sdk.core.module.activity;

public class PromoActivity$1 implements Runnable {
    public final PromoActivity this$0;
    public final String val$url;
    
    public PromoActivity$1(PromoActivity activity, String url) {
        this$0 = activity;
        val$url = url;
    }
    
    @Override
    public void run() {
        PromoActivity.handleUrl(this.this$0, this.val$url);
    }
}
