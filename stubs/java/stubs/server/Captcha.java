// Stand-in for the app's backend (replacement API server): the slide-captcha generator behind
// nftcaptcha/sms/captcha/. It draws a background with a jigsaw-shaped hole at a hidden x-offset and the
// matching piece, both as base64 PNG (no data: prefix).
// Geometry: the background is W x H pixels; the piece image is PIECE pixels wide and H high (the same height
// as the background), transparent except for the piece at its row, so a client draws it at (x, 0) over the
// background. The drag position the app sends ("<position>,5") is the piece's left edge in background-image
// pixels; it passes when it lies within TOLERANCE pixels of the hidden offset.
package stubs.server;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Random;
import javax.imageio.ImageIO;

final class Captcha {
    static final int W = 310, H = 155, SIDE = 44, KNOB = 12, PIECE = SIDE + KNOB, TOLERANCE = 5;

    final String background, piece;
    final int offset;

    Captcha(Random rnd) {
        offset = PIECE + 10 + rnd.nextInt(W - 2 * PIECE - 20);
        int y = 10 + rnd.nextInt(H - PIECE - 20);
        BufferedImage bg = new BufferedImage(W, H, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = bg.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setPaint(new GradientPaint(0, 0, hue(rnd), W, H, hue(rnd)));
        g.fillRect(0, 0, W, H);
        for (int i = 0; i < 14; i++) {
            g.setColor(new Color(rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256), 150));
            int s = 12 + rnd.nextInt(40);
            if (i % 2 == 0) g.fillOval(rnd.nextInt(W), rnd.nextInt(H), s, s); else g.fillRect(rnd.nextInt(W), rnd.nextInt(H), s, s / 2 + 4);
        }
        Shape hole = shape(offset, y);
        BufferedImage pc = new BufferedImage(PIECE, H, BufferedImage.TYPE_INT_ARGB);
        Graphics2D p = pc.createGraphics();
        p.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        p.setClip(shape(0, y));
        p.drawImage(bg, -offset, 0, null);
        p.setClip(null);
        p.setStroke(new BasicStroke(2f));
        p.setColor(new Color(255, 255, 255, 220));
        p.draw(shape(0, y));
        p.dispose();
        g.setColor(new Color(0, 0, 0, 120));
        g.fill(hole);
        g.setColor(new Color(255, 255, 255, 160));
        g.draw(hole);
        g.dispose();
        background = png(bg);
        piece = png(pc);
    }

    /** A square with a round knob on its right side, its left edge at x. */
    private static Shape shape(int x, int y) {
        Area a = new Area(new Rectangle2D.Double(x, y, SIDE, SIDE));
        a.add(new Area(new Ellipse2D.Double(x + SIDE - KNOB, y + SIDE / 2.0 - KNOB, 2 * KNOB, 2 * KNOB)));
        return a;
    }

    private static Color hue(Random rnd) { return Color.getHSBColor(rnd.nextFloat(), 0.45f, 0.85f); }

    static String png(BufferedImage img) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** result is "<position>,<y>" as the app sends it; only the position is checked. */
    boolean accepts(String result) {
        try {
            String x = result == null ? "" : result.split(",")[0].trim();
            return Math.abs(Double.parseDouble(x) - offset) <= TOLERANCE;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
