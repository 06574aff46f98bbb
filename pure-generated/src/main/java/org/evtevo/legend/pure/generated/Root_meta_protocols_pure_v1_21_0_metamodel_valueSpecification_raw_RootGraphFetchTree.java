/*
 * Declares the typed view of a root graph fetch tree: an object that is both a CoreInstance and a
 * GraphFetchTree, and that adds one single-valued string property, "class". Every setter, remover
 * and copy returns this narrowed interface type, so calls can be chained without casts, for
 * example tree._class("A")._subTreesAdd(child). The overrides inherited from GraphFetchTree change
 * only their return type. Each property is reached the same way: a single-value setter, a
 * collection-form setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending GraphFetchTree lets a root be stored anywhere a GraphFetchTree is expected, including
 * inside another tree's subTrees collection.
 */
public  interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree
{

	/*-****************************************************************************************************************
	 * Object Methods
	 ******************************************************************************************************************/

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es);


	/*-****************************************************************************************************************
	 * Override for type "Type"
	 ******************************************************************************************************************/

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val);

	/**
	 * Collection form of the type setter; the implementation in this document keeps only the first
	 * element, so passing ["X", "Y"] sets "X".
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> vals);

	/**
	 * Clears the type value back to null and returns the same instance for chaining.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove();

	/*-****************************************************************************************************************
	 * Override for property "sourceInformation"
	 ******************************************************************************************************************/

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	/**
	 * Collection form of the sourceInformation setter; like the other single-valued properties,
	 * only one value is kept.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

	/**
	 * Resets sourceInformation to null, which makes deep validation skip it.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove();

	/*-****************************************************************************************************************
	 * Override for property "elementOverride"
	 ******************************************************************************************************************/

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val);

	/**
	 * Collection form of the elementOverride setter; elementOverride holds a single value.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> vals);

	/**
	 * Resets elementOverride to null.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove();

	/*-****************************************************************************************************************
	 * Individual accessors for property "class"
	 ******************************************************************************************************************/

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val);

	/**
	 * Collection form of the class setter; the implementation takes the first element, and an
	 * empty collection leaves class null.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> vals);

	/**
	 * Resets class to null; a later call to _class() then returns null.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove();

	/**
	 * Reads the class name that was set last, or null if it was never set or was removed.
	 */
	String _class();

	/*-****************************************************************************************************************
	 * Override for property "subTrees"
	 ******************************************************************************************************************/

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> vals);

	/**
	 * Appends one child tree to the existing subTrees and keeps the children already present.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val);

	/**
	 * Appends every element of the given collection after the existing children, keeping their
	 * order.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> vals);

	/**
	 * Empties subTrees; the implementation leaves an empty list rather than null.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove();

	/*-****************************************************************************************************************
	 * Override for property "classifierGenericType"
	 ******************************************************************************************************************/

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val);

	/**
	 * Collection form of the classifierGenericType setter; only one value is kept.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> vals);

	/**
	 * Resets classifierGenericType to null.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove();

	/**
	 * Returns a separate instance of the same type; the implementation gives it its own subTrees
	 * list.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy();
}
