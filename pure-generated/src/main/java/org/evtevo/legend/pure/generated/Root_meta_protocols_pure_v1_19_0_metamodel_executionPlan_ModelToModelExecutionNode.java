/*
 * Declares the typed interface of a model-to-model execution node on top of the generic execution
 * node. Each property has a setter taking a value or a whole collection, a setter taking an
 * iterable, a Remove method and a getter, and to-many properties add Add and AddAll. Every setter
 * returns the node so calls can chain. Members marked @Override come from a supertype and are
 * redeclared only to narrow their return type. A chain started on a model-to-model node therefore
 * keeps access to properties declared here, such as connection, func and pathToMapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ExecutionNode, so implementations must also answer generic
 * lookups of properties by name, as the Java platform implementation does with getKeys and its two
 * switches.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that validating a node can be followed by further model-to-model calls without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * connection is a to-one property declared here rather than inherited, so its getter is also
     * declared here.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection();

    /**
     * Getters of inherited properties such as _elementOverride() are not redeclared, because their
     * return type needs no narrowing; only the setters that return the node are.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride>val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();

    /**
     * executionNodes is an inherited to-many property: its replace, Add, AddAll and Remove methods
     * are narrowed here, while its getter comes from the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();

    /**
     * pureModelContextData takes a single value, so like connection it has no Add or AddAll
     * methods.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData>val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _pureModelContextData();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType>val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();

    /**
     * pathToClasses is declared here as a to-many list of strings, with Add for one element and
     * AddAll for several next to the replacing setter and the no-argument Remove.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String>val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String>val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();

    RichIterable<? extends String> _pathToClasses();

    /**
     * pathToMapping is a single string and follows the to-one pattern: value setter, iterable
     * setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String>val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();

    String _pathToMapping();

    /**
     * The type tag, resultSizeRange, implementation and resultType setters are all inherited and
     * only narrowed here; none of their getters are redeclared.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String>val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity>val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation>val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType>val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();

    /**
     * func holds a single lambda, whereas jsonPropertyPaths below is a to-many list of lambdas
     * with Add and AddAll.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _func();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();

    /**
     * Narrowed so that a duplicate is typed as a model-to-model node; the Java platform
     * implementation above shows copy sharing single values while giving the duplicate its own
     * to-many lists.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode copy();
}
