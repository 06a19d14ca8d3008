/*
 * Response bean, built on BaseResponse, whose model carries a single coin count.
 */
package app.sdk.ad.core.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import com.sdk.ad.data.model.BaseResponse;

public class CoinChangeResult extends BaseResponse {
    private QfqCoinChangeModel model;

    /**
     * Inner class, so an instance needs an enclosing CoinChangeResult.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            this.coin = i;
        }
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    /**
     * Returns null for every input without reading the JSON object.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
