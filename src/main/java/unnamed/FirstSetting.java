package unnamed;

/**
 * Declares no members and adds nothing beyond Object.
 */
public class FirstSetting {
}
