package unnamed;

// One line of a hack component: the module it shows.
public class HackComponentOption {
    public String module;
    public HackComponentOption(String module) { this.module = module; }
}
