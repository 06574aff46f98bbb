/*
 * Declares the property contract for one kind of execution-plan node, combining CoreInstance with
 * the ExecutionNode supertype. Each to-one property has a setter taking a value, one taking a
 * RichIterable, and a Remove method; each to-many property has a whole-collection setter, Add,
 * AddAll and Remove. Every setter returns this interface type, so chained calls keep access to the
 * members declared here. Getters are declared here for only some of the properties. Validation and
 * copying are redeclared with the same narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{

    /**
     * Narrows the inherited return type so _validate can be chained with this node's own setters;
     * how far a deep validation reaches is up to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * Connection is to-one: the value setter, the RichIterable setter, the Remove method and the
     * getter that close this group together make up one property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();
    /**
     * Child nodes are to-many: replace the whole collection, add one, add several, or clear them
     * with Remove; this interface declares no getter for them.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();
    /**
     * Same to-one shape as _connection, holding a PureModelContextData.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _pureModelContextData();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();
    /**
     * pathToClasses is a to-many list of strings with the same set, Add, AddAll, Remove and getter
     * shape as the other to-many properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();
    RichIterable<? extends String> _pathToClasses();

    /**
     * pathToMapping holds a single string, unlike the list kept by pathToClasses.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();
    String _pathToMapping();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();
    /**
     * resultSizeRange takes a Multiplicity and, like the other overridden setters, returns this
     * node type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();

    /**
     * The parameter is the PlatformImplementation type, so any class implementing it can be set on
     * the node.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();
    /**
     * func holds one Lambda, while jsonPropertyPaths below holds a collection of them.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _func();

    /**
     * RichIterable declares no add methods, so the collection returned by the getter is changed
     * through the Add and AddAll methods declared here.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();

    /**
     * copy is redeclared to return this interface, so a copied node can be configured with the
     * setters above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode copy();
}
