/*
 * Declares the contract for the _DecomposedHealthProfile type. It carries a weight as two separate
 * properties, a unit name string and a numeric value, alongside a full name and the inherited
 * elementOverride and classifierGenericType. Each property has a setter taking one value, a setter
 * taking an iterable and a remove method. The type's own properties also have a getter. Every
 * setter and remove method returns the same type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
 public  Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(ElementOverride val);

 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverrideRemove();

 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnit(String val);

 /**
  * The iterable form lets a multi-valued result be passed to a single-valued property; the
  * implementation keeps only its first element.
  */
 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnit(RichIterable<? extends String> val);

 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnitRemove();

 String _weightUnit();

 /**
  * The value is typed as Number, so any numeric subclass such as Integer or Double is accepted.
  */
 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValue(Number val);

 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValue(RichIterable<? extends Number> val);

 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValueRemove();

 Number _weightValue();

 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(String val);

 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(RichIterable<? extends String> val);

 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullNameRemove();

 String _fullName();

 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericTypeRemove();
 
 /**
  * Narrows the return type of the inherited copy so callers get this type without a cast.
  */
 @Override
 Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile copy();
}
