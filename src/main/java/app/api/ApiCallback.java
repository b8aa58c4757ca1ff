package app.api;

import java.util.HashMap;

public interface ApiCallback {
    void openLanroBexForm(HashMap map);
}
