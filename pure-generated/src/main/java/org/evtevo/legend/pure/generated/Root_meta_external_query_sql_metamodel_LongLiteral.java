/*
 * Declares the typed contract for a SQL long literal node, with a single-value setter, a
 * collection setter and a remover for the element override, the long value and the classifier
 * generic type, each returning this interface so calls can chain, plus validation and copy
 * methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_LongLiteral extends CoreInstance, Root_meta_external_query_sql_metamodel_Literal
{
     Root_meta_external_query_sql_metamodel_LongLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     Root_meta_external_query_sql_metamodel_LongLiteral _elementOverride(ElementOverride val);
     Root_meta_external_query_sql_metamodel_LongLiteral _elementOverride(RichIterable<? extends  ElementOverride> val);
     Root_meta_external_query_sql_metamodel_LongLiteral _elementOverrideRemove();
     Root_meta_external_query_sql_metamodel_LongLiteral _value(long val);
     /**
      * Takes a collection of boxed Long values; in the implementation shown, only the first
      * element is used.
      */
     Root_meta_external_query_sql_metamodel_LongLiteral _value(RichIterable<? extends  Long> val);
     Root_meta_external_query_sql_metamodel_LongLiteral _valueRemove();
     /**
      * Returns a primitive long, so an unset value cannot show as null; in the implementation
      * shown, removing the value resets it to 0.
      */
     long _value();
     Root_meta_external_query_sql_metamodel_LongLiteral _classifierGenericType(GenericType val);
     Root_meta_external_query_sql_metamodel_LongLiteral _classifierGenericType(RichIterable<? extends  GenericType> val);
     Root_meta_external_query_sql_metamodel_LongLiteral _classifierGenericTypeRemove();
     Root_meta_external_query_sql_metamodel_LongLiteral copy();
}
