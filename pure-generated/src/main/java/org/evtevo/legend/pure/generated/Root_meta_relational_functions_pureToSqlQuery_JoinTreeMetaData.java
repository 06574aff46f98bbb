/*
 * Declares a record of alias bookkeeping for a join tree in the relational pure-to-SQL
 * translation. It holds two string alias collections, _jtnAliases and _joinAliases, and one
 * JoinTreeNode held as _transformedJtn. Each alias collection can be replaced, added to one alias
 * at a time or in bulk, and removed, and every writer returns this interface so updates chain.
 * missingJoinAliases is a qualified property that takes an ExecutionSupport, unlike the plain
 * getters, which read stored values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData extends CoreInstance, Any
{
    // Override Functions

    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Qualified Properties for model navigation

    RichIterable<? extends String> missingJoinAliases(ExecutionSupport es);

    // Properties as Implemented for model navigation

    @Override
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverride(ElementOverride value);

    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverrideRemove();

    /**
     * Replaces the whole collection, whereas _jtnAliasesAdd appends one alias and
     * _jtnAliasesAddAll appends a RichIterable of aliases.
     */
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(RichIterable<? extends String> value);

    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesAdd(String value);

    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesAddAll(RichIterable<? extends String> value);

    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesRemove();

    RichIterable<? extends String> _jtnAliases();

    /**
     * Kept as a separate collection from _jtnAliases, with the same replace, add, add-all and
     * remove operations, so the two sets of names can be updated independently of each other.
     */
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(RichIterable<? extends String> value);

    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesAdd(String value);

    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesAddAll(RichIterable<? extends String> value);

    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesRemove();

    RichIterable<? extends String> _joinAliases();

    /**
     * A single-valued property, unlike the alias collections: it accepts either one JoinTreeNode
     * or a RichIterable, and its getter returns one node.
     */
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtn(JoinTreeNode value);

    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtn(RichIterable<? extends JoinTreeNode> value);

    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtnRemove();

    JoinTreeNode _transformedJtn();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericType(GenericType value);

    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericTypeRemove();

    /**
     * The covariant return lets a copy be used as this metadata type without a cast before its
     * aliases are changed through the chaining writers.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData copy();
}
