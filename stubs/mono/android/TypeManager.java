/*
 * Stand-in for the Xamarin.Android runtime (the host, not in this repository). Activate is where
 * the runtime creates the managed peer of a Java object: here it records which managed type and
 * constructor (its parameter types) the peer gets, and with which arguments.
 */
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TypeManager {
	/** The managed peer recorded for one Java instance. */
	public static final class Activation {
		public final Object instance;
		public final String managedType;
		public final List<String> parameterTypes;
		public final List<Object> arguments;

		Activation(Object instance, String managedType, List<String> parameterTypes,
				Object[] arguments) {
			this.instance = instance;
			this.managedType = managedType;
			this.parameterTypes = parameterTypes;
			this.arguments = Arrays.asList(arguments.clone());
		}
	}

	private static final List<Activation> activations = new ArrayList<>();

	private TypeManager() {
	}

	public static synchronized void Activate(String managedType, String signature,
			Object instance, Object[] args) {
		List<String> types = signature.isEmpty() ? List.of() : List.of(signature.split(":"));
		if (types.size() != args.length)
			throw new IllegalArgumentException("constructor of " + managedType + " takes "
					+ types.size() + " arguments, given " + args.length);
		activations.add(new Activation(instance, managedType, types, args));
	}

	/** The activations recorded for this very instance (compared by identity). */
	public static synchronized List<Activation> activations(Object instance) {
		List<Activation> found = new ArrayList<>();
		for (Activation activation : activations)
			if (activation.instance == instance)
				found.add(activation);
		return found;
	}
}
