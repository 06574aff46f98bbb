/*
 * Declares the fluent contract for a model-to-model node of the v1_26_0 execution-plan protocol
 * model. Each property comes as a group of a single-value setter, an iterable setter, a Remove
 * method and a getter, and list properties add Add and AddAll. Every mutator returns this
 * interface, so chained calls keep the node's own type. Methods marked @Override restate members
 * of the inherited interfaces only to narrow their return type, and getters of inherited
 * properties are not repeated because their return types need no narrowing. Connection,
 * pureModelContextData, pathToClasses, pathToMapping, func and jsonPropertyPaths are the
 * properties new to this node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ExecutionNode, so a node can be passed wherever either type is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Restated so that a call chained after validation keeps this node type; the parameters are
     * unchanged from the inherited declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Connection is single-valued: this setter takes one value, the next takes an iterable,
     * _connectionRemove clears it and the getter below reads it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection  val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection > val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection();

    /**
     * The element override overloads are narrowed here but keep their inherited getter, so the
     * override itself is read through the parent interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride  val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride > val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove();

    /**
     * The parameter is the boxed Boolean type, so the setter accepts null as well as true and
     * false.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean  val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean > val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Child nodes form a list property: this setter replaces the whole list, the Add and AddAll
     * variants extend it, and the Remove method clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove();

    /**
     * Required variable inputs follow the same list pattern as the child nodes, with replace, Add,
     * AddAll and Remove forms and no restated getter.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove();

    /**
     * pureModelContextData is single-valued and new to this node, so unlike the inherited
     * properties it declares its own getter below.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData  val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData > val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _pureModelContextData();

    /**
     * Narrowed only in return type; the classifier generic type setter and Remove keep their
     * inherited meaning.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType  val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType > val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove();

    /**
     * pathToClasses holds a list of strings, unlike pathToMapping below, which holds a single
     * string.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String > val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String  val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String > val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove();

    RichIterable<? extends String> _pathToClasses();

    /**
     * Single-string property with the usual single-value, iterable and Remove setters plus its own
     * getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String  val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String > val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove();

    String _pathToMapping();

    /**
     * __type, resultSizeRange, implementation and resultType are inherited single-valued
     * properties restated from here on only for the narrowed return type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String > val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity  val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity > val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation  val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation > val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType  val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType > val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove();

    /**
     * func holds a single raw Lambda, while jsonPropertyPaths below holds a list of them.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda > val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _func();

    /**
     * jsonPropertyPaths uses the list pattern: replace, Add, AddAll and Remove, with its getter
     * returning a RichIterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths();

    /**
     * Narrowed so a copied node is returned as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode copy();

    

}
