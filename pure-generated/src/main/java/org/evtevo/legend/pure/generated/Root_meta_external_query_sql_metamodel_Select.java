/*
 * Declares the contract for a SELECT node in the SQL metamodel. It has an ordered collection of
 * select items and a distinct flag, and it narrows the element override, classifier generic type,
 * _validate and copy methods inherited from Node to return Select. Because of this narrowing,
 * fluent call chains keep the Select type. The interface only declares operations; the storage and
 * override behaviour live in an implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_Select extends CoreInstance, Root_meta_external_query_sql_metamodel_Node
{
    @Override
    Root_meta_external_query_sql_metamodel_Select _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_query_sql_metamodel_Select _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_query_sql_metamodel_Select _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_query_sql_metamodel_Select _elementOverrideRemove();

    /**
     * Replaces the whole select item collection. The Add and AddAll variants below append to it,
     * and the no-argument Remove clears it.
     */
    public Root_meta_external_query_sql_metamodel_Select _selectItems(RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> val);

    public Root_meta_external_query_sql_metamodel_Select _selectItemsAdd(Root_meta_external_query_sql_metamodel_SelectItem val);

    public Root_meta_external_query_sql_metamodel_Select _selectItemsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> val);

    Root_meta_external_query_sql_metamodel_Select _selectItemsRemove();

    RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> _selectItems();

    @Override
    public Root_meta_external_query_sql_metamodel_Select _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_query_sql_metamodel_Select _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_query_sql_metamodel_Select _classifierGenericTypeRemove();

    /**
     * The flag is a primitive boolean, so the getter cannot report an unset value as null. The
     * RichIterable overload takes its value from a collection of Boolean.
     */
    public Root_meta_external_query_sql_metamodel_Select _distinct(boolean val);

    public Root_meta_external_query_sql_metamodel_Select _distinct(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_metamodel_Select _distinctRemove();

    boolean _distinct();

    /**
     * Returns the copy typed as Select rather than as Node.
     */
    @Override
    Root_meta_external_query_sql_metamodel_Select copy();
}
