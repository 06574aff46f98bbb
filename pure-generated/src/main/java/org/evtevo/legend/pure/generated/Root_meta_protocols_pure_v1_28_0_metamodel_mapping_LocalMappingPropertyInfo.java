/*
 * Declares the typed contract for a LocalMappingPropertyInfo: a multiplicity object and a type
 * string, plus the element override and classifier generic type. Each of these four properties has
 * a single-value setter, a collection setter and a Remove that clears it. All of them return this
 * interface type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
 /**
  * Returns the instance so calls can continue. The implementation shown marks the instance
  * validated once and, when goDeep is true, validates its multiplicity.
  */
 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();

 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);

 /**
  * The implementation shown keeps only the first element of the collection.
  */
 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);

 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();

 /**
  * Can yield the element override's result instead of the stored value.
  */
 Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity();

 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);

 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();

 String _type();

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();

 /**
  * The narrowed return type lets callers use a copy without casting.
  */
 @Override
 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo copy();

}
