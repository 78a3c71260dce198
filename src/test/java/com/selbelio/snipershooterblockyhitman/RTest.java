/*
 * Checks that each public field of R's nested classes appears, as type/name = 0x-hex value, in the
 * generated target/ids.txt listing.
 */
package com.selbelio.snipershooterblockyhitman;

import java.nio.file.*;

public class RTest {

	public void testIdsMatchLinkedResources() throws Exception {
		// Dots become underscores so resource names in the listing match R's field names.
		String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
		for (var type : R.class.getClasses())
			for (var field : type.getFields()) {
				String line = type.getSimpleName() + "/" + field.getName() + " = 0x" + Integer.toHexString(field.getInt(null));
				// Plain assert only fails when the JVM runs with assertions enabled.
				assert ids.contains(line) : field;
			}
	}

}
