// Stand-in for App Inventor's Canvas: a drawing area that shows its background and its visible
// sprites by Z. It finds the visible, enabled sprites that start to overlap when one moves, and
// turns a finger on a sprite into that sprite's Dragged events and, on a fast release, its Flung
// event.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    private final CanvasView view;
    private final List<ImageSprite> sprites = new ArrayList<>();
    private int backgroundColor;
    private String backgroundImage = "";
    private Bitmap background;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    Form form() {
        return container.$form();
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
    }

    /** After sprite moved or changed: collisions that start now are raised on both sprites. */
    void registerChange(ImageSprite sprite) {
        view.invalidate();
        for (ImageSprite other : new ArrayList<>(sprites)) {
            if (other == sprite) {
                continue;
            }
            boolean overlapping = sprite.Visible() && other.Visible() && sprite.Enabled() && other.Enabled()
                    && Rect.intersects(sprite.bounds(), other.bounds());
            if (overlapping && sprite.collidingWith.add(other)) {
                other.collidingWith.add(sprite);
                sprite.CollidedWith(other);
                other.CollidedWith(sprite);
            } else if (!overlapping && sprite.collidingWith.remove(other)) {
                other.collidingWith.remove(sprite);
            }
        }
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.invalidate();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundImage(String image) {
        backgroundImage = image;
        background = form().loadAsset(image);
        view.invalidate();
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    private class CanvasView extends View {
        private final List<ImageSprite> touched = new ArrayList<>();
        private float startX;
        private float startY;
        private float prevX;
        private float prevY;
        private long prevTime;
        private float xVelocity;
        private float yVelocity;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawColor(backgroundColor);
            if (background != null) {
                canvas.drawBitmap(background, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
            List<ImageSprite> byZ = new ArrayList<>(sprites);
            byZ.sort(Comparator.comparingDouble(ImageSprite::Z));
            for (ImageSprite sprite : byZ) {
                sprite.draw(canvas);
            }
        }

        /**
         * Only the sprites under the finger get events here; App Inventor's Canvas also raises its
         * own TouchDown, TouchUp, Touched, Dragged and Flung events.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    touched.clear();
                    for (ImageSprite sprite : sprites) {
                        if (sprite.Visible() && sprite.bounds().contains((int) x, (int) y)) {
                            touched.add(sprite);
                        }
                    }
                    startX = prevX = x;
                    startY = prevY = y;
                    prevTime = event.getEventTime();
                    xVelocity = yVelocity = 0;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    long elapsed = Math.max(1, event.getEventTime() - prevTime);
                    xVelocity = (x - prevX) / elapsed;
                    yVelocity = (y - prevY) / elapsed;
                    for (ImageSprite sprite : touched) {
                        sprite.Dragged(startX, startY, prevX, prevY, x, y);
                    }
                    prevX = x;
                    prevY = y;
                    prevTime = event.getEventTime();
                    return true;
                case MotionEvent.ACTION_UP:
                    // speeds in pixels per millisecond; heading in degrees, 90 being up
                    float speed = (float) Math.hypot(xVelocity, yVelocity);
                    if (speed * 1000 >= ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity()) {
                        float heading = (float) Math.toDegrees(Math.atan2(-yVelocity, xVelocity));
                        for (ImageSprite sprite : touched) {
                            sprite.Flung(x, y, speed, heading, xVelocity, yVelocity);
                        }
                    }
                    touched.clear();
                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        }
    }
}
