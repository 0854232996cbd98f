// Stand-in: the replacement server's support desk, standing in for the app's real support backend (tickets kept in memory per device).
package server;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Tickets {
    static final String NOT_FOUND = "این درخواست پیدا نشد.";
    private static final List<String> TYPES = List.of("bug", "payment", "question", "idea");
    private static final Map<String, String> STATUS_FA = Map.of("open", "باز", "answered", "پاسخ داده شد", "closed", "بسته");
    private static final String[] SUMMARY = {"id", "no", "type", "subject", "status", "statusFa", "created", "updated", "unread"};

    private final Map<String, JSONObject> byId = new LinkedHashMap<>();
    private final Map<String, String> owners = new HashMap<>();
    private long lastNo;

    JSONObject list(String device) throws JSONException {
        List<JSONObject> mine = new ArrayList<>();
        for (Map.Entry<String, JSONObject> entry : byId.entrySet()) {
            if (device.equals(owners.get(entry.getKey()))) {
                mine.add(new JSONObject(entry.getValue(), SUMMARY));
            }
        }
        mine.sort((a, b) -> a.optLong("updated") != b.optLong("updated")
                ? Long.compare(b.optLong("updated"), a.optLong("updated"))
                : Long.compare(b.optLong("no"), a.optLong("no")));
        return new JSONObject().put("tickets", new JSONArray(mine));
    }

    JSONObject create(String device, JSONObject body) throws JSONException {
        String type = body.optString("type");
        if (!TYPES.contains(type)) {
            throw new ApiServer.Failure(400, "نوعِ درخواست را انتخاب کن.");
        }
        String text = text(body.optString("text"));
        boolean hasImage = image(body);
        String subject = body.optString("subject").trim();
        if (subject.isEmpty()) {
            subject = text.split("\n")[0];
            subject = subject.length() > 60 ? subject.substring(0, 60) + "…" : subject;
        }
        long now = ApiServer.now();
        String id = String.valueOf(++lastNo);
        JSONObject ticket = new JSONObject().put("id", id).put("no", lastNo).put("type", type).put("subject", subject)
                .put("created", now).put("unread", false).put("messages", new JSONArray());
        byId.put(id, ticket);
        owners.put(id, device);
        return add(ticket, "user", text, hasImage, "open");
    }

    JSONObject open(String device, String id) throws JSONException {
        return find(device, id).put("unread", false);
    }

    JSONObject reply(String device, String id, JSONObject body) throws JSONException {
        JSONObject ticket = find(device, id);
        if (ticket.getString("status").equals("closed")) {
            throw new ApiServer.Failure(409, "این درخواست بسته شده است.");
        }
        return add(ticket, "user", text(body.optString("text")), image(body), "open");
    }

    JSONObject close(String device, String id) throws JSONException {
        JSONObject ticket = find(device, id);
        return ticket.put("status", "closed").put("statusFa", STATUS_FA.get("closed")).put("updated", ApiServer.now());
    }

    JSONObject operatorReply(String id, String text) throws JSONException {
        return add(find(null, id), "support", text(text), false, "answered").put("unread", true);
    }

    private JSONObject find(String device, String id) {
        JSONObject ticket = byId.get(id);
        if (ticket == null || (device != null && !device.equals(owners.get(id)))) {
            throw new ApiServer.Failure(404, NOT_FOUND);
        }
        return ticket;
    }

    private static JSONObject add(JSONObject ticket, String who, String text, boolean hasImage, String status) throws JSONException {
        long now = ApiServer.now();
        ticket.getJSONArray("messages").put(new JSONObject().put("who", who).put("body", text).put("hasImage", hasImage).put("created", now));
        return ticket.put("status", status).put("statusFa", STATUS_FA.get(status)).put("updated", now);
    }

    private static String text(String text) {
        if (text == null || text.trim().length() < 2) {
            throw new ApiServer.Failure(400, "متن را بنویس (دست‌کم دو حرف).");
        }
        return text.trim();
    }

    /** Whether the body carries an image; it must be base64. */
    private static boolean image(JSONObject body) {
        String image = body.optString("image");
        if (image.isBlank()) {
            return false;
        }
        try {
            return Base64.getDecoder().decode(image.replaceAll("\\s", "")).length > 0;
        } catch (IllegalArgumentException e) {
            throw new ApiServer.Failure(400, "تصویرِ پیوست خوانده نشد.");
        }
    }
}
