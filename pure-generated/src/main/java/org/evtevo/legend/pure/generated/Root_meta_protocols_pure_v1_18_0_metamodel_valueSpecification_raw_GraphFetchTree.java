/*
 * Declares the compiled Java view of a raw graph-fetch tree value: a raw value that can hold
 * nested trees of the same type, giving a recursive structure. Each single-valued property has a
 * value setter, a RichIterable setter and a Remove method. subTrees is to-many and offers replace,
 * add one, add all and clear. Every mutator returns the tree so calls chain, as in
 * t._subTreesAdd(a)._subTreesAdd(b), while _validate and copy round out the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns the tree itself after validation; goDeep requests that nested values, including
     * child trees, be checked as well.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * Replaces the whole list of child trees, whereas _subTreesAdd and _subTreesAddAll append to
     * it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    /**
     * Takes no argument, so it clears the whole list of child trees rather than removing one
     * element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

    /**
     * Child trees are typed as this same interface, so each child can have its own children and
     * any walk over the tree must recurse.
     */
    RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * Returns a new tree typed as this same interface.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
