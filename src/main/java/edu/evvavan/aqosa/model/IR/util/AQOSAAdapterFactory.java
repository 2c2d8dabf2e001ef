package edu.evvavan.aqosa.model.IR.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

/**
 * The base adapter factory of the IR model.
 * It creates no adapter of its own: each create method returns null, and a subclass overrides
 * the cases it handles.
 */
public class AQOSAAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.AQOSAModel <em>AQOSAModel</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createAQOSAModelAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Assembly <em>Assembly</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createAssemblyAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Component <em>Component</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Service <em>Service</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createServiceAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Flow <em>Flow</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createFlowAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.InPort <em>InPort</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createInPortAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.OutPort <em>OutPort</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createOutPortAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.ComputeAction <em>ComputeAction</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createComputeActionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.CommunicateAction <em>CommunicateAction</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createCommunicateActionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Scenarios <em>Scenarios</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createScenariosAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.FlowSet <em>FlowSet</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createFlowSetAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.FlowInstance <em>FlowInstance</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createFlowInstanceAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Repository <em>Repository</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.ComponentInstance <em>ComponentInstance</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createComponentInstanceAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.ServiceInstance <em>ServiceInstance</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createServiceInstanceAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.ProvidePort <em>ProvidePort</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createProvidePortAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.RequirePort <em>RequirePort</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createRequirePortAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Dependence <em>Dependence</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createDependenceAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Processor <em>Processor</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createProcessorAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Bus <em>Bus</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createBusAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.ExternalPort <em>ExternalPort</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createExternalPortAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Objectives <em>Objectives</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createObjectivesAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Settings <em>Settings</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createSettingsAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Constraints <em>Constraints</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createConstraintsAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.ConflictComponents <em>ConflictComponents</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createConflictComponentsAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.CoupleComponents <em>CoupleComponents</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createCoupleComponentsAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.FeatureModel <em>FeatureModel</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createFeatureModelAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Feature <em>Feature</em>}'.
	 * @return null, the default for the cases no subclass handles.
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

}
