/*
 * Returns one of three AlgoService singletons chosen by an integer service-type code; the two
 * helper methods return fixed values whatever arguments they get.
 */
package app.image.ai;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import algo.AlgoService;

public class ImageServiceFactory {

    public static boolean isFeatureEnabled(int featureId, String feature, boolean mask, float variant) {
        return true;
    }

    /**
     * SOURCE retention means the annotation is dropped at compile time, so it only documents the
     * expected ints and restricts no caller.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int DEFAULT_SERVICE = 1;
        int BACKUP_SERVICE = 2;
        int TENCENT_SERVICE = 3;
    }

    /**
     * An input of 3 yields VisualApiClient and 1 yields TencentImageService; every other int,
     * including 2, falls through to ImageAiService.
     */
    public static AlgoService createService(@ServiceType int algoServiceType) {
        if (algoServiceType == ServiceType.TENCENT_SERVICE) {
            return VisualApiClient.getInstance();
        } else if (algoServiceType == ServiceType.DEFAULT_SERVICE) {
            return TencentImageService.getInstance();
        } else {
            return ImageAiService.getInstance();
        }
    }

    public static String labelFor(String picked, float hash) {
        return "itmoqyau";
    }

}
