/*
 * Declares an execution-plan node type whose setters, removers, validation and copy each return
 * the node type itself. A chain of calls that builds or edits the node therefore keeps this narrow
 * type and needs no casts. Single-valued properties come in three forms: one value, a RichIterable
 * of values, and a no-argument Remove form. The list properties (executionNodes, columns, children
 * and requiredVariableInputs) instead offer a RichIterable form, an Add form, an AddAll form and a
 * Remove form. Every method carries @Override, so each signature already exists in a supertype and
 * this interface adds no new members, only narrower return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A value of this type can be passed wherever a CoreInstance or a
 * RelationalTempTableGraphFetchExecutionNode is expected. Because the overrides below change only
 * return types, parameter types stay those of the inherited declarations, and callers written
 * against a supertype compile unchanged.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode {
    /**
     * Takes an assertions flag, a SourceInformation for warnings and the ExecutionSupport.
     * Returning this node type lets a caller validate and keep using the result without casting
     * back from the supertype's return type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _validate(boolean assertions, SourceInformation warningSource, ExecutionSupport es);

    /**
     * Overload for a single ElementOverride, so a caller holding one value need not wrap it in a
     * collection first.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * Overload taking a RichIterable whose element type is any subtype of ElementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Takes no argument. Like every Remove form here, it returns this node type, so it can sit in
     * the middle of a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The parameter is a boxed Boolean rather than a primitive, so the signature itself admits
     * null; what an implementation does with null is not fixed here.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * No single-value setter is declared for this list property. One node goes through
     * _executionNodesAdd, several through _executionNodesAddAll, and this overload takes a whole
     * RichIterable at once.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * The element type is the general ExecutionNode, so any node kind from the plan metamodel fits
     * here.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode executionNode);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Elements are SQLResultColumn values; the Add, AddAll and Remove forms that follow mirror
     * those of executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> columns);

    /**
     * The parameter is a single SQLResultColumn even though its name is plural.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn columns);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> columns);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * Single-value form taking a String; the next overload takes a RichIterable of Strings for the
     * same property.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children are typed as RelationalGraphFetchExecutionNode, narrower than the ExecutionNode
     * elements of executionNodes. A general execution node therefore fits executionNodes but will
     * not compile here.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode children);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * List property with the same RichIterable, Add, AddAll and Remove pattern, holding
     * VariableInput elements.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Takes a GenericType from the m3 metamodel rather than a protocol type, unlike most
     * properties in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The setter name is an underscore followed by the parameter name _type, the same pattern as
     * every other setter here, which yields two leading underscores.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * Another boxed Boolean parameter; the RichIterable overload below takes Boolean elements for
     * the same property.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * parentIndex takes a boxed Long, so null is expressible at the call, unlike the primitive
     * used for nodeIndex.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * Takes a Multiplicity from the protocol domain package rather than a numeric range.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Single GraphFetchTree form; the next overload accepts a RichIterable of GraphFetchTree
     * subtypes.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * Takes a PlatformImplementation value; the RichIterable and Remove forms follow the same
     * pattern as the other single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * ResultType single-value form; the RichIterable overload and the Remove form follow below.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Takes a primitive long, so passing a null Long here throws NullPointerException during
     * unboxing before the method is entered. The RichIterable overload below takes boxed Long
     * elements instead.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * The narrowed return type lets the copy be used as this node type directly. This signature
     * does not say whether nested values are shared with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy();
}
