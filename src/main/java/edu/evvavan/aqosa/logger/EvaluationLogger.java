package edu.evvavan.aqosa.logger;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.opt4j.core.Individual;
import org.opt4j.core.Objective;

import edu.evvavan.aqosa.launcher.Architecture;
import edu.evvavan.aqosa.launcher.ArchitectureProblem;

/**
 * Writes evaluated architectures to a tab-separated file: a header, then one row per
 * architecture with its objective values ({@code infeasible} for an infeasible one).
 */
public class EvaluationLogger {
	/**
	 * How much of an architecture a row tells beside its objective values.
	 */
	public enum DetailLevel {
		/**
		 * Also a cell {@code instanceId@processorId#copy} per component, and the bus id.
		 */
		FULL
	}

	protected final PrintWriter out;

	protected final DetailLevel level;

	protected final List<Objective> objectives;

	/**
	 * Creates the file, and its folders, and writes the header.
	 * @param file the file's path
	 * @param generations whether the rows start with a generation column
	 * @param level the detail level, or null for objective values only
	 * @param problem the search whose architectures are written
	 */
	public EvaluationLogger(String file, boolean generations, DetailLevel level, ArchitectureProblem problem)
			throws IOException {
		Path path = Paths.get(file).toAbsolutePath();
		Files.createDirectories(path.getParent());
		this.out = new PrintWriter(Files.newBufferedWriter(path));
		this.level = level;
		this.objectives = problem.getObjectives();
		List<String> header = new ArrayList<>();
		if (generations) {
			header.add("generation");
		}
		for (Objective objective : objectives) {
			header.add(objective.getName());
		}
		if (level == DetailLevel.FULL) {
			for (EObject component : problem.getComponents()) {
				header.add(String.valueOf(ArchitectureProblem.get(component, "name")));
			}
			header.add("bus");
		}
		out.println(String.join("\t", header));
		out.flush();
	}

	/**
	 * Writes a row per individual.
	 * @param generation the generation column's value, or null where the file has none
	 * @param individuals the evaluated individuals
	 */
	public void log(String generation, Iterable<Individual> individuals) {
		for (Individual individual : individuals) {
			String row = row(individual, objectives, level);
			out.println(generation == null ? row : generation + "\t" + row);
		}
		out.flush();
	}

	public void close() {
		out.close();
	}

	/**
	 * Returns an individual's row, without a generation column.
	 * @param individual an evaluated individual whose phenotype is an {@link Architecture}
	 * @param objectives the objectives, in the order of their columns
	 * @param level the detail level, or null for objective values only
	 * @return the row's cells, tab-separated
	 */
	public static String row(Individual individual, List<Objective> objectives, DetailLevel level) {
		List<String> cells = new ArrayList<>();
		for (Objective objective : objectives) {
			// Opt4J keeps an Objective.INFEASIBLE value as a value that holds null.
			Object value = individual.getObjectives().get(objective).getValue();
			cells.add(value == null ? "infeasible" : value.toString());
		}
		if (level == DetailLevel.FULL) {
			cells.addAll(((Architecture) individual.getPhenotype()).getCells());
		}
		return String.join("\t", cells);
	}
}
