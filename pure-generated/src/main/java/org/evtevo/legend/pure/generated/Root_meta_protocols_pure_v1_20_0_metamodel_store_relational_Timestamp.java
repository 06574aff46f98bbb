/*
 * Declares the fluent API of a timestamp data type in the relational store metamodel: setters for
 * _type, elementOverride and classifierGenericType, each in a single-value form, an iterable form
 * and a Remove form that clears it, all returning the same type so calls can be chained.
 * Timestamp_Impl in this document implements it, and its copy() returns a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Timestamp extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{

      Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Timestamp _validate(boolean $goDeep, SourceInformation sourceInformation, ExecutionSupport es);

      /**
       * Sets the property listed under the key "_type"; in Timestamp_Impl the iterable form keeps
       * only its first element.
       */
      Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Timestamp __type(String val);
      Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> val);
      Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Timestamp __typeRemove();

      Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride val);
      Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> val);
      Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Timestamp _elementOverrideRemove();


      Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType val);
      Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> val);
      Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove();


      Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Timestamp copy();
}
