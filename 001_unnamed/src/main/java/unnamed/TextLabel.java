/*
 * Draws one string in white with its top-left corner at (x, y): setText measures it with a fixed
 * antialiased, fractional-metrics context and resizes the sprite, so its bounds are those of the
 * text.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;

/**
 * A line of text in white; its size is that of the text.
 */
public class TextLabel extends Sprite {
    private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);
    private String text;
    private final Font font;
    private int ascent;

    public TextLabel(String text, Font font) {
        super(0, 0);
        this.font = font;
        setText(text);
    }

    public void setText(String text) {
        this.text = text;
        LineMetrics metrics = font.getLineMetrics(text, CONTEXT);
        // Ascent and descent are rounded up separately, e.g. 11.2 and 2.6 give a height of 12 + 3
        // = 15.
        ascent = (int) Math.ceil(metrics.getAscent());
        setSize((int) Math.ceil(font.getStringBounds(text, CONTEXT).getWidth()), ascent + (int) Math.ceil(metrics.getDescent()));
    }

    public Rectangle getTextBounds() {
        return getBounds();
    }

    public int getTextY() {
        return y;
    }

    protected void draw(Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) {
        g2D.setFont(font);
        g2D.setColor(Color.WHITE);
        // drawString takes the baseline, so adding ascent puts the text's top at y.
        g2D.drawString(text, x, y + ascent);
    }
}
