/*
 * Declares a kind of execution node for relational class instantiation that extends the relational
 * instantiation execution node and adds no properties of its own. Every method below carries
 * @Override and is declared to return this interface, so a chain of property calls or a copy keeps
 * this type without a cast. Properties come in two shapes: single-valued ones take a value or a
 * RichIterable, while multi-valued ones take a RichIterable, Add or AddAll. Each property also has
 * a no-argument Remove form. No state or required call order is defined here; those belong to
 * implementing classes.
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
 * Both supertypes are interfaces, so an implementing class must supply every method declared here
 * as well as those it inherits, with these narrowed return types.
 */
public interface Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode extends CoreInstance, Root_meta_relational_mapping_RelationalInstantiationExecutionNode{

    /**
     * Validation takes the goDeep flag, source information and execution support as they are
     * passed. The result is typed as this node so the caller can keep chaining on it.
     */
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * supportFunctions is a multi-valued group: this form takes a whole RichIterable of String,
     * and the Add and AddAll forms below take one String or another iterable.
     */
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _supportFunctions(RichIterable<? extends String> newValues);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _supportFunctionsAdd(String value);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _supportFunctionsRemove();

    /**
     * authDependent is single-valued. The setter accepts either a Boolean object or a RichIterable
     * of Boolean, and the Remove form needs no argument.
     */
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _authDependent(Boolean newValue);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> newValues);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _authDependentRemove();

    /**
     * elementOverride follows the same single-valued pattern, taking one ElementOverride or an
     * iterable of them.
     */
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride newValue);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange holds a Multiplicity from the m3 metamodel, not a plain number, so its
     * setter takes a Multiplicity object.
     */
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _resultSizeRange(Multiplicity newValue);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> newValues);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * implementation refers to the platform implementation type from the executionPlan package.
     */
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation newValue);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> newValues);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _implementationRemove();

    /**
     * executionNodes is multi-valued and typed by the base execution node, so a node of this type
     * can hold other execution nodes, including ones of this same type.
     */
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> newValues);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _executionNodesRemove();

    /**
     * kerberos is single-valued and typed as String, with the usual value, iterable and Remove
     * forms.
     */
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _kerberos(String newValue);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _kerberos(RichIterable<? extends String> newValues);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _kerberosRemove();

    /**
     * resultType takes the executionPlan ResultType, not a GenericType like classifierGenericType
     * below.
     */
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType newValue);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> newValues);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs is multi-valued, so it offers the iterable setter and the Add, AddAll
     * and Remove forms, but no single-value setter.
     */
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> newValues);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * fromCluster holds a ClusteredValueSpecification from the router clustering package.
     */
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification newValue);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> newValues);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _fromClusterRemove();

    /**
     * classifierGenericType takes a GenericType; the override only narrows the return type here.
     */
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType newValue);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is also narrowed, so a duplicated node is already typed as this interface and needs no
     * cast.
     */
    @Override Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode copy();
    
}
