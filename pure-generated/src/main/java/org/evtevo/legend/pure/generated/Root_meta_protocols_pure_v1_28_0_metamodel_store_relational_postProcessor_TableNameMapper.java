/*
 * Declares the operations of the TableNameMapper Pure type on top of the mapper type it extends.
 * Besides the to, _type, elementOverride, from and classifierGenericType properties that
 * SchemaNameMapper also has, it adds a schema property that holds one SchemaNameMapper. Every
 * setter, remove method, _validate and copy returns TableNameMapper, so chained calls stay on this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper
{
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _esObject);
 /**
  * Sets the schema property to one SchemaNameMapper object; _schema() below reads it back.
  */
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper val);
 /**
  * Follows the pattern of the other iterable setters, which in the shown implementation classes
  * keep only the first element and clear the value when the iterable is empty.
  */
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove();
 /**
  * The only getter this interface declares itself; it returns the narrower SchemaNameMapper type
  * rather than the general mapper type.
  */
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema();
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove();
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove();
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove();
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove();
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove();
 /**
  * Returns TableNameMapper, so a copied table mapper keeps access to its schema property without a
  * cast.
  */
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_TableNameMapper copy();
}
