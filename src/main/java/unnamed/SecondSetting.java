package unnamed;

public class SecondSetting {
}
