/*
 * Declares the typed view of a model-to-model execution plan node, combining CoreInstance with the
 * general ExecutionNode interface and adding its own properties: a connection, a
 * PureModelContextData, class paths, a mapping path, a lambda and a list of JSON property path
 * lambdas. Every method that takes values or removes them, and copy, is typed to return this
 * interface, so calls can be chained without casts, as in
 * node._pathToMapping(m)._func(f)._jsonPropertyPathsAdd(p). The properties added here follow two
 * shapes: single-valued ones have a one-value overload, a RichIterable overload, a Remove method
 * and a no-argument getter, while multi-valued ones have a RichIterable overload, Add, AddAll,
 * Remove and a getter returning a RichIterable. These declarations set no order in which the
 * methods must be called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base execution node interface, so one object answers to either
 * type, and methods inherited from the base node are redeclared below with this interface as their
 * return type.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes a flag, source information and an ExecutionSupport, and returns this interface type so
     * the result can stay in a typed chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _validate(boolean value, SourceInformation src, ExecutionSupport es);

    /**
     * Single-valued property: one overload takes a single Connection, the next takes a
     * RichIterable of them, and the getter below returns a single Connection, not a collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection one);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> many);

    /**
     * Remove takes no argument and returns the node, so it can sit inside a chain of other calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();

    /**
     * Getter for the connection; its return type is one Connection, so callers get no collection
     * to iterate.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Multi-valued inherited property: the RichIterable overload, Add for one node and AddAll for
     * a RichIterable each return this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();

    /**
     * Same multi-valued shape as the execution nodes above, here for VariableInput values.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove();

    /**
     * Single-valued property added by this interface, with the same one-value, RichIterable,
     * Remove and getter shape as the connection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData one);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();

    /**
     * Returns one PureModelContextData rather than a collection, matching the single-valued shape.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _pureModelContextData();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();

    /**
     * Multi-valued String property: it has no one-value overload, only the RichIterable overload,
     * Add, AddAll and Remove.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String one);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();

    /**
     * Getter for the class paths, typed as RichIterable<? extends String>, so callers can read
     * elements but cannot add through this reference.
     */
    RichIterable<? extends String> _pathToClasses();

    /**
     * Single-valued String property, unlike the multi-valued class paths above, so its getter
     * returns a plain String.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String one);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();

    /**
     * Returns a single String; compare _pathToClasses, which returns a RichIterable.
     */
    String _pathToMapping();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();

    /**
     * Boolean-valued inherited property: the one-value overload takes a boxed Boolean and the
     * collection overload a RichIterable of Boolean.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();

    /**
     * Inherited single-valued property holding a PlatformImplementation, redeclared for the
     * narrower return type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType one);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();

    /**
     * Single-valued lambda property; the getter below returns one Lambda.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda one);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _func();

    /**
     * Multi-valued property holding Lambda values, with the RichIterable overload, Add, AddAll and
     * Remove shape.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda one);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();

    /**
     * Getter returning the JSON property path lambdas as a RichIterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();

    /**
     * copy is redeclared so that the copy of this node is typed as this interface rather than the
     * base type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ModelToModelExecutionNode copy();
}
