/*
 * A fireball projectile that, on impact and only when not remote, deals 6 damage to any entity it
 * struck, then explodes with fire at its position and removes itself. Its explosion strength is
 * saved under "ExplosionPower", and on load it is restored only if that key exists.
 */
package unnamed;

public class Blast extends Fireball {
   /**
    * Strength passed to newExplosion; stays 1 unless load finds a saved value.
    */
   public int explosionPower = 1;

   public Blast(World world) {
      super(world);
   }

   public Blast(
      World world,
      double x,
      double y,
      double z,
      double dx,
      double dy,
      double dz
   ) {
      super(world,x, y, z,dx, dy, dz);
   }

   public Blast(
      World world,
      LivingEntity source,
      double x,
      double y,
      double z
   ) {
      super(world,source, x, y, z);
   }

   @Override
   protected void affectEntities(HitResult  hit) {
      if (!world.isRemote) {
         if (hit.entityHit
            != null) {
            // The damage source credits both this projectile and its shooter.
            hit.entityHit
               .attackEntityFrom(
               DamageSource.causeFireballDamage(this, shootingEntity),
               6.0F
            );
         }

         // fire is always set; whether terrain is damaged follows the mobGriefing rule
         world
            .newExplosion(
            null,
            posX,
            posY,
            posZ,
            this.explosionPower,
            true,
                    world
                    .getGameRules()
                    .getBoolean
                    ("mobGriefing")
         );
         // Removed after exploding, so it cannot hit again.
         this.setDead();
      }
   }

   @Override
   public void save(TagCompound  tag) {
      super.save(tag);
      tag.setInteger("ExplosionPower", this.explosionPower);
   }

   @Override
   public void load(TagCompound  tag) {
      super.load(tag);
      // Tags without the key leave explosionPower unchanged.
      if (tag.hasKey("ExplosionPower")
      )  {
         this.explosionPower = tag.getInteger("ExplosionPower");
      }
   }
}
