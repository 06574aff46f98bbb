/*
 * Declares the fluent API of a ColumnMapping protocol object. It has a name string, an operation
 * that holds a RelationalElement, and the elementOverride and classifierGenericType properties it
 * shares with Any. Each property has a single-value setter, an iterable setter, a remove method
 * and a getter, and the setters return a ColumnMapping so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly rather than RelationalElement. A ColumnMapping is therefore not a
 * RelationalElement, has no _type property, and cannot be stored as another mapping's operation.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, Any
{

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Accepts any RelationalElement, so a TablePtr, or any other subtype, can be passed as the
  * operation.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove();

 /**
  * Returns the declared RelationalElement type, so a caller that needs TablePtr members such as
  * _table() must check the type and cast.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _operation();

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _name(String val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove();

 String _name();

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping copy();
}
