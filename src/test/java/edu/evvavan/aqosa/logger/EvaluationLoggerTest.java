/*
 * Checks the tab-separated rows EvaluationLogger writes for two evaluated architectures: once at
 * the full level, with a generation label and the architecture cells, and once with no level,
 * where only the objective values appear.
 */
package edu.evvavan.aqosa.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.opt4j.core.Individual;

import edu.evvavan.aqosa.launcher.Architecture;
import edu.evvavan.aqosa.launcher.ArchitectureProblem;
import edu.evvavan.aqosa.launcher.ArchitectureProblemTest;

class EvaluationLoggerTest {
	@TempDir
	Path folder;

	/**
	 * Builds an Individual from the genes by setting its phenotype and its objectives directly, so
	 * no genotype or optimizer takes part.
	 */
	private static Individual individual(ArchitectureProblem problem, Integer... genes) {
		Individual individual = new Individual() {
		};
		Architecture architecture = ArchitectureProblemTest.architecture(problem, genes);
		individual.setPhenotype(architecture);
		individual.setObjectives(problem.evaluate(architecture));
		return individual;
	}

	@Test
	void writesTheArchitectureAtFullAndObjectiveValuesOnlyWithNoLevel() throws Exception {
		ArchitectureProblem problem = ArchitectureProblemTest.problem("maxCost=\"1000\"", "maxCost=\"150\"");
		// The first lies on one node; the second costs 187, above maxCost.
		List<Individual> individuals = List.of(individual(problem, 0, 0, 0, 0, 0), individual(problem, 0, 0, 0, 1, 0));

		// The folders a/b do not exist yet, so the expected lines require the logger to create
		// them.
		Path full = folder.resolve("a/b/full.tsv");
		EvaluationLogger logger = new EvaluationLogger(full.toString(), true, EvaluationLogger.DetailLevel.FULL, problem);
		logger.log("3", individuals);
		logger.close();
		// The first row's 0.625 is the CPU busy for a [0,2] and b [5,8], which is 5 of the 8 units
		// up to the response.
		assertEquals(List.of("generation\tResponseTime\tProcessorUtilization\tBusUtilization\tCost\tA\tB\tbus",
				"3\t8.0\t0.625\t0.0\t130.0\tA1@P1#0\tB1@P1#0\tbus1",
				"3\tinfeasible\tinfeasible\tinfeasible\tinfeasible\tA1@P1#0\tB1@P2#0\tbus1"), Files.readAllLines(full));

		Path plain = folder.resolve("plain.tsv");
		logger = new EvaluationLogger(plain.toString(), false, null, problem);
		logger.log(null, individuals);
		logger.close();
		assertEquals(List.of("ResponseTime\tProcessorUtilization\tBusUtilization\tCost", "8.0\t0.625\t0.0\t130.0",
				"infeasible\tinfeasible\tinfeasible\tinfeasible"), Files.readAllLines(plain));
	}
}
