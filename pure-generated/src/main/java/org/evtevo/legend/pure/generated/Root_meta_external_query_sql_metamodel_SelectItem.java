/*
 * Declares a single item in a SELECT list of the SQL metamodel, as both a CoreInstance and a Node.
 * It adds no properties of its own. It redeclares the element override, classifier generic type,
 * _validate and copy operations so that each returns SelectItem, letting fluent chains keep this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Select uses this type for the elements of its _selectItems collection.
 */
public interface Root_meta_external_query_sql_metamodel_SelectItem extends CoreInstance, Root_meta_external_query_sql_metamodel_Node
{
    @Override
    Root_meta_external_query_sql_metamodel_SelectItem _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem _elementOverrideRemove();

    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_query_sql_metamodel_SelectItem _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a select item yields a SelectItem without a cast.
     */
    @Override
    Root_meta_external_query_sql_metamodel_SelectItem copy();
}
