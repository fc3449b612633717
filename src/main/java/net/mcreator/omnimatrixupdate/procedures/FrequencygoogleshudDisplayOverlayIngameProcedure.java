/*
 * Returns true only when the entity is a `LivingEntity` whose `EquipmentSlot.HEAD` stack holds the
 * item registered as `FREQUENCY_GOGGLES_HELMET`, and false for a null entity.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FrequencygoogleshudDisplayOverlayIngameProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // A non-living entity is judged by the constant `ItemStack.f_41583_` instead of a head
         // slot.
         return (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OmnimatrixUpdateModItems.FREQUENCY_GOGGLES_HELMET.get();
      }
   }
}
