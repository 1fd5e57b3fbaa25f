package unnamed;

public class ModdedPlayer
        extends ClientPlayerBase 
{
    public NetworkHandler connection;
    private double lastPosX;
    private double lastMinY;
    private double lastPosY;
    private double lastPosZ;
    private float lastYaw;
    private float lastPitch;
    private boolean wasOnGround;
    private boolean wasSneaking;
    private boolean wasSprinting;
    private int movePacketTicks;
    private boolean hasSetHealth;

    public ModdedPlayer(GameClient client, 
            GameWorld world, 
            PlayerSession session, 
            NetworkHandler netHandler) 
    {
        super(client, 
                world,
                session, 
                0);
        connection = netHandler;
    }

    @Override
    public boolean isUsingItem() {
        if (Modules.isEnabled("noslowdown")) {
            return false;
        }
        return super.isUsingItem();
    }

    @Override
    public boolean attackEntityFrom(DamageSource source, float amount) {
        return false;
    }

    @Override
    public void heal(float amount) {
    }

    @Override
    public void onUpdate() {
        Modules.onPlayerUpdate(this);
        GlitchModule glitch = (GlitchModule)Modules.getModule("glitch");
        if (Modules.isEnabled("glitch")) {
            if (world.isBlockLoaded(MathUtil.floor(posX),
                    0,
                    MathUtil.floor(posZ))) {
                super.onUpdate();
                // only every glitch.delay-th tick sends movement to the server
                if (Modules.tickCounter++ % glitch.delay == 0) {
                    if (isRiding()) {
                        connection.sendPacket(new LookPacket(rotationYaw,
                                rotationPitch,
                                onGround));
                        connection.sendPacket(new InputPacket(moveStrafing,
                                moveForward,
                                movementInput.jump,
                                movementInput.sneak));
                    } else {
                        sendMotionUpdates();
                    }
                }
            }
        } else if (world.isBlockLoaded(MathUtil.floor(posX),
                0,
                MathUtil.floor(posZ))) {
            super.onUpdate();
            if (isRiding()) {
                connection.sendPacket(new LookPacket(rotationYaw,
                        rotationPitch,
                        onGround));
                connection.sendPacket(new InputPacket(moveStrafing,
                        moveForward,
                        movementInput.jump,
                        movementInput.sneak));
            } else {
                sendMotionUpdates();
            }
        }
    }

    @Override
    public boolean isSprinting() {
        if (Modules.isEnabled("sprint")) {
            return motionX != 0.0 || motionZ != 0.0;
        }
        return super.isSprinting();
    }

    public void sendMotionUpdates() {
        boolean noFall = Modules.isEnabled("nofall");
        boolean savedOnGround = onGround;
        if (noFall) {
            onGround = true;
        }
        boolean sprinting = isSprinting();
        if (sprinting != wasSprinting) {
            if (sprinting) {
                connection.sendPacket(new EntityActionPacket(this,
                        4));
            } else {
                connection.sendPacket(new EntityActionPacket(this,
                        5));
            }
            wasSprinting = sprinting;
        }
        boolean sneaking = isSneaking() || Modules.isEnabled("sneak");
        if (sneaking != wasSneaking) {
            if (sneaking) {
                connection.sendPacket(new EntityActionPacket(this,
                        1));
            } else {
                connection.sendPacket(new EntityActionPacket(this,
                        2));
            }
            wasSneaking = sneaking;
        }
        double dx = posX - lastPosX;
        double dy = boundingBox.minY - lastMinY;
        double dz = posZ - lastPosZ;
        double dYaw = rotationYaw - lastYaw;
        double dPitch = rotationPitch - lastPitch;
        int moved = !(dx * dx + dy * dy + dz * dz > 0.0009) && movePacketTicks < 20 ? 0 : 1;
        int rotated = dYaw == 0.0 && dPitch == 0.0 ? 0 : 1;
        // freecam keeps the server-side position where it was
        if (!Modules.isEnabled("freecam")) {
            if (ridingEntity != null) {
                connection.sendPacket(new PositionLookPacket(motionX,
                        -999.0, -999.0,
                        motionZ,
                        rotationYaw,
                        rotationPitch,
                        onGround));
                moved = 0;
            } else if (moved != 0 && rotated != 0) {
                connection.sendPacket(new PositionLookPacket(posX,
                        boundingBox.minY,
                        posY,
                        posZ,
                        rotationYaw,
                        rotationPitch,
                        onGround));
            } else if (moved != 0) {
                connection.sendPacket(new PositionPacket(posX,
                        boundingBox.minY,
                        posY,
                        posZ,
                        onGround));
            } else if (rotated != 0) {
                connection.sendPacket(new LookPacket(rotationYaw,
                        rotationPitch,
                        onGround));
            } else {
                connection.sendPacket(new PlayerPacket(onGround));
            }
        }
        DerpModule derp = (DerpModule)Modules.getModule("derp");
        if (derp.isActive()) {
            if (derp.mode == 0) {
                connection.sendPacket(new LookPacket(Modules.random.nextInt(360) + 1,
                        Modules.random.nextInt(180) + 1,
                        onGround));
                connection.sendPacket(new AnimationPacket(this,
                        1));
            } else if (derp.mode == 1) {
                connection.sendPacket(new LookPacket(rotationYaw,
                        180.0f,
                        onGround));
            } else if (derp.mode == 2) {
                connection.sendPacket(new LookPacket((rotationYaw += 10.0f) % 400.0f, 
                        180.0f,
                        onGround));
            }
        }
        movePacketTicks++;
        if (moved != 0) {
            lastPosX = posX;
            lastMinY = boundingBox.minY;
            lastPosY = posY;
            lastPosZ = posZ;
            movePacketTicks = 0;
        }
        if (rotated != 0) {
            lastYaw = rotationYaw;
            lastPitch = rotationPitch;
        }
        if (noFall) {
            onGround = savedOnGround;
        }
        wasOnGround = onGround;
    }

    @Override
    public boolean isOnLadder() {
        if (Modules.isEnabled("spider")) {
            return true;
        }
        return super.isOnLadder();
    }

    @Override
    public ItemEntity dropOneItem(boolean dropAll) {
        int status;

        if (dropAll) {
            status = 3;
        } else {
            status = 4;
        }

        connection.sendPacket(new DiggingPacket(status, 0,0,0,0));

        return null;
    }

    @Override
    protected void joinEntityItemWithWorld(ItemEntity item) {
    }

    public void sendChatMessage(String message) {
        connection.sendPacket(new ChatPacket(message));
    }

    @Override
    public void swingItem() {
        if (!((NoSwingModule)Modules.getModule("noswing")).isActivated()) {
            super.swingItem();
            connection.sendPacket(new AnimationPacket(this,
                    1));
        }
    }

    @Override
    public void respawnPlayer() {
        connection.sendPacket(new ClientStatusPacket(1));
    }

    @Override
    protected void damageEntity(DamageSource source, float amount) {
        if (!isEntityInvulnerable()) {
            setHealth(getHealth() - amount);
        }
    }

    @Override
    public void closeScreen() {
        connection.sendPacket(new CloseWindowPacket(openContainer.windowId));
        closeScreenNoPacket();
    }

    public void closeScreenNoPacket() {
        client.displayScreen(null);
        super.closeScreen();
    }

    @Override
    public void setPlayerHealth(float health) {
        if (hasSetHealth) {
            super.setPlayerHealth(health);
        } else {
            setHealth(health);
            hasSetHealth = true;
        }
    }

    @Override
    public void addStat(Stat stat, int amount) {
        if (stat != null && stat.independent) {
            super.addStat(stat, amount);
        }
    }

    public void addLocalStat(Stat stat, int amount) {
        if (stat != null && !stat.independent) {
            super.addStat(stat, amount);
        }
    }

    @Override
    public void sendPlayerAbilities() {
        connection.sendPacket(new AbilitiesPacket(capabilities));
    }

    @Override
    protected void sendJumpPower() {
        connection.sendPacket(new EntityActionPacket(this,
                6,
                (int)(getJumpPower() * 100.0f)));
    }

    public void openRidingInventory() {
        connection.sendPacket(new EntityActionPacket(this,
                7));
    }

    public String getServerBrand() {
        return serverBrand;
    }

    public void setServerBrand(String brand) {
        serverBrand = brand;
    }

}
