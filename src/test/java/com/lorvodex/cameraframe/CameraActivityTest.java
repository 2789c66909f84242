/*
 * Starts CameraActivity under Robolectric with different intents and checks the grid adapter it
 * installs: cell count, the drawable each cell came from, cell size, and getItem past the end.
 * start and drawnAt are shared by every test.
 */
package com.lorvodex.cameraframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    /**
     * setup() runs onCreate, so the adapter chosen from the intent's extra is already on the grid.
     */
    private static GridView start(Intent intent) {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
        return activity.findViewById(R.id.grid_view);
    }

    /** Entry name of the drawable resource that the cell at this position was drawn from. */
    private static String drawnAt(GridView grid, int position) {
        // A null convertView makes the adapter build a new cell, so no reused view reports another
        // position's drawable.
        ImageView cell = (ImageView) grid.getAdapter().getView(position, null, grid);
        int id = Shadows.shadowOf(cell.getDrawable()).getCreatedFromResId();
        return grid.getResources().getResourceEntryName(id);
    }

    @Test
    public void launcherStartLocksFramesFrom13() {
        // No EXTRA_LOCKED extra, so the default true selects FrameLockAdapter.
        GridView grid = start(new Intent(Intent.ACTION_MAIN));

        assertEquals(70, grid.getAdapter().getCount());
        assertEquals("thumb_frame_12", drawnAt(grid, 11));
        // Position 12 holds frame 13, the first locked one; position 11 is frame 12, still open.
        assertEquals("thumb_frame_13_lock", drawnAt(grid, 12));
        ImageView cell = (ImageView) grid.getAdapter().getView(0, null, grid);
        assertEquals(70, cell.getLayoutParams().width);
        assertEquals(70, cell.getLayoutParams().height);
    }

    @Test
    public void unlockedStartOpensAll70() {
        Intent intent = new Intent().putExtra(CameraActivity.EXTRA_LOCKED, false);
        GridView grid = start(intent);

        assertEquals(70, grid.getAdapter().getCount());
        assertEquals("thumb_frame_13", drawnAt(grid, 12));
        assertEquals("thumb_frame_70", drawnAt(grid, 69));
    }

    @Test
    public void getItemOutsideTheGridThrows() {
        ListAdapter adapter = start(new Intent(Intent.ACTION_MAIN)).getAdapter();

        // Index 70 is one past the last of 70 cells.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> adapter.getItem(70));
    }
}
