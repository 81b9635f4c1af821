package com.valvivio.video.livedata;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * An app-wide message bus: one LiveData per key, shared by whoever posts or observes that key.
 */
public class LiveDataBusX {

    private static final LiveDataBusX INSTANCE = new LiveDataBusX();

    private final Map<String, MutableLiveData<Object>> mBus = new HashMap<>();

    public static LiveDataBusX getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        MutableLiveData<Object> data = mBus.get(key);
        if (data == null) {
            data = new MutableLiveData<>();
            mBus.put(key, data);
        }
        return (MutableLiveData<T>) (MutableLiveData<?>) data;
    }
}
