/*
 * Declares the typed view of a model-to-model execution node: it extends both CoreInstance and the
 * general execution-plan node interface, and adds its own properties for classes, connection,
 * mapping, fd and JSON property paths. Every mutator returns this same interface, so calls can be
 * chained on one node. Properties come in two shapes. A single-valued property has a value setter,
 * a collection setter, a no-argument Remove and a getter returning one value. A multi-valued
 * property declared here has a collection setter, Add, AddAll, Remove and a getter returning a
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parents are interfaces, so any implementation must satisfy the CoreInstance contract and
 * the execution-node contract at once.
 */
public interface Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Redeclared with a narrowed return type, which Java permits for overrides, so a validated
     * node can keep being used as this subtype without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The collection setter for the multi-valued classes property, as opposed to the Add and
     * AddAll forms below, which take one class or several.
     */
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> values);

    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value);

    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> values);

    /**
     * Takes no argument, so the caller cannot pick one class to drop; the call acts on the classes
     * property as a whole.
     */
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classesRemove();

    /**
     * The wildcard element type lets implementations return a collection of any Class subtype;
     * callers can read elements as Class but cannot add through this view.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _classes();

    /**
     * Connection is single-valued, as the getter below shows, yet it still has both a one-value
     * setter and a RichIterable setter.
     */
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _connection(Root_meta_pure_runtime_Connection value);

    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_pure_runtime_Connection> values);

    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _connectionRemove();

    /**
     * Returns a single connection, unlike the classes getter, which returns a collection.
     */
    Root_meta_pure_runtime_Connection _connection();

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _elementOverrideRemove();

    /**
     * The execution-node properties (child nodes, required variable inputs, support functions) are
     * multi-valued with Add and AddAll forms; their getters are inherited and not redeclared here.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _executionNodesRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _requiredVariableInputsRemove();

    /**
     * Mapping follows the single-valued shape: value setter, collection setter, Remove and a
     * getter returning one Mapping.
     */
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _mapping(Mapping value);

    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _mapping(RichIterable<? extends Mapping> values);

    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _mappingRemove();

    Mapping _mapping();

    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _fd(FunctionDefinition<?> value);

    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _fd(RichIterable<? extends FunctionDefinition<?>> values);

    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _fdRemove();

    FunctionDefinition<?> _fd();

    /**
     * The classifier generic type is inherited and redeclared here only to narrow the setter's
     * return type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _supportFunctions(RichIterable<? extends String> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _supportFunctionsAdd(String value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _supportFunctionsRemove();

    /**
     * Takes a boxed Boolean rather than a primitive, so the parameter type itself admits null.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _authDependent(Boolean value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _authDependentRemove();

    /**
     * Takes a Multiplicity value as the result size range, with the same value, collection and
     * Remove overloads as the other single-valued properties.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _resultSizeRange(Multiplicity value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _implementationRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _kerberos(String value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _kerberos(RichIterable<? extends String> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _kerberosRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _resultTypeRemove();

    /**
     * The JSON property paths are held as LambdaFunction values. This is the second multi-valued
     * property declared in this interface, alongside classes.
     */
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends LambdaFunction<?>> values);

    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _jsonPropertyPathsAdd(LambdaFunction<?> value);

    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends LambdaFunction<?>> values);

    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _jsonPropertyPathsRemove();

    /**
     * The getter for the property above, returning a RichIterable with a wildcard element type.
     */
    RichIterable<? extends LambdaFunction<?>> _jsonPropertyPaths();

    /**
     * Takes a ClusteredValueSpecification from the router clustering metamodel as the from-cluster
     * value, redeclared to narrow the return type like the other inherited setters.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> values);

    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode _fromClusterRemove();

    /**
     * The narrowed return type means a copy can be used as a model-to-model node directly, without
     * a cast from the parent node type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_ModelToModelExecutionNode copy();
}
