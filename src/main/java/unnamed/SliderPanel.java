/*
 * Handles mouse input for a panel that has four 0..255 colour sliders (red, green, blue, alpha)
 * next to it, a draggable 12-pixel header strip, and a keyboard-repeat toggle. Each call runs in
 * order: it ends slider drags once the left button is up and updates the active slider, then moves
 * the panel or starts a move, then toggles repeat on a right-click in the header. Last, it turns
 * repeat off when a button is pressed away from the panel. The shared PanelManager.panels list
 * keeps moves to one panel at a time.
 */
package unnamed;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public abstract class SliderPanel extends BasePanel
        implements Comparable,
        PanelComponent {

    public void onMouse(int x, int y) {
        final boolean rightD = Mouse.isButtonDown(1);
        final boolean leftD = Mouse.isButtonDown(0);

        // Releasing the left button ends every slider drag, so each branch below runs only while
        // the button is held.
        if (!leftD) {
            draggingRed = false;
            draggingGreen = false;
            draggingBlue = false;
            draggingAlpha = false;
        }

        // Map the mouse position on the slider track to a 0..255 value
        if (draggingRed) {
            // The track starts at posX + width + 43, and each pixel adds 3.4; for example, 50
            // pixels in gives 170, and 80 pixels in gives 272, which is clamped to 255.
            sliderRed = (int) ((x - (posX + width + 5 + 38)) * 3.4);
            if (sliderRed < 0)
                sliderRed = 0;
            if (sliderRed > 255)
                sliderRed = 255;
            this.updateAt(x, y, 0);
        } else if (draggingGreen) {
            sliderGreen = (int) ((x - (posX + width + 5 + 38)) * 3.4);
            if (sliderGreen < 0)
                sliderGreen = 0;
            if (sliderGreen > 255)
                sliderGreen = 255;
            this.updateAt(x, y, 0);
        } else if (draggingBlue) {
            sliderBlue = (int) ((x - (posX + width + 5 + 38)) * 3.4);
            if (sliderBlue < 0)
                sliderBlue = 0;
            if (sliderBlue > 255)
                sliderBlue = 255;
            this.updateAt(x, y, 0);
        } else if (draggingAlpha) {
            sliderAlpha = (int) ((x - (posX + width + 5 + 38)) * 3.4);
            if (sliderAlpha < 0)
                sliderAlpha = 0;
            if (sliderAlpha > 255)
                sliderAlpha = 255;
            this.updateAt(x, y, 0);
        }

        // The header strip spans the panel's width and 12 pixels down from posY, edges included.
        boolean mouseInside = x >= posX && posX + width >= x && posY <= y && posY + 12 >= y;

        if (moving) {
            if (!leftD) {
                moving = false;
                // Returning here skips the hover and repeat handling for this call.
                return;
            }
            // Subtracting the grab offset keeps the point first clicked under the cursor.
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

        // The slider area lies right of the panel, between posX + width + 2 and posX + width +
        // extraWidth.
        boolean sliderPanelHover = posX + width + 2 < x && y > posY && posX + width + extraWidth > x && posY + height > y;

        if (draggingRed || draggingGreen || draggingBlue || draggingAlpha)
            sliderPanelHover = true;

        if (mouseInside) {
            synchronized (PanelManager.panels) {
                for (SliderPanel panel : PanelManager.panels) {
                    if (!panel.repeatEnabled) {
                        if (rightD) {
                            // rightWasDown makes the toggle fire once per right press, not on
                            // every call while the button is held.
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

        // Pressing either button outside the header and slider area turns repeat off.
        if (this.repeatEnabled && (leftD || rightD) && !currentHovering) {
            repeatEnabled = false;
            Keyboard.enableRepeatEvents(repeatEnabled);
        }
    }

}
