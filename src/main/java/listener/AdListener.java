package listener;

/** The ad listener an app may hand to SdkCore (setAdListener); SdkCore keeps it for getAdConfig. */
public interface AdListener {
}
