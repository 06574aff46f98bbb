/*
 * Declares the contract of a model-to-model execution node in an execution plan as a fluent
 * interface whose setters, adders and removers return the node itself, so calls can be chained. It
 * adds its own properties (connection, pureModelContextData, pathToClasses, pathToMapping, func
 * and jsonPropertyPaths) and redeclares setters taken from the ExecutionNode type with @Override
 * only to narrow their return type to this interface. Getters are declared here only for its own
 * properties, and copy() and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation must satisfy both CoreInstance and ExecutionNode, so a node can be passed
 * wherever either parent type is expected.
 */
public  interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Same parameters as the parent's _validate; the narrowed return type lets a caller keep
     * chaining node-specific setters after validating.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Single-valued property pattern used throughout: a setter taking one value, a setter taking
     * an iterable, a Remove that takes no value, and a no-argument getter; each one except the
     * getter returns the node.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection value);
    /**
     * The iterable form is a second way to pass the connection; how many elements it may hold is
     * left to the implementation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection();
    /**
     * Redeclared only to return this node type; an implementing class may consult the stored
     * override when reading properties, as the platform implementation's classes getter does.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();
    
    /**
     * Takes a boxed java.lang.Boolean, so null can be passed as well as true or false.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean value);


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Many-valued property pattern: replace with an iterable, append one with Add, append several
     * with AddAll, and a Remove that takes no value. Here it covers the nested executionNodes,
     * narrowed to return this node.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();

    /**
     * requiredVariableInputs follows the same four-method many-valued pattern, again only
     * narrowing the return type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove();
    
    /**
     * pureModelContextData is new to this node and uses the single-valued set, iterable-set,
     * Remove and getter quartet.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _pureModelContextData();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();
    /**
     * pathToClasses holds a list of strings, so it has Add and AddAll forms; no remove-by-value
     * form is declared.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String value);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();

    RichIterable<? extends String> _pathToClasses();
    /**
     * pathToMapping is one string rather than a list, so it has no Add forms.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();

    String _pathToMapping();
    /**
     * __type and the overridden single-valued setters below for resultSizeRange, implementation
     * and resultType repeat the parent's quartet without the getter, which this interface does not
     * redeclare.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();

    /**
     * Typed by the general PlatformImplementation interface, so any implementation of that type is
     * accepted.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();
    /**
     * func holds one raw Lambda, while jsonPropertyPaths below holds many Lambdas through the
     * many-valued pattern.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _func();
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();

    /**
     * The wildcard return type lets an implementation return a list of any Lambda subtype; callers
     * can read elements as Lambda but cannot add to it through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();

    /**
     * Returns this node type, so a copy can be chained or stored without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode copy();
}
