/*
 * Declares the contract for the _HealthProfile type. It carries its weight as a single Kilogram
 * instance rather than as separate unit and value fields, together with a full name and the
 * inherited elementOverride and classifierGenericType. Each property has single-value and iterable
 * setters plus a remove method, all returning the type for chaining. The type's own properties
 * also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
 public  Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverride(ElementOverride val);

 Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverrideRemove();

 /**
  * The unit is fixed by the parameter type, so only a Kilogram instance is accepted here.
  */
 Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weight(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val);

 Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weight(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val);

 Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weightRemove();

 Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _weight();

 Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullName(String val);

 Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullName(RichIterable<? extends String> val);

 Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullNameRemove();

 String _fullName();

 Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericTypeRemove();
 
 @Override
 Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile copy();
}
