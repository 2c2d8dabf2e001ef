/*
 * Checks SimpleRun's printed rows against the archive and optimum logs it writes. It also checks
 * that, without the model, SimpleRun exits nonzero with a FileNotFoundException before any log
 * folder exists.
 */
package experiments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts SimpleRun in its own JVM, in a working folder that holds, or lacks, the model at the path
 * SimpleRun opens.
 */
class SimpleRunTest {
	@TempDir
	Path folder;

	private Process start() throws Exception {
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		return new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "experiments.SimpleRun")
				.directory(folder.toFile()).start();
	}

	@Test
	void printsTheBestArchitecturesAndWritesBothLogs() throws Exception {
		// Path.resolve treats this text as relative on systems where it is not an absolute path,
		// so the model lands at that path under the working folder.
		Path icons = Files.createDirectories(folder.resolve("C:/Users/sampleuser/workspace/Performance-Analysis/src/icons"));
		Files.copy(Paths.get("src/icons/myAqosa.aqosa"), icons.resolve("myAqosa.aqosa"));
		Process process = start();
		// Standard output is read to its end before waitFor, so the child cannot stall on a full
		// pipe.
		List<String> lines = new String(process.getInputStream().readAllBytes()).lines().toList();
		assertEquals(0, process.waitFor(), new String(process.getErrorStream().readAllBytes()));
		assertFalse(lines.isEmpty());
		for (String line : lines) {
			// Each row holds four objective values, then three cells as instance@processor#copy
			// with copy 0 or 1, then the bus name.
			assertTrue(line.matches("([0-9.E-]+\t){4}(\\w+@\\w+#[01]\t){3}(can|ethernet)"), line);
		}
		List<String> archive = Files.readAllLines(folder.resolve("Experiments/temp/mytest.tsv"));
		assertEquals("generation\tResponseTime\tProcessorUtilization\tBusUtilization\tCost\tSensor\tController\tActuator\tbus",
				archive.get(0));
		// The last archive row carries generation 10.
		assertTrue(archive.get(archive.size() - 1).startsWith("10\t"));
		List<String> optimum = Files.readAllLines(folder.resolve("Experiments/temp/myopt.tsv"));
		assertEquals("ResponseTime\tProcessorUtilization\tBusUtilization\tCost\tSensor\tController\tActuator\tbus",
				optimum.get(0));
		// The optimum log's rows below its header match the printed lines, in order.
		assertEquals(lines, optimum.subList(1, optimum.size()));
	}

	@Test
	void endsWithFileNotFoundWithoutTheModel() throws Exception {
		Process process = start();
		String errors = new String(process.getErrorStream().readAllBytes());
		assertNotEquals(0, process.waitFor());
		assertTrue(errors.contains("java.io.FileNotFoundException"), errors);
		// No Experiments folder shows the failure came before either log was opened.
		assertFalse(Files.exists(folder.resolve("Experiments")));
	}
}
