package com.galbevio.app.utils;

import com.galbevio.app.ui.activity.video.TextSetter;
import java.util.List;

public final class CheckSimulator {

    public static List loadApps(Object arg0) {
        return TextSetter.loadApps(arg0);
    }
}
