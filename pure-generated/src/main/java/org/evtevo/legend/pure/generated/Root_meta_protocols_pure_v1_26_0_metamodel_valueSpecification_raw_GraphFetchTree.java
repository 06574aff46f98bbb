/*
 * Declares the fluent contract for a graph-fetch-tree raw value, a node whose subTrees property
 * holds further nodes of the same type, so instances nest to any depth. The inherited raw-value
 * setters and removers are redeclared to return this type for chaining, and the __type getter is
 * redeclared as well. subTrees is a to-many property with operations to set it from a collection,
 * add one or several nodes, remove, and read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue{
	public abstract Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree copy();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();
	/**
	 * Getter for the _type value written by the two __type setters above; its return type stays
	 * String, as in the parent type.
	 */
	@Override
	 String __type();
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();
	/**
	 * Takes a collection of child nodes of this same type; returning the receiver lets a tree be
	 * built up through chained calls.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
	/**
	 * Adds one child node; the argument has the same type as the receiver, which is what lets
	 * nodes nest to any depth.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val);
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
	/**
	 * Remove form for subTrees; it takes no argument, so it acts on the property as a whole rather
	 * than on one child node.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();
	 /**
	  * Reads the child nodes; the wildcard element type lets an implementation return a collection
	  * of any subtype of GraphFetchTree.
	  */
	 RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

}
