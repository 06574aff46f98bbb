/*
 * Declares the typed contract for an aliased relation: a relation that adds an alias, an inner
 * relation and a list of column names to what Relation already declares.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_AliasedRelation extends CoreInstance, Root_meta_external_query_sql_metamodel_Relation
{
    /**
     * These overrides narrow the return type to this interface, so chained setter calls keep
     * access to the alias, relation and column-name methods.
     */
    @Override
    Root_meta_external_query_sql_metamodel_AliasedRelation _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverrideRemove();

    /**
     * Alias is to-one, with a value setter, an iterable setter, a remove method and a getter.
     */
    Root_meta_external_query_sql_metamodel_AliasedRelation _alias(String val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _alias(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _aliasRemove();

    String _alias();

    /**
     * Accepts any Relation, so an aliased relation can wrap another aliased relation.
     */
    Root_meta_external_query_sql_metamodel_AliasedRelation _relation(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _relation(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _relationRemove();

    Root_meta_external_query_sql_metamodel_Relation _relation();

    /**
     * Column names are to-many, with a whole-collection setter, single and bulk add methods, and a
     * remove method that takes no argument.
     */
    Root_meta_external_query_sql_metamodel_AliasedRelation _columnNames(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesAdd(String val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesAddAll(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesRemove();

    RichIterable<? extends String> _columnNames();

    @Override
    Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so the copy keeps the aliased-relation methods without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_AliasedRelation copy();
}
