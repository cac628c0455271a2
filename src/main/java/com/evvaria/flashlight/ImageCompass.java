package com.evvaria.flashlight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

public class ImageCompass extends ImageView {

    double direction = 0;

    Paint paint = new Paint();

    public ImageCompass(Context context) {
        super(context);
        paint.setColor(-1);
        paint.setStrokeWidth(2);
        paint.setStyle(Paint.Style.STROKE);
        setImageResource(R.drawable.compassnavigator);
    }

    public void onDraw(Canvas canvas) {

        int height = getHeight();
        int width = getWidth();

        // Rotate the canvas around its center by the negated direction
        float rotation = (float) (direction * -1.0);

        // Rotating before super.onDraw makes the image draw already turned; the float
        // halves pivot on the true view center, odd sizes included.
        canvas.rotate(rotation, width / 2f, height / 2f);

        super.onDraw(canvas);

    }

    public void setDirection(double degrees) {
        direction = degrees;
        // invalidate schedules onDraw so the new direction shows.
        invalidate();
    }

}
