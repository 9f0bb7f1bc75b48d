package com.calderen.fish.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** The server replacement's JSON helper: builds its replies and reads fields of its state (Gson trees). */
final class Json {
    private static final Gson GSON = new Gson();

    private Json() {
    }

    /** An object from key, value pairs; values are JSON trees or plain Java values (null is left out). */
    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            if (v == null) {
                continue;
            }
            o.add((String) keysAndValues[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    static JsonArray array(Object... items) {
        JsonArray a = new JsonArray();
        for (Object item : items) {
            a.add(item instanceof JsonElement ? (JsonElement) item : GSON.toJsonTree(item));
        }
        return a;
    }

    static JsonObject parse(String json) {
        return GSON.fromJson(json, JsonObject.class);
    }

    /** The reply the app takes as success: {"code":"200","msg":msg,"data":data}. */
    static JsonObject ok(String msg, Object data) {
        return obj("code", "200", "msg", msg, "data", data);
    }

    /** A refusal: the app shows msg. */
    static JsonObject fail(String msg) {
        return obj("code", "300", "msg", msg);
    }

    /** A field as a string, "" when absent. */
    static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static double num(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    /** A copy of the named fields of o (those it has). */
    static JsonObject pick(JsonObject o, String... fields) {
        JsonObject out = new JsonObject();
        for (String f : fields) {
            if (o.has(f)) {
                out.add(f, o.get(f));
            }
        }
        return out;
    }

    /** Money rounded to cents. */
    static double money(double yuan) {
        return Math.round(yuan * 100) / 100.0;
    }
}
