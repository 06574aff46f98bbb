/*
 * Declares the contract for an AggregateValue raw value, which holds two Lambda properties, mapFn
 * and aggregateFn. Inherited fluent setters are declared again with this interface as their return
 * type, so chained calls keep the AggregateValue type. Each own property has a single-value
 * setter, a setter that takes a RichIterable, a remove method and a getter. The declarations here
 * carry no code, so what the iterable form does with several elements is left to implementations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as RawValue, so instances can also be handled as core
 * instances.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
   
   /**
    * These covariant overrides change only the return type. They add no behaviour, and each
    * implementation must return itself for chaining to work.
    */
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue __type(String val);
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> val);
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove();
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove();
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val);
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val);
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();

 /**
  * mapFn holds at most one Lambda, read back through _mapFn() below and cleared by _mapFnRemove.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();

 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn();

 /**
  * aggregateFn follows the same pattern as mapFn, a single Lambda with setter, iterable setter,
  * remove and getter.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();

 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

   
   /**
    * Narrowed so that a copy can be used as an AggregateValue without a cast.
    */
   @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
