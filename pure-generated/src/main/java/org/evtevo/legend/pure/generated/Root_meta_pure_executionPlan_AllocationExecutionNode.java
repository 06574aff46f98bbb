/*
 * Declares the Java view of the Pure class AllocationExecutionNode as a subtype of ExecutionNode.
 * Nearly every inherited property mutator is redeclared with this interface as its return type. A
 * chain of fluent setters started on an allocation node therefore keeps that type and can still
 * reach the members added here. Each property follows the same pattern: a single-value setter, an
 * iterable setter and a Remove method, plus Add and AddAll for to-many ones such as executionNodes
 * and supportFunctions. The two properties introduced at this level, varName and realizeInMemory,
 * also declare their getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well, so an instance can be handled through the generic core-instance
 * API as well as this typed one.
 */
public interface Root_meta_pure_executionPlan_AllocationExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{

    // Supertypes
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _validate(boolean val, SourceInformation si, ExecutionSupport es);

    // Original
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val);
    /**
     * Paired with the single-value setter so that callers holding either one value or a collection
     * can set the property and keep the narrowed return type.
     */
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _elementOverrideRemove();

    /**
     * To-many properties offer a whole-collection setter alongside Add and AddAll, and each
     * returns this interface type for chaining.
     */
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    /**
     * Remove takes no argument, so it acts on the property as a whole rather than on a chosen
     * element.
     */
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove();

    /**
     * The same set, iterable-set and remove trio that Visibility exposes for
     * classifierGenericType, here narrowed to return an allocation node.
     */
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctions(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctionsAdd(String val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctionsRemove();

    /**
     * authDependent takes a boxed Boolean, so unlike a primitive parameter it can receive null.
     */
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _authDependent(Boolean val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _authDependentRemove();

    Root_meta_pure_executionPlan_AllocationExecutionNode _varName(String val);
    Root_meta_pure_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_AllocationExecutionNode _varNameRemove();
    String _varName();

    /**
     * realizeInMemory is also new at this level. Its getter returns a boxed Boolean, so a caller
     * unboxing it has to allow for null.
     */
    Root_meta_pure_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean val);
    Root_meta_pure_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_AllocationExecutionNode _realizeInMemoryRemove();
    Boolean _realizeInMemory();

    /**
     * resultSizeRange takes a metamodel Multiplicity rather than a plain number.
     */
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _resultSizeRange(Multiplicity val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _implementationRemove();

    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _kerberos(String val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _kerberos(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _kerberosRemove();

    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _resultTypeRemove();

    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode _fromClusterRemove();

    // Copy Commands
    @Override
    Root_meta_pure_executionPlan_AllocationExecutionNode copy();
}
