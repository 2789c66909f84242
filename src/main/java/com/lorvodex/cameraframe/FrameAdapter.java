/*
 * Supplies a grid or list of 70 frame thumbnails from a fixed array of drawable resource ids. The
 * hosting view calls getCount for the number of cells, getView to build an ImageView for each
 * position and getItem to look up the resource id behind a position. The only state is the context
 * used to create views and the public id array, whose order fixes which thumbnail each position
 * shows.
 */
package com.lorvodex.cameraframe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class FrameAdapter extends BaseAdapter {
    /**
     * Set once by either constructor and used only to create the ImageViews in getView.
     */
    private Context mContext;

    // Keep all Images in array
    public Integer[] mThumbIds = {
            R.drawable.thumb_frame_1,
            R.drawable.thumb_frame_2,
            R.drawable.thumb_frame_3,
            R.drawable.thumb_frame_4,
            R.drawable.thumb_frame_5,
            R.drawable.thumb_frame_6,
            R.drawable.thumb_frame_7,
            R.drawable.thumb_frame_8,
            R.drawable.thumb_frame_9,
            R.drawable.thumb_frame_10,
            R.drawable.thumb_frame_11,
            R.drawable.thumb_frame_12,
            R.drawable.thumb_frame_13,
            R.drawable.thumb_frame_14,
            R.drawable.thumb_frame_15,
            R.drawable.thumb_frame_16,
            R.drawable.thumb_frame_17,
            R.drawable.thumb_frame_18,
            R.drawable.thumb_frame_19,
            R.drawable.thumb_frame_20,
            R.drawable.thumb_frame_21,
            R.drawable.thumb_frame_22,
            R.drawable.thumb_frame_23,
            R.drawable.thumb_frame_24,
            R.drawable.thumb_frame_25,
            R.drawable.thumb_frame_26,
            R.drawable.thumb_frame_27,
            R.drawable.thumb_frame_28,
            R.drawable.thumb_frame_29,
            R.drawable.thumb_frame_30,
            R.drawable.thumb_frame_31,
            R.drawable.thumb_frame_32,
            R.drawable.thumb_frame_33,
            R.drawable.thumb_frame_34,
            R.drawable.thumb_frame_35,
            R.drawable.thumb_frame_36,
            R.drawable.thumb_frame_37,
            R.drawable.thumb_frame_38,
            R.drawable.thumb_frame_39,
            R.drawable.thumb_frame_40,
            R.drawable.thumb_frame_41,
            R.drawable.thumb_frame_42,
            R.drawable.thumb_frame_43,
            R.drawable.thumb_frame_44,
            R.drawable.thumb_frame_45,
            R.drawable.thumb_frame_46,
            R.drawable.thumb_frame_47,
            R.drawable.thumb_frame_48,
            R.drawable.thumb_frame_49,
            R.drawable.thumb_frame_50,
            R.drawable.thumb_frame_51,
            R.drawable.thumb_frame_52,
            R.drawable.thumb_frame_53,
            R.drawable.thumb_frame_54,
            R.drawable.thumb_frame_55,
            R.drawable.thumb_frame_56,
            R.drawable.thumb_frame_57,
            R.drawable.thumb_frame_58,
            R.drawable.thumb_frame_59,
            R.drawable.thumb_frame_60,
            R.drawable.thumb_frame_61,
            R.drawable.thumb_frame_62,
            R.drawable.thumb_frame_63,
            R.drawable.thumb_frame_64,
            R.drawable.thumb_frame_65,
            R.drawable.thumb_frame_66,
            R.drawable.thumb_frame_67,
            R.drawable.thumb_frame_68,
            R.drawable.thumb_frame_69,
            R.drawable.thumb_frame_70
    };

    // Constructor
    public FrameAdapter(Context c){
        mContext = c;
    }

    /**
     * CameraActivity must be a Context subclass for this assignment to compile; passing one
     * selects this more specific overload, which stores it exactly as the Context constructor
     * does.
     */
    public FrameAdapter(CameraActivity c){
        mContext = c;
    }

    @Override
    public int getCount() {
        return mThumbIds.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed drawable resource id, not a view; a position outside 0 to 69 throws
        // ArrayIndexOutOfBoundsException.
        return mThumbIds[position];
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so callers that must tell items apart should use the
        // position or getItem instead.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new ImageView is built on every call and the recycled convertView is not reused.
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(mThumbIds[position]);
        // AbsListView.LayoutParams sizes are in pixels, so each cell is 70 by 70 pixels whatever
        // the screen density.
        imageView.setLayoutParams(new AbsListView.LayoutParams(70, 70));
        return imageView;
    }

}
