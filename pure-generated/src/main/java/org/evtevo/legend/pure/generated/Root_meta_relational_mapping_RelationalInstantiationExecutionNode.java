/*
 * Declares the contract for a relational instantiation node in an execution plan, built on the
 * general execution node and the core instance model. Each inherited property mutator, the
 * validation hook and copy are redeclared with a return type narrowed to this interface. A caller
 * holding this node can therefore chain calls and keep the specific type without casting. No state
 * or behavior lives here; implementing classes supply storage and decide the effect of each call.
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
 * Extending both CoreInstance and the execution node interface lets an instance go wherever either
 * is expected, while the overrides below pin every return type to this interface.
 */
public interface Root_meta_relational_mapping_RelationalInstantiationExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Takes a flag deciding whether validation runs, the source position to report against and the
     * execution support context; the covariant return lets a validation call sit inside a chain of
     * setter calls.
     */
    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _validate(boolean doValidation, SourceInformation sourceInfo, ExecutionSupport es);

    //
    // Property Setters
    //

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions);

    /**
     * Collection-valued properties such as support functions have three write forms: replace the
     * whole contents from a RichIterable, append one element, or append every element of a
     * RichIterable.
     */
    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _supportFunctionsAdd(String supportFunction);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctions);

    /**
     * Each property also has a no-argument Remove form, which likewise returns this interface and
     * so can sit in the middle of a chain.
     */
    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _supportFunctionsRemove();
    /**
     * From here, properties such as authDependent offer a single-value setter and a RichIterable
     * overload but no Add or AddAll forms, unlike support functions, execution nodes and required
     * variable inputs.
     */
    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _authDependentRemove();


    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _elementOverrideRemove();


    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _resultSizeRange(Multiplicity resultSizeRange);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _resultSizeRangeRemove();


    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _implementationRemove();


    /**
     * Child nodes are typed as the general execution node, so a node of any kind, including
     * another relational instantiation node, can be nested beneath this one.
     */
    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _kerberos(String kerberos);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _kerberos(RichIterable<? extends String> kerberos);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _kerberosRemove();

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same replace, add-one and add-all pattern as support
     * functions and execution nodes.
     */
    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _fromClusterRemove();

    /**
     * The classifier generic type uses the metamodel GenericType rather than an execution plan
     * type, yet its setters are narrowed the same way so chains stay typed.
     */
    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_relational_mapping_RelationalInstantiationExecutionNode _classifierGenericTypeRemove();


    /**
     * Copy is narrowed too, so the duplicate is typed as this interface and can be changed through
     * the setters above without a cast.
     */
    @Override
   Root_meta_relational_mapping_RelationalInstantiationExecutionNode copy();
}
