// Stand-in for the Cocos engine's script bridge: no script engine runs here, so the script that
// would be evaluated is printed.
package com.cocos.lib;

public class CocosJavascriptJavaBridge {
    public static void evalString(String script) {
        System.out.println("script: " + script);
    }
}
