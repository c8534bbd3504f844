/*
 * Robolectric tests of the chat plugin's photo flow: picking from a gallery, previewing, scaling,
 * uploading, sending to Unity, and downloading and opening a received photo. The nested Gallery
 * provider serves rows from a static list of file paths once it is registered under the "media"
 * authority. setUp starts the host, then the local server, then opens a chat dialog and keeps its
 * message list. tearDown stops the server before the host and empties the gallery list, because
 * that list is static and would otherwise carry one test's photos into the next.
 */
package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;
import static org.junit.Assert.*;

import ChatMessage.nano.ChatMsg;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.lorrotor.chatplugin.image.PZSImageView;
import com.lorrotor.chatplugin.network.HttpTask;
import com.lorrotor.chatplugin.network.MD5;
import com.lorrotor.platformsdk.Platform;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import localserver.LocalGameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;

/**
 * Photos: picked from the gallery, previewed, scaled, uploaded to the stand-in chat server and then sent to Unity;
 * a photo message downloaded from the server into its row, and opened full size.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatPhotoTest {
    /** The device's gallery: MediaStore's images, each a row (_id, _data path, mime type). */
    public static class Gallery extends ContentProvider {
        /**
         * Read on every query, so the cursor reflects the list as it is at query time rather than
         * when the provider was registered.
         */
        static final List<String> photos = new ArrayList<String>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Projection, selection and sort order are ignored, so every query returns the same
            // two columns with ids counted from 1: two photos give rows (1, path0) and (2, path1).
            MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA });
            for (int i = 0; i < photos.size(); i++) {
                cursor.addRow(new Object[] { i + 1, photos.get(i) });
            }
            return cursor;
        }

        /**
         * The provider is read-only: getType and insert return null, and delete and update report
         * 0 rows.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private LocalGameServer server;
    private ChatDialogMain dialog;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        // The host must be started before serve() and openChat(); the message list is only taken
        // once the dialog exists.
        start();
        server = serve();
        dialog = openChat(0, SERVER);
        list = dialog.getCurrentChatMessageListView();
    }

    @After
    public void tearDown() {
        server.stop();
        Gallery.photos.clear();
        stop();
    }

    /**
     * Writes a single-colour JPEG at quality 90 into the app's files directory and returns the
     * file. Only the pixel size matters to the tests, and reusing a name overwrites the earlier
     * file.
     */
    private static File jpeg(String name, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 120, 200));
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * Yields null both when no drawable is set and when it is not a BitmapDrawable, so the
     * idleUntil polls wait until a real bitmap is shown.
     */
    private static Bitmap shown(ImageView image) {
        Drawable drawable = image.getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    @Test
    public void photoFromTheGalleryIsScaledUploadedAndSent() throws Exception {
        Gallery.photos.add(jpeg("IMG_0001.jpg", 1200, 900).getAbsolutePath());
        Robolectric.setupContentProvider(Gallery.class, "media");

        view(dialog, "ib_more_options").performClick();
        GridView more = view(dialog, "cv_more_menu");
        // The assertion that follows requires the third entry of the more menu to open a
        // PickImageDialog.
        more.getAdapter().getView(2, null, more).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker instanceof PickImageDialog);
        GridView gallery = view(picker, "gv_gallery_album");
        // Thumbnails fill in asynchronously, so the test waits until the adapter holds the single
        // gallery photo.
        idleUntil(() -> gallery.getAdapter().getCount() == 1);

        gallery.performItemClick(null, 0, 0);
        ViewPhotoDialog preview = (ViewPhotoDialog) ShadowDialog.getLatestDialog();
        idleUntil(() -> shown(view(preview, "cv_imageview")) != null);
        // The preview shows the picked file at its full 1200-pixel width, before any scaling.
        assertEquals(1200, shown(view(preview, "cv_imageview")).getWidth());
        view(preview, "bt_action_send").performClick();
        idleUntil(() -> last("SendPhotoChatMessage") != null);

        // Sending from the preview also closes the picker.
        assertFalse(picker.isShowing());
        ChatMsg.send_photo_message sent = ChatMsg.send_photo_message.parseFrom(lastBytes("SendPhotoChatMessage"));
        assertEquals(SERVER, sent.CommonMessage.SessionId);
        // The server keeps uploaded bytes under the hash id carried in the message, so a non-null
        // result shows the upload finished before the send.
        byte[] uploaded = server.upload(sent.Hashid);
        assertNotNull(uploaded);
        // the upload is the scaled JPEG, fitted into 640 x 960, of the size sent to Unity
        Bitmap scaled = BitmapFactory.decodeByteArray(uploaded, 0, uploaded.length);
        assertEquals(sent.Width, scaled.getWidth());
        assertEquals(sent.Height, scaled.getHeight());
        // Only the shorter side is checked, with a tolerance of 1 for rounding: a 1200 x 900
        // source must come out with its smaller dimension between 639 and 641.
        assertEquals(640, Math.min(sent.Width, sent.Height), 1);
        // the row shows the scaled copy
        idleUntil(() -> shown(view(row(list, 0), "iv_chat_photo")) != null);
        assertEquals(sent.Width, shown(view(row(list, 0), "iv_chat_photo")).getWidth());
    }

    @Test
    public void galleryPhotoThatDoesNotDecodeIsKept() throws Exception {
        File broken = new File(RuntimeEnvironment.getApplication().getFilesDir(), "IMG_0003.jpg");
        Files.write(broken.toPath(), "half a photo".getBytes());
        ShadowBitmapFactory.setAllowInvalidImageData(false); // else Robolectric makes a bitmap of any file
        Gallery.photos.add(broken.getAbsolutePath());
        Gallery.photos.add(jpeg("IMG_0004.jpg", 300, 200).getAbsolutePath());
        Robolectric.setupContentProvider(Gallery.class, "media");

        // The picker is built and shown directly, skipping the more menu.
        PickImageDialog picker = new PickImageDialog(dialog.getContext(), 0, SERVER);
        picker.show();
        GridView gallery = view(picker, "gv_gallery_album");
        idleUntil(() -> gallery.getChildCount() == 2 && shown(view(gallery.getChildAt(1), "iv_image_item")) != null);

        // the thumbnails load one after another: the broken one has failed, and the photo stays
        assertNull(shown(view(gallery.getChildAt(0), "iv_image_item")));
        // Even though its thumbnail failed, the undecodable file is left on disk.
        assertTrue(broken.exists());
    }

    @Test
    public void photoPickedAgainIsSentWithItsSize() throws Exception {
        String path = jpeg("IMG_0002.jpg", 1200, 900).getAbsolutePath();
        // onConfirmImage is called without showing the dialog, as if the preview had confirmed
        // this path.
        new PickImageDialog(dialog.getContext(), 0, SERVER).onConfirmImage(path);
        idleUntil(() -> sent("SendPhotoChatMessage").size() == 1);
        new PickImageDialog(dialog.getContext(), 0, SERVER).onConfirmImage(path); // the scaled copy is reused
        idleUntil(() -> sent("SendPhotoChatMessage").size() == 2);

        // sent() returns the Base64 strings passed to Unity, so each entry is decoded before it is
        // parsed.
        ChatMsg.send_photo_message first = ChatMsg.send_photo_message.parseFrom(Base64.decode(sent("SendPhotoChatMessage").get(0), Base64.DEFAULT));
        ChatMsg.send_photo_message again = ChatMsg.send_photo_message.parseFrom(lastBytes("SendPhotoChatMessage"));
        // An equal hash, width and height show that the second send reused the first scaled upload
        // instead of making a new one.
        assertEquals(first.Hashid, again.Hashid);
        assertTrue(first.Width > 0);
        assertEquals(first.Width, again.Width);
        assertEquals(first.Height, again.Height);
    }

    @Test
    public void photoWaitsForItsUpload() throws Exception {
        File photo = jpeg("scaled.jpg", 320, 240);
        // The size is passed in directly, so no scaling happens and the upload must match the file
        // byte for byte.
        ChatMessageManager.getInstance().sendPhotoChatMessage(0, SERVER, photo.getAbsolutePath(), 320, 240);

        // Nothing reaches Unity until the upload completes, but the row's progress indicator is
        // visible straight away.
        assertNull(last("SendPhotoChatMessage"));
        assertEquals(View.VISIBLE, view(row(list, 0), "cv_chatmessage_progress").getVisibility());

        idleUntil(() -> last("SendPhotoChatMessage") != null);
        ChatMsg.send_photo_message sent = ChatMsg.send_photo_message.parseFrom(lastBytes("SendPhotoChatMessage"));
        assertArrayEquals(Files.readAllBytes(photo.toPath()), server.upload(sent.Hashid));
        // Exactly one message is sent once the upload finishes, and the progress indicator is then
        // hidden.
        assertEquals(1, sent("SendPhotoChatMessage").size());
        assertEquals(View.GONE, view(row(list, 0), "cv_chatmessage_progress").getVisibility());
    }

    @Test
    public void photoMessageIsDownloadedAndOpensFullSize() throws Exception {
        File photo = jpeg("bob.jpg", 200, 150);
        // A one-element array lets the anonymous callback hand back the uploaded name.
        String[] hash = new String[1];
        // The photo is uploaded first so the pushed message can point at a real file URL and hash;
        // upload progress is ignored.
        HttpTask.getInstance().uploadPhotoFile(photo.getAbsolutePath(), new HttpTask.UploadPhotoCallback() {
            @Override
            public void onPhotoUploadProgress(float progress) {
            }

            @Override
            public void onPhotoUploaded(String name) {
                hash[0] = name;
            }
        });
        idleUntil(() -> hash[0] != null);
        String url = server.fileUrl(hash[0], "photo");

        // A text message is turned into a photo message: Type is set to 3, Text is cleared and a
        // Photo payload is attached.
        ChatMsg.message_content content = ChatHost.text(31, user(5, "Bob", 0), "");
        content.Type = 3;
        content.Text = null;
        content.Photo = new ChatMsg.photo_message();
        content.Photo.Url = url;
        content.Photo.HashId = hash[0];
        content.Photo.Width = 200;
        content.Photo.Height = 150;
        push(0, SERVER, content);
        idleUntil(() -> shown(view(row(list, 0), "iv_chat_photo")) != null);

        ImageView image = view(row(list, 0), "iv_chat_photo");
        assertEquals(200, shown(image).getWidth());
        // A downloaded photo is cached under the MD5 of its URL, and equal bytes show the cache
        // holds exactly what was uploaded.
        File cached = new File(Platform.getImageCachePath(), MD5.compute(url));
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(cached.toPath()));

        // Tapping a received photo opens the full-size viewer with its send button hidden.
        image.performClick();
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer instanceof ViewPhotoDialog);
        PZSImageView full = view(viewer, "cv_imageview");
        idleUntil(() -> shown(full) != null);
        assertEquals(200, shown(full).getWidth());
        assertEquals(View.GONE, view(viewer, "bt_action_send").getVisibility());
    }
}
