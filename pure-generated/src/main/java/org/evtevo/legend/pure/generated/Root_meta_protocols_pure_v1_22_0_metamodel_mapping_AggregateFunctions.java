/*
 * Declares the contract for an aggregate-functions mapping element that holds two raw lambdas, a
 * map function and an aggregate function, next to the element override and classifier generic type
 * carried by every Any. Each setter returns this interface type, narrowing the inherited return
 * types so calls chain without casts. Each property has a single-value setter, an iterable setter
 * and a remove method, and the two lambdas also have getters. copy and _validate return this type
 * as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any {
   /**
    * Returns the instance itself, so validation can be chained with the setters.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val);

   /**
    * The iterable form stores one value, so it suits properties that hold at most one element.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _mapFnRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _mapFn();

   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

   /**
    * Narrows the inherited copy so the result needs no cast to this interface.
    */
   @Override
   Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions copy();
}
