/*
 * Declares the contract for the relational Binary data type. It has the type, element override and
 * classifier generic type properties also declared in the BigInt interface, plus a numeric size.
 * Every setter returns Binary so calls can chain, each property has a Remove method, and iterable
 * overloads accept values in collection form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType 
 {
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary __type(String val);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary __typeRemove();

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _elementOverrideRemove();

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _classifierGenericTypeRemove();

  /**
   * Size is a primitive long with no null state, so the implementation writes zero when it is
   * removed.
   */
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _size(long val);

  /**
   * Takes boxed Long values, and the implementation unboxes the first element.
   */
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _sizeRemove();

  /**
   * Because this returns a primitive, callers cannot tell an unset or removed size from an
   * explicit zero.
   */
  long _size();

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary copy();
}
