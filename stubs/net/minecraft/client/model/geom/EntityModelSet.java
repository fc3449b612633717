// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	static {
		// Only three player layers exist here, whereas Minecraft's set holds every vanilla layer.
		LAYERS.put(ModelLayers.f_171162_, EntityModelSet::humanoid);
		LAYERS.put(ModelLayers.f_171164_, EntityModelSet::humanoid);
		LAYERS.put(ModelLayers.f_171165_, EntityModelSet::humanoid);
	}

	// the player and its armor: the humanoid parts HumanoidModel reads, at their rest poses (cubes are not kept)
	private static LayerDefinition humanoid() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeListBuilder none = CubeListBuilder.m_171558_();
		root.m_171599_("head", none, PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", none, PartPose.m_171419_(0, 0, 0));
		root.m_171599_("right_arm", none, PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", none, PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", none, PartPose.m_171419_(-1.9f, 12, 0));
		root.m_171599_("left_leg", none, PartPose.m_171419_(1.9f, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		// An unknown layer fails here with a NullPointerException, whereas Minecraft throws
		// IllegalArgumentException naming the layer.
		return LAYERS.get(location).get().m_171564_();
	}
}
