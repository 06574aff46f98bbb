/*
 * Describes, as a Java interface, a limit execution node in the version 1.25.0 protocol metamodel:
 * a general execution node with one added property, limit, held as a primitive long. Every other
 * method is an inherited mutator, redeclared with @Override so it returns this node type instead
 * of the parent. That lets a chain such as
 * node._limit(10)._resultType(t)._executionNodesAdd(child) stay typed as a limit node. Each
 * property follows the same shape: a single-value setter, a RichIterable setter, and a Remove
 * method with no argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and the parent execution node interface.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validation takes a flag for whether required values must be checked, plus source information
     * and execution support. It returns this node type, so validated nodes can keep being chained.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _validate(boolean checkMustHaveValues, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Takes a primitive long, so the Java signature does not accept null here. The overload below
     * takes boxed Long values in a RichIterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(long val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _limitRemove();
    /**
     * Returns a primitive long, so callers never receive null from this getter. The signature
     * bounds the value only by the range of long.
     */
    long _limit();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode __typeRemove();

    /**
     * Element override mutators, narrowed to return the limit node.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverrideRemove();

    /**
     * Result size range is set from a protocol Multiplicity. Only the setters and Remove are
     * declared here, not a getter.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRangeRemove();

    /**
     * Uses a boxed Boolean, unlike the primitive long of limit, so the signature accepts null.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementationRemove();

    /**
     * Child nodes can be replaced as a whole, appended one at a time with Add, or appended in bulk
     * with AddAll. Remove takes no argument.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove();

    /**
     * Result type mutators, narrowed to the limit node type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs use the same replace, Add, AddAll and Remove shape as child nodes.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove();

    /**
     * Classifier generic type mutators, narrowed the same way.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy is typed as a limit node, letting callers read _limit() on it without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode copy();
}
