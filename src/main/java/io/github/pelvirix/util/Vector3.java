/*
 * Mutable integer coordinate; equality is by identity, as equals is not overridden.
 */
package io.github.pelvirix.util;

public class Vector3 {

	public int x, y, z;

	public Vector3(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

}
