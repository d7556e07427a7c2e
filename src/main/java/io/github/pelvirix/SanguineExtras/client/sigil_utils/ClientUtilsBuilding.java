/*
 * On the client, when the block highlight is drawn while the held item is an ItemBuilding, this
 * asks UtilsBuilding.getBlocksForBuild for the positions a build would fill from the targeted
 * block and face. It then draws a translucent textured square on the bottom face of each position.
 * GL state is pushed before drawing and popped after.
 */
package io.github.pelvirix.SanguineExtras.client.sigil_utils;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.github.pelvirix.SanguineExtras.common.sigil_utils.UtilsBuilding;
import io.github.pelvirix.SanguineExtras.common.sigils.ItemBuilding;
import io.github.pelvirix.util.Vector3;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.world.World;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.common.util.ForgeDirection;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ClientUtilsBuilding {

	/**
	 * Looked up once when the handler is constructed, so the client's texture manager must already
	 * exist by then.
	 */
	int tex = FMLClientHandler.instance().getClient().field_71446_o.func_110581_b(TextureMap.field_110575_b)
			.func_110552_b();

	@SubscribeEvent
	public void render(DrawBlockHighlightEvent e) {
		// The null check covers an empty hand; any other item leaves the highlight untouched.
		if(e.currentItem != null && e.currentItem.func_77973_b() instanceof ItemBuilding) {
			Minecraft mc = Minecraft.func_71410_x();
			EntityClientPlayerMP p = mc.field_71439_g;
			World w = p.field_70170_p;
			Block b = w.func_147439_a(e.target.field_72311_b, e.target.field_72312_c, e.target.field_72309_d);
			// The targeted block coordinates and hit side become the build origin and face.
			Set<Vector3> ls = UtilsBuilding.getBlocksForBuild(w,
					new Vector3(e.target.field_72311_b, e.target.field_72312_c, e.target.field_72309_d),
					ForgeDirection.getOrientation(e.target.field_72310_e), p, 9);
			GL11.glPushMatrix();
			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor4f(1, 1, 1, .35f);
			GL11.glLineWidth(10);

			GL11.glEnable(GL11.GL_TEXTURE_2D);
			// With depth testing and depth writes off, the preview shows through blocks and hides
			// nothing drawn later.
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glDepthMask(false);
			// interpolated player position, used to move into world coordinates
			double px = e.player.field_70142_S + (e.player.field_70165_t - e.player.field_70142_S) * e.partialTicks;
			double py = e.player.field_70137_T + (e.player.field_70163_u - e.player.field_70137_T) * e.partialTicks;
			double pz = e.player.field_70136_U + (e.player.field_70161_v - e.player.field_70136_U) * e.partialTicks;

			// Corners are world integers, so this makes them camera-relative: a player at x=10.5
			// sees a block at x=12 drawn at 1.5.
			GL11.glTranslated(-px, -py, -pz);
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, tex);

			for(Vector3 v : ls) {
				int minX = v.x;
				int minY = v.y;
				int minZ = v.z;

				// Only the y=minY face of each unit cell is emitted.
				int maxX = v.x + 1;
				int maxY = v.y + 1;
				int maxZ = v.z + 1;

				// Every square reuses the side-0 icon of the targeted block b.
				float textureMinU = b.func_149733_h(0).func_94209_e();
				float textureMaxU = b.func_149733_h(0).func_94212_f();
				float textureMinV = b.func_149733_h(0).func_94206_g();
				float textureMaxV = b.func_149733_h(0).func_94210_h();
				GL11.glBegin(GL11.GL_QUADS);
				GL11.glTexCoord2f(textureMinU, textureMinV);
				GL11.glVertex3f(minX, minY, minZ);
				GL11.glTexCoord2f(textureMaxU, textureMinV);
				GL11.glVertex3f(maxX, minY, minZ);
				GL11.glTexCoord2f(textureMaxU, textureMaxV);
				GL11.glVertex3f(maxX, minY, maxZ);
				GL11.glTexCoord2f(textureMinU, textureMaxV);
				GL11.glVertex3f(minX, minY, maxZ);

				GL11.glEnd();

			}

			// Restores blend, colour, line width and depth settings changed above.
			GL11.glPopAttrib();
			GL11.glPopMatrix();
		}
	}

}
