/*
 * Declares the contract for the relational BigInt data type. Its setters return BigInt so calls
 * can chain, and each property has a Remove method that clears it. Iterable overloads set a
 * property from a collection, and the interface also offers copy and a validation hook that
 * returns the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType 
 {
  /**
   * Returns BigInt, so a validated instance can go straight into further chained calls without a
   * cast.
   */
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt __type(String val);

  /**
   * The implementation keeps only the first element of the collection and ignores the rest.
   */
  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt __typeRemove();

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt _elementOverride(ElementOverride val);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt _elementOverrideRemove();

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt _classifierGenericType(GenericType val);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val);

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt _classifierGenericTypeRemove();

  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_BigInt copy();
}
