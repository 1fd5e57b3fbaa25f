package unnamed;

/**
 * Aimbot
 */
public class ClickGui extends GuiWindow {

    public boolean attack = true;
    public boolean aim;
    public boolean targetAnimals;
    public boolean targetPlayers;
    public boolean targetMobs;

    @Override
    public void setValue(String key, String value) {
        if (key.equalsIgnoreCase("a")) {
            targetPlayers = Boolean.parseBoolean(value);
        } else if (key.equalsIgnoreCase("b")) {
            targetAnimals = Boolean.parseBoolean(value);
        } else if (key.equalsIgnoreCase("c")) {
            targetMobs = Boolean.parseBoolean(value);
        } else if (key.equalsIgnoreCase("d")) {
            aim = Boolean.parseBoolean(value);
        } else if (key.equalsIgnoreCase("e")) {
            attack = Boolean.parseBoolean(value);
        }
    }

    @Override
    public String serialize() {
        return "a=" + targetPlayers +
               "=b=" + targetAnimals +
               "=c=" + targetMobs +
               "=d=" + aim +
               "=e=" + attack;
    }

    @Override
    public void onUpdate(Player player) {
        if (Game.ticks % 10 == 0 && isReady()) {
            if (player.target == null) {
                setAiming(false);
                return;
            }
            LivingEntity target = player.target;
            for (Object o : player.world.entities) {
                if (o instanceof Entity) {
                    final Entity entity = (Entity) o;
                    if (entity.id != player.target.id && !(entity instanceof Friend)) {
                        boolean valid = false;
                        if (entity.dead) {
                            valid = false;
                        } else if (targetMobs && entity instanceof LivingEntity) {
                            if (Game.isValid(((LivingEntity) entity).position)) {
                                valid = false;
                                System.out.println(valid);
                            }
                            else valid = true;
                        } else if (targetAnimals && entity instanceof Bot) {
                            valid = true;
                        } else if (targetPlayers && entity instanceof Spectator) {
                            valid = true;
                        }
                        if (valid && entity.distanceTo(target) < 5.5) {
                            if (aim) {
                                // Aim at the entity's eyes
                                faceTarget(entity.x, entity.y + entity.eyeHeight, entity.z);
                                player.target.resetCooldown();
                                player.target.swingArm();
                            }
                            if (attack) {
                                // Attack
                                player.controller.attack(target, entity);
                            } else {
                                // Aim at the entity's eyes
                                faceTarget(entity.x, entity.y + entity.eyeHeight, entity.z);
                                player.target.resetCooldown();
                                player.target.swingArm();
                            }
                        }
                    }


                }
            }
        }
    }

    /**
     * Turns yaw and pitch to face the given point.
     */
    public void faceTarget(double x, double y, double z) {
        final double xDist = x - Player.getEyes().target.x;
        final double yDist = y - Player.getEyes().target.y;
        final double zDist = z - Player.getEyes().target.z;

        double theta = Math.sqrt(xDist * xDist + zDist * zDist);
        double hyp = Math.sqrt(theta * theta + yDist * yDist);

        double yaw = (Math.acos(xDist / theta)) * 180 / Math.PI;
        double pitch = (Math.acos(yDist / hyp)) * 180 / Math.PI - 90;
        if (zDist < 0) {
            yaw += Math.abs(180 - yaw) * 2;
        }

        Player.getEyes().target.yaw = (float) (yaw - 90);
        Player.getEyes().target.prevYaw = (float) (yaw - 90);
        Player.getEyes().target.pitch = (float) pitch;
    }

    @Override
    public Panel createPanel() {
        return new ClickGuiPanel(this);
    }

}
