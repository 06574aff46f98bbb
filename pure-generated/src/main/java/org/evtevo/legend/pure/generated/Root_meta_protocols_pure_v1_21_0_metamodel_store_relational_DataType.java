/*
 * Declares the typed view of a relational data type as a model instance whose own property is a
 * string reached through the double-underscore __type methods, alongside the element override and
 * classifier generic type. Setters and removers return the same data type so calls can be chained,
 * and the iterable setter variants accept the collection form of each property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType extends CoreInstance, Any
{
 /**
  * Returns the data type so validation can be chained after setters.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

 /**
  * The property's key is "_type", so its accessor names carry two underscores.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType __type(String _type);
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> _type);
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType __typeRemove();

 String __type();

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType _elementOverride(ElementOverride elementOverride);
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType _elementOverrideRemove();

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType _classifierGenericType(GenericType classifierGenericType);
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> type);
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType _classifierGenericTypeRemove();

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType copy();
}
