/*
 * Declares the typed contract for an integer literal node: a primitive long value plus the element
 * override and classifier generic type. It provides fluent setters, remove methods and a copy, all
 * of which return the literal itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_IntegerLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal {
    Root_meta_external_query_sql_metamodel_IntegerLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_metamodel_IntegerLiteral _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_IntegerLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_IntegerLiteral _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_IntegerLiteral _value(long val);

    /**
     * Keeps only the first element. With an empty iterable getFirst gives null, and unboxing that
     * into the long setter throws NullPointerException.
     */
    Root_meta_external_query_sql_metamodel_IntegerLiteral _value(RichIterable<? extends Long> val);

    /**
     * The implementation resets the value to 0, so a removed value reads the same as a literal 0.
     */
    Root_meta_external_query_sql_metamodel_IntegerLiteral _valueRemove();

    long _value();

    Root_meta_external_query_sql_metamodel_IntegerLiteral _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_IntegerLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_IntegerLiteral _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_IntegerLiteral copy();
}
