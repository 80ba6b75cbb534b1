/**
 * Stand-in for ModLoader's config option mark, not ModLoader itself: a static field that the
 * mod's config file may set, within min and max.
 */
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MLProp
{
	int min();

	int max();
}
