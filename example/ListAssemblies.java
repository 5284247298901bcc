/*
 * Prints each assembly name and each dependency name, then a count line; a LinkedHashSet gathers
 * the assembly names so that repeated entries count only once in the distinct total.
 */
import java.util.LinkedHashSet;
import java.util.Set;

import mono.MonoPackageManager_Resources;

/**
 * Stands in for the host runtime, which is not part of this project: it reads both lists the way
 * the runtime's package manager does at start-up, and prints what it read.
 */
public class ListAssemblies
{
	public static void main (String[] args)
	{
		Set<String> assemblies = new LinkedHashSet<String> ();
		for (String name : MonoPackageManager_Resources.Assemblies) {
			System.out.println (name);
			assemblies.add (name);
		}
		for (String name : MonoPackageManager_Resources.Dependencies)
			System.out.println (name);
		// The distinct figure falls below the array length whenever a name repeats.
		System.out.println (MonoPackageManager_Resources.Assemblies.length + " assemblies ("
				+ assemblies.size () + " distinct), "
				+ MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
