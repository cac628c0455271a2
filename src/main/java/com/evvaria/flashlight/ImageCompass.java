package com.evvaria.flashlight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

public class ImageCompass extends ImageView {

    double myddirection = 0;

    Paint mydPaint = new Paint();

    public ImageCompass(Context context) {
        super(context);
        mydPaint.setColor(-1);
        mydPaint.setStrokeWidth(2);
        mydPaint.setStyle(Paint.Style.STROKE);
        setImageResource(R.drawable.compassnavigator);
    }

    public void onDraw(Canvas canvas) {

        int icheight = getHeight();
        int icwidth = getWidth();

        // Rotate the canvas around its center by the negated direction
        float rotation = (float) (myddirection * -1.0);

                // Rotating before super.onDraw makes the image draw already turned; the float
                // halves pivot on the true view center, odd sizes included.
                canvas.rotate(rotation, icwidth / 2f, icheight / 2f);

        super.onDraw(canvas);

    }

    public void setDirection(double ok) {
        myddirection = ok;
        // invalidate schedules onDraw so the new direction shows.
        invalidate();
    }

}
