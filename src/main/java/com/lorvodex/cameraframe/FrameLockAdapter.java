/*
 * Supplies the same 70-cell thumbnail grid as FrameAdapter, except that positions 12 to 69 show
 * drawables whose names end in _lock. The view calls getCount, getView and getItem, all driven by
 * one public id array indexed by position, and the context passed to either constructor is used to
 * create each ImageView. Because the array order matches FrameAdapter's, the same position refers
 * to the same frame number in both adapters.
 */
package com.lorvodex.cameraframe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class FrameLockAdapter extends BaseAdapter {
    /**
     * Held only so getView can create ImageViews; it is assigned by whichever constructor runs.
     */
    private Context mContext;

    /**
     * Indices 0 to 11 match FrameAdapter's entries, and from index 12 on each entry is the _lock
     * drawable, so position 12 shows thumb_frame_13_lock and position 69 shows
     * thumb_frame_70_lock; editing this public array changes both what is drawn and what getCount
     * reports.
     */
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
            R.drawable.thumb_frame_13_lock,
            R.drawable.thumb_frame_14_lock,
            R.drawable.thumb_frame_15_lock,
            R.drawable.thumb_frame_16_lock,
            R.drawable.thumb_frame_17_lock,
            R.drawable.thumb_frame_18_lock,
            R.drawable.thumb_frame_19_lock,
            R.drawable.thumb_frame_20_lock,
            R.drawable.thumb_frame_21_lock,
            R.drawable.thumb_frame_22_lock,
            R.drawable.thumb_frame_23_lock,
            R.drawable.thumb_frame_24_lock,
            R.drawable.thumb_frame_25_lock,
            R.drawable.thumb_frame_26_lock,
            R.drawable.thumb_frame_27_lock,
            R.drawable.thumb_frame_28_lock,
            R.drawable.thumb_frame_29_lock,
            R.drawable.thumb_frame_30_lock,
            R.drawable.thumb_frame_31_lock,
            R.drawable.thumb_frame_32_lock,
            R.drawable.thumb_frame_33_lock,
            R.drawable.thumb_frame_34_lock,
            R.drawable.thumb_frame_35_lock,
            R.drawable.thumb_frame_36_lock,
            R.drawable.thumb_frame_37_lock,
            R.drawable.thumb_frame_38_lock,
            R.drawable.thumb_frame_39_lock,
            R.drawable.thumb_frame_40_lock,
            R.drawable.thumb_frame_41_lock,
            R.drawable.thumb_frame_42_lock,
            R.drawable.thumb_frame_43_lock,
            R.drawable.thumb_frame_44_lock,
            R.drawable.thumb_frame_45_lock,
            R.drawable.thumb_frame_46_lock,
            R.drawable.thumb_frame_47_lock,
            R.drawable.thumb_frame_48_lock,
            R.drawable.thumb_frame_49_lock,
            R.drawable.thumb_frame_50_lock,
            R.drawable.thumb_frame_51_lock,
            R.drawable.thumb_frame_52_lock,
            R.drawable.thumb_frame_53_lock,
            R.drawable.thumb_frame_54_lock,
            R.drawable.thumb_frame_55_lock,
            R.drawable.thumb_frame_56_lock,
            R.drawable.thumb_frame_57_lock,
            R.drawable.thumb_frame_58_lock,
            R.drawable.thumb_frame_59_lock,
            R.drawable.thumb_frame_60_lock,
            R.drawable.thumb_frame_61_lock,
            R.drawable.thumb_frame_62_lock,
            R.drawable.thumb_frame_63_lock,
            R.drawable.thumb_frame_64_lock,
            R.drawable.thumb_frame_65_lock,
            R.drawable.thumb_frame_66_lock,
            R.drawable.thumb_frame_67_lock,
            R.drawable.thumb_frame_68_lock,
            R.drawable.thumb_frame_69_lock,
            R.drawable.thumb_frame_70_lock
    };

    // Constructor
    public FrameLockAdapter(Context c){
        mContext = c;
    }

    /**
     * CameraActivity is assigned to a Context field, so it is a Context subclass; this overload
     * wins for a CameraActivity argument and behaves exactly like the Context one.
     */
    public FrameLockAdapter(CameraActivity c){
        mContext = c;
    }

    @Override
    public int getCount() {
        // Always 70 while the array is left as declared, one cell per entry.
        return mThumbIds.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed resource id at that index, which for positions 12 and above is a _lock
        // drawable; positions below 0 or above 69 throw ArrayIndexOutOfBoundsException.
        return mThumbIds[position];
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so callers should identify items by position or by the id
        // getItem returns.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call builds a fresh ImageView and ignores convertView.
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(mThumbIds[position]);
        // These sizes are pixels, giving a 70 by 70 pixel cell regardless of screen density.
        imageView.setLayoutParams(new AbsListView.LayoutParams(70, 70));
        return imageView;
    }

}
