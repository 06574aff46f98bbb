/*
 * Declares the contract for an SQL array literal: a to-many values list of expressions, plus
 * redeclarations of the inherited validate, element-override and classifier-generic-type methods
 * that narrow their return type to ArrayLiteral so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_ArrayLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
    @Override
    Root_meta_external_query_sql_metamodel_ArrayLiteral _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_metamodel_ArrayLiteral _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_query_sql_metamodel_ArrayLiteral _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_query_sql_metamodel_ArrayLiteral _elementOverrideRemove();
    /**
     * Replaces the whole list; in ArrayLiteral_Impl the given iterable is stored as is rather than
     * copied.
     */
    Root_meta_external_query_sql_metamodel_ArrayLiteral _values(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value);
    /**
     * Appends one expression after the existing values, keeping their order.
     */
    Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesAdd(Root_meta_external_query_sql_metamodel_Expression value);
    /**
     * Appends every element of the iterable, in its iteration order, after the existing values.
     */
    Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value);
    /**
     * Clears the list by installing a new empty one.
     */
    Root_meta_external_query_sql_metamodel_ArrayLiteral _valuesRemove();

    /**
     * In ArrayLiteral_Impl this getter yields the getter override's result instead of the stored
     * list when one is installed.
     */
    RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _values();

    @Override
    Root_meta_external_query_sql_metamodel_ArrayLiteral _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_query_sql_metamodel_ArrayLiteral _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_query_sql_metamodel_ArrayLiteral _classifierGenericTypeRemove();
    Root_meta_external_query_sql_metamodel_ArrayLiteral copy();

}
