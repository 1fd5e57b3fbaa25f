package unnamed;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public abstract class SliderPanel extends BasePanel
        implements Comparable,
        PanelComponent {

    public void onMouse(int x, int y) {
        final boolean rightD = Mouse.isButtonDown(1);
        final boolean leftD = Mouse.isButtonDown(0);

        // Releasing the left button ends every slider drag, so a drag keeps tracking even when the
        // cursor leaves the track.
        if (!leftD) {
            draggingA = false;
            draggingB = false;
            draggingC = false;
            draggingD = false;
        }

        // Map the mouse position on the slider track to a 0..255 value
        if (draggingA) {
            // The track starts 43 px right of the panel's edge, and each pixel is 3.4 units, so 75
            // px gives 255; anything beyond is clamped to 0..255.
            valueA = (int) ((x - (posX + width + 5 + 38)) * 3.4);
            if (valueA < 0)
                valueA = 0;
            if (valueA > 255)
                valueA = 255;
            this.updateAt(x, y, 0);
        } else if (draggingB) {
            valueB = (int) ((x - (posX + width + 5 + 38)) * 3.4);
            if (valueB < 0)
                valueB = 0;
            if (valueB > 255)
                valueB = 255;
            this.updateAt(x, y, 0);
        } else if (draggingC) {
            valueC = (int) ((x - (posX + width + 5 + 38)) * 3.4);
            if (valueC < 0)
                valueC = 0;
            if (valueC > 255)
                valueC = 255;
            this.updateAt(x, y, 0);
        } else if (draggingD) {
            valueD = (int) ((x - (posX + width + 5 + 38)) * 3.4);
            if (valueD < 0)
                valueD = 0;
            if (valueD > 255)
                valueD = 255;
            this.updateAt(x, y, 0);
        }

        // Only the 12-px title strip starts a move.
        boolean mouseInside = x >= posX && posX + width >= x && posY <= y && posY + 12 >= y;

        if (moving) {
            if (!leftD) {
                moving = false;
                return;
            }
            // The grab offset keeps the same point of the panel under the cursor.
            posX = x - grabOffsetX;
            posY = y - grabOffsetY;

        } else {

            if (leftD && mouseInside) {
                // Only one panel may be moved at a time
                synchronized (PanelManager.panels) {
                    for (SliderPanel panel : PanelManager.panels) {
                        if (panel.moving) {
                            return;
                        }
                    }
                }
                grabOffsetX = x - posX;
                grabOffsetY = y - posY;
                moving = true;
                this.grabTime = System.currentTimeMillis();
            }
        }

        boolean sliderPanelHover = posX + width + 2 < x && y > posY && posX + width + extraWidth > x && posY + height > y;

        // While dragging, count as hovering so the click below does not turn repeat off.
        if (draggingA || draggingB || draggingC || draggingD)
            sliderPanelHover = true;

        if (mouseInside) {
            synchronized (PanelManager.panels) {
                for (SliderPanel panel : PanelManager.panels) {
                    // The first panel with repeat off ends this call, so the code after the loop
                    // is skipped.
                    if (!panel.repeatEnabled) {
                        if (rightD) {
                            // Toggles once per right-button press, not on every frame it stays
                            // down.
                            if (!rightWasDown) {
                                repeatEnabled = !repeatEnabled;
                                Keyboard.enableRepeatEvents(repeatEnabled);
                            }
                            rightWasDown = true;
                        } else {
                            rightWasDown = false;
                        }

                        return;
                    }
                }
            }
        }

        final boolean currentHovering = mouseInside || sliderPanelHover;

        if (this.repeatEnabled && (leftD || rightD) && !currentHovering) {
            repeatEnabled = false;
            Keyboard.enableRepeatEvents(repeatEnabled);
        }
    }

}
