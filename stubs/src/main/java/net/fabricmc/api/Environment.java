// Stand-in for the Fabric loader's @Environment: marks client-only code. The stand-in runs client and
// server in one process, so nothing is stripped.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
