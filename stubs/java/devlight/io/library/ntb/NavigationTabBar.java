/*
 * Stand-in for the NavigationTabBar library's NavigationTabBar, which no registry here serves:
 * a compact bottom tab bar written from this app's single caller (FragmentTabLayout). It draws
 * one equal-width cell per Model (icon and title), highlights the selected cell
 * in the model's colour, selects a cell on tap and follows an attached ViewPager.
 */
package devlight.io.library.ntb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class NavigationTabBar extends View {

    /** Receives selection events, whether the change came from a tap or from the pager. */
    public interface OnTabBarSelectedIndexListener {
        void onStartTabSelected(Model model, int index);

        void onEndTabSelected(Model model, int index);
    }

    /** One tab: icon, highlight colour and title. */
    public static class Model {
        private final Drawable icon;
        private final int color;
        private final String title;

        Model(Builder builder) {
            this.icon = builder.icon == null ? null : builder.icon.mutate();
            this.color = builder.color;
            this.title = builder.title;
        }

        public String getTitle() {
            return title;
        }

        /** Nothing shows a badge, so there is none to hide. */
        public void hideBadge() {
        }

        public static class Builder {
            private final Drawable icon;
            private final int color;
            private String title;

            public Builder(Drawable icon, int color) {
                this.icon = icon;
                this.color = color;
            }

            public Builder title(String title) {
                this.title = title;
                return this;
            }

            public Model build() {
                return new Model(this);
            }
        }
    }

    private final List<Model> models = new ArrayList<>();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Rect iconBounds = new Rect();
    private int bgColor = Color.DKGRAY;
    private int index;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageListener;
    private OnTabBarSelectedIndexListener listener;

    public NavigationTabBar(Context context) {
        this(context, null);
    }

    public NavigationTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics()));
    }

    public void setBgColor(int color) {
        bgColor = color;
        invalidate();
    }

    public List<Model> getModels() {
        return models;
    }

    public void setModels(ArrayList<Model> newModels) {
        models.clear();
        if (newModels != null) models.addAll(newModels);
        index = Math.max(0, Math.min(index, models.size() - 1));
        invalidate();
    }

    public void setOnTabBarSelectedIndexListener(OnTabBarSelectedIndexListener l) {
        listener = l;
    }

    public void setViewPager(ViewPager pager, int startIndex) {
        if (viewPager != null && pageListener != null) viewPager.removeOnPageChangeListener(pageListener);
        viewPager = pager;
        if (pager == null) return;
        pageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A tap has already stored its index, so this fires only for pager-driven changes.
                if (position != index && position >= 0 && position < models.size()) select(position, false);
            }
        };
        pager.addOnPageChangeListener(pageListener);
        index = Math.max(0, models.isEmpty() ? startIndex : Math.min(startIndex, models.size() - 1));
        pager.setCurrentItem(index, false);
        invalidate();
    }

    /**
     * Both listener calls happen inside this one call, with no animation between them. In the
     * NavigationTabBar library, onStartTabSelected fires when the switch animation starts and
     * onEndTabSelected fires when it ends.
     */
    private void select(int newIndex, boolean movePager) {
        Model model = models.get(newIndex);
        if (listener != null) listener.onStartTabSelected(model, newIndex);
        index = newIndex;
        if (movePager && viewPager != null) viewPager.setCurrentItem(newIndex, true);
        invalidate();
        if (listener != null) listener.onEndTabSelected(model, newIndex);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (models.isEmpty() || !isEnabled()) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int cell = (int) (event.getX() / ((float) getWidth() / models.size()));
            if (cell >= 0 && cell < models.size() && event.getY() >= 0 && event.getY() <= getHeight()) {
                performClick();
                select(cell, true);
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int wanted = (int) (56 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                resolveSize(Math.max(wanted, getSuggestedMinimumHeight()), heightSpec));
    }

    /**
     * Draws a fixed highlight and strip under the selected cell. Unlike the library, there is no
     * animated pointer, no badges and no icon scaling.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(bgColor);
        int n = models.size();
        if (n == 0) return;
        float density = getResources().getDisplayMetrics().density;
        float cellW = (float) getWidth() / n;
        int h = getHeight();
        float strip = 3 * density;
        int iconSize = (int) Math.min(cellW * 0.5f, h * 0.42f);
        float textY = h - strip - textPaint.descent() - 2 * density;
        textPaint.setColor(isLight(bgColor) ? Color.BLACK : Color.WHITE);
        for (int i = 0; i < n; i++) {
            Model m = models.get(i);
            float left = i * cellW;
            float cx = left + cellW / 2f;
            if (i == index) {
                fillPaint.setColor((m.color & 0x00FFFFFF) | 0x40000000);
                canvas.drawRect(left, 0, left + cellW, h, fillPaint);
                fillPaint.setColor(m.color);
                canvas.drawRect(left, h - strip, left + cellW, h, fillPaint);
            }
            int iconTop = (int) Math.max(0, (textY + textPaint.ascent() - iconSize) / 2f);
            iconBounds.set((int) (cx - iconSize / 2f), iconTop, (int) (cx + iconSize / 2f), iconTop + iconSize);
            if (m.icon != null) {
                m.icon.setBounds(iconBounds);
                m.icon.setAlpha(i == index ? 255 : 170);
                m.icon.draw(canvas);
            }
            if (m.title != null) {
                CharSequence t = TextUtils.ellipsize(m.title, textPaint, cellW - 4 * density, TextUtils.TruncateAt.END);
                canvas.drawText(t, 0, t.length(), cx, textY, textPaint);
            }
        }
    }

    private static boolean isLight(int c) {
        return (0.299 * Color.red(c) + 0.587 * Color.green(c) + 0.114 * Color.blue(c)) > 160;
    }
}
