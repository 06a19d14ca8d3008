/*
 * Generic server reply: status code, message, a UserSession in ext and a payload of type T in
 * model.
 */
package app.reward.model;

public class ApiResponse<T> {
    /** 响应码 */
    public int status;
    /** 消息反馈 */
    public String msg;
    public UserSession ext;

    public T model;

    public static void clearResponse() {
    }
}
