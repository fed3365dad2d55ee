/*
 * Stand-in for the host framework's pay table. It holds no prices of its own: the host hands it
 * the game's table, one row per code, through put.
 */
package com.ym.sdk.plugins;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class PayParams {
    private static final String TAG = "PayParams";
    private static PayParams instance;
    private final Map<String, String[]> table = new HashMap<>();

    public static PayParams getInstance() {
        if (instance == null) {
            instance = new PayParams();
        }
        return instance;
    }

    public void put(String code, String priceInFen, String productName) {
        table.put(code, new String[]{priceInFen, productName});
    }

    public String getLCCode(String code) {
        String[] row = table.get(code);
        Log.d(TAG, "getLCCode: " + code);
        return row == null ? null : row[0];
    }

    public String getProductName(String code) {
        String[] row = table.get(code);
        return row == null ? null : row[1];
    }
}
