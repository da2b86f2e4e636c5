/*
 * Resolves relative paths against the external storage root; isFileExist is true for directories
 * as well.
 */
package com.jtkj.common.route.utils.down;

import android.os.Environment;

import java.io.File;

/**
 * Files under the external storage root.
 */
public class FileUtils {
    public File getFile(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    public boolean isFileExist(String path) {
        return getFile(path).exists();
    }
}
