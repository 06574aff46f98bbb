/*
 * Declares the contract for an Expression subtype that carries one Expression as its value, plus
 * the elementOverride and classifierGenericType properties. Each property has a single-value
 * setter, an iterable overload and a Remove method, all returning the predicate itself so calls
 * chain. copy returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending Expression lets this predicate be used wherever an Expression is expected, including
 * as the value of another predicate.
 */
public  interface Root_meta_external_query_sql_metamodel_IsNullPredicate    extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
Root_meta_external_query_sql_metamodel_IsNullPredicate _validate(boolean deep, SourceInformation info, ExecutionSupport es);
Root_meta_external_query_sql_metamodel_IsNullPredicate _elementOverride(ElementOverride value);
Root_meta_external_query_sql_metamodel_IsNullPredicate _elementOverride(RichIterable<? extends ElementOverride> value);
Root_meta_external_query_sql_metamodel_IsNullPredicate _elementOverrideRemove();
Root_meta_external_query_sql_metamodel_IsNullPredicate _value(Root_meta_external_query_sql_metamodel_Expression value);
Root_meta_external_query_sql_metamodel_IsNullPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value);
Root_meta_external_query_sql_metamodel_IsNullPredicate _valueRemove();
/**
 * In IsNullPredicate_Impl this returns an elementOverride executor's result, when one is set,
 * ahead of the stored value.
 */
Root_meta_external_query_sql_metamodel_Expression _value();
Root_meta_external_query_sql_metamodel_IsNullPredicate _classifierGenericType(GenericType value);
Root_meta_external_query_sql_metamodel_IsNullPredicate _classifierGenericType(RichIterable<? extends GenericType> value);
Root_meta_external_query_sql_metamodel_IsNullPredicate _classifierGenericTypeRemove();
Root_meta_external_query_sql_metamodel_IsNullPredicate copy();
}
