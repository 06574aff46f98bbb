/*
 * Declares the operations of the SchemaNameMapper Pure type on top of the mapper type it extends.
 * Each of its properties (to, _type, elementOverride, from, classifierGenericType) has a
 * single-value setter, an iterable setter and a remove method. Every method returns this interface
 * type rather than the parent's, so chained setter calls keep the SchemaNameMapper type and its
 * own methods stay reachable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_Mapper
{
 /**
  * Returns the validated object narrowed to this type, so further calls can be chained after
  * validation.
  */
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _esObject);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val);
 /**
  * Iterable setters take one value from the iterable; in SchemaNameMapper_Impl that is the first
  * element, and an empty iterable clears the property.
  */
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val);
 /**
  * In SchemaNameMapper_Impl, remove methods set the property to null and return the same object.
  */
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove();
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove();
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove();
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove();
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove();
 /**
  * Declared here so its result has this type; SchemaNameMapper_Impl copies field references, not
  * the objects they point to.
  */
 Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy();
}
