/*
 * Declares a node type for relational execution plans whose only effect beyond its parents is to
 * narrow return types. Each method redeclares an inherited fluent setter, remover or copy so its
 * result is typed as this interface. A chain of calls such as _resultType(...)._kerberos(...)
 * therefore keeps the narrower type without casts. Properties come in two shapes: collection ones
 * take a RichIterable plus Add and AddAll variants, while the others accept either a single value
 * or a RichIterable. The Remove methods take no arguments.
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
 * Extends both CoreInstance and the relational instantiation node, so a value of this type can be
 * passed wherever either of them is expected.
 */
public interface Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_relational_mapping_RelationalInstantiationExecutionNode
{
 
    /**
     * Redeclared only to return this type; goDeep, the source information and the execution
     * support keep the parent's signature, so a caller can chain further calls after validating.
     */
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
 
    /**
     * supportFunctions has the collection shape: there is no single-value setter, only a
     * whole-collection replace here and the Add and AddAll variants that follow.
     */
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _supportFunctions(RichIterable<? extends String> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _supportFunctionsAdd(String value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _supportFunctionsRemove();
 
    /**
     * authDependent, like elementOverride, resultSizeRange, implementation, kerberos, resultType,
     * fromCluster and classifierGenericType below, has both a single-value overload and a
     * RichIterable overload, each returning this type.
     */
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _authDependent(Boolean value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _authDependentRemove();
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _resultSizeRange(Multiplicity value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _implementationRemove();
 
    /**
     * executionNodes has the collection shape, so child nodes can be appended one at a time or in
     * bulk while the chain stays typed as this interface.
     */
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _executionNodesRemove();
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _kerberos(String value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _kerberos(RichIterable<? extends String> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _kerberosRemove();
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _resultTypeRemove();
 
    /**
     * requiredVariableInputs also has the collection shape, with a whole-collection replace,
     * single and bulk appends, and a no-argument remove.
     */
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove();
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _fromClusterRemove();
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
 
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();
 
    /**
     * copy is narrowed as well, so the result of copying can be used as this interface without a
     * cast.
     */
    @Override
    Root_meta_relational_mapping_RelationalTdsInstantiationExecutionNode copy();
}
