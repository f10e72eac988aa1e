package gardanix;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Static helper, so callers need no instance.
 */
public class ExtractFiles {
	/**
	 * Copies a resource of the mod's jar into a folder, making the folder when it is missing.
	 */
	public static void saveResource(String resource, String folder, String fileName) {
		try (InputStream in = ExtractFiles.class.getResourceAsStream(resource)) {
			// A missing resource gives a null stream. It becomes FileNotFoundException, so every
			// failure leaves as one UncheckedIOException.
			if (in == null)
				throw new FileNotFoundException(resource);
			Path dir = Paths.get(folder);
			Files.createDirectories(dir);
			// Overwrites any file already at fileName.
			Files.copy(in, dir.resolve(fileName), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
