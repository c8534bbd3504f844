/*
 * Shows a full-screen grid of the device's JPEG and PNG images, newest first, and sends the one
 * the user picks as a photo chat message. The constructor builds the window and queries MediaStore
 * in the background, then fills photoList on the UI thread. Tapping a cell opens ViewPhotoDialog
 * with a confirm button. Confirming closes this dialog, writes a downscaled JPEG copy to the image
 * cache in the background, and passes its path and size to ChatMessageManager. Grid thumbnails are
 * decoded from the local files by downloadImage. It merges repeat requests for the same path and
 * keeps finished bitmaps in a weak-reference cache.
 */
package com.lorrotor.chatplugin;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.lorrotor.chatplugin.network.MD5;
import com.lorrotor.platformsdk.Platform;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public class PickImageDialog extends Dialog implements AdapterView.OnItemClickListener , ViewPhotoDialog.ConfirmImageListener{
    protected static final String LOGTAG = "PickImageDialog";


    /**
     * Passed unchanged to sendPhotoChatMessage, together with sessionId, to say where the picked
     * photo goes.
     */
    private int channelType;
    private int sessionId;
    /**
     * The 1000 values are overwritten in the constructor with a third of the screen width. They
     * are the thumbnail decode limit used by downloadImage.
     */
    private int maxWidth = 1000;
    private int maxHeight = 1000;

    private ArrayList<String> photoList = new ArrayList<>();
    private ImageAdapter adapter;
    /**
     * Maps each path being decoded to the callbacks waiting for it. A key is present only while
     * its decode is in flight.
     */
    private HashMap<String, ArrayList<LoadImageCallback>> loadingImageFile = new HashMap<String, ArrayList<LoadImageCallback>>();
    /**
     * Weak references, so cached thumbnails can be reclaimed under memory pressure. A cleared
     * entry is removed and decoded again on the next request.
     */
    private HashMap<String, WeakReference<Bitmap>> imageCache = new HashMap<>();


    public PickImageDialog(Context context, int channelType, int sessionId) {
        super(context);
        this.channelType = channelType;
        this.sessionId = sessionId;

        final DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Example: on a screen 1080 px wide, thumbnails are limited to 360 by 360.
        maxWidth = (int) (dm.widthPixels/3f);
        maxHeight = maxWidth;

        Window window = getWindow();

        window.setGravity(Gravity.TOP | Gravity.LEFT);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features must be requested before content is added, so this call comes before
        // setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        window.setBackgroundDrawable(new ColorDrawable(0xff000000));
        final View albumPicker = Utility.inflateView(context, "gallery_album_layout");
        setContentView(albumPicker);

        View back = Utility.getViewByName(albumPicker, "iv_action_back");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        GridView gv = Utility.getViewByName(albumPicker, "gv_gallery_album");

        adapter = new ImageAdapter();
        gv.setAdapter(adapter);
        gv.setOnItemClickListener(this);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setWindowAnimations(0);

        new AsyncTask<Void, Void, ArrayList<String>>()
        {

            @Override
            protected ArrayList<String> doInBackground(Void... params)
            {
                ArrayList<String> photoList = new ArrayList<String>();

                // Only the DATA column, the file path, ends up in the list. The sort puts the most
                // recently modified images first.
                String[] projection = { MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, };
                String selection = "(" + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?)";
                String[] selectionArgs = { "image/jpeg", "image/png" };
                String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " desc";

                Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection,
                        selectionArgs, sortOrder);

                if (cursor != null)
                {
                    if (cursor.moveToFirst())
                    {
                        do
                        {
                            long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                            String file = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                            photoList.add(file);
                        }
                        while (cursor.moveToNext());
                    }
                    cursor.close();
                }
                return photoList;
            }

            @Override
            protected void onPostExecute(ArrayList<String> res)
            {
                // Runs on the UI thread, so the adapter's list is replaced and refreshed there and
                // never from the worker thread.
                PickImageDialog.this.photoList.clear();
                PickImageDialog.this.photoList.addAll(res);
                adapter.notifyDataSetChanged();
            }
        }.execute();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Uses the position directly, because the adapter's getItem and getItemId carry no data.
        String path = photoList.get(position);
        ViewPhotoDialog viewPhototDialog = new ViewPhotoDialog(getContext(), path);
        viewPhototDialog.showConfirmButton(this);
        viewPhototDialog.show();
    }

    @Override
    public void onConfirmImage(final String photoFile)
    {
        // The picker closes at once. The copy and send happen after it is gone, and a failure
        // sends nothing.
        dismiss();
        new AsyncTask<Void, Void, String>()
        {
            // Written in doInBackground and read in onPostExecute. AsyncTask makes the background
            // result visible on the UI thread.
            int dstWidth;
            int dstHeight;
            @Override
            protected String doInBackground(Void... voids)
            {
                // The cache file name is MD5.compute of the source path, so picking the same path
                // again reuses the earlier copy.
                String md5 = MD5.compute(photoFile);
                String cacheRoot = Platform.getImageCachePath();
                File cacheFile = new File(cacheRoot, md5);
                if(cacheFile.exists() && cacheFile.length() > 0)
                {
                    // On a cache hit the size sent is that of the earlier scaled copy.
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    bounds.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(cacheFile.getAbsolutePath(), bounds);
                    dstWidth = bounds.outWidth;
                    dstHeight = bounds.outHeight;
                    return cacheFile.getAbsolutePath();
                }
                InputStream is = null;
                InputStream is_size = null;
                FileOutputStream fos = null;
                try
                {
                    // The first pass reads only the bounds. The file is then opened a second time
                    // for the real decode, because the first stream has already been consumed.
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    opts.inJustDecodeBounds = true;
                    is_size = new FileInputStream(photoFile);                    
                    BitmapFactory.decodeStream(is_size, null, opts);

                    int min = opts.outWidth<opts.outHeight? opts.outWidth:opts.outHeight;
                    int max = opts.outWidth>opts.outHeight? opts.outWidth:opts.outHeight;
                    int scale = 1;
                    // Example for 4000x3000: max and min become 2000 and 1500. The loop doubles
                    // scale to 2 (1000 > 960, 750 > 640) and then to 4, and stops at 500. The
                    // decode is about 1000x750. Images at most 960 on the long side and 640 on the
                    // short side keep scale 1.
                    if(max>960 || min>640) {
                        max = max/2;
                        min = min/2;
                        // keep halving while both half-dimensions still exceed the target size
                        while(max/scale > 960 && min/scale > 640) {
                            scale *= 2;
                        }
                    }
                    is = new FileInputStream(photoFile);
                    opts.inSampleSize = scale;
                    opts.inJustDecodeBounds = false;
                    Bitmap bmp = BitmapFactory.decodeStream(is, null, opts);
                    // After the full decode, opts.outWidth and outHeight hold the sampled size.
                    // That size, fitted with the limits 640 and 960, becomes both the bitmap size
                    // and the size sent with the message.
                    int [] dstSize = Utility.scaleWidthAndHeight(opts.outWidth, opts.outHeight, 640, 960);
                    dstWidth = dstSize[0];
                    dstHeight = dstSize[1];
                    Bitmap dstBitmap = Bitmap.createScaledBitmap(bmp, dstWidth, dstHeight, false);
                    cacheFile.createNewFile();
                    fos = new FileOutputStream(cacheFile);
                    // The copy is always stored as JPEG at quality 75, including when the source
                    // is a PNG.
                    dstBitmap.compress(Bitmap.CompressFormat.JPEG, 75, fos);
                    return cacheFile.getAbsolutePath();
                }
                catch(Throwable t)
                {
                    // Any failure, including out-of-memory during decode, removes a partly written
                    // file so a later cache check does not treat it as a hit. The method then
                    // returns null.
                    cacheFile.delete();
                }
                finally
                {
                    if(is_size != null)
                    {
                        try {
                            is_size.close();
                        } catch (IOException e) {
                        }
                    }
                    if(is != null)
                    {
                        try {
                            is.close();
                        } catch (IOException e) {
                        }
                    }
                    if(fos != null)
                    {
                        try {
                            fos.close();
                        } catch (IOException e) {
                        }
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(String s)
            {
                // A null path means the copy failed, and no message is sent.
                if(s != null)
                {
                    ChatMessageManager.getInstance().
                            sendPhotoChatMessage(channelType, sessionId, s
                            , dstWidth, dstHeight);
                }
            }
        }.execute();
    }

    /**
     * The url is a local file path. A request for a path already being decoded only adds its
     * callback, once per callback. A live cached bitmap is delivered at once. Otherwise a new
     * decode starts with this callback as its first waiter.
     */
    public void downloadImage(final String url, LoadImageCallback callback) {
        if(loadingImageFile.containsKey(url)) {
            ArrayList<LoadImageCallback> callbackList = loadingImageFile.get(url);
            if(!callbackList.contains(callback)) {
                callbackList.add(callback);
            }
            return;
        }

        if(imageCache.containsKey(url)) {
            WeakReference<Bitmap> bitmapWeakReference = imageCache.get(url);
            Bitmap bitmap = bitmapWeakReference.get();
            if(bitmap != null) {
                callback.onImageDownloaded(url, bitmap);
                return;
            }
            else {
                imageCache.remove(url);
            }
        }

        ArrayList<LoadImageCallback> callbackList = new ArrayList<LoadImageCallback>();
        callbackList.add(callback);
        loadingImageFile.put(url, callbackList);

        new AsyncTask<Void, Float, Bitmap>() {

            @Override
            protected Bitmap doInBackground(Void... params) {
                // The url is a local file path here; a missing or undecodable file gives a null bitmap.
                File imageFile = new File(url);
                if(imageFile.exists()) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    options.inDensity = DisplayMetrics.DENSITY_XHIGH;
                    options.inScreenDensity = DisplayMetrics.DENSITY_MEDIUM;
                    BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
                    int srcHeight = options.outHeight;
                    int srcWidth = options.outWidth;
                    int inSampleSize = 1;
                    // Example with a 360 px limit and a 4000x3000 image: the halves are 1500 and
                    // 2000. The loop stops after inSampleSize reaches 8 (187 < 360), giving about
                    // 500x375. Sampling stops as soon as either half-dimension fits.
                    if (srcHeight > maxHeight || srcWidth > maxWidth) {
                        int heightRatio = srcHeight / 2;
                        int widthRatio = srcWidth / 2;
                        while ((heightRatio / inSampleSize) > maxHeight
                                && (widthRatio / inSampleSize) > maxWidth) {
                            inSampleSize *= 2;
                        }
                    }
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = inSampleSize;
                    Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
                    if(bitmap != null) {
                        return bitmap;
                    }
                }
                return null;
            }

            @Override
            protected void onProgressUpdate(Float... percent) {
                float p = percent[0];
                ArrayList<LoadImageCallback> callbackList = loadingImageFile.get(url);

                for(LoadImageCallback callback: callbackList) {
                    if(callback != null) {
                        callback.onImageDownloadProgress(url, p);
                    }
                }
            }


            @Override
            protected void onPostExecute(Bitmap o) {
                // The entry is removed before delivery so a later request for the same path starts
                // fresh. When the decode gives null, the waiters get no call at all.
                ArrayList<LoadImageCallback> callbackList = loadingImageFile.remove(url);
                if(o != null) {
                    WeakReference<Bitmap> weakReference = new WeakReference<Bitmap>(o);
                    imageCache.put(url, weakReference);
                    for(LoadImageCallback callback: callbackList) {
                        if(callback != null) {
                            callback.onImageDownloaded(url, o);
                        }
                    }
                }
            }
        }.execute();
    }

    public interface LoadImageCallback {
        public void onImageDownloadProgress(String url, float progress);

        public void onImageDownloaded(String url, Bitmap bitmap);
    }
    /**
     * getItem and getItemId return placeholders. Cells are rebuilt from photoList by position.
     */
    private class ImageAdapter extends BaseAdapter
    {
        @Override
        public int getCount()
        {
            return photoList.size();
        }

        @Override
        public Object getItem(int i)
        {
            return null;
        }

        @Override
        public long getItemId(int i)
        {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup)
        {
            // Reuses a recycled cell and its Holder when one is offered. A new cell is inflated
            // only when view is null.
            Holder holder;
            if(view == null)
            {
                view = Utility.inflateView(viewGroup.getContext(), "gallery_album_item");
                holder = new Holder();
                holder.iv = Utility.getViewByName(view, "iv_image_item");
                view.setTag(holder);
            }
            else
            {
                holder = (Holder) view.getTag();
            }
            holder.setData(photoList.get(i));
            return view;
        }
    }

    /**
     * Tracks which path its cell currently shows, so late thumbnails for a recycled cell's old
     * path are ignored.
     */
    private class Holder
    {
        public ImageView iv;
        private String currentPhoto;

        public void setData(final String photo)
        {
            // Rebinding the same path keeps the current image and starts no new load.
            if(photo.equals(currentPhoto)) {
                return;
            }
            // Clears the old thumbnail so a recycled cell does not show the previous image while
            // the new one loads.
            iv.setImageBitmap(null);
            currentPhoto = photo;

            downloadImage(photo, new LoadImageCallback() {
                @Override
                public void onImageDownloadProgress(String url, float progress) {

                }

                @Override
                public void onImageDownloaded(String url, Bitmap bitmap) {
                    // Ignores the result if the cell has since been bound to another path.
                    if(url.equals(currentPhoto))
                        iv.setImageBitmap(bitmap);
                }
            });
        }
    }
}
