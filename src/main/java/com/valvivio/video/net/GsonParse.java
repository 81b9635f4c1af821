/*
 * Converts JSON into an object of the given class with Gson. It accepts either a raw string, which
 * JsonParserUtil parses first, or a JSONObject. Both methods return null when there is no
 * JSONObject to convert.
 */
package com.valvivio.video.net;

import com.google.gson.Gson;

import org.json.JSONObject;

public class GsonParse<T> {
    public T parse(String t,Class<T> clazz) {
        JSONObject jsonObject= JsonParserUtil.getJsonObject(t);
        if(jsonObject==null){
            return null;
        }else{
            Gson gson=new Gson();
            // The JSONObject is turned back into text because Gson reads JSON strings, not
            // org.json objects.
            return gson.fromJson(jsonObject.toString(),clazz);
        }
    }
    public T parse(JSONObject jsonObject,Class<T> clazz){
        if(jsonObject==null){
            return  null;
        }else{
            Gson gson=new Gson();
            return gson.fromJson(jsonObject.toString(),clazz);
        }
    }
}
