/*
 * Declares the fluent contract for a relational Array data type in the protocol model. Its
 * declared members cover _type, elementOverride and classifierGenericType, each with set-one,
 * set-from-iterable and remove forms, and every mutator returns the Array so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType
{
  /**
   * Return types are narrowed to Array, so a chain that starts on an Array keeps the Array type
   * through validation and each setter.
   */
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array __type(String val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array __type(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array __typeRemove();
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array _elementOverride(ElementOverride val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array _elementOverrideRemove();
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array _classifierGenericType(GenericType val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> val);
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array _classifierGenericTypeRemove();
  /**
   * Also returns Array, so a caller can duplicate an instance without a cast.
   */
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Array copy();
}
