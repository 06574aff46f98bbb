/*
 * Declares the contract for a SQL column type node, identified by a string name and carrying a
 * collection of Long parameters. Because it extends Expression, it can be used wherever an
 * expression is expected, such as the target type of a Cast. Single-valued properties follow the
 * pattern of setter, collection setter, Remove and getter, with setters returning the node for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_ColumnType extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_ColumnType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_metamodel_ColumnType _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_ColumnType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_ColumnType _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_ColumnType _name(String val);

    Root_meta_external_query_sql_metamodel_ColumnType _name(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_ColumnType _nameRemove();

    String _name();

    /**
     * parameters is the only collection-valued property here: besides a whole-collection setter it
     * has Add and AddAll methods, and its getter returns an iterable instead of a single value.
     */
    Root_meta_external_query_sql_metamodel_ColumnType _parameters(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_ColumnType _parametersAdd(Long val);

    Root_meta_external_query_sql_metamodel_ColumnType _parametersAddAll(RichIterable<? extends Long> val);

    Root_meta_external_query_sql_metamodel_ColumnType _parametersRemove();

    RichIterable<? extends Long> _parameters();

    Root_meta_external_query_sql_metamodel_ColumnType _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_ColumnType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_ColumnType _classifierGenericTypeRemove();

    /**
     * Returns a ColumnType distinct from the receiver; which fields it shares with the source
     * depends on the implementing class.
     */
    Root_meta_external_query_sql_metamodel_ColumnType copy();
}
