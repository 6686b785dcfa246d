// Stand-in for App Inventor's ImageSprite: a picture on a Canvas. Enabled and with a Speed, it
// moves Speed pixels along its Heading (degrees, 0 right, 90 up) every Interval milliseconds;
// a step that leaves the canvas is brought back inside and raises EdgeReached with the edge's code
// (1 north, 3 east, -1 south, -3 west; 2, 4, -2, -4 the corners). Once the screen is built, each
// change of place or visibility checks for the sprites it starts to overlap.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

public class ImageSprite implements Component {
    final Set<ImageSprite> collidingWith = new HashSet<>();
    private final Canvas canvas;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            if (speed != 0) {
                move();
            }
        }
    };
    private boolean initialized;
    private double x;
    private double y;
    private double z = 1;
    private int width;
    private int height;
    private String picture = "";
    private Bitmap bitmap;
    private float speed;
    /**
     * Fixed at 0 here, so every moving sprite goes straight right; App Inventor's sprites have a
     * Heading that can be set.
     */
    private final double heading = 0;
    /**
     * Fixed at 100 ms here; App Inventor's sprites let Interval be set.
     */
    private final int interval = 100;
    private boolean visible = true;
    private boolean enabled;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
        Enabled(true);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.form();
    }

    public void Initialize() {
        initialized = true;
        changed();
    }

    private void changed() {
        if (initialized) {
            canvas.registerChange(this);
        }
    }

    Rect bounds() {
        return new Rect((int) x, (int) y, (int) x + Width(), (int) y + Height());
    }

    void draw(android.graphics.Canvas target) {
        if (visible && bitmap != null) {
            target.drawBitmap(bitmap, null, bounds(), null);
        }
    }

    private void move() {
        double radians = Math.toRadians(heading);
        x += speed * Math.cos(radians);
        y -= speed * Math.sin(radians);
        int canvasWidth = canvas.getView().getWidth();
        int canvasHeight = canvas.getView().getHeight();
        int edge = 0;
        if (canvasWidth > 0 && canvasHeight > 0) {
            boolean north = y < 0;
            boolean south = y + Height() > canvasHeight;
            boolean west = x < 0;
            boolean east = x + Width() > canvasWidth;
            edge = north ? (east ? 2 : west ? 4 : 1) : south ? (east ? -4 : west ? -2 : -1) : east ? 3 : west ? -3 : 0;
            x = Math.max(0, Math.min(x, canvasWidth - Width()));
            y = Math.max(0, Math.min(y, canvasHeight - Height()));
        }
        if (edge != 0) {
            EdgeReached(edge);
        }
        changed();
    }

    public void CollidedWith(ImageSprite other) {
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
    }

    public void EdgeReached(int edge) {
        EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }

    public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
    }

    public void Flung(float flungX, float flungY, float speed, float heading, float xVelocity, float yVelocity) {
        EventDispatcher.dispatchEvent(this, "Flung", flungX, flungY, speed, heading, xVelocity, yVelocity);
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        changed();
    }

    public void X(double x) {
        this.x = x;
        changed();
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
        changed();
    }

    public double Y() {
        return y;
    }

    public void Z(double z) {
        this.z = z;
        canvas.getView().invalidate();
    }

    public double Z() {
        return z;
    }

    public void Width(int width) {
        this.width = width;
        changed();
    }

    /** The set width, or the picture's own where none is set. */
    public int Width() {
        return width > 0 || bitmap == null ? width : bitmap.getWidth();
    }

    public void Height(int height) {
        this.height = height;
        changed();
    }

    public int Height() {
        return height > 0 || bitmap == null ? height : bitmap.getHeight();
    }

    public void Picture(String picture) {
        this.picture = picture;
        bitmap = canvas.form().loadAsset(picture);
        changed();
    }

    public String Picture() {
        return picture;
    }

    public void Speed(float speed) {
        this.speed = speed;
    }

    public float Speed() {
        return speed;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        changed();
    }

    public boolean Visible() {
        return visible;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(step);
        if (enabled) {
            handler.postDelayed(step, interval);
        }
    }

    public boolean Enabled() {
        return enabled;
    }
}
