// Stand-in for the game host's player: what it holds, uses and opens as set; its movement update takes its movement input's moves.
package unnamed;

public class Player extends LivingEntity {
    public LivingEntity target = this;
    public PlayerController controller = new PlayerController();
    public MovementInput movementInput = new MovementInput();
    public Container inventoryContainer = new Container(), openContainer = inventoryContainer;
    public String serverBrand, mode;
    public boolean enemy;
    public boolean isEnemy() { return enemy; }
    public Player(World world) { super(world); }
    public static Player getEyes() { return GameClient.instance.player; }
    public void onUpdate() {
        movementInput.onUpdate();
        moveStrafing = (float) movementInput.strafe;
        moveForward = (float) movementInput.forward;
    }
    public boolean isUsingItem() { return using != null; }
    public ItemEntity dropOneItem(boolean dropAll) {
        ItemEntity item = new ItemEntity(world);
        joinEntityItemWithWorld(item);
        return item;
    }
    protected void joinEntityItemWithWorld(ItemEntity item) { world.spawnEntity(item); }
    public void swingItem() { swingArm(); }
    public void respawnPlayer() { dead = false; }
    public void closeScreen() { openContainer = inventoryContainer; }
    public void setPlayerHealth(float health) { setHealth(health); }
    public void addStat(Stat stat, int amount) { stats += amount; }
    public void sendPlayerAbilities() { }
    protected void sendJumpPower() { }
    public void setPositionAndAngles(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch; }
    public final java.util.List<Object> messages = new java.util.ArrayList<>();
    public void sendMessage(TextComponent text) { messages.add(text); }
    public final Abilities abilities = new Abilities(), capabilities = abilities;
    public int stats, useTime;
    public ItemStack using;
    public void incrementStat() { stats++; }
    public void startUsing(ItemStack stack, int time) { using = stack; useTime = time; }
    public Hook ammo;
    public boolean hungry, editable = true;
    public final FoodStats foodStats = new FoodStats();
    public final Inventory inventory = new Inventory();
    public final java.util.List<Object> effects = new java.util.ArrayList<>(), dropped = new java.util.ArrayList<>();
    public FoodStats getFoodStats() { return foodStats; }
    public void addEffect(Effect effect) { effects.add(effect); }
    public boolean canEat(boolean always) { return always || hungry; }
    public void dropStack(ItemStack stack) { dropped.add(stack); }
    public boolean canEdit(int x, int y, int z, int side, ItemStack stack) { return editable; }
}
