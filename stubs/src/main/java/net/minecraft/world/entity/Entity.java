// Stand-in of Minecraft 1.17.1 (not the real game): only what the mod, the host start and the tests call.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private int portalCooldown;

	public Entity(Level level) {this.f_19853_ = level;}

	public double m_20189_() {return position.f_82481_;}

	public Vec3 m_20182_() {return position;}

	public void m_6034_(double x, double y, double z) {position = new Vec3(x, y, z);}

	public Vec3 m_20184_() {return deltaMovement;}

	public void m_20256_(Vec3 motion) {deltaMovement = motion;}

	public float m_146908_() {return yRot;}

	public float m_146909_() {return xRot;}

	public boolean m_6072_() {return true;}

	/** The tick: counts the portal cooldown down. */
	public void m_8119_() {
		if (m_20092_())
			portalCooldown--;
	}

	public void m_20091_() {portalCooldown = 300;}

	public boolean m_20092_() {return portalCooldown > 0;}

	/** Forge's dimension change: moves this entity into the destination where the teleporter says. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		f_19853_ = destination;
		position = info.f_77676_;
		deltaMovement = info.f_77677_;
		yRot = info.f_77678_;
		xRot = info.f_77679_;
		return this;
	}
}
