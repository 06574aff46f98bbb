/*
 * Declares the accessor contract for an execution-plan node that adds six properties on top of the
 * ExecutionNode ones: a connection, a PureModelContextData, a list of class path strings, a single
 * mapping path string, one lambda and a list of lambdas. Each property comes as a group of
 * mutators plus a getter. Every mutator is declared to return this interface, so calls can be
 * chained without casting back from a supertype. The interface itself holds no state and fixes no
 * call order; both belong to whatever class implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes a deep flag, the source information to report against and the ExecutionSupport.
     * Redeclaring it with this return type lets a caller validate and keep working with the
     * specific node, for example node._validate(true, info, es)._pathToMapping().
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Connection is to-one, since its getter _connection() yields a single Connection. It can
     * still be set either from one Connection or, in the next overload, from a RichIterable of
     * them.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection value);

    /**
     * This is the RichIterable overload of the same to-one setter. Because the getter still yields
     * one Connection, how a collection with more than one element is handled rests with the
     * implementation.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> value);

    /**
     * Takes no argument and returns this type, so it can sit in the middle of a setter chain like
     * the other mutators.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();

    /**
     * A single-valued getter. Unlike the mutators it returns the property value rather than the
     * node, so it ends a chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove();

    /**
     * Follows the same four-member to-one pattern as connection, here for a PureModelContextData
     * value that is read back through _pureModelContextData().
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _pureModelContextData();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();

    /**
     * pathToClasses is to-many and is set as a whole from a RichIterable of strings. The Add and
     * AddAll variants below take one string or a RichIterable, and the getter returns a
     * RichIterable rather than a single string.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();

    RichIterable<? extends String> _pathToClasses();

    /**
     * pathToMapping, by contrast, is to-one: its getter returns one String, even though a
     * RichIterable overload is also offered for setting it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();

    String _pathToMapping();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();

    /**
     * func holds one lambda, read through _func(). jsonPropertyPaths below holds a RichIterable of
     * the same lambda type, so the two differ in multiplicity.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _func();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();

    /**
     * RichIterable declares no add or remove methods, so changes to this list go through the
     * mutators above rather than through the returned value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();

    /**
     * copy is redeclared so that a copy comes back as this interface rather than the supertype.
     * That keeps the node-specific getters, such as _pathToMapping() and _func(), reachable
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode copy();
}
