package edu.evvavan.aqosa.launcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.opt4j.core.Individual;
import org.opt4j.core.common.archive.ArchiveModule;
import org.opt4j.core.optimizer.Archive;
import org.opt4j.core.optimizer.Optimizer;
import org.opt4j.core.problem.ProblemModule;
import org.opt4j.core.start.Opt4JModule;
import org.opt4j.core.start.Opt4JTask;
import org.opt4j.optimizers.ea.EvolutionaryAlgorithmModule;
import org.opt4j.optimizers.ea.Mating;

import edu.evvavan.aqosa.logger.EvaluationLogger;

/**
 * One run of the architecture search on a model: Opt4J's evolutionary algorithm with the settings
 * made before {@link #call()}. A setting not made keeps Opt4J's default.
 */
public class SingleRun implements Callable<List<String>> {
	protected final EObject model;

	protected final EvolutionaryAlgorithmModule evolutionaryAlgorithm = new EvolutionaryAlgorithmModule();

	protected final ArchiveModule archive = new ArchiveModule();

	protected MatingApproach matingApproach;

	protected EvaluationLogger.DetailLevel loggerLevel;

	protected String archiveLogger;

	protected String optimumLogger;

	protected final List<String> results = new ArrayList<>();

	/**
	 * Loads the model.
	 * @param model an IR model file's content
	 */
	public SingleRun(InputStream model) throws IOException {
		this.model = load(model);
	}

	/**
	 * Loads an IR model with the schema model/IR.ecore, as dynamic EMF.
	 * @param model an IR model file's content
	 * @return the model's root, its AQOSAModel
	 */
	public static EObject load(InputStream model) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource schema = resourceSet.createResource(URI.createURI(SingleRun.class.getResource("/model/IR.ecore").toString()));
		schema.load(null);
		EPackage ir = (EPackage) schema.getContents().get(0);
		resourceSet.getPackageRegistry().put(ir.getNsURI(), ir);
		Resource resource = resourceSet.createResource(URI.createURI("model.aqosa"));
		resource.load(model, null);
		return resource.getContents().get(0);
	}

	public void setEA(int generations, int alpha, int mu, int lambda) {
		evolutionaryAlgorithm.setGenerations(generations);
		evolutionaryAlgorithm.setAlpha(alpha);
		evolutionaryAlgorithm.setMu(mu);
		evolutionaryAlgorithm.setLambda(lambda);
	}

	public void setArchiveSize(int archiveSize) {
		archive.setCapacity(archiveSize);
	}

	public void setMatingAppraoch(MatingApproach matingApproach) {
		this.matingApproach = matingApproach;
	}

	public void setLoggerLevel(EvaluationLogger.DetailLevel loggerLevel) {
		this.loggerLevel = loggerLevel;
	}

	/**
	 * @param file the file that the archive is written to after every generation
	 */
	public void setArchiveLogger(String file) {
		this.archiveLogger = file;
	}

	/**
	 * @param file the file that the final archive is written to
	 */
	public void setOptimumLogger(String file) {
		this.optimumLogger = file;
	}

	/**
	 * Runs the search.
	 * @return the results, as {@link #getResults()}
	 */
	@Override
	public List<String> call() throws Exception {
		ProblemModule problem = new ProblemModule() {
			@Override
			protected void config() {
				bind(EObject.class).toInstance(model);
				bindProblem(ArchitectureProblem.class, ArchitectureProblem.class, ArchitectureProblem.class);
			}
		};
		Opt4JModule mating = new Opt4JModule() {
			@Override
			protected void config() {
				if (matingApproach != null) {
					bind(Mating.class).to(matingApproach.getMating());
				}
			}
		};
		Opt4JTask task = new Opt4JTask(false);
		task.init(evolutionaryAlgorithm, archive, problem, mating);
		task.open();
		try {
			ArchitectureProblem architectures = task.getInstance(ArchitectureProblem.class);
			Archive individuals = task.getInstance(Archive.class);
			EvaluationLogger generations = archiveLogger == null ? null
					: new EvaluationLogger(archiveLogger, true, loggerLevel, architectures);
			if (generations != null) {
				task.getInstance(Optimizer.class).addOptimizerIterationListener(
						generation -> generations.log(String.valueOf(generation), individuals));
			}
			task.execute();
			if (generations != null) {
				generations.close();
			}
			if (optimumLogger != null) {
				EvaluationLogger optimum = new EvaluationLogger(optimumLogger, false, loggerLevel, architectures);
				optimum.log(null, individuals);
				optimum.close();
			}
			results.clear();
			for (Individual individual : individuals) {
				results.add(EvaluationLogger.row(individual, architectures.getObjectives(), loggerLevel));
			}
		} finally {
			task.close();
		}
		return getResults();
	}

	/**
	 * Returns one line per architecture of the final archive, as the optimum logger writes it.
	 * @return the lines, empty before {@link #call()}
	 */
	public List<String> getResults() {
		return results;
	}
}
