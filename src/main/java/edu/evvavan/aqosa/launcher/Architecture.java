package edu.evvavan.aqosa.launcher;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * One architecture: for each component of the assembly the component instance that implements
 * it and the node it runs on, and the bus that links the nodes. Node n is processor
 * n / noDuplicate, copy n % noDuplicate.
 */
public class Architecture {
	protected final EObject[] instances;

	protected final int[] nodes;

	protected final EObject bus;

	protected final List<EObject> processors;

	protected final int noDuplicate;

	public Architecture(EObject[] instances, int[] nodes, EObject bus, List<EObject> processors, int noDuplicate) {
		this.instances = instances;
		this.nodes = nodes;
		this.bus = bus;
		this.processors = processors;
		this.noDuplicate = noDuplicate;
	}

	/**
	 * Returns the processor that the component with the given index runs on.
	 * @param component the component's index in the assembly
	 * @return its node's processor
	 */
	public EObject getProcessor(int component) {
		return processors.get(nodes[component] / noDuplicate);
	}

	/**
	 * Describes the architecture: {@code instanceId@processorId#copy} for each component, then the
	 * bus id.
	 * @return one cell per component and one for the bus
	 */
	public List<String> getCells() {
		List<String> cells = new ArrayList<>();
		for (int i = 0; i < instances.length; i++) {
			cells.add(ArchitectureProblem.get(instances[i], "id") + "@" + ArchitectureProblem.get(getProcessor(i), "id")
					+ "#" + nodes[i] % noDuplicate);
		}
		cells.add(String.valueOf(ArchitectureProblem.get(bus, "id")));
		return cells;
	}
}
