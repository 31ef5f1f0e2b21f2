/*
 * Writes small files into the activity's files directory and passes their paths to
 * FileOpenHelper.openFile. The recorded started-for-result intent shows that a non-empty file goes
 * out as a readable content URI, and the second case shows that an empty file is refused.
 */
package com.sdk.ad.module.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import app.ads2.FileOpenHelper;

/** Files are handed to other apps through the registered AppFileProvider. */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void openFileSharesAContentUriOfTheProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getFilesDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }

        // The third argument reappears as the request code of the started activity, which is
        // checked below.
        assertTrue(FileOpenHelper.openFile(activity, file.getPath(), 7));

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        Uri uri = started.intent.getData();
        // A content URI under the provider's authority, together with the read-grant flag, is what
        // lets another app read a file held in this app's private storage.
        assertEquals("content", uri.getScheme());
        assertEquals("happy.kaixindian.salmon", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/update.apk"));
        assertTrue((started.intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void emptyFileIsNotOpened() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getFilesDir(), "empty.apk");
        file.createNewFile();

        // The file exists but holds zero bytes, and openFile returns false for it.
        assertFalse(FileOpenHelper.openFile(activity, file.getPath(), 7));
    }
}
