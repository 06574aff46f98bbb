/*
 * Declares the chainable property interface for a GraphFetchTree raw value, a recursive structure
 * whose subTrees property holds further GraphFetchTree values. The properties shared with RawValue
 * are redeclared with this type as the return type, so chained calls keep the GraphFetchTree type.
 * Unlike the to-one properties, subTrees is a to-many property, with a whole-collection setter,
 * single and bulk add forms, a remover and a getter returning an iterable. __type also has its
 * getter redeclared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed so a validated tree can be used as a GraphFetchTree without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();
	/**
	 * The __type getter is redeclared here, though the ExecutionContextInstance interface does not
	 * redeclare it.
	 */
	@Override String __type();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * Takes the whole collection of child trees; because the element type is GraphFetchTree
     * itself, trees can nest to any depth.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
	/**
	 * Adds one child tree and returns this type, so several calls can be chained while building a
	 * tree.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val);
	/**
	 * Bulk form of the add method, taking any iterable of child trees.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
	/**
	 * Remove form for the to-many property; it takes no argument, so it acts on the property as a
	 * whole, not on one element.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();
	/**
	 * Getter for the child trees, typed as a read-only RichIterable view over GraphFetchTree
	 * values.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * Copy is narrowed to GraphFetchTree so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree copy();

}
