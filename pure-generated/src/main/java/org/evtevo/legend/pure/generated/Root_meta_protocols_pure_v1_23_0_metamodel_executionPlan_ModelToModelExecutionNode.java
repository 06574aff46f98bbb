/*
 * Declares the fluent accessor API for a Pure metamodel ModelToModelExecutionNode. It redeclares
 * the mutators inherited from ExecutionNode with this type as the return type, so chained calls
 * keep the node type, and it adds the node's own properties: connection, pureModelContextData,
 * pathToClasses, pathToMapping, func and jsonPropertyPaths. A to-one property has a value setter,
 * an iterable setter, a no-argument Remove and a getter. A to-many property has an iterable
 * setter, Add, AddAll, a no-argument Remove and a getter. Every mutator returns the node, which
 * lets calls be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and ExecutionNode lets the node be used through the generic metadata
 * interface and wherever an ExecutionNode is expected, such as in another node's executionNodes.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The return type is narrowed so that node-specific calls can be chained directly after
     * validation. The arguments have the same meaning as in the inherited declaration.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
    /**
     * connection is a to-one property added by this type: the value setter stores one Connection,
     * the iterable setter takes one value from an iterable, and Remove clears the property.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _connection(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _connection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _connection();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();

    
    /**
     * Only the mutators of inherited properties are redeclared, to narrow their return type. The
     * getters for executionNodes, requiredVariableInputs, resultSizeRange, implementation and
     * resultType are inherited without change.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();
    
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove();
    
    /**
     * pureModelContextData is a to-one property added by this type and follows the same
     * four-method pattern as connection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _pureModelContextData(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _pureModelContextData();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();

    /**
     * pathToClasses is a to-many property of strings: the iterable setter replaces the whole
     * collection, Add appends one string, AddAll appends several, and Remove with no argument
     * clears them all.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _pathToClasses(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _pathToClassesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();
    RichIterable<? extends String> _pathToClasses();


    /**
     * pathToMapping holds a single String, unlike the list in pathToClasses, so its iterable
     * setter takes one value rather than keeping the collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _pathToMapping(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _pathToMapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();
    String _pathToMapping();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();
    /**
     * These are inherited to-one properties. Only their mutators are narrowed here, so setting the
     * result size range, implementation or result type keeps the node type for chaining.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();
    /**
     * The setter accepts the general PlatformImplementation type, so the node does not fix which
     * subtype is stored.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();

    /**
     * func holds one Lambda as a to-one property, while jsonPropertyPaths below holds a list of
     * Lambdas with the Add, AddAll and Remove methods of a to-many property.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _func(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _func(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _func();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode  _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();


    /**
     * The return type is narrowed so that copy() on a node can be used as a
     * ModelToModelExecutionNode without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ModelToModelExecutionNode copy();
}
