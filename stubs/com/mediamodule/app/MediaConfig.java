// Stand-in for the media module's configuration (that library is not served): keeps the debug flag
// that SplitMediaFile reads.
package com.mediamodule.app;

import android.app.Application;

public final class MediaConfig {
    private static final MediaConfig INSTANCE = new MediaConfig();
    private boolean debug;

    private MediaConfig() {
    }

    public static MediaConfig getInstance() {
        return INSTANCE;
    }

    public MediaConfig init(Application application) {
        return this;
    }

    public MediaConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }
}
