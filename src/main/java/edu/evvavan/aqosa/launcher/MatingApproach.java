package edu.evvavan.aqosa.launcher;

import org.opt4j.optimizers.ea.Mating;
import org.opt4j.optimizers.ea.MatingCrossoverMutate;

/**
 * The ways the evolutionary algorithm makes offspring from its parents.
 */
public enum MatingApproach {
	/**
	 * Crossover of the parents, then mutation of the offspring.
	 */
	CROSSOVER_MUTATE(MatingCrossoverMutate.class);

	private final Class<? extends Mating> mating;

	MatingApproach(Class<? extends Mating> mating) {
		this.mating = mating;
	}

	/**
	 * Returns the Opt4J mating that carries out this approach.
	 * @return the mating class
	 */
	public Class<? extends Mating> getMating() {
		return mating;
	}
}
