/*
 * Declares the typed view of a relational graph-fetch execution-plan node. It extends the
 * class-query temp-table node interface and adds two properties of its own: a list of parent
 * temp-table columns and a single parent temp-table name, each with a getter and mutators. Every
 * mutator returns this same interface type, including the inherited ones re-declared with
 * @Override, so a chain such as _tempTableName(...)._parentTempTableName(...)._columnsAdd(...)
 * keeps the full type and needs no cast. Properties follow one pattern: a setter taking one value,
 * a setter taking a RichIterable and a no-argument Remove, plus Add and AddAll for list
 * properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Code holding a reference of the parent class-query temp-table type can be given this node, but
 * only a reference of this type reaches the parent-temp-table members declared below.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Only the return type is narrowed here, so a validation call can be chained; the flag, source
     * information and execution support are passed as given, and the checks themselves belong to
     * implementations.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The single-value, RichIterable and Remove forms for elementOverride all return this type, so
     * a fluent chain that starts on this node stays on it after touching an inherited property.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * Takes a boxed Boolean, so a null argument compiles here, unlike the primitive long taken by
     * _nodeIndex.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * No getters are re-declared for inherited properties; reads go through the getters the
     * supertypes declare, and only the writers are narrowed.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode executionNodes);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * columns and parentTempTableColumns share the element type SQLResultColumn, so a column
     * passed to the wrong list's mutator still compiles; the method name is the only thing that
     * picks the list.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> columns);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn columns);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> columns);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> parentTempTableColumns);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn parentTempTableColumns);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> parentTempTableColumns);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove();
    /**
     * The wildcard element type lets callers read the columns but not add to them through this
     * reference at compile time; additions go through the Add and AddAll mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns();
    /**
     * This node carries both the inherited temp-table name and the parent temp-table name declared
     * further down, as two separate String properties.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * Children are typed as RelationalGraphFetchExecutionNode, narrower than the ExecutionNode
     * elements of executionNodes, so a plain ExecutionNode cannot be added here without being of
     * that type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode children);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * The list pattern holds for requiredVariableInputs too: replace the whole list, add one, add
     * many, or Remove with no element named.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();
    /**
     * Both classifierGenericType setters take the m3 GenericType, not a protocol type, unlike most
     * other properties in this interface.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * Declared with a double underscore as it stands; like the others it has a String form, a
     * RichIterable form and a Remove form.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String __type);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> __type);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove();
    /**
     * _parentIndex takes a boxed Long, while _nodeIndex below takes a primitive long; passing a
     * null Long to _nodeIndex throws a NullPointerException at the call site during unboxing.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * The range is typed as the protocol domain Multiplicity, so the m3 multiplicity type does not
     * fit here.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * Takes the raw GraphFetchTree from the valueSpecification package; no getter is re-declared,
     * so reading it uses the supertype's getter.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String parentTempTableName);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> parentTempTableName);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove();
    /**
     * Returns one String rather than a RichIterable, matching the to-one shape of this property,
     * in contrast to the column list getter above.
     */
    String _parentTempTableName();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();
    /**
     * The primitive long parameter rules out null for this overload; callers that may hold a null
     * index must use the RichIterable form or Remove.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * The covariant return means a copy is already typed as this interface and keeps access to the
     * parent-temp-table members without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy();
}
