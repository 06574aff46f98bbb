/*
 * Declares a node type in the version 1.30.0 execution-plan protocol model for graph fetch. It
 * adds no new properties: every member redeclares a method it inherits from CoreInstance or
 * LocalGraphFetchExecutionNode, narrowing the return type to this interface. Most properties
 * follow one pattern of three methods: a single-value setter, a RichIterable setter and a Remove
 * method. Because each returns the receiver's own type, a caller can build or edit a node in one
 * chained expression, validate it, or copy it, without casting back from the parent node type. The
 * interface holds no state of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every inherited fluent method is redeclared here with this interface as its return type, so
 * chained calls keep this node type instead of falling back to the parent node type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    /**
     * The covariant return lets a caller validate and keep working with this node type in one
     * expression without casting.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport executionSupport);

    /**
     * Properties shown as single-value setters are paired with a RichIterable overload and a
     * Remove method; all three return this node type so they can be chained.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(String value);
    /**
     * This overload takes the value wrapped in a RichIterable, so a caller that already holds a
     * collection of strings can pass it without unwrapping. The declaration does not fix what
     * happens when the iterable is empty or holds more than one element.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(RichIterable<? extends String> value);
    /**
     * Remove takes no argument yet returns the node. Clearing a property can therefore sit in the
     * same chain as the setters, for example before setting a new value.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __typeRemove();
    /**
     * authDependent takes a boxed Boolean, so null is a legal argument at the type level, as with
     * parentIndex. A primitive boolean would not allow it.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(Boolean value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependentRemove();
    /**
     * Unlike most properties here, elementOverride and classifierGenericType take types from the
     * m3 metamodel packages rather than the Root_meta_protocols classes.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * The same three-method pattern as __type and authDependent: a single value, an iterable, and
     * a no-argument Remove, all returning this node type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * parentIndex takes a boxed Long, so null can be passed here, unlike nodeIndex below.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(Long value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndexRemove();
    /**
     * resultSizeRange takes the protocol's own Multiplicity class, not an m3 multiplicity. Values
     * for it must come from the same protocol model version as this node.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> value);
    /**
     * After resultSizeRange is removed, the node can still be chained to set other properties,
     * because Remove returns this node type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * The graphFetchTree setter takes the raw GraphFetchTree from the protocol's
     * valueSpecification package. It is a different class from the metamodel graph-fetch trees
     * used elsewhere in the execution plan.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * implementation takes a PlatformImplementation from the executionPlan package, with single,
     * iterable and Remove forms like the properties above.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementationRemove();
    /**
     * For executionNodes there is no single-value setter; one node goes in through the Add method
     * and several through AddAll.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * The element type is the general ExecutionNode, not a graph-fetch node. Any node type from
     * the executionPlan protocol package that implements ExecutionNode can be passed here.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value);
    /**
     * AddAll and the plain iterable setter share one parameter type. They differ only in name, so
     * a caller must pick by name the one that matches the intended effect.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * This Remove for the node list takes no argument, like the other Remove methods. It returns
     * this node type, so it can start a chain that then adds nodes again.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove();
    /**
     * resultType follows the single, iterable and Remove pattern. Its value is the protocol
     * ResultType class from the executionPlan package.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultTypeRemove();
    /**
     * For requiredVariableInputs, as for executionNodes, a single input goes in through Add rather
     * than through a single-value setter.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> value);
    /**
     * One VariableInput goes in per call. To pass several inputs at once, use AddAll or the
     * iterable setter below.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput value);
    /**
     * AddAll shares its parameter type with the plain requiredVariableInputs setter above. Only
     * the method name tells them apart.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove();
    /**
     * The primitive long parameter means a null nodeIndex cannot be passed through this overload;
     * the RichIterable overload below is the only one that accepts boxed values.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(long value);
    /**
     * A caller holding a boxed Long for nodeIndex can avoid unboxing by wrapping it in a
     * RichIterable and calling this overload instead.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);
    /**
     * The declaration does not say what Remove leaves behind for nodeIndex. Its single-value
     * setter takes a primitive, so a caller cannot put back a cleared state through that overload.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * classifierGenericType takes a GenericType from the m3 generics package, as the imports show.
     * It is declared here only so that it returns this node type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    /**
     * This Remove, like every other setter and Remove here, is an override. Implementations must
     * return this node type, and a caller can rely on chaining after any of them.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * The covariant return type lets a copy be used as this node type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode copy();
}
