// Stand-in for the Cocos engine's activity: the engine is a host that is not rebuilt here.
// It only hands itself to GlobalObject, as the engine does when it starts.
package com.cocos.lib;

import android.app.Activity;
import android.os.Bundle;

public class CocosActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GlobalObject.activity = this;
    }
}
