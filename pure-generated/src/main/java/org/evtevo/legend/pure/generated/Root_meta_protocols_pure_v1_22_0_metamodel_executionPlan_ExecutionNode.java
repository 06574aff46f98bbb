/*
 * Declares the typed properties of an execution node: a string type tag, a result-size
 * multiplicity, a platform implementation, a result type, child execution nodes, and the
 * element-override and classifier-generic-type slots that also exist on Any. Every setter and
 * remove method returns the node itself, so calls can be chained. Each to-one property accepts
 * both a single value and a RichIterable. Child nodes have this same type, so a node can head a
 * tree of nodes that _validate and the getters can walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode extends CoreInstance, Any {
    /**
     * Returns the node so the call can be chained. goDeep asks that the values the node holds be
     * validated as well, and the source information and execution support are passed down to them
     * unchanged.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode __type(String val);

    /**
     * Collection form of the to-one setter, for callers that hold values as collections; a single
     * value is what the property keeps.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove();

    /**
     * Reads the node's multiplicity; whether an override can supply it instead of the stored value
     * is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _resultSizeRange();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _implementationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _implementation();

    /**
     * Replaces the whole child list, while _executionNodesAdd and _executionNodesAddAll append to
     * it and _executionNodesRemove empties it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> _executionNodes();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _resultType();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrows the CoreInstance return type, so a copy is typed as an execution node without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode copy();
}
