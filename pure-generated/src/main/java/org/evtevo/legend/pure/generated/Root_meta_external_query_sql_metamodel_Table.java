/*
 * Declares the contract for a query body that refers to a table through a qualified name. It
 * narrows the return type of each inherited fluent setter, _validate and copy to Table, so chained
 * calls keep the table type. It adds one property, name, with single-value and collection setters,
 * a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_Table extends CoreInstance, Root_meta_external_query_sql_metamodel_QueryBody
{
    @Override
    Root_meta_external_query_sql_metamodel_Table _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_Table _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_Table _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_Table _elementOverrideRemove();

    /**
     * Fluent setter for the qualified table name; the single-value and collection forms return the
     * node for chaining.
     */
    Root_meta_external_query_sql_metamodel_Table _name(Root_meta_external_query_sql_metamodel_QualifiedName val);

    Root_meta_external_query_sql_metamodel_Table _name(RichIterable<? extends Root_meta_external_query_sql_metamodel_QualifiedName> val);

    /**
     * Clears the name and returns the same node.
     */
    Root_meta_external_query_sql_metamodel_Table _nameRemove();

    Root_meta_external_query_sql_metamodel_QualifiedName _name();

    @Override
    Root_meta_external_query_sql_metamodel_Table _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_Table _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_Table _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as a Table, not as a general query body.
     */
    @Override
    Root_meta_external_query_sql_metamodel_Table copy();
}
