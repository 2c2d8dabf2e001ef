package edu.evvavan.aqosa.launcher;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.opt4j.core.Objective;
import org.opt4j.core.Objective.Sign;
import org.opt4j.core.Objectives;
import org.opt4j.core.common.random.Rand;
import org.opt4j.core.genotype.IntegerBounds;
import org.opt4j.core.genotype.IntegerGenotype;
import org.opt4j.core.problem.Creator;
import org.opt4j.core.problem.Decoder;
import org.opt4j.core.problem.Evaluator;

import com.google.inject.Inject;
import com.google.inject.Singleton;

/**
 * The architecture search on an IR model: it creates and decodes the genotypes of architectures
 * and evaluates them by simulating the model's flows on them.
 * <p>
 * The genotype holds two genes per component of the assembly, the compatible component instance
 * (in repository order) and the node, then one gene for the bus.
 */
@Singleton
public class ArchitectureProblem implements Creator<IntegerGenotype>, Decoder<IntegerGenotype, Architecture>,
		Evaluator<Architecture> {
	/**
	 * The seed of the Random of every evaluation, so that equal architectures get equal values.
	 */
	protected static final long SEED = 0;

	protected final Rand random;

	protected final EObject model;

	protected final EObject settings;

	protected final List<EObject> components;

	protected final List<List<EObject>> compatible = new ArrayList<>();

	protected final List<EObject> processors;

	protected final List<EObject> buses;

	protected final int noDuplicate;

	protected final List<Objective> objectives = new ArrayList<>();

	@Inject
	public ArchitectureProblem(EObject model, Rand random) {
		this.model = model;
		this.random = random;
		EObject repository = (EObject) get(model, "repository");
		settings = (EObject) get((EObject) get(model, "objectives"), "settings");
		components = list((EObject) get(model, "assembly"), "component");
		for (EObject component : components) {
			List<EObject> instances = new ArrayList<>();
			for (EObject instance : list(repository, "componentInstance")) {
				if (get(instance, "compatible") == component) {
					instances.add(instance);
				}
			}
			compatible.add(instances);
		}
		processors = list(repository, "processor");
		buses = list(repository, "bus");
		noDuplicate = (Integer) get(settings, "noDuplicate");
		for (Object evaluation : (List<?>) get(settings, "evaluations")) {
			objectives.add(new Objective(((Enumerator) evaluation).getName(), Sign.MIN));
		}
	}

	/**
	 * Returns the value of the named feature of an object.
	 */
	public static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	@SuppressWarnings("unchecked")
	protected static List<EObject> list(EObject object, String feature) {
		return (List<EObject>) get(object, feature);
	}

	protected static double number(EObject object, String feature) {
		return ((Number) get(object, feature)).doubleValue();
	}

	/**
	 * Returns the objectives that the Settings' evaluations name, in their order.
	 */
	public List<Objective> getObjectives() {
		return objectives;
	}

	/**
	 * Returns the assembly's components, in their order.
	 */
	public List<EObject> getComponents() {
		return components;
	}

	@Override
	public IntegerGenotype create() {
		int size = 2 * components.size() + 1;
		int[] lower = new int[size];
		int[] upper = new int[size];
		for (int i = 0; i < components.size(); i++) {
			upper[2 * i] = compatible.get(i).size() - 1;
			upper[2 * i + 1] = processors.size() * noDuplicate - 1;
		}
		upper[size - 1] = buses.size() - 1;
		IntegerGenotype genotype = new IntegerGenotype(new IntegerBounds(lower, upper));
		genotype.init(random, size);
		return genotype;
	}

	@Override
	public Architecture decode(IntegerGenotype genotype) {
		int n = components.size();
		EObject[] instances = new EObject[n];
		int[] nodes = new int[n];
		for (int i = 0; i < n; i++) {
			instances[i] = compatible.get(i).get(genotype.get(2 * i));
			nodes[i] = genotype.get(2 * i + 1);
		}
		return new Architecture(instances, nodes, buses.get(genotype.get(2 * n)), processors, noDuplicate);
	}

	@Override
	public Objectives evaluate(Architecture architecture) {
		double cost = cost(architecture);
		double[] values = isFeasible(architecture, cost) ? simulate(architecture, cost) : null;
		Objectives result = new Objectives();
		for (Objective objective : objectives) {
			if (values == null) {
				result.add(objective, Objective.INFEASIBLE);
			} else {
				result.add(objective, values[Evaluation.valueOf(objective.getName()).ordinal()]);
			}
		}
		return result;
	}

	/**
	 * The evaluations that Settings may name, in the order of the values that simulate returns.
	 */
	protected enum Evaluation {
		ResponseTime, ProcessorUtilization, BusUtilization, Cost
	}

	/**
	 * Returns the cost of an architecture: its instances, the processors of its used nodes and,
	 * when two or more nodes are used, its bus.
	 */
	public double cost(Architecture architecture) {
		double cost = 0;
		Set<Integer> used = new HashSet<>();
		for (int i = 0; i < components.size(); i++) {
			cost += number(architecture.instances[i], "cost");
			if (used.add(architecture.nodes[i])) {
				cost += number(architecture.getProcessor(i), "cost");
			}
		}
		return used.size() > 1 ? cost + number(architecture.bus, "cost") : cost;
	}

	/**
	 * Tells whether the cost lies within the Settings' bounds, and every conflict pair runs on two
	 * nodes and every couple pair on one.
	 */
	protected boolean isFeasible(Architecture architecture, double cost) {
		if (cost < number(settings, "minCost") || cost > number(settings, "maxCost")) {
			return false;
		}
		EObject constraints = (EObject) get(model, "constraints");
		for (EObject deployment : constraints == null ? List.<EObject> of() : list(constraints, "componentDeployment")) {
			boolean shared = node(architecture, (EObject) get(deployment, "component1")) == node(architecture,
					(EObject) get(deployment, "component2"));
			if (shared == deployment.eClass().getName().equals("ConflictComponents")) {
				return false;
			}
		}
		return true;
	}

	protected int node(Architecture architecture, EObject component) {
		return architecture.nodes[components.indexOf(component)];
	}

	/**
	 * A release of a flow instance: its flow's actions, performed in order.
	 */
	protected static class Release {
		final int set;

		final EObject flowInstance;

		final List<EObject> actions;

		final double time;

		final int order;

		double ready;

		int next;

		double data;

		Release(int set, EObject flowInstance, double time, int order) {
			this.set = set;
			this.flowInstance = flowInstance;
			this.actions = list((EObject) get(flowInstance, "instance"), "action");
			this.time = time;
			this.ready = time;
			this.order = order;
		}
	}

	/**
	 * Simulates the architecture noRun times and averages the objectives' values over the runs.
	 * @param cost the architecture's cost, the value of the Cost objective
	 * @return the values in the order of {@link Evaluation}, or null when a flow set misses more
	 *         releases than its missedPercentage allows
	 */
	protected double[] simulate(Architecture architecture, double cost) {
		Random random = new Random(SEED);
		int runs = (Integer) get(settings, "noRun");
		int samples = (Integer) get(settings, "noSampling");
		List<EObject> flowSets = list((EObject) get(model, "scenarios"), "flowSet");
		int[] missed = new int[flowSets.size()];
		int[] releases = new int[flowSets.size()];
		int nodes = processors.size() * noDuplicate;
		double[] values = new double[Evaluation.values().length];
		for (int run = 0; run < runs; run++) {
			// Resource r: the CPU of node r, the internal bus of node r - nodes, or the bus at 2 * nodes.
			double[] free = new double[2 * nodes + 1];
			double[] busy = new double[2 * nodes + 1];
			double[] responses = new double[flowSets.size()];
			PriorityQueue<Release> queue = new PriorityQueue<>(
					Comparator.<Release> comparingDouble(r -> r.ready).thenComparingInt(r -> r.order));
			for (int set = 0; set < flowSets.size(); set++) {
				for (EObject flowInstance : list(flowSets.get(set), "flowInstance")) {
					for (int k = 0; k < samples; k++) {
						double time = number(flowInstance, "start") + k * number(flowInstance, "trigger");
						queue.add(new Release(set, flowInstance, time, queue.size()));
					}
				}
			}
			double end = 0;
			while (!queue.isEmpty()) {
				Release release = queue.poll();
				if (release.next == release.actions.size()) {
					double response = release.ready - release.time;
					responses[release.set] += response;
					releases[release.set]++;
					if (response > number(release.flowInstance, "deadline")) {
						missed[release.set]++;
					}
					end = Math.max(end, release.ready);
					continue;
				}
				EObject action = release.actions.get(release.next++);
				int resource;
				double duration;
				if (action.eClass().getName().equals("ComputeAction")) {
					EObject service = (EObject) get(action, "service");
					int component = components.indexOf(service.eContainer());
					EObject instance = architecture.instances[component];
					EObject serviceInstance = null;
					for (EObject candidate : list(instance, "serviceInstance")) {
						if (get(candidate, "service") == service) {
							serviceInstance = candidate;
						}
					}
					double cpu = serviceInstance == null ? 0 : number(serviceInstance, "cpuUsage");
					release.data = serviceInstance == null ? 0 : number(serviceInstance, "netUsage");
					resource = architecture.nodes[component];
					duration = cpu / number(architecture.getProcessor(component), "clock")
							* (1 + (2 * random.nextDouble() - 1) * number(instance, "variancePercentage") / 100);
				} else {
					int source = components.indexOf(((EObject) get(action, "source")).eContainer());
					int destination = components.indexOf(((EObject) get(action, "destination")).eContainer());
					if (architecture.nodes[source] == architecture.nodes[destination]) {
						EObject processor = architecture.getProcessor(source);
						resource = nodes + architecture.nodes[source];
						duration = number(processor, "internalBusDelay") + release.data / number(processor, "internalBusBandwidth");
					} else {
						resource = 2 * nodes;
						duration = number(architecture.bus, "delay") + release.data / number(architecture.bus, "bandwidth");
					}
				}
				release.ready = Math.max(release.ready, free[resource]) + duration;
				free[resource] = release.ready;
				busy[resource] += duration;
				queue.add(release);
			}
			double responseTime = 0;
			for (int set = 0; set < flowSets.size(); set++) {
				int count = list(flowSets.get(set), "flowInstance").size() * samples;
				responseTime = Math.max(responseTime, responses[set] / count);
			}
			double utilization = 0;
			for (int node : architecture.nodes) {
				utilization = Math.max(utilization, busy[node] / end);
			}
			values[Evaluation.ResponseTime.ordinal()] += responseTime / runs;
			values[Evaluation.ProcessorUtilization.ordinal()] += utilization / runs;
			values[Evaluation.BusUtilization.ordinal()] += busy[2 * nodes] / end / runs;
		}
		for (int set = 0; set < flowSets.size(); set++) {
			if (missed[set] * 100.0 > number(flowSets.get(set), "missedPercentage") * releases[set]) {
				return null;
			}
		}
		values[Evaluation.Cost.ordinal()] = cost;
		return values;
	}
}
