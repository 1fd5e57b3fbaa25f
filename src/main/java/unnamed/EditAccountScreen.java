/*
 * Collects a username and password, authenticates them, and writes the returned token and username
 * into the game session before leaving the screen. initGui builds the submit button (id 0), the
 * cancel button (id 1) and both text fields, filling the fields from the constructor values. Every
 * other handler dereferences those fields, so initGui must run first. Keys reach both fields, and
 * the submit button is enabled only while the username is non-empty.
 */
package unnamed;

import org.lwjgl.input.Keyboard;

public class EditAccountScreen extends BaseScreen {
  private Screen parentScreen;
  private TextField usernameField;
  private TextField passwordField;
  private String username;
  private String password;

  /**
   * Empty strings rather than null, so initGui can pass them straight to setText.
   */
  public EditAccountScreen(final Screen screen) {
    parentScreen = screen;
    username = "";
    password = "";
  }

  public EditAccountScreen(final Screen screen, final String username, final String password) {
    parentScreen = screen;
    this.username = username;
    this.password = password;
  }

  @Override
  public void updateScreen() {
    usernameField.updateCursorCounter();
    passwordField.updateCursorCounter();
  }

  @Override
  public void initGui() {
    final Translation translation = Translation.getInstance();
    Keyboard.enableRepeatEvents(true);
    super.buttonList.clear();
    super.buttonList.add(new Button(0, super.width/2 - 100, super.height/4 + 96 + 12, translation.format("addServer.add")));
    super.buttonList.add(new Button(1, super.width/2 - 100, super.height/4 + 120 + 12, translation.format("gui.cancel")));
    usernameField = new TextField(super.fontRenderer, super.width/2 - 100, 66, 200, 20);
    usernameField.setFocused(true);
    usernameField.setText(username);
    passwordField = new TextField(super.fontRenderer, super.width/2 - 100, 106, 200, 20);
    passwordField.setMaxStringLength(128);
    passwordField.setText(password);
    ((Button)buttonList.get(0)).enabled = usernameField.getText().length() > 0;
  }

  @Override
  public void onGuiClosed() {
    Keyboard.enableRepeatEvents(false);
  }

  @Override
  protected void actionPerformed(final Button button) {
    // Disabled buttons are ignored, which also covers the Enter shortcut in keyTyped while the
    // username is empty.
    if (button.enabled) {
      if (button.id == 1) {
        super.minecraft.displayGuiScreen(parentScreen);
      }
      else if (button.id == 0) {
        final String username = usernameField.getText();
        final String password = passwordField.getText();
        // The call sits outside the try, so exceptions from authenticate itself propagate. Only
        // the steps that follow are caught.
        String[] auth = Authenticator.authenticate(username, password);
        try {
          // Index 1 of the result is taken as the session token. If the array is null or too
          // short, the catch below logs the error and the screen stays open.
          super.minecraft.session.token = auth[1];
          super.minecraft.session.username = username;
          // The parent is re-initialised before its nextScreen is displayed.
          parentScreen.initGui();
          super.minecraft.displayGuiScreen(parentScreen.nextScreen);
        }
        catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }

  @Override
  protected void keyTyped(final char typedChar, final int keyCode) {
    // Every key is offered to both fields. Which one actually edits depends on TextField's own
    // focus handling.
    usernameField.textboxKeyTyped(typedChar, keyCode);
    passwordField.textboxKeyTyped(typedChar, keyCode);
    // Tab toggles focus between the two fields
    if (typedChar == '\t') {
      if (usernameField.isFocused()) {
        usernameField.setFocused(false);
        passwordField.setFocused(true);
      }
      else {
        usernameField.setFocused(true);
        passwordField.setFocused(false);
      }
    }
    // On Enter, the enabled flag checked in actionPerformed is the value set at the end of the
    // previous key event.
    if (typedChar == '\r') {
      actionPerformed((Button)super.buttonList.get(0));
    }
    ((Button)super.buttonList.get(0)).enabled = this.usernameField.getText().length() > 0;
  }

  @Override
  protected void mouseClicked(final int mouseX, final int mouseY, final int mouseButton) {
    super.mouseClicked(mouseX, mouseY, mouseButton);
    passwordField.mouseClicked(mouseX, mouseY, mouseButton);
    usernameField.mouseClicked(mouseX, mouseY, mouseButton);
  }

  @Override
  public void drawScreen(final int mouseX, final int mouseY, final float partialTicks) {
    Translation.getInstance();
    super.drawDefaultBackground();
    super.drawCenteredString(super.fontRenderer, "Edit Account Info", super.width/2, 17, 16777215);
    super.drawString(super.fontRenderer, "Username", super.width/2 - 100, 53, 10526880);
    super.drawString(super.fontRenderer, "Password", super.width/2 - 100, 94, 10526880);
    this.usernameField.drawTextBox();
    this.passwordField.drawTextBox();
    // The superclass call comes after the text boxes, so the buttons are drawn on top.
    super.drawScreen(mouseX, mouseY, partialTicks);
  }
}
