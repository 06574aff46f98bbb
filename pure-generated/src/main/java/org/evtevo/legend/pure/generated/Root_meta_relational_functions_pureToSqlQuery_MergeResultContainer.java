/*
 * Declares the contract of MergeResultContainer as a set of typed property accessors. The to-many
 * properties are groupBy, oldToNewAliases, filteringOperation, extraFilteringOperation,
 * savedFilteringOperation and columns; each has a replacing setter, Add, AddAll, a no-argument
 * Remove and a getter. The to-one properties node and leftSideOfFilter each have a value setter, a
 * setter taking an iterable, Remove and a getter. Every mutator and _validate return
 * MergeResultContainer, so calls can be chained. The members inherited from Any (elementOverride,
 * classifierGenericType and copy) are redeclared with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer extends CoreInstance, Any
{
    /**
     * Declares only the result type; how deep validation goes and what it checks depend on the
     * implementing class.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The replacing setter takes a whole iterable, while Add and AddAll append. Remove takes no
     * argument, so it acts on the whole property rather than on one element.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupBy(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByAdd(RelationalOperationElement val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByAddAll(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByRemove();

    RichIterable<? extends RelationalOperationElement> _groupBy();

    /**
     * Elements are OldAliasToNewAlias objects, a type from this same package.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliases(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesAdd(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesAddAll(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesRemove();

    RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> _oldToNewAliases();

    /**
     * Holds RelationalOperationElement values, the same element type as groupBy and columns, with
     * the same five accessors.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperation(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationAdd(RelationalOperationElement val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationRemove();

    RichIterable<? extends RelationalOperationElement> _filteringOperation();

    /**
     * node is to-one; the iterable overload lets a collection be passed where one
     * RelationalTreeNode is expected.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _node(RelationalTreeNode val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _node(RichIterable<? extends RelationalTreeNode> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _nodeRemove();

    RelationalTreeNode _node();

    /**
     * Overrides the Any declaration only to narrow the return type, so chained calls stay typed as
     * MergeResultContainer.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverride(ElementOverride val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverrideRemove();

    /**
     * A second to-one RelationalTreeNode, separate from node, with the same four accessors.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilter(RelationalTreeNode val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilterRemove();

    RelationalTreeNode _leftSideOfFilter();

    /**
     * A list separate from filteringOperation, with the same element type and accessors.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationAdd(RelationalOperationElement val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationRemove();

    RichIterable<? extends RelationalOperationElement> _extraFilteringOperation();

    /**
     * Each saved entry pairs a RelationalTreeNode with a RelationalOperationElement; the wildcards
     * on both Pair type arguments accept subtypes of either.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationRemove();

    RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation();

    /**
     * Same five to-many accessors as groupBy and the filtering lists, over
     * RelationalOperationElement values.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columns(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsAdd(RelationalOperationElement val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsAddAll(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsRemove();

    RichIterable<? extends RelationalOperationElement> _columns();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericType(GenericType val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericTypeRemove();

    /**
     * Narrowed so callers get a MergeResultContainer from copy without a cast.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer copy();
}
