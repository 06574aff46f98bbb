/*
 * Declares the fluent API of a relational class-instantiation node in an execution plan, viewed as
 * a CoreInstance. Each method repeats an inherited declaration with this interface as its return
 * type. A chain of setter calls therefore keeps the narrower type, and its result can be used as
 * this node without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no new properties: every member overrides an inherited method only to narrow its return
 * type.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Returns this node type, so validation can sit inside a chain of setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the _type string and is declared here only to return the narrower type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String val);

    /**
     * Iterable form of the _type setter, mirroring the single-value form above.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> val);

    /**
     * Clears _type and returns the narrowed type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange takes a protocol Multiplicity, with iterable and remove forms like the other
     * to-one properties.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove();

    /**
     * Replaces the execution-node list, whereas _executionNodesAdd and _executionNodesAddAll
     * append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Clears every execution node at once rather than one by one.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove();

    /**
     * classifierGenericType takes a metamodel GenericType, with the same set, iterable and remove
     * forms.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns a copy typed as this interface; whether nested values are shared depends on the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy();
}
