/*
 * Declares the typed interface for a RelationalRelationDataInstantiationExecutionNode on top of
 * the generic CoreInstance graph API. Every setter, `_validate` and `copy` are redeclared from the
 * parent node interface. The only change is a narrower return type, set to this interface, so
 * chained calls keep this type without casts. The implementing class in the same package stores
 * the values and answers these calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent instantiation node interface lets an instance be read
 * in two ways: through generic string-keyed meta-property lookups, and through typed accessors.
 * The getters are inherited rather than redeclared here, since only methods whose return type
 * narrows need to appear.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * `_validate` is narrowed the same way. In the implementing class it checks this node's
     * constraint once and, when goDeep is true, descends into the nested values. It returns the
     * same instance.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property has three methods: a setter from one value, a setter from an
     * iterable, and a Remove that clears it. The iterable form keeps only the first element,
     * because these properties hold one value.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove();
    /**
     * executionNodes is the one many-valued property. The iterable setter replaces the whole
     * collection, while Add and AddAll append to it, so the caller picks overwrite or accumulate
     * by method, not by argument.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * `copy` returns a shallow copy whose property values are shared with the source. The
     * exception is the executionNodes collection, which gets its own list.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy();
}
