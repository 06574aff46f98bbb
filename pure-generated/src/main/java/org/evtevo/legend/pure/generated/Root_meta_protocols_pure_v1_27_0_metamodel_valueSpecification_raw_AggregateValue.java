/*
 * Declares the contract for an aggregate raw value that carries two lambdas, a map function and an
 * aggregate function, alongside the type name, source information, element override and classifier
 * generic type. Each property has a setter taking one value, an overload taking an iterable, and a
 * Remove method, all typed to return this interface so calls can chain. Getters are declared only
 * for the two lambdas, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue{
   /**
    * Takes a deep flag and the parent source information, the same signature the
    * UnknownAppliedFunction implementation uses to walk nested values.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean deep,SourceInformation parentSourceInfo,ExecutionSupport executionSupport);

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue __type(String value_);

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> value_);

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove();

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value_);

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value_);

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove();

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride value_);

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> value_);

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType value_);

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> value_);

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value_);

   /**
    * Iterable overloads sit beside each one-value setter; the UnknownAppliedFunction
    * implementation of this pattern keeps only the iterable's first element.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value_);

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();

   /**
    * Getter for the map lambda, one of the two getters this interface declares.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn();

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value_);

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value_);

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();

   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

   /**
    * Declared to return this interface, so callers get an AggregateValue back without a cast.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
