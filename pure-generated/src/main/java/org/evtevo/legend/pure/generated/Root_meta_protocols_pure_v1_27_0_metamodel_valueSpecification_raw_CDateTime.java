/*
 * Declares the contract for a Pure raw date-time value specification, extending the CDate
 * contract. It redeclares every setter and remove method so each one returns CDateTime, which lets
 * chained calls keep the subtype instead of falling back to CDate. It also adds a values property
 * typed as String, with replace, append-one, append-all, clear and read operations. _validate and
 * copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate
{
   /**
    * Covariant return: the result stays a CDateTime for further calls.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean deep, SourceInformation info, ExecutionSupport es);
   
   

   // _type
      
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime __type(String val);
   /**
    * Overrides the CDate form only to narrow the return type; the parameter stays the same.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();
	
	
   // sourceInformation
      
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
   /**
    * Clears the single sourceInformation value and returns this same CDateTime type.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();
	
	
   // elementOverride
      
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);
   /**
    * Like every remove form here, it takes no argument and returns CDateTime for chaining.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();
	
	
   // values
      
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val);
   /**
    * Appends one value, unlike the iterable setter just above it, which replaces the whole list.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val);
   /**
    * Appends every element of the iterable in order, after the existing values.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val);
   /**
    * The only removal this contract declares for values; it clears them all, and removing a single
    * value is not part of it.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove();
   /**
    * Values are typed as String here, not as a date type, so the contract itself puts no rule on
    * their format.
    */
   public RichIterable<? extends String> _values();	
	
   // multiplicity
      
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
   /**
    * Clears the multiplicity and keeps the CDateTime return type.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove();
	
	
   // classifierGenericType
      
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);
   /**
    * Clears the classifier generic type, again returning CDateTime.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();
	
	

    /**
     * Narrowed from CDate so a copy of a date-time value keeps its specific type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDateTime copy();
}
