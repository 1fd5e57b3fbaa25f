/*
 * Environment subclass whose only change is the fixed display name "Overworld".
 */
package unnamed;

public class Overworld extends Environment {  
  
  @Override
  public String getDisplayName() {
    return "Overworld";
  }
  
}
