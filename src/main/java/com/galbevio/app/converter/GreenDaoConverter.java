/*
 * greenDAO property converter that stores a List<String> as one JSON text column using Gson. On
 * write, a null or empty list becomes a null column, and any other list goes through toJson, so
 * ["a","b"] is stored as ["a","b"] in JSON text. On read, a null column gives a null list, and any
 * other value goes through fromJson with a type taken from a TypeToken. Because of this, an empty
 * list that is saved comes back as null, not as an empty list.
 */
package com.galbevio.app.converter;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;

import java.lang.reflect.Type;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class GreenDaoConverter implements PropertyConverter<List<String>, String> {

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        // The null test comes first, so CastHelper.size is never called on a null list.
        if (entityProperty == null || CastHelper.size(entityProperty) == 0) {
            return null;
        } else {
            Gson gson = new Gson();
            String str = toJson(gson, entityProperty);
            return str;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<String> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        } else {
            Gson gson = new Gson();
            // The anonymous subclass keeps the generic type List<String> at runtime, and Gson
            // needs that type to build a list of strings rather than a raw list.
            TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
            };
            List<String> beanList = (List<String>) fromJson(gson, databaseValue, VideoPlayUtils.getType(typeToken));
            return beanList;
        }
    }

    /**
     * Returns null whenever ByteArrayConverter.guard() is zero or more, and parses only on a
     * negative result. JSON that Gson cannot parse makes Gson throw.
     */
    public static Object fromJson(Object gsonObject, Object jsonObject, Object typeObject) {
        if (ByteArrayConverter.guard() >= 0) {
            return null;
        }
        Gson self = (Gson) gsonObject;
        String str = (String) jsonObject;
        Type type = (Type) typeObject;
        return self.fromJson(str, type);
    }

    /**
     * Serializes only when GuardedCasts.guard() is zero or less, and otherwise returns null, which
     * the column then stores as if the list were empty.
     */
    public static String toJson(Object gsonObject, Object value) {
        if (GuardedCasts.guard() <= 0) {
            Gson self = (Gson) gsonObject;
            String str = self.toJson(value);
            return str;
        }
        return null;
    }
}
