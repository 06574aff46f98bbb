/*
 * Declares, for one kind of relational execution-plan node, setters for every inherited property,
 * each re-declared with this interface as its return type. Most properties come as a single-value
 * setter, a RichIterable setter and a no-argument Remove. Only executionNodes, columns, children
 * and requiredVariableInputs add Add and AddAll forms, and elementOverride has no separate
 * single-value setter, so both of its setters share one name. _validate and copy are narrowed the
 * same way, so a validated or copied node can take further setter calls directly. Nothing here
 * holds state; all behaviour lives in implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This interface declares no properties of its own. Every member overrides an inherited one only
 * to narrow the return type, so a chain of setter calls keeps this node type and needs no cast. A
 * property added to a parent without a matching override here would return the parent type
 * mid-chain.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Narrowing the return type here lets a validated node be used directly as this node type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation src, ExecutionSupport executionSupport);
    /**
     * Single-value form of the elementOverride setter. Unlike the list properties below,
     * elementOverride has no Add or AddAll methods in this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    /**
     * Each property has a single-value form and a RichIterable form. Both need this narrowed
     * return type, because overriding only one of them leaves the other returning the parent type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    /**
     * This method takes no argument, so the caller cannot name a value to drop; which value goes
     * is up to the implementation. Every Remove method here has this shape.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * Because of the ? extends bound, a RichIterable typed to any subtype of the execution node
     * type can be passed without converting or casting it first.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);
    /**
     * executionNodes is one of four properties here with Add and AddAll methods. The other
     * properties offer only whole-value setters and Remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNodes);
    /**
     * AddAll takes the same parameter type as the replacing setter above, so swapping one call for
     * the other still compiles. Only the method name separates appending from replacing.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * All three column methods use SQLResultColumn as the element type, so a value built for one
     * of them can be passed to the others unchanged.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> columns);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn column);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> columns);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove();
    /**
     * Passing a literal null here does not compile. String is final and does not implement
     * RichIterable, so both overloads apply and neither is more specific. A typed variable or a
     * cast picks one.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);
    /**
     * tempTableName has no Add or AddAll in this interface, so this overload is its only form that
     * takes a collection.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * children accepts only relational graph-fetch nodes, a narrower element type than
     * executionNodes. A general execution node cannot be passed here but is accepted by
     * _executionNodes.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode children);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * requiredVariableInputs follows the same four-method list pattern as executionNodes, with
     * VariableInput as the element type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();
    /**
     * GenericType comes from the m3 metamodel package rather than from the protocol packages that
     * supply the element types of the other properties.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * The extra leading underscore comes from the property itself being named _type, with the
     * usual setter prefix added in front.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String _type);
    /**
     * As with _tempTableName, a literal null passed to __type is ambiguous between the String and
     * RichIterable overloads and is rejected by the compiler.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove();
    /**
     * A literal true or false boxes to Boolean and selects this overload. A literal null is
     * ambiguous with the RichIterable form and fails to compile.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(Boolean authDependent);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependentRemove();
    /**
     * This takes a boxed Long, so null is a legal argument at the Java level, unlike the primitive
     * form of _nodeIndex. The same holds for _authDependent with Boolean.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);
    /**
     * An int argument such as 5 compiles for neither parentIndex overload, because int boxes only
     * to Integer, never to Long. Write 5L or pass a Long variable instead.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * Multiplicity comes from the protocol's domain package, not the execution-plan package that
     * supplies most other property types here.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRange);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * graphFetchTree takes a raw value-specification tree. Like the other single-valued
     * properties, it has a single-value setter, a RichIterable setter and Remove, but no Add.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * implementation holds a PlatformImplementation and, like the other single-valued properties,
     * can only be set whole or removed.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultType);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove();
    /**
     * Unlike the other scalar setters, this one takes a primitive long, so passing a null Long
     * auto-unboxes and throws NullPointerException at the call site, before the implementation
     * runs. Only the RichIterable overload below accepts boxed values.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);
    /**
     * A literal null cannot convert to the primitive long, so _nodeIndex(null) resolves to this
     * overload instead of being ambiguous as it is for the boxed setters. An int argument such as
     * 5 widens to long and goes to the primitive form.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);
    /**
     * Last property group. Its three methods mirror those of parentIndex, except that the scalar
     * setter takes a primitive.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * This is narrowed as well, so a copy can go straight into the chained setters above as this
     * node type without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy();
}
