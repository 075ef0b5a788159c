// Stand-in for Forge 47's OnlyIn: marks side-only members (the stand-in is a client, so nothing is stripped).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
