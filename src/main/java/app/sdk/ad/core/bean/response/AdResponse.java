/*
 * Holds an ad response: a status, a message, an originality style and a model whose list carries
 * ad entries, each with content, a type, a width and a height. The objects only hold fields with
 * getters and setters and have no other logic. Both nested classes are inner (non-static), so
 * every instance of them is tied to an enclosing AdResponse.
 */
package app.sdk.ad.core.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    public AdaList model;
    private int originalityStyle;
    private int status;

    /**
     * Inner class, so it must be made from an existing response, for example response.new
     * AdaList(); the list stays null until setAdsList is called.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
        }
    }

    /**
     * One ad entry; type, width and height read 0 and content reads null until their setters run.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String str) {
            this.content = str;
        }

        public void setHeight(int i) {
            this.height = i;
        }

        public void setType(int i) {
            this.type = i;
        }

        public void setWidth(int i) {
            this.width = i;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
    }

    public void setStatus(int i) {
        this.status = i;
    }
}
