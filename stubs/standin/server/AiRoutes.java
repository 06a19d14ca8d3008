package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * STAND-IN for the AI clouds the photo skills call, which can't be had here: Aliyun facebody /
 * imageseg / videoenhan (with openplatform's AuthorizeFileUpload and its OSS upload), Tencent
 * Cloud ft / tiia / fmu / bda, Volcengine visual, and the app server's Aliyun/GetStsTokenV2 and
 * Tencent/SignV3. There is NO AI in here: each operation answers with a plain result computed from
 * the uploaded image (brightened, tinted, greyed, cropped, posterised ...) so that a screen's flow
 * runs to its result. Uploads and results are held in memory by a second loopback server (the OSS
 * stand-in: it keeps bodies as bytes) and served back from it. Every operation is recorded in
 * {@link #CALLS}.
 */
public final class AiRoutes {

    /** Operations answered, in order ("FaceBeauty", "ChangeAgePic", ...). */
    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());
    /** Parameters of each Aliyun operation answered, in order (with "Action"). */
    public static final List<Map<String, String>> REQUESTS = Collections.synchronizedList(new ArrayList<>());
    /** Objects held by the OSS stand-in, by key. */
    private static final Map<String, byte[]> OBJECTS = new ConcurrentHashMap<>();
    /** STS tokens handed out (access key id → secret). */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    /** Merge jobs: job id → result video URL. */
    private static final Map<String, String> JOBS = new ConcurrentHashMap<>();
    private static final String SIGN_SECRET = UUID.randomUUID().toString();
    private static HttpServer oss;

    private AiRoutes() {
    }

    /**
     * Registers the routes and adds the skill screens' lists (age targets, cartoon styles) to
     * PhotoRoutes' data set: call it after PhotoRoutes.register().
     */
    public static void register() {
        startOss();
        try {
            // 变老变年轻 (Type 3): the target age is the file name after "_".
            for (int age : new int[]{20, 40, 60, 80}) {
                PhotoRoutes.add(3, "变老变年轻", new JSONObject().put("title", age + "岁")
                        .put("data", new JSONObject().put("age" + age, sample("age/x_" + age + ".png"))));
            }
            // 卡通人像 (Type 4): the style (algorithm type) is the file name after "_".
            for (String style : new String[]{"anime", "3d", "handdrawn", "sketch"}) {
                PhotoRoutes.add(4, "卡通人像", new JSONObject().put("title", style)
                        .put("data", new JSONObject().put(style, sample("comic/x_" + style + ".png"))));
            }
            // 发型 (Type 2), by tab; a style's thumbnail is the picture the screen shows.
            for (String tab : new String[]{"女生", "男生"}) {
                for (int i = 1; i <= 3; i++) {
                    PhotoRoutes.add(2, tab, new JSONObject().put("title", tab + i).put("data", new JSONObject()
                            .put("thumbnail", picture("hair/" + tab + i + ".png", 0x402010 * i)).put("tabType", tab)));
                }
            }
            // The beautify tools' lists: 美妆 (10), 滤镜图片 (6), 贴纸 (12) as cover/content, 特效 (11)
            // as thumbnail/effect with the effect's name as the thumbnail's folder.
            String[][] tools = {{"10", "美妆", "makeup"}, {"6", "滤镜图片", "filter"}, {"12", "贴纸", "sticker"}};
            for (String[] tool : tools) {
                for (int i = 1; i <= 3; i++) {
                    String art = picture(tool[2] + "/" + i + ".png", 0x30A050 * i);
                    PhotoRoutes.add(Integer.parseInt(tool[0]), tool[1], new JSONObject().put("title", tool[1] + i)
                            .put("data", new JSONObject().put("cover", art).put("content", art).put("title", tool[1] + i)));
                }
            }
            for (String effect : new String[]{"hat", "glasses", "beard"}) {
                PhotoRoutes.add(11, "特效", new JSONObject().put("title", effect).put("data", new JSONObject()
                        .put("thumbnail", picture("effect/" + effect + "/thumb.png", 0x8030C0))
                        .put("effect", picture("effect/" + effect + "/effect.png", 0xF0C020))));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        StandInServer.route("Aliyun/GetStsTokenV2", r -> {
            String id = "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            TOKENS.put(id, UUID.randomUUID().toString());
            return ok(new JSONObject().put("accesskeyid", id).put("accesskeysecret", TOKENS.get(id))
                    .put("securitytoken", "token-" + arg(r, "groupId")));
        });
        StandInServer.route("Tencent/SignV3", r -> {
            long now = System.currentTimeMillis() / 1000;
            // This is not TC3-HMAC-SHA256 as Tencent Cloud computes it (a canonical request signed
            // with a date-scoped key derived from the secret key). It is an HMAC of these four
            // fields under this server's random SIGN_SECRET, and the tencent routes below never
            // check it.
            String toSign = arg(r, "service") + "\n" + arg(r, "action") + "\n" + now + "\n" + arg(r, "requestPayload");
            return ok(new JSONObject().put("Authorization", "TC3-HMAC-SHA256 Credential="
                    + arg(r, "secretid") + ", Signature=" + hmac(toSign)).put("X-TC-Timestamp", String.valueOf(now)));
        });
        // Aliyun RPC calls (all products) reach the endpoint's root, told apart by Action.
        StandInServer.route("", AiRoutes::aliyun);
        StandInServer.route("cloud/ft.tencentcloudapi.com", r -> tencent(r, "ChangeAgePic"));
        StandInServer.route("cloud/tiia.tencentcloudapi.com", r -> tencent(r, "EnhanceImage"));
        StandInServer.route("cloud/fmu.tencentcloudapi.com", r -> tencent(r, "StyleImagePro"));
        StandInServer.route("cloud/bda.tencentcloudapi.com", r -> tencent(r, "SegmentPortraitPic"));
        StandInServer.route("cloud/visual.volcengineapi.com", AiRoutes::volcengine);
        // The OSS client's objects (bucket + key): POST stores the base64 body, GET answers whether
        // it exists (head=1) or its content (base64).
        StandInServer.route("oss/object", r -> {
            String key = "oss/" + r.param("bucket", "") + "/" + r.param("key", "");
            if ("POST".equals(r.method)) {
                OBJECTS.put(key, Base64.getDecoder().decode(r.body.trim()));
                return new JSONObject().put("stored", key).toString();
            }
            if (r.params.containsKey("head")) {
                return new JSONObject().put("exists", OBJECTS.containsKey(key)).toString();
            }
            byte[] data = OBJECTS.get(key);
            return new JSONObject().put("data", data == null ? JSONObject.NULL : Base64.getEncoder().encodeToString(data)).toString();
        });
    }

    /** Base URL of the OSS stand-in ("http://127.0.0.1:port/"). */
    public static synchronized String ossBaseUrl() {
        startOss();
        return "http://127.0.0.1:" + oss.getAddress().getPort() + "/";
    }

    /** host:port of the OSS stand-in, as an upload endpoint. */
    public static String ossEndpoint() {
        return ossBaseUrl().substring("http://".length(), ossBaseUrl().length() - 1);
    }

    /** Stores an object and returns its URL. */
    public static String putObject(String key, byte[] data) {
        OBJECTS.put(key, data);
        return ossBaseUrl() + key;
    }

    public static boolean hasObject(String key) {
        return OBJECTS.containsKey(key);
    }

    /** The object a URL (or key) names, or null. */
    public static byte[] getObject(String urlOrKey) {
        if (urlOrKey == null) {
            return null;
        }
        String key = urlOrKey;
        if (key.contains("/oss/object?")) {
            // An OSSClient URL: bucket and key are in the query.
            java.util.Map<String, String> query = new java.util.HashMap<>();
            for (String pair : key.substring(key.indexOf('?') + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            return OBJECTS.get("oss/" + query.get("bucket") + "/" + query.get("key"));
        }
        int scheme = key.indexOf("://");
        if (scheme >= 0) {
            int slash = key.indexOf('/', scheme + 3);
            key = slash < 0 ? "" : key.substring(slash + 1);
        }
        int query = key.indexOf('?');
        return OBJECTS.get(query < 0 ? key : key.substring(0, query));
    }

    private static synchronized void startOss() {
        if (oss != null) {
            return;
        }
        try {
            oss = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        oss.createContext("/", AiRoutes::serveOss);
        oss.start();
    }

    /** GET returns an object; PUT stores the body; POST takes an OSS form upload (key + file). */
    private static void serveOss(HttpExchange exchange) throws IOException {
        // Objects are keyed by the URL path alone. Neither PUT nor the form upload checks any
        // signature or policy, unlike OSS.
        String key = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] body = exchange.getRequestBody().readAllBytes();
        int status = 200;
        byte[] answer = new byte[0];
        String method = exchange.getRequestMethod();
        if ("GET".equals(method)) {
            byte[] data = OBJECTS.get(key);
            if (data == null) {
                // A missing object answers a bare 404, without the XML error body OSS sends.
                status = 404;
            } else {
                answer = data;
            }
        } else if ("PUT".equals(method)) {
            OBJECTS.put(key, body);
        } else {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Map<String, byte[]> parts = multipart(body, type);
            byte[] name = parts.get("key");
            if (name == null || parts.get("file") == null) {
                status = 400;
            } else {
                OBJECTS.put(new String(name, StandardCharsets.UTF_8), parts.get("file"));
                // A form upload always answers 201 with no body. OSS answers 204 unless
                // success_action_status asks for 200 or 201.
                status = 201;
            }
        }
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static Map<String, byte[]> multipart(byte[] body, String type) {
        Map<String, byte[]> parts = new ConcurrentHashMap<>();
        if (type == null || !type.contains("boundary=")) {
            return parts;
        }
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").trim())
                .getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0) {
            int headStart = pos + boundary.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = indexOf(body, boundary, headStart);
            if (headEnd < 0 || next < 0) {
                break;
            }
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            int n = head.indexOf("name=\"");
            if (n >= 0) {
                String name = head.substring(n + 6, head.indexOf('"', n + 6));
                int end = next - 2;
                byte[] value = new byte[Math.max(0, end - (headEnd + 4))];
                System.arraycopy(body, headEnd + 4, value, 0, value.length);
                parts.put(name, value);
            }
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- Aliyun ----

    private static String aliyun(StandInServer.Request r) throws Exception {
        String action = action(r);
        String requestId = UUID.randomUUID().toString().toUpperCase();
        JSONObject answer = new JSONObject().put("RequestId", requestId);
        // RPC calls carry the STS key id as a parameter (signed-header calls carry it in a header).
        if (r.params.containsKey("AccessKeyId") && !TOKENS.containsKey(r.param("AccessKeyId", ""))) {
            // This is the only credential check: the key id must be one GetStsTokenV2 handed out.
            // Unlike Aliyun, no signature or security token is verified, and a call with no
            // AccessKeyId parameter is let through.
            return new JSONObject(answer.toString()).put("Code", "InvalidAccessKeyId.NotFound")
                    .put("Message", "unknown access key").toString();
        }
        CALLS.add(action);
        Map<String, String> request = new java.util.LinkedHashMap<>(r.params);
        request.put("Action", action);
        REQUESTS.add(request);
        switch (action) {
            case "AuthorizeFileUpload":
                // Each call gets a fresh object key. EncodedPolicy is just that key in base64 and
                // Signature an HMAC of it, not an OSS policy document with expiry and conditions,
                // and serveOss checks neither.
                String objectKey = "upload/" + r.param("Product", "viapi") + "/" + UUID.randomUUID() + ".png";
                // The SDK uploads to "<Bucket>.<Endpoint>": bucket "127" + endpoint "0.0.1:port" is the
                // OSS stand-in on 127.0.0.1.
                return answer.put("AccessKeyId", r.param("AccessKeyId", "upload")).put("Bucket", "127")
                        .put("Endpoint", ossEndpoint().substring("127.".length())).put("ObjectKey", objectKey).put("UseAccelerate", false)
                        .put("EncodedPolicy", Base64.getEncoder().encodeToString(objectKey.getBytes(StandardCharsets.UTF_8)))
                        .put("Signature", hmac(objectKey)).toString();
            case "DetectFace": {
                BufferedImage image = image(r.param("ImageURL", null));
                if (image == null) {
                    return answer.put("Code", "InvalidImage.NotFoundFace").put("Message", "no image").toString();
                }
                // The "face" is the centre half of the picture.
                int w = image.getWidth(), h = image.getHeight();
                // Worked example: a 400×300 picture gives [100, 75, 200, 150] as left, top, width,
                // height. The quality score is always 90.0 rather than measured.
                JSONArray rect = new JSONArray().put(w / 4).put(h / 4).put(w / 2).put(h / 2);
                return answer.put("Data", new JSONObject().put("FaceCount", 1).put("FaceRectangles", rect)
                        .put("Qualities", new JSONObject().put("FnfList", new JSONArray().put(90.0)))).toString();
            }
            case "MergeVideoFace": {
                byte[] face = getObject(r.param("ReferenceURL", null));
                if (face == null) {
                    return answer.put("Code", "InvalidParameter").put("Message", "no reference image").toString();
                }
                // The "merged video" is the uploaded face itself, kept under the job's id.
                JOBS.put(requestId, putObject("merged/" + requestId + ".mp4", face));
                return answer.put("Data", new JSONObject().put("VideoURL", "")).toString();
            }
            case "GetAsyncJobResult": {
                // Jobs are keyed by the RequestId that MergeVideoFace returned, and a known job is
                // already PROCESS_SUCCESS on its first poll. Aliyun can first answer QUEUING or
                // PROCESSING, so a polling loop here ends after one request.
                String video = JOBS.get(r.param("JobId", ""));
                JSONObject data = new JSONObject().put("JobId", r.param("JobId", ""));
                if (video == null) {
                    data.put("Status", "PROCESS_FAILED").put("ErrorMessage", "unknown job");
                } else {
                    data.put("Status", "PROCESS_SUCCESS").put("Result", new JSONObject().put("videoUrl", video).toString());
                }
                return answer.put("Data", data).toString();
            }
            default:
                BufferedImage source = image(r.param("ImageURL", null));
                if (source == null) {
                    return answer.put("Code", "InvalidImage.Download").put("Message", "image not found").toString();
                }
                BufferedImage result = aliyunResult(action, source, r);
                String url = putObject("result/" + requestId + ".png", png(result));
                return answer.put("Data", new JSONObject().put("ImageURL", url)).toString();
        }
    }

    /**
     * The SDK names the operation in a header the route doesn't see; each operation has its own
     * parameters, which tell them apart.
     */
    private static String action(StandInServer.Request r) {
        String[][] byParam = {{"Action", null}, {"Product", "AuthorizeFileUpload"}, {"JobId", "GetAsyncJobResult"},
                {"ReferenceURL", "MergeVideoFace"}, {"Quality", "DetectFace"}, {"White", "FaceBeauty"},
                {"ShapeType", "FaceTidyup"}, {"MakeupType", "FaceMakeup"}, {"ReturnForm", "SegmentBody"},
                {"AlgoType", "GenerateHumanAnimeStyle"}, {"ImageURL", "EnhanceFace"}};
        for (String[] entry : byParam) {
            if (r.params.containsKey(entry[0])) {
                return entry[1] == null ? r.params.get(entry[0]) : entry[1];
            }
        }
        return "";
    }

    private static BufferedImage aliyunResult(String action, BufferedImage src, StandInServer.Request r) {
        switch (action) {
            case "FaceBeauty":
                // Worked example: White 0.5 adds 20 to each channel, clamped at 255 in map.
                return brighten(src, (int) (40 * Float.parseFloat(r.param("White", "0"))));
            case "FaceTidyup": {
                // Narrows the picture by the strength (at most 20 %).
                float s = Float.parseFloat(r.param("Strength", "0"));
                // Worked example: Strength 1 on a 400-wide picture gives dx 40 per side, leaving
                // 320 wide; the height is kept.
                return crop(src, (int) (src.getWidth() * s * 0.1f), 0);
            }
            case "FaceMakeup":
                return tint(src, 0xFF4060, Float.parseFloat(r.param("Strength", "0.5")));
            case "EnhanceFace":
                return contrast(src);
            case "SegmentBody":
                return crop(src, src.getWidth() / 8, src.getHeight() / 8);
            case "GenerateHumanAnimeStyle":
                return posterize(src);
            default:
                return src;
        }
    }

    // ---- Tencent ----

    private static String tencent(StandInServer.Request r, String action) throws Exception {
        JSONObject payload = new JSONObject(r.body.isEmpty() ? "{}" : r.body);
        JSONObject response = new JSONObject().put("RequestId", UUID.randomUUID().toString());
        BufferedImage source = payload.has("Url") ? image(payload.getString("Url"))
                : decode(payload.optString(payload.has("Image") ? "Image" : "ImageBase64", ""));
        if (source == null) {
            response.put("Error", new JSONObject().put("Code", "InvalidParameterValue.ImageEmpty").put("Message", "图片为空"));
            return new JSONObject().put("Response", response).toString();
        }
        CALLS.add(action);
        BufferedImage result;
        switch (action) {
            case "ChangeAgePic":
                // Older targets come out greyer.
                int age = payload.getJSONArray("AgeInfos").getJSONObject(0).getInt("Age");
                // Worked example: Age 40 gives 0.5, halfway to grey; any age of 80 or more gives
                // full grey.
                result = grey(source, Math.min(1f, age / 80f));
                break;
            case "StyleImagePro":
                // Worked example: FilterType 1 gives factor 2, so the tint colour is 0x40C1FE, and
                // FilterDegree 50 mixes halfway. The multiplication binds before the mask, which
                // keeps the product within 24 bits.
                result = tint(source, 0x2060FF * (payload.optInt("FilterType", 1) % 7 + 1) & 0xFFFFFF,
                        payload.optInt("FilterDegree", 50) / 100f);
                break;
            case "SegmentPortraitPic":
                result = crop(source, source.getWidth() / 8, source.getHeight() / 8);
                break;
            default:
                result = contrast(source);
        }
        if ("url".equals(payload.optString("RspImgType"))) {
            response.put("ResultUrl", putObject("result/" + UUID.randomUUID() + ".png", png(result)));
        } else {
            response.put("EnhanceImage".equals(action) ? "EnhancedImage" : "ResultImage",
                    Base64.getEncoder().encodeToString(png(result)));
        }
        return new JSONObject().put("Response", response).toString();
    }

    // ---- Volcengine ----

    private static String volcengine(StandInServer.Request r) throws Exception {
        String action = action(r);
        // Volcengine names the operation in its Action query parameter, which action() returns
        // first. Every operation gets the same contrast result, and the request's signature is
        // never checked.
        String base64 = r.params.containsKey("image_base64") ? r.params.get("image_base64")
                : new JSONObject(r.body.startsWith("{") ? r.body : "{}").optString("image_base64", "");
        BufferedImage source = decode(base64);
        if (source == null) {
            return new JSONObject().put("code", 60204).put("message", "image empty").toString();
        }
        CALLS.add(action);
        String image = Base64.getEncoder().encodeToString(png(contrast(source)));
        return new JSONObject().put("code", 10000).put("message", "Success")
                .put("data", new JSONObject().put("image", image)).toString();
    }

    // ---- image work ----

    private static BufferedImage image(String url) throws IOException {
        byte[] data = getObject(url);
        return data == null ? null : ImageIO.read(new ByteArrayInputStream(data));
    }

    private static BufferedImage decode(String base64) throws IOException {
        if (base64 == null || base64.isEmpty()) {
            return null;
        }
        int comma = base64.indexOf(',');
        byte[] data = Base64.getDecoder().decode(comma >= 0 ? base64.substring(comma + 1) : base64);
        return ImageIO.read(new ByteArrayInputStream(data));
    }

    private static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private interface PixelOp {
        int apply(int r, int g, int b, int i);
    }

    private static BufferedImage map(BufferedImage src, PixelOp op) {
        BufferedImage out = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < src.getHeight(); y++) {
            for (int x = 0; x < src.getWidth(); x++) {
                int argb = src.getRGB(x, y);
                int r = op.apply((argb >> 16) & 0xFF, (argb >> 8) & 0xFF, argb & 0xFF, 0);
                int g = op.apply((argb >> 16) & 0xFF, (argb >> 8) & 0xFF, argb & 0xFF, 1);
                int b = op.apply((argb >> 16) & 0xFF, (argb >> 8) & 0xFF, argb & 0xFF, 2);
                out.setRGB(x, y, (argb & 0xFF000000) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b));
            }
        }
        return out;
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }

    private static BufferedImage brighten(BufferedImage src, int amount) {
        return map(src, (r, g, b, i) -> (i == 0 ? r : i == 1 ? g : b) + amount);
    }

    private static BufferedImage tint(BufferedImage src, int rgb, float strength) {
        return map(src, (r, g, b, i) -> {
            int c = i == 0 ? r : i == 1 ? g : b;
            int t = (rgb >> (16 - 8 * i)) & 0xFF;
            return Math.round(c + (t - c) * strength);
        });
    }

    private static BufferedImage grey(BufferedImage src, float amount) {
        return map(src, (r, g, b, i) -> {
            int c = i == 0 ? r : i == 1 ? g : b;
            // The grey level weights the channels 3:6:1. Pure red 255 gives 76, for example.
            int l = (r * 3 + g * 6 + b) / 10;
            return Math.round(c + (l - c) * amount);
        });
    }

    private static BufferedImage contrast(BufferedImage src) {
        // Worked example: a channel of 200 becomes 218, and 0 becomes -32, which map clamps to 0.
        return map(src, (r, g, b, i) -> ((i == 0 ? r : i == 1 ? g : b) - 128) * 5 / 4 + 128);
    }

    private static BufferedImage posterize(BufferedImage src) {
        // Each channel falls to one of four levels, 32, 96, 160 or 224. For example, 100 becomes
        // 96 and 255 becomes 224.
        return map(src, (r, g, b, i) -> ((i == 0 ? r : i == 1 ? g : b) / 64) * 64 + 32);
    }

    private static BufferedImage crop(BufferedImage src, int dx, int dy) {
        int w = Math.max(1, src.getWidth() - 2 * dx);
        int h = Math.max(1, src.getHeight() - 2 * dy);
        return src.getSubimage(Math.min(dx, src.getWidth() - 1), Math.min(dy, src.getHeight() - 1), w, h);
    }

    // ---- helpers ----

    private static String sample(String name) {
        String base = StandInServer.baseUrl();
        return (base == null ? "/" : base) + "files/" + name;
    }

    /** A plain one-colour picture held by the OSS stand-in, as list art; returns its URL. */
    private static String picture(String key, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(24, 24, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 24; y++) {
            for (int x = 0; x < 24; x++) {
                image.setRGB(x, y, rgb & 0xFFFFFF);
            }
        }
        return putObject(key, png(image));
    }

    /** The app server's envelope. */
    private static String ok(JSONObject model) throws Exception {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).toString();
    }

    /** A parameter of an app-server request: query/form, else the JSON body. */
    private static String arg(StandInServer.Request r, String name) throws Exception {
        if (r.params.containsKey(name)) {
            return r.params.get(name);
        }
        return r.body != null && r.body.trim().startsWith("{") ? new JSONObject(r.body).optString(name, "") : "";
    }

    private static String hmac(String text) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(SIGN_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
