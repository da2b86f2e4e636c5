package com.jtkj.common.route.utils.down;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a URL to a file under the external storage root.
 */
public class HttpDownloader {
    /**
     * Saves url as dir + fileName under the external storage root (dir ends with '/'). Returns 0
     * when downloaded, 1 when the file is already there, -1 on failure (nothing is left behind).
     */
    public int downFile(String url, String dir, String fileName) {
        FileUtils fileUtils = new FileUtils();
        if (fileUtils.isFileExist(dir + fileName)) {
            return 1;
        }
        File file = fileUtils.getFile(dir + fileName);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return -1;
                }
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                }
            } finally {
                connection.disconnect();
            }
            return 0;
        } catch (IOException e) {
            file.delete();
            return -1;
        }
    }
}
