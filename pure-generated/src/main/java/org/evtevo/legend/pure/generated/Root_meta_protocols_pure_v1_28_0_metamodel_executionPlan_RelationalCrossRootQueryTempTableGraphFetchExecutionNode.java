/*
 * Declares a fluent, typed mutation interface for an execution-plan node built on the class-query
 * temp-table graph-fetch node. It redeclares each inherited setter with this interface as the
 * return type, and it adds two properties of its own: a single parent temp-table name and a
 * collection of parent temp-table SQL result columns. Single-valued properties get a value setter,
 * a RichIterable setter and a Remove form. Collection properties get a whole-collection setter, an
 * Add, an AddAll and a Remove. Because each mutator here is declared to return this interface, a
 * chain such as _tempTableName(...)._parentTempTableName(...) compiles without casts, and the
 * added getters can be called at the end of the chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * _validate takes a goDeep flag, source information and the ExecutionSupport. Its return type
     * is narrowed so that a validated node can keep being used as this node type in the same
     * expression.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * The single-value overload, the RichIterable overload and the Remove form are the three ways
     * to set or clear one property. The same triple is used by the single-valued properties below.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * The flag is a boxed Boolean, so a null reference type-checks here. Unboxing it anywhere
     * downstream would throw.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * executionNodes accepts any ExecutionNode, not only relational ones. This makes it wider than
     * the children property further down.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * The node's own columns and the parent temp-table columns declared below share the
     * SQLResultColumn element type. Being the same type does not make them one property, so
     * setting one list does not go through the other's setters.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove();

    /**
     * The reader for the parent temp-table columns returns RichIterable<? extends
     * SQLResultColumn>. Callers can read the elements as SQLResultColumn, but the wildcard keeps
     * them from adding through that reference; additions go through the Add and AddAll mutators
     * above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns();

    /**
     * This sets the node's own temp-table name, which is inherited. The parent temp-table name
     * declared further down is a separate String property with its own setters and getter.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * children accepts only RelationalGraphFetchExecutionNode elements, whereas executionNodes
     * takes any ExecutionNode. A general node that is not relational graph-fetch must therefore go
     * through executionNodes.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * requiredVariableInputs is a collection of VariableInput, with the same set, Add, AddAll and
     * Remove shape as the other collections.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();
    /**
     * classifierGenericType takes the m3 GenericType rather than a protocol type. It is the only
     * setter here whose value type comes from the metamodel package instead of the executionPlan
     * package.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * __type takes its single value under the parameter name _func. The RichIterable overload and
     * __typeRemove complete the usual triple.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String _func);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();
    /**
     * _parentIndex takes a boxed Long, so null is accepted at compile time. _nodeIndex further
     * down takes a primitive long, which cannot be null, and relies on _nodeIndexRemove to drop
     * its value.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * resultSizeRange takes a protocol Multiplicity object rather than a number or a range pair.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * graphFetchTree takes the raw protocol GraphFetchTree, from the valueSpecification package
     * rather than from executionPlan.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove();
    /**
     * Unlike the parent-columns reader, this getter returns a bare String rather than a
     * RichIterable, matching the property's single-value setters.
     */
    String _parentTempTableName();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The primitive long parameter means this overload cannot receive null. The RichIterable
     * overload instead takes boxed Long elements.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * copy is narrowed to return this interface, so the result keeps access to the parent
     * temp-table members without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy();
}
