/*
 * Declares a chainable interface for a relational data-type instantiation execution node. It
 * extends CoreInstance and the relational instantiation node interface. Every method returns this
 * node type, so calls can be chained without casts. Properties come in two shapes: a to-one shape
 * with a single-value setter and a RichIterable overload, and a to-many shape with a collection
 * setter plus Add and AddAll. Each property also has a no-argument Remove.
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
 * Extending both parents means an implementation must meet both contracts. The narrowed return
 * types below keep chained calls typed as this node rather than a parent type.
 */
public interface Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode extends CoreInstance, Root_meta_relational_mapping_RelationalInstantiationExecutionNode
{
    /**
     * Returns this node type so validation can sit inside a call chain; goDeep and the source
     * information are passed through to the validation logic.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //////////////////////
    // Overrides
    //////////////////////

    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions);
    /**
     * Add appends one String and AddAll appends an iterable, while the collection setter on the
     * line above takes a whole iterable. supportFunctions therefore has separate replace and
     * append forms.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _supportFunctionsAdd(String supportFunctions);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctions);
    /**
     * Remove takes no argument, so it works on the property as a whole rather than on a chosen
     * element; the same holds for every Remove below.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _supportFunctionsRemove();
    /**
     * authDependent uses the to-one shape: a Boolean setter and an iterable overload, with no Add
     * form. The boxed Boolean parameter can receive null, unlike a primitive boolean.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _authDependent(Boolean authDependent);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _authDependentRemove();
    /**
     * elementOverride uses the same to-one shape, taking an ElementOverride or an iterable of
     * them.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove();
    /**
     * resultSizeRange takes a Multiplicity, in the same to-one setter pair.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Multiplicity resultSizeRange);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove();

    //////////////////////
    // Properties & QualifiedProperties
    //////////////////////

    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation);
    /**
     * implementation takes a PlatformImplementation, and this iterable overload pairs with the
     * single-value setter on the line above.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _implementationRemove();

    /**
     * executionNodes uses the to-many shape. Its element type is the general ExecutionNode, so
     * child nodes of any execution node type fit.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove();

    /**
     * kerberos is a to-one String property with the usual setter pair and Remove.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _kerberos(String kerberos);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _kerberos(RichIterable<? extends String> kerberos);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _kerberosRemove();

    /**
     * resultType uses the to-one shape with a ResultType value.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs uses the to-many shape: replace with an iterable, or append one or
     * many VariableInput values.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * fromCluster uses the to-one shape with a ClusteredValueSpecification value.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _fromClusterRemove();

    /**
     * classifierGenericType uses the to-one shape with a GenericType value.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy returns this node type, so the copy can go straight into further chained calls without
     * a cast.
     */
    Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode copy();
}
