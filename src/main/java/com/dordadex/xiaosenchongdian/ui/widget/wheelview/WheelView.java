/*
 * Draws a list of strings as five rows around a fixed middle slot and turns vertical drags into a
 * new selection. onTouchEvent adds finger travel to dragOffset and redraws, and onDraw offsets
 * every row by that amount. When the finger lifts, the travel is rounded to whole rows, the index
 * is moved and clamped, and the listener is called only if the index changed.
 */
package com.dordadex.xiaosenchongdian.ui.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text items: the selected one in the middle, two more above and below. Dragging it up
 * or down moves the selection by the items passed, which it reports to its listener when the finger
 * is lifted.
 */
public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(int position, String item);
    }

    private static final int VISIBLE_AROUND = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private List<String> items = new ArrayList<>();
    private int selectedIndex;
    /**
     * Finger travel in pixels, positive downwards; set back to 0 on lift and in setItems.
     */
    private float dragOffset;
    private float lastY;
    private OnItemSelectedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = 18 * context.getResources().getDisplayMetrics().scaledDensity;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        // Drawing and the drag rounding both divide by this; 18 sp at scaledDensity 2 gives 36 px
        // text and 72 px rows.
        itemHeight = textSize * 2;
    }

    /** Shows the items with the one at index selected (kept inside the list). */
    public void setItems(List<String> items, int index) {
        this.items = new ArrayList<>(items);
        // An empty list gives max(0, -1) = 0, so selectedIndex stays 0 and getSelectedItem returns
        // null.
        selectedIndex = Math.max(0, Math.min(index, this.items.size() - 1));
        dragOffset = 0;
        invalidate();
    }

    public String getSelectedItem() {
        return items.isEmpty() ? null : items.get(selectedIndex);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight * (2 * VISIBLE_AROUND + 1));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
        int shift = Math.round(dragOffset / itemHeight);
        // One extra row on each side (i from -3 to 3) so rows sliding in during a drag are drawn.
        for (int i = -VISIBLE_AROUND - 1; i <= VISIBLE_AROUND + 1; i++) {
            int index = selectedIndex + i - shift;
            if (index < 0 || index >= items.size()) {
                continue;
            }
            // As index - selectedIndex equals i - shift, each item sits at its resting place plus
            // dragOffset, and shift only moves the window of drawn indices. With 72 px rows and a
            // 100 px drag, shift is 1 and every row rests 28 px below a slot.
            float y = centerY + (i - shift) * itemHeight + dragOffset;
            paint.setColor(index == selectedIndex && dragOffset == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(items.get(index), getWidth() / 2f, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Returning true claims the gesture so the later MOVE and UP events reach this
                // view.
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Dragging down brings earlier items to the middle.
                int index = selectedIndex - Math.round(dragOffset / itemHeight);
                // Selected 5, 72 px rows, drag -150: round(-2.08) = -2 gives index 7, and clamping
                // keeps it inside the list.
                index = Math.max(0, Math.min(index, items.size() - 1));
                dragOffset = 0;
                invalidate();
                // On an empty list clamping gives 0, and this check keeps items.get from running.
                if (index != selectedIndex && !items.isEmpty()) {
                    selectedIndex = index;
                    if (listener != null) {
                        listener.onItemSelected(index, items.get(index));
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
