/*
 * Declares the contract for a tree node of the raw graph-fetch protocol, which holds a string
 * _type, an optional element override, a list of child trees of the same type and a classifier
 * generic type. Each property has setters and removers that return a node of this type, so calls
 * can be chained. Because the child list holds nodes of this same interface, a tree of any depth
 * is built by adding nodes to a parent's subTrees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Any
{
    /**
     * Runs validation for this node; when deep is true an implementation may carry it down into
     * the child trees, passing along the same sourceInformation and executionSupport.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);
    /**
     * Iterable overload of the _type setter, for callers that hold the value as a collection even
     * though the property holds a single string.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();
    /**
     * Replaces the whole child list, while the Add and AddAll forms below append to it and the
     * Remove form empties it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();
    /**
     * RichIterable declares no mutating methods, so changes to the children are meant to go
     * through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
