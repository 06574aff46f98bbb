/*
 * Declares the contract for a model-to-model node in an execution plan. On top of the members it
 * redeclares from the general execution node, it carries a connection, model context data, a
 * lambda, a mapping path string, a to-many list of class path strings and a to-many list of
 * lambdas for JSON property paths. Every setter, Add and Remove method and copy() return the node
 * typed as this interface, so chained calls keep the node-specific members in reach without casts.
 * To-one properties take a value setter, an iterable setter, a Remove method and a getter; to-many
 * ones take an iterable setter, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared so that a validated node is still typed as a model-to-model node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * To-one connection group; the iterable overload accepts a collection where one value is
     * expected, and the getter returns a single Connection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _connection();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();

    /**
     * Child execution nodes are to-many; only the mutators are redeclared here, so their getter
     * keeps its inherited signature.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();

    /**
     * Required variable inputs follow the same to-many shape as the child nodes above, with
     * VariableInput elements.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove();

    /**
     * Model context data is a to-one group declared with its own getter, so callers get a
     * PureModelContextData without casting.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _pureModelContextData();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();

    /**
     * Class paths are to-many strings with no single-value setter: replace the whole list through
     * this iterable form or append one entry with _pathToClassesAdd.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();

    RichIterable<? extends String> _pathToClasses();

    /**
     * Unlike the class paths, the mapping path is a single string with both a value setter and an
     * iterable setter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();

    String _pathToMapping();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode __type(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();

    /**
     * Takes a boxed Boolean, so null is a legal argument in both the single and the iterable form.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove();

    /**
     * The result size range is described by a Multiplicity value rather than by plain numeric
     * bounds.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();

    /**
     * Accepts the general platform implementation type, not one tied to a specific platform.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();

    /**
     * The node's lambda is to-one; jsonPropertyPaths below holds a to-many list of the same Lambda
     * type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _func();

    /**
     * JSON property paths take the full to-many mutator set, and their getter returns the Lambda
     * elements as a RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();

    /**
     * Narrowed so a copy is typed as a model-to-model node rather than a general execution node.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ModelToModelExecutionNode copy();

}
