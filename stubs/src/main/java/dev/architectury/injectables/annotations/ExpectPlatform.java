// Stand-in for Architectury's @ExpectPlatform: marks a method whose body a platform supplies; the
// mod's bodies already call the Fabric implementation, so it only marks.
package dev.architectury.injectables.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface ExpectPlatform {
	@Target(ElementType.METHOD)
	@interface Transformed {
	}
}
