// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.SideOnly (the host is not served
// here): marks code for one side; the stand-in runs as a client, so all of it is there.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
