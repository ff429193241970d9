/*
 * Defines a staff projectile on the game's persistent-projectile base, drawn as an item stack.
 * Either shoot factory creates it, sets velocity, damage, knockback and burning time, spawns it
 * and plays the staff sound at the shooter. A hit on a living target lowers that target's
 * stuck-projectile count, and each tick removes the projectile once it has landed, so it never
 * lies in the ground.
 */
package net.mcreator.mayomod.entity;

import net.mcreator.mayomod.init.MayomodModEntities;
import net.mcreator.mayomod.init.MayomodModSounds;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class RedStaffEntity extends class_1665 implements class_3856 {
    public RedStaffEntity(class_1299<? extends RedStaffEntity> type, class_1937 world) {
        super(type, world);
    }

    public RedStaffEntity(class_1299<? extends RedStaffEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public RedStaffEntity(class_1299<? extends RedStaffEntity> type, class_1309 entity, class_1937 world) {
        super(type, entity, world);
    }

    @Override
    public class_1799 method_7495() {
        // Builds a new stack on each call; this is what the flying projectile is drawn as.
        return new class_1799(class_1802.field_8814);
    }

    @Override
    protected class_1799 method_7445() {
        // Gives no stack, so there is no item for the projectile to turn back into.
        return null;
    }

    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // the projectile should not stay stuck in the target
        entity.method_6097(entity.method_6022() - 1);
    }

    @Override
    public void method_5773() {
        // The base tick runs first so the landed flag reflects this tick's movement; once set, the
        // projectile is discarded on the same tick.
        super.method_5773();
        if (this.field_7588)
            this.method_31472();
    }

    /**
     * Player-style shot: the direction is the shooter's look vector, with speed power*2 and zero
     * spread. The sound pitch is 1/(r*0.5+1)+power/2 for r in [0,1); for example, power 1 and r
     * 0.5 give 0.8+0.5 = 1.3.
     */
    public static RedStaffEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        RedStaffEntity entityarrow = new RedStaffEntity(MayomodModEntities.RED_STAFF, entity, world);
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        // Sets the projectile alight for 100 seconds, which outlasts any normal flight.
        entityarrow.method_5639(100);
        world.method_8649(entityarrow);
        world.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), MayomodModSounds.STAFFUSE, class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Mob-style shot at a target, with fixed damage 15, knockback 8, speed 10 and spread 12.
     */
    public static RedStaffEntity shoot(class_1309 entity, class_1309 target) {
        RedStaffEntity entityarrow = new RedStaffEntity(MayomodModEntities.RED_STAFF, entity, entity.field_6002);
        // Aims 1.1 below the target's eye height.
        double d0 = target.method_23318() + target.method_5751() - 1.1;
        double d1 = target.method_23317() - entity.method_23317();
        double d3 = target.method_23321() - entity.method_23321();
        // Adds 0.2 upward per block of horizontal distance to offset the drop; for example, dx 3
        // and dz 4 give distance 5 and a lift of 1.0.
        entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 10, 12.0F);
        entityarrow.method_5803(true);
        entityarrow.method_7438(15);
        entityarrow.method_7449(8);
        entityarrow.method_7439(false);
        entityarrow.method_5639(100);
        entity.field_6002.method_8649(entityarrow);
        // This pitch has no power term, so it stays in (2/3, 1]; it draws from a newly created
        // random source rather than one the caller passes in.
        entity.field_6002.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), MayomodModSounds.STAFFUSE, class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return entityarrow;
    }
}
