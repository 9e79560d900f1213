// Replacement for the Download component: fetches a URL over HTTP on a background thread into
// the app's files, in the folder named by Folder, and fires DownloadComplete(url, fileName, path)
// on the main thread while its screen is open; a failure is shown as a toast.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String folder = "Download";

    public Download(ComponentContainer container) {
        super(container.$form());
    }

    public void Folder(String folder) {
        this.folder = folder;
    }

    public void DownloadFile(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        // The last segment comes decoded, so only its final name is kept inside the folder.
        String fileName = name == null || new File(name).getName().isEmpty() ? "download" : new File(name).getName();
        File file = new File(new File(form.getFilesDir(), folder), fileName);
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                file.getParentFile().mkdirs();
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                handler.post(() -> {
                    if (!form.isFinishing()) {
                        EventDispatcher.dispatchEvent(this, "DownloadComplete", url, fileName, file.getPath());
                    }
                });
            } catch (Exception e) {
                handler.post(() -> Toast.makeText(form, "Download failed: " + e.getMessage(), Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}
