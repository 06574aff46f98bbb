/*
 * Declares the contract for a relational graph-fetch execution-plan node that works against a
 * parent temporary table. Besides everything inherited from the class-query temp-table node, it
 * adds a parentTempTableColumns collection and a parentTempTableName scalar, each with setters and
 * a reader. Every inherited setter is redeclared with this interface as its return type, a
 * covariant override Java allows. That way a chain such as
 * _tempTableName(...)._parentTempTableName(...) compiles without casts. Whether a setter returns
 * the same instance is left to the implementing class, so callers should keep the returned
 * reference rather than assume the receiver changed. The interface itself fixes no order for
 * setter, validate or copy calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Node interface that narrows every inherited fluent setter to return this type, so a chain of
 * setter calls can reach the parent temp-table members declared only here. It extends CoreInstance
 * directly as well as the class-query temp-table node interface it specialises.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * The narrowed return type lets the result of validation be used as this node type without a
     * cast. What is checked is left to the implementing class.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // Property overrides

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    /**
     * Iterable form of the elementOverride setter. The signature does not say what happens when
     * the iterable holds zero or several values; the implementing class decides that.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vs);

    /**
     * Takes no argument, so it clears elementOverride as a whole rather than a given value. It
     * still returns this type, so a chain can continue after it.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Collection-valued property. A full-replace setter, a single add, an add-all and a remove
     * form one set, and all of them return this type so the calls chain.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vs);
    /**
     * Adds one node to executionNodes instead of replacing them. The bound is plain ExecutionNode,
     * so any execution node is accepted here, while _children below requires the relational
     * graph-fetch subtype.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value);
    /**
     * Uses the same wildcard bound as the replace form, so one RichIterable of any ExecutionNode
     * subtype can be passed to either method.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values);
    /**
     * With no parameter it cannot target a single node; it acts on the executionNodes property as
     * a whole.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * columns and parentTempTableColumns share the element type SQLResultColumn but are separate
     * properties. Setting one has no effect on the other as far as this interface states.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> vs);
    /**
     * Single-element add for the parent column set. It takes one SQLResultColumn, whereas the
     * replace form above takes an iterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn value);
    /**
     * Bulk add with the same wildcard bound as the reader below, so a list of a SQLResultColumn
     * subtype is accepted.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> values);
    /**
     * Clears parentTempTableColumns as a whole. The inherited columns property is untouched by
     * this signature.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove();
    /**
     * This is the reader for parentTempTableColumns. Its element bound matches the setters above,
     * so columns added through them read back as SQLResultColumn.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns();

    /**
     * Single-valued property with three forms: a plain-value setter, an iterable setter and a
     * remove. Each returns this interface.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String vs);
    /**
     * Iterable form of the tempTableName setter, the same shape used by every single-valued
     * property here. The String overload above it is the direct call for one name.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> vs);
    /**
     * tempTableName is declared in the parent type, unlike parentTempTableName further down, which
     * first appears in this interface.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * children are bounded to RelationalGraphFetchExecutionNode, which is narrower than
     * executionNodes. Passing any other node type fails at compile time.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);
    /**
     * Clears the whole children collection. Its one-element counterpart is _childrenAdd; this
     * interface declares no remove for a single child.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * Replace form for requiredVariableInputs, whose elements are VariableInput. It follows the
     * same four-method set as the other collection properties.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Takes the m3 GenericType imported above rather than a protocol type, so here this node holds
     * a metamodel object next to protocol values.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The name starts with two underscores, unlike the other members. Call it as written, since a
     * single-underscore name does not exist in this interface.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * The parameter is the boxed Boolean, so a null argument compiles here. That is not so for the
     * primitive long taken by _nodeIndex.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean vs);
    /**
     * Iterable overload for authDependent. Its Boolean elements are boxed like the single-value
     * form, so the iterable can hold null.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * The parameter is the boxed Long, unlike _nodeIndex below. A null argument is accepted by the
     * compiler for this property only.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long vs);
    /**
     * Iterable overload for parentIndex with boxed Long elements, matching the single-value Long
     * form above.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * Takes the protocol Multiplicity type, not an m3 multiplicity, so the value fed in must
     * already be in protocol form.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Takes the raw GraphFetchTree from the protocol valueSpecification package. Its iterable and
     * remove forms follow the single-valued pattern.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * implementation is single-valued and typed PlatformImplementation, set in the same three
     * forms as the other scalar properties.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String vs);
    /**
     * Iterable form matching _tempTableName's. It lets a caller pass a collection where a single
     * String is expected by the reader below.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> vs);
    /**
     * Clears parentTempTableName. After it, what the String reader returns is up to the
     * implementing class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove();
    /**
     * Returns a single String, not an iterable, unlike the parentTempTableColumns getter. Callers
     * get a scalar value.
     */
    String _parentTempTableName();

    /**
     * resultType setters take the protocol ResultType, following the single-valued three-method
     * pattern.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> vs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Takes a primitive long, so by language rule null cannot be passed to this overload. The
     * iterable overload and _nodeIndexRemove are the other ways to change the value.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long vs);
    /**
     * The elements are boxed Long, so unlike the primitive overload above, an iterable holding
     * null compiles; how it is handled is up to the implementing class.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> vs);
    /**
     * The no-argument remove is the way to clear nodeIndex, because the primitive overload cannot
     * take null.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * The copy is typed as this interface, so members declared only here stay reachable on it
     * without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy();
}
