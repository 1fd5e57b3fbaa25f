package unnamed;

class Settings {
    public static Settings MODE;
    public final FirstSetting first;
    public final SecondSetting second;

    /**
     * Both fields are final and set only here; arguments are stored without null checks.
     */
    public Settings(FirstSetting first, SecondSetting second) {
        this.first = first;
        this.second = second;
    }
}
