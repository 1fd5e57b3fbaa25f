package unnamed;

public class RadonArgsException extends RuntimeException {
  
  private Object[] arguments;
  
  public RadonArgsException(String message, Object... args) {
    super(message);
    // Stores the caller's array itself, so later changes show through getArguments.
    this.arguments = args;
  }
  
  public Object[] getArguments() {
    return arguments;
  }
  
}
