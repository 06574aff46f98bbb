/*
 * Declares the typed, chainable accessors for a LocalH2DatasourceSpecification instance, on top of
 * the base datasource specification it extends. Every setter and remover returns this same type,
 * so calls can be chained without casts; the overridden members only narrow the return types of
 * inherited ones. Two properties are added here: testDataSetupSqls, a many-valued list of strings
 * with replace, add, add-all and remove operations, and testDataSetupCsv, a single string that
 * also has a setter taking an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{

 /**
  * Returns this type rather than the base type so a validated instance can keep being used through
  * the chainable setters below.
  */
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val);

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable< ? extends String> val);

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove();

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val);

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable< ? extends ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();

 /**
  * Replaces the whole testDataSetupSqls value with the given iterable, whereas the Add and AddAll
  * forms that follow append to what is already held.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable< ? extends String> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val);

 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable< ? extends String> val);

 /**
  * Clears testDataSetupSqls; the getter right after it returns whatever iterable is currently
  * held.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();

 RichIterable< ? extends String> _testDataSetupSqls();

 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val);

 /**
  * Iterable form of the single-valued testDataSetupCsv setter; the shown implementation keeps only
  * the first element.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable< ? extends String> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();

 String _testDataSetupCsv();

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val);

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable< ? extends GenericType> val);

 @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();

 /**
  * Returns a new instance carrying this one's property values; in the shown implementation only
  * the SQL list is rebuilt, so appending to the copy's list leaves the source's list as it was.
  */
 @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy();
}
