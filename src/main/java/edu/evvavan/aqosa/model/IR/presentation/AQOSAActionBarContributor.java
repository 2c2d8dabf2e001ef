/*
 * Declares a class whose protected fields hold an editor part, a selection provider, two single
 * actions, and two pairs each made of an action collection and a menu manager. Its methods take
 * JFace and workbench types: tool bar and menu managers, a selection change event, action
 * descriptors with a selection, and contribution managers. The constructor throws java.lang.Error
 * before it returns, so no instance is ever created. As a result no field is ever assigned, and
 * the only statement in each method body, a throw, is never reached through an object.
 */
package edu.evvavan.aqosa.model.IR.presentation;

import java.util.Collection;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.ui.IEditorPart;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.viewers.SelectionChangedEvent;

/**
 * Action bar contributor for the AQOSA model editor.
 * It was compiled without the Eclipse EMF, JFace and UI libraries, so the
 * constructor and every method only throw the compiler's unresolved-compilation error.
 */
public class AQOSAActionBarContributor {
	protected IEditorPart activeEditorPart;

	protected ISelectionProvider selectionProvider;

	protected IAction showPropertiesViewAction;

	protected IAction refreshViewerAction;

	protected Collection<IAction> createChildActions;

	protected IMenuManager createChildMenuManager;

	protected Collection<IAction> createSiblingActions;

	protected IMenuManager createSiblingMenuManager;

	/**
	 * Any subclass constructor must call this constructor, directly or through another, so a
	 * subclass can't be instantiated either; each method stays unreachable by overriding as well.
	 */
	public AQOSAActionBarContributor() {
		throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.emf.common.ui cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.jface cannot be resolved\n\tThe import org.eclipse.ui cannot be resolved\n\tThe import org.eclipse.ui cannot be resolved\n\tEditingDomainActionBarContributor cannot be resolved to a type\n\tISelectionChangedListener cannot be resolved to a type\n\tIEditorPart cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tIAction cannot be resolved to a type\n\tAction cannot be resolved to a type\n\tThe method run() of type new Action(){} must override or implement a supertype method\n\tPartInitException cannot be resolved to a type\n\tIAction cannot be resolved to a type\n\tAction cannot be resolved to a type\n\tThe method isEnabled() of type new Action(){} must override or implement a supertype method\n\tIEditorPart cannot be resolved to a type\n\tIViewerProvider cannot be resolved to a type\n\tThe method run() of type new Action(){} must override or implement a supertype method\n\tIEditorPart cannot be resolved to a type\n\tIViewerProvider cannot be resolved to a type\n\tViewer cannot be resolved to a type\n\tIViewerProvider cannot be resolved to a type\n\tIViewerProvider cannot be resolved to a type\n\tIEditorPart cannot be resolved to a type\n\tIAction cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tIAction cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tADDITIONS_LAST_STYLE cannot be resolved to a variable\n\tloadResourceAction cannot be resolved to a variable\n\tLoadResourceAction cannot be resolved to a type\n\tvalidateAction cannot be resolved to a variable\n\tValidateAction cannot be resolved to a type\n\tcontrolAction cannot be resolved to a variable\n\tControlAction cannot be resolved to a type\n\tIToolBarManager cannot be resolved to a type\n\tSeparator cannot be resolved to a type\n\tSeparator cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tMenuManager cannot be resolved to a type\n\tSeparator cannot be resolved to a type\n\tSeparator cannot be resolved to a type\n\tSeparator cannot be resolved to a type\n\tSeparator cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tMenuManager cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tMenuManager cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tIMenuListener cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tIEditorPart cannot be resolved to a type\n\tIEditorPart cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tThe method selectionChanged(SelectionChangedEvent) from the type AQOSAActionBarContributor refers to the missing type SelectionChangedEvent\n\tSelectionChangedEvent cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tSelectionChangedEvent cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tIAction cannot be resolved to a type\n\tISelection cannot be resolved to a type\n\tISelection cannot be resolved to a type\n\tIContributionManager cannot be resolved to a type\n\tIContributionManager cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tThe method removeAllReferencesOnDelete() of type AQOSAActionBarContributor must override or implement a supertype method\n");
	}

	public void contributeToToolBar(IToolBarManager toolBarManager) {
		throw new Error("Unresolved compilation problems: \n\tIToolBarManager cannot be resolved to a type\n\tSeparator cannot be resolved to a type\n\tSeparator cannot be resolved to a type\n");
	}

	public void contributeToMenu(IMenuManager menuManager) {
		throw new Error("Unresolved compilation problems: \n\tIMenuManager cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tMenuManager cannot be resolved to a type\n\tSeparator cannot be resolved to a type\n\tSeparator cannot be resolved to a type\n\tSeparator cannot be resolved to a type\n\tSeparator cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tMenuManager cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tMenuManager cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tIMenuListener cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n");
	}

	public void setActiveEditor(IEditorPart part) {
		throw new Error("Unresolved compilation problems: \n\tIEditorPart cannot be resolved to a type\n\tIEditorPart cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tThe method selectionChanged(SelectionChangedEvent) from the type AQOSAActionBarContributor refers to the missing type SelectionChangedEvent\n\tSelectionChangedEvent cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n\tISelectionProvider cannot be resolved to a type\n");
	}

	public void selectionChanged(SelectionChangedEvent event) {
		throw new Error("Unresolved compilation problems: \n\tSelectionChangedEvent cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tIMenuManager cannot be resolved to a type\n\tIAction cannot be resolved to a type\n");
	}

	protected Collection<IAction> generateCreateChildActions(Collection<?> descriptors, ISelection selection) {
		throw new Error("Unresolved compilation problem: \n\tISelection cannot be resolved to a type\n");
	}

	protected Collection<IAction> generateCreateSiblingActions(Collection<?> descriptors, ISelection selection) {
		throw new Error("Unresolved compilation problem: \n\tISelection cannot be resolved to a type\n");
	}

	protected void populateManager(IContributionManager manager, Collection<? extends IAction> actions, String contributionID) {
		throw new Error("Unresolved compilation problem: \n\tIContributionManager cannot be resolved to a type\n");
	}

	protected void depopulateManager(IContributionManager manager, Collection<? extends IAction> actions) {
		throw new Error("Unresolved compilation problem: \n\tIContributionManager cannot be resolved to a type\n");
	}

	public void menuAboutToShow(IMenuManager menuManager) {
		throw new Error("Unresolved compilation problem: \n\tIMenuManager cannot be resolved to a type\n");
	}

	protected void addGlobalActions(IMenuManager menuManager) {
		throw new Error("Unresolved compilation problem: \n\tIMenuManager cannot be resolved to a type\n");
	}

	protected boolean removeAllReferencesOnDelete() {
		throw new Error("Unresolved compilation problem: \n\tThe method removeAllReferencesOnDelete() of type AQOSAActionBarContributor must override or implement a supertype method\n");
	}

}
