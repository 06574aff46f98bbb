/*
 * Declares the Java view of the relational Real type, which adds no properties of its own to
 * DataType. Each method overrides a supertype declaration only to return Real. Fluent chains of
 * __type, elementOverride and classifierGenericType setters, along with copy and _validate,
 * therefore keep the Real type without casts. Values are read through the inherited getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real __type(String val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real __type(RichIterable<? extends String> val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real __typeRemove();
  
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real _elementOverride(ElementOverride val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real _elementOverrideRemove();
  
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real _classifierGenericType(GenericType val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real _classifierGenericTypeRemove();
  
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real copy();
}
