/*
 * Loads a model file and configures one evolutionary-algorithm run with fixed settings, a mating
 * approach and two TSV loggers, then runs it and prints each result string. Every setter is
 * applied before call(), and getResults is read afterwards.
 */
package experiments;

import edu.evvavan.aqosa.launcher.MatingApproach;
import edu.evvavan.aqosa.launcher.SingleRun;
import edu.evvavan.aqosa.logger.EvaluationLogger;

import java.io.FileInputStream;

public class SimpleRun {
	
	public static void main(String args[]) throws Exception {
		FileInputStream modelFile1 = new FileInputStream("C:/Users/sampleuser/workspace/Performance-Analysis/src/icons/myAqosa.aqosa");
		int generations = 10;
		int alpha = 100;
		int mu = 20;
		int lambda = 20;
		int archiveSize = 20;
		SingleRun run = new SingleRun(modelFile1);
		run.setEA(generations, alpha, mu, lambda);
		run.setArchiveSize(archiveSize);
		run.setMatingAppraoch(MatingApproach.CROSSOVER_MUTATE);
		run.setLoggerLevel(EvaluationLogger.DetailLevel.FULL);
		run.setArchiveLogger("Experiments/temp/mytest.tsv");
		run.setOptimumLogger("Experiments/temp/myopt.tsv");
		// Called directly on this thread, so the results loop below runs only after call()
		// returns.
		run.call();
		for (String result : run.getResults()) {
			System.out.println(result);
		}
	}

}
