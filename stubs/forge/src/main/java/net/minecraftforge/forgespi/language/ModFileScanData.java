// Stand-in for Forge 1.16.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Lacks Forge's target type, member name and values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
