/*
 * Declares the contract for an all-columns select item that carries an optional prefix string. The
 * inherited setters, copy and validate are narrowed so that each returns this type, letting calls
 * chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_AllColumns extends CoreInstance, Root_meta_external_query_sql_metamodel_SelectItem
 {
  @Override
  Root_meta_external_query_sql_metamodel_AllColumns _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);


 @Override
 Root_meta_external_query_sql_metamodel_AllColumns _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
 @Override
 Root_meta_external_query_sql_metamodel_AllColumns _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values);
 @Override
 Root_meta_external_query_sql_metamodel_AllColumns _elementOverrideRemove();

 /**
  * Prefix follows the same four-part pattern as the other properties: set one value, set from a
  * collection, clear, and read back.
  */
 Root_meta_external_query_sql_metamodel_AllColumns _prefix(String value);
 Root_meta_external_query_sql_metamodel_AllColumns _prefix(RichIterable<? extends String> values);
 Root_meta_external_query_sql_metamodel_AllColumns _prefixRemove();
 String _prefix();



 @Override
 Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericType(GenericType value);
 @Override
 Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericType(RichIterable<? extends GenericType> values);
 @Override
 Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericTypeRemove();

 /**
  * Covariant copy, so a duplicate needs no cast back to this type.
  */
 @Override
 Root_meta_external_query_sql_metamodel_AllColumns copy();
 }
