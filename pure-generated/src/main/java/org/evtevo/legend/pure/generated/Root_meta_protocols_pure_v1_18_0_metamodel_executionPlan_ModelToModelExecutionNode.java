/*
 * Declares the typed contract for a model-to-model execution node in an execution plan: its own
 * properties connection, pureModelContextData, pathToClasses, pathToMapping, func and
 * jsonPropertyPaths, plus redeclarations of ExecutionNode mutators narrowed to return this node
 * type. Single-valued properties each come with a value setter, a RichIterable setter, a Remove
 * and a getter, while to-many properties replace the value setter with Add and AddAll. Every
 * mutator is declared to return ModelToModelExecutionNode, so setter calls can be chained on the
 * result without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ExecutionNode, so implementations can be reached by generic
 * property lookup as well as through the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared only to narrow the return type from ExecutionNode to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * connection is single-valued: this setter, the iterable overload, Remove and the getter form
     * its full set.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();

    /**
     * Returns a single Connection, not an iterable, matching the one-value setter above.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _connection();

    /**
     * The elementOverride mutators are redeclared for the narrower return type; no getter is
     * declared here, so it comes from a supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();

    /**
     * executionNodes is to-many, so it has Add and AddAll instead of a one-value setter; its
     * getter is not redeclared here.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();

    /**
     * pureModelContextData follows the single-valued pattern of connection, with its own getter
     * declared below.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _pureModelContextData();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();

    /**
     * pathToClasses is a to-many list of strings: whole-list setter, Add, AddAll, Remove and an
     * iterable getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();

    RichIterable<? extends String> _pathToClasses();

    /**
     * pathToMapping is a single string, in contrast to the to-many pathToClasses above.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();

    String _pathToMapping();

    /**
     * __type, resultSizeRange, implementation and resultType are redeclared from ExecutionNode
     * only to narrow their return type; their getters come from the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();

    /**
     * Takes the general PlatformImplementation type, so a JavaPlatformImplementation or any other
     * subtype can be set.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();

    /**
     * func holds a single Lambda, whereas jsonPropertyPaths below holds many Lambdas.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _func();

    /**
     * jsonPropertyPaths is to-many, with the same whole-list, Add, AddAll and Remove mutators as
     * pathToClasses.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();

    /**
     * copy is redeclared so callers get a ModelToModelExecutionNode back without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode copy();
}
