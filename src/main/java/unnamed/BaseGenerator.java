package unnamed;

public class BaseGenerator extends Structure {
}
