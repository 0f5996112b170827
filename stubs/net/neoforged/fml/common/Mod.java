/*
 * Has no @Target, unlike NeoForge's annotation, which is limited to types.
 */
package net.neoforged.fml.common;

import java.lang.annotation.*;

/** Stand-in. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
