/*
 * Declares the contract for a grouping object holding one raw lambda, groupByFn, plus the element
 * override and classifier generic type it shares with Any. Every mutator returns this interface
 * type so calls can be chained, and the members marked as overrides narrow their return type from
 * Any to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{
   /**
    * Returns this interface type so a validated object can be used in further chained calls.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val);

   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();

   /**
    * Two setter forms, one taking a single lambda and one taking a collection of them; the
    * interface leaves how a collection is reduced to one value to the implementation.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);

   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();

   /**
    * Reads the current lambda; an implementation may compute it rather than return what was
    * stored.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);

   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions copy();

}
