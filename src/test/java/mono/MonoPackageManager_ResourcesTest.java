/*
 * Checks the shape of the assembly and dependency lists: assemblies must be bare .dll file names,
 * the first entry must appear once, and the rest must be one block written twice; dependencies
 * must be an empty array.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest
{
	@Test
	public void assembliesHoldEveryNameInWrittenOrderWithRepeats ()
	{
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertNotNull (assemblies);
		assertEquals (309, assemblies.length);

		List<String> names = Arrays.asList (assemblies);
		assertEquals (1, Collections.frequency (names, assemblies [0]));
		for (int i = 1; i < assemblies.length; i++)
			assertTrue (assemblies [i], Collections.frequency (names, assemblies [i]) > 1);
		for (String name : assemblies)
			assertTrue (name, name.endsWith (".dll") && name.indexOf ('/') < 0 && name.indexOf ('\\') < 0);

		// With 309 entries, end is 155, so indices 1 to 154 must match indices 155 to 308 exactly.
		// The length check then rules out anything after the second copy.
		int end = names.indexOf ("_Microsoft.Android.Resource.Designer.dll") + 1;
		assertArrayEquals (Arrays.copyOfRange (assemblies, 1, end), Arrays.copyOfRange (assemblies, end, 2 * end - 1));
		assertEquals (assemblies.length, 2 * end - 1);

		Set<String> loaded = new HashSet<String> (names);
		assertEquals (122, loaded.size ());
	}

	@Test
	public void dependenciesAreEmptyNotNull ()
	{
		assertNotNull (MonoPackageManager_Resources.Dependencies);
		assertEquals (0, MonoPackageManager_Resources.Dependencies.length);
	}
}
