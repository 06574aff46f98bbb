/*
 * Defines the interface for a decimal raw value. It repeats the inherited setters with a CDecimal
 * return type, so chained calls keep the decimal type. It adds value accessors whose elements are
 * BigDecimal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must also be CoreInstances, so the reflective property lookups are available to
 * them.
 */
public  interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue
{
   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep,SourceInformation srcInfo,ExecutionSupport es) ;

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal __type(String val);

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();

   /**
    * Replaces the whole list of decimal values with the given iterable.
    */
   Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends java.math.BigDecimal> val);

   /**
    * Appends one decimal value, while _valuesAddAll below appends every element of an iterable.
    */
   Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(java.math.BigDecimal val);

   Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends java.math.BigDecimal> val);

   /**
    * Takes no argument, so it clears every decimal value at once.
    */
   Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove();

   /**
    * The element type is BigDecimal, so precision and scale are kept exactly, with no rounding to
    * double.
    */
   RichIterable<? extends java.math.BigDecimal> _values();

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove();

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();

   /**
    * Declared with the CDecimal return type, so a copy can be used without a cast.
    */
   @Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal copy();
}
