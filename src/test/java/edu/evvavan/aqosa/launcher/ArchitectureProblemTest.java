package edu.evvavan.aqosa.launcher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.opt4j.core.Objectives;
import org.opt4j.core.common.random.RandomJava;
import org.opt4j.core.genotype.IntegerGenotype;
import org.junit.jupiter.api.Test;

/**
 * The search space, the simulation, the objectives and the infeasibility rules, on a model of two
 * components A and B: A computes (20 cycles, 50 data), sends to B, and B computes (30 cycles).
 * Processors: P1 (clock 10, cost 100, internal bus 25 after 1) and P2 (clock 5, cost 50); the bus
 * carries 10 after 2 and costs 7; the instances cost 10 and 20.
 */
public class ArchitectureProblemTest {
	static final String MODEL = """
			<?xml version="1.0" encoding="UTF-8"?>
			<IR:AQOSAModel xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:IR="http://evvavan.edu/aqosa/model/IR">
			  <assembly>
			    <component name="A"><service name="a"/><outPort name="o"/></component>
			    <component name="B"><service name="b"/><inPort name="i"/></component>
			    <flow name="f">
			      <action xsi:type="IR:ComputeAction" service="//@assembly/@component.0/@service.0"/>
			      <action xsi:type="IR:CommunicateAction" source="//@assembly/@component.0/@outPort.0" destination="//@assembly/@component.1/@inPort.0"/>
			      <action xsi:type="IR:ComputeAction" service="//@assembly/@component.1/@service.0"/>
			    </flow>
			  </assembly>
			  <scenarios>
			    <flowSet name="s" missedPercentage="0">
			      <flowInstance instance="//@assembly/@flow.0" start="0" trigger="1" deadline="100"/>
			    </flowSet>
			  </scenarios>
			  <repository>
			    <componentInstance id="A1" cost="10" compatible="//@assembly/@component.0" variancePercentage="0">
			      <serviceInstance service="//@assembly/@component.0/@service.0" cpuUsage="20" netUsage="50"/>
			    </componentInstance>
			    <componentInstance id="B1" cost="20" compatible="//@assembly/@component.1">
			      <serviceInstance service="//@assembly/@component.1/@service.0" cpuUsage="30"/>
			    </componentInstance>
			    <processor id="P1" clock="10" cost="100" internalBusBandwidth="25" internalBusDelay="1"/>
			    <processor id="P2" clock="5" cost="50"/>
			    <bus id="bus1" bandwidth="10" delay="2" cost="7"/>
			  </repository>
			  <objectives>
			    <settings evaluations="ResponseTime ProcessorUtilization BusUtilization Cost" noRun="1" noSampling="1" noDuplicate="1" minCost="0" maxCost="1000"/>
			  </objectives>
			  <constraints/>
			</IR:AQOSAModel>
			""";

	/**
	 * Returns the search on the test model, with each text of the model replaced by the next.
	 */
	public static ArchitectureProblem problem(String... replacements) throws Exception {
		String model = MODEL;
		for (int i = 0; i < replacements.length; i += 2) {
			model = model.replace(replacements[i], replacements[i + 1]);
		}
		return new ArchitectureProblem(SingleRun.load(new ByteArrayInputStream(model.getBytes(StandardCharsets.UTF_8))),
				new RandomJava(0));
	}

	/**
	 * Returns the architecture with these genes: instance and node of A, of B, then the bus.
	 */
	public static Architecture architecture(ArchitectureProblem problem, Integer... genes) {
		IntegerGenotype genotype = new IntegerGenotype(0, 10);
		genotype.addAll(List.of(genes));
		return problem.decode(genotype);
	}

	/**
	 * Returns the objective values in the Settings' order, or null where they are infeasible.
	 */
	static double[] evaluate(ArchitectureProblem problem, Integer... genes) {
		Objectives objectives = problem.evaluate(architecture(problem, genes));
		if (objectives.getValues().iterator().next().getValue() == null) {
			return null;
		}
		return problem.getObjectives().stream().mapToDouble(o -> objectives.get(o).getDouble()).toArray();
	}

	@Test
	void releasesOnOneNodeQueueForTheCpuAndTheInternalBus() throws Exception {
		// Release 0 at 0: a [0,2], internal bus 1 + 50/25 [2,5], b [5,8].
		// Release 1 at 1: a waits for the CPU [2,4], the internal bus [5,8], b [8,11]: response 10.
		ArchitectureProblem problem = problem("noSampling=\"1\"", "noSampling=\"2\"");
		assertArrayEquals(new double[] { 9, 10.0 / 11, 0, 130 }, evaluate(problem, 0, 0, 0, 0, 0), 1e-9);
	}

	@Test
	void aReleaseAcrossTheBus() throws Exception {
		// a on P1 [0,2], bus 2 + 50/10 [2,9], b on P2 30/5 [9,15].
		double[] values = evaluate(problem(), 0, 0, 0, 1, 0);
		assertArrayEquals(new double[] { 15, 6.0 / 15, 7.0 / 15, 10 + 20 + 100 + 50 + 7 }, values, 1e-9);
	}

	@Test
	void nodesAreProcessorCopiesWhenProcessorsAreDuplicated() throws Exception {
		ArchitectureProblem problem = problem("noDuplicate=\"1\"", "noDuplicate=\"2\"");
		assertEquals(3, problem.create().getUpperBound(1));
		assertEquals(List.of("A1@P1#1", "B1@P2#0", "bus1"), architecture(problem, 0, 1, 0, 2, 0).getCells());
		assertEquals(List.of("A1@P1#0", "B1@P2#1", "bus1"), architecture(problem, 0, 0, 0, 3, 0).getCells());
		// Two copies of P1 are two nodes: both cost, and they talk over the bus.
		double[] values = evaluate(problem, 0, 0, 0, 1, 0);
		assertEquals(12, values[0], 1e-9);
		assertEquals(10 + 20 + 100 + 100 + 7, values[3], 1e-9);
	}

	@Test
	void equalArchitecturesGetEqualValuesUnderVariance() throws Exception {
		ArchitectureProblem problem = problem("variancePercentage=\"0\"", "variancePercentage=\"50\"", "noRun=\"1\"",
				"noRun=\"5\"");
		double[] values = evaluate(problem, 0, 0, 0, 1, 0);
		assertArrayEquals(values, evaluate(problem, 0, 0, 0, 1, 0));
		assertNotNull(values);
		// a takes 2 * (1 + u / 2) with u in [-1, 1]; bus and b stay 7 and 6.
		assertEquals(15, values[0], 1.0 + 1e-9);
	}

	@Test
	void anArchitectureIsInfeasibleForEachBrokenRule() throws Exception {
		assertNull(evaluate(problem("maxCost=\"1000\"", "maxCost=\"129\""), 0, 0, 0, 0, 0));
		assertNull(evaluate(problem("minCost=\"0\"", "minCost=\"131\""), 0, 0, 0, 0, 0));
		assertNotNull(evaluate(problem("minCost=\"0\"", "minCost=\"130\"", "maxCost=\"1000\"", "maxCost=\"130\""), 0, 0, 0, 0, 0));

		String conflict = "<constraints><componentDeployment xsi:type=\"IR:ConflictComponents\" component1=\"//@assembly/@component.0\" component2=\"//@assembly/@component.1\"/></constraints>";
		assertNull(evaluate(problem("<constraints/>", conflict), 0, 0, 0, 0, 0));
		assertNotNull(evaluate(problem("<constraints/>", conflict), 0, 0, 0, 1, 0));
		String couple = conflict.replace("ConflictComponents", "CoupleComponents");
		assertNull(evaluate(problem("<constraints/>", couple), 0, 0, 0, 1, 0));
		assertNotNull(evaluate(problem("<constraints/>", couple), 0, 0, 0, 0, 0));

		// Responses 8 and 10 against a deadline of 9: one release of two misses.
		String[] missOne = { "noSampling=\"1\"", "noSampling=\"2\"", "deadline=\"100\"", "deadline=\"9\"" };
		assertNull(evaluate(problem(missOne), 0, 0, 0, 0, 0));
		assertNull(evaluate(problem(concat(missOne, "missedPercentage=\"0\"", "missedPercentage=\"49\"")), 0, 0, 0, 0, 0));
		assertNotNull(evaluate(problem(concat(missOne, "missedPercentage=\"0\"", "missedPercentage=\"50\"")), 0, 0, 0, 0, 0));
	}

	private static String[] concat(String[] replacements, String... more) {
		String[] all = java.util.Arrays.copyOf(replacements, replacements.length + more.length);
		System.arraycopy(more, 0, all, replacements.length, more.length);
		return all;
	}
}
