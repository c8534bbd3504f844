package com.lorrotor.platformsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The avatar photo: TakePhoto, the camera's or gallery's result, the crop, then notifyPhotoUri to Unity. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
    /**
     * Set in setUp from the activity the launch brings up; results for the camera, gallery and
     * crop are delivered to it.
     */
    private TopGameUnityActivity game;

    @Before
    public void setUp() throws Exception {
        UnityHost.prepare();
        game = UnityHost.launch().get();
    }

    @After
    public void tearDown() {
        UnityHost.tearDown();
    }

    @Test
    public void cameraPhotoIsCroppedAndItsPathSentToUnity() {
        // Without an activity that answers the crop action, the camera result starts nothing; see
        // withoutACropperNothingIsSent.
        installCropper();
        Platform.TakePhoto(1);
        ShadowActivity.IntentForResult camera = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera writes through a FileProvider URI, not a file path. The URI maps to
        // output_image.jpg under Platform.getImageCachePath().
        assertEquals("content://com.lorrotor.platformsdk.fileprovider/external_cache/output_image.jpg", output.toString());
        File photo = new File(Platform.getImageCachePath(), "output_image.jpg");
        // The file exists before the camera runs, so the camera app has a target to write into.
        assertTrue(photo.exists());

        shadowOf(game).receiveResult(camera.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        // The crop works on the camera's own output URI, which is why the path sent on success is
        // that same file.
        assertEquals(output, crop.intent.getData());
        assertEquals(256, crop.intent.getIntExtra("outputX", 0));

        shadowOf(game).receiveResult(crop.intent, Activity.RESULT_OK, null);
        // Success is "0--" followed by the cropped file's absolute path.
        assertEquals(Arrays.asList("0--" + photo.getAbsolutePath()), UnityHost.sent("notifyPhotoUri"));
    }

    @Test
    public void galleryPhotoIsCroppedFromThePickedImage() {
        installCropper();
        Platform.TakePhoto(0);
        ShadowActivity.IntentForResult pick = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/42");
        shadowOf(game).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // From the gallery, the crop works on the picked image's URI instead of the camera file.
        assertEquals(picked, shadowOf(game).getNextStartedActivityForResult().intent.getData());
    }

    @Test
    public void cancelledCameraIsReportedToUnity() {
        Platform.TakePhoto(1);
        shadowOf(game).receiveResult(shadowOf(game).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // Failure is "1--ErrorActivityResult:" followed by the result code; RESULT_CANCELED is 0.
        assertEquals(Arrays.asList("1--ErrorActivityResult:0"), UnityHost.sent("notifyPhotoUri"));
    }

    @Test
    public void withoutACropperNothingIsSent() {
        Platform.TakePhoto(1);
        shadowOf(game).receiveResult(shadowOf(game).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        // The camera request was taken on the line above, so null means no crop was started.
        assertEquals(null, shadowOf(game).getNextStartedActivityForResult());
        assertTrue(UnityHost.sent("notifyPhotoUri").isEmpty());
    }

    /** A gallery app whose activity answers com.android.camera.action.CROP on images. */
    private void installCropper() {
        ComponentName cropper = new ComponentName("com.example.gallery", "com.example.gallery.CropActivity");
        IntentFilter filter = new IntentFilter("com.android.camera.action.CROP");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("image/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        // The filter can only be attached to an activity the package manager already knows, so the
        // activity is added first.
        shadowOf(game.getPackageManager()).addActivityIfNotPresent(cropper);
        shadowOf(game.getPackageManager()).addIntentFilterForActivity(cropper, filter);
    }
}
