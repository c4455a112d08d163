// Stand-in for the component runtime's ImageSprite: a picture's box on a Canvas that moves by
// itself (Speed pixels along Heading every Interval ms while Enabled), reports reaching the
// canvas's edges and colliding with other sprites. Drawing is a renderer's job.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private final Handler handler;
    private final Runnable ticker = this::onTick;
    private final Set<ImageSprite> contacts = new HashSet<>();

    private boolean initialized;
    private double x;
    private double y;
    private double heading;
    private double speed;
    private int interval = 100;
    private boolean enabled = true;
    private int width = -1;
    private int height = -1;
    private String picture = "";
    private int pictureWidth;
    private int pictureHeight;

    public ImageSprite(ComponentContainer container) {
        canvas = (Canvas) container;
        handler = canvas.$form().handler;
        canvas.sprites.add(this);
    }

    public void Initialize() {
        initialized = true;
        schedule();
    }

    public void Bounce(int edge) {
        x = Math.max(0, Math.min(x, canvas.Width() - Width()));
        y = Math.max(0, Math.min(y, canvas.Height() - Height()));
        switch (edge) {
            case 1:
            case -1:
                heading = normalise(-heading);
                break;
            case 3:
            case -3:
                heading = normalise(180 - heading);
                break;
            case 2:
            case -2:
            case 4:
            case -4:
                heading = normalise(heading + 180);
                break;
            default:
                break;
        }
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        checkCollisions();
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Heading(double degrees) {
        heading = normalise(degrees);
    }

    public double Heading() {
        return heading;
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Height() {
        return height >= 0 ? height : pictureHeight;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return width >= 0 ? width : pictureWidth;
    }

    public void Interval(int interval) {
        this.interval = interval;
        schedule();
    }

    public int Interval() {
        return interval;
    }

    public void Picture(String name) {
        picture = name;
        pictureWidth = 0;
        pictureHeight = 0;
        if (name == null || name.isEmpty()) {
            return;
        }
        try (InputStream in = canvas.$form().getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                pictureWidth = bitmap.getWidth();
                pictureHeight = bitmap.getHeight();
            }
        } catch (IOException e) {
            // unreadable picture: 0x0
        }
    }

    public void Speed(double speed) {
        this.speed = speed;
    }

    /**
     * In this stub X, Y and MoveTo only check collisions; in the runtime, moving an initialized
     * sprite past an edge also fires EdgeReached.
     */
    public void X(double x) {
        this.x = x;
        checkCollisions();
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
        checkCollisions();
    }

    public double Y() {
        return y;
    }

    public void Dragged(double startX, double startY, double prevX, double prevY, double currentX,
            double currentY) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
    }

    public void EdgeReached(int edge) {
        EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }

    public void CollidedWith(ImageSprite other) {
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
    }

    private void schedule() {
        handler.removeCallbacks(ticker);
        if (initialized && enabled && interval > 0) {
            handler.postDelayed(ticker, interval);
        }
    }

    private void onTick() {
        // Re-post first, so the step's handlers may disable the sprite or change its interval.
        handler.postDelayed(ticker, interval);
        double radians = Math.toRadians(heading);
        x += speed * Math.cos(radians);
        y -= speed * Math.sin(radians);
        int edge = edge();
        if (edge != 0) {
            EdgeReached(edge);
        }
        checkCollisions();
    }

    // 1 top, -1 bottom, 3 right, -3 left; 2 top-right, 4 bottom-right, -2 bottom-left, -4 top-left.
    private int edge() {
        boolean left = x < 0;
        boolean top = y < 0;
        boolean right = x + Width() > canvas.Width();
        boolean bottom = y + Height() > canvas.Height();
        if (top) {
            return right ? 2 : left ? -4 : 1;
        }
        if (bottom) {
            return right ? 4 : left ? -2 : -1;
        }
        return right ? 3 : left ? -3 : 0;
    }

    private void checkCollisions() {
        if (!initialized) {
            return; // the designer's settings place it before it takes part
        }
        for (ImageSprite other : new ArrayList<>(canvas.sprites)) {
            if (other == this) {
                continue;
            }
            if (overlaps(other)) {
                if (contacts.add(other)) {
                    other.contacts.add(this);
                    CollidedWith(other);
                    other.CollidedWith(this);
                }
            } else if (contacts.remove(other)) {
                other.contacts.remove(this);
            }
        }
    }

    private boolean overlaps(ImageSprite other) {
        return x < other.x + other.Width() && other.x < x + Width()
                && y < other.y + other.Height() && other.y < y + Height();
    }

    private static double normalise(double degrees) {
        double h = degrees % 360;
        if (h < 0) {
            h += 360;
        }
        return h >= 360 ? 0 : h + 0.0;
    }
}
