// Stand-in for Mojang blaze3d: only what this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	public record Pose(double x, double y, double z, float sx, float sy, float sz) {
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(0, 0, 0, 1, 1, 1));
	}

	public void m_85836_() {
		poses.push(poses.peek());
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("pose stack underflow");
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		Pose p = poses.pop();
		poses.push(new Pose(p.x + x * p.sx, p.y + y * p.sy, p.z + z * p.sz, p.sx, p.sy, p.sz));
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = poses.pop();
		poses.push(new Pose(p.x, p.y, p.z, p.sx * x, p.sy * y, p.sz * z));
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	public boolean m_85851_() {
		return poses.size() == 1;
	}
}
