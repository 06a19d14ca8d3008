/*
 * Tests HttpRequest's POST path (create, addParam, execute) and GET path (get, param, enqueue)
 * against StandInServer routes registered once for the whole class. A JsonCallback is built with
 * the model class. The answer's status decides between onSuccess with the parsed model and onError
 * with msg, onExtResponse receives ext as a UserSession, and onFinish reports the outcome. Events
 * are collected in lists and awaited, because the callbacks arrive asynchronously.
 */
package app.context.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.reward.model.UserSession;
import app.support.AppConfig2;
import standin.server.StandInServer;
import support.Await;
import vch.qqf.image.bean.CoverBean;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(0);
        // Echoes the posted title back as a cover, with the user's coins in ext.
        StandInServer.route("test/cover", req -> {
            JSONObject body = new JSONObject(req.body);
            return "{\"status\":0,\"msg\":\"\",\"model\":{\"thumbnail\":\"" + body.optString("title")
                    + "\"},\"ext\":{\"coin\":7}}";
        });
        // The route answers with the request method and the page query parameter, so "GET 2"
        // confirms both the verb and that param became a query parameter.
        StandInServer.route("test/query", req -> "{\"status\":0,\"model\":{\"cover\":\"" + req.method + " "
                + req.params.get("page") + "\"}}");
        // A non-zero status with a msg, used for the refused path.
        StandInServer.route("test/refused", req -> "{\"status\":3,\"msg\":\"refused\"}");
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void postsParamsAndHandsModelAndExtToTheCallback() throws Exception {
        List<Object> events = new ArrayList<>();
        // addParam puts title into the posted JSON body, which the route reads back and returns as
        // thumbnail.
        HttpRequest.create(AppConfig2.getBaseUrl(), "test/cover").addParam("title", "sea.png")
                .execute(new HttpRequest.JsonCallback<CoverBean>(CoverBean.class) {
                    @Override
                    public void onExtResponse(UserSession ext) {
                        events.add(ext.getCoin());
                    }

                    @Override
                    public void onSuccess(CoverBean data) {
                        // The route returned the title under thumbnail, so cover holding "sea.png"
                        // shows that the model's thumbnail field ends up in CoverBean.cover.
                        events.add(data.cover);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add(success);
                    }
                });
        // The order is checked as well: ext first (coin 7), then the model, then onFinish(true).
        Await.await(() -> events.size() >= 3);
        assertEquals(7, events.get(0));
        assertEquals("sea.png", events.get(1));
        assertEquals(true, events.get(2));
    }

    @Test
    public void getSendsParamsAsTheQuery() throws Exception {
        List<Object> events = new ArrayList<>();
        HttpRequest.get(AppConfig2.getBaseUrl(), "test/query").param("page", 2)
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        events.add(data.optString("cover"));
                    }
                });
        Await.await(() -> events.size() >= 1);
        // The model is handed over as a JSONObject because the callback was built with
        // JSONObject.class.
        assertEquals("GET 2", events.get(0));
    }

    @Test
    public void aRefusedAnswerEndsInOnErrorAndAFailedFinish() throws Exception {
        List<Object> events = new ArrayList<>();
        HttpRequest.create(AppConfig2.getBaseUrl(), "test/refused")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        events.add("success");
                    }

                    @Override
                    public void onError(String message) {
                        events.add(message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add(success);
                    }
                });
        // Status 3 gives onError with msg "refused" and then onFinish(false).
        Await.await(() -> events.size() >= 2);
        assertEquals("refused", events.get(0));
        assertFalse((Boolean) events.get(1));
        // Exactly two events means onSuccess never ran for a refused answer.
        assertEquals(2, events.size());
    }
}
