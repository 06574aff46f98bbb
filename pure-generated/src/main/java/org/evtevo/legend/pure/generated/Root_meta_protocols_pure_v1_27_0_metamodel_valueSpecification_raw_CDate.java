/*
 * Declares the contract for a Pure raw date value specification, a subtype of the multi-valued raw
 * value. For each of five properties it offers a set-by-value form, a set-by-iterable form and a
 * remove form, and each one returns the same CDate so calls can be chained. It declares no values
 * accessors of its own, while the CDateTime subtype adds String-typed ones. _validate and copy are
 * also narrowed to return CDate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue
{
   /**
    * Narrows the return type to CDate so a caller can keep chaining without a cast.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _validate(boolean deep, SourceInformation info, ExecutionSupport es);
   
   

   // _type
      
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate __type(String val);
   /**
    * Only the signature is fixed here; each implementation decides how an iterable maps onto this
    * single-valued property.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val);
   /**
    * Remove forms take no argument, since each of these properties holds at most one value.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate __typeRemove();
	
	
   // sourceInformation
      
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();
	
	
   // elementOverride
      
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val);
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val);
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();
	
	
   // multiplicity
      
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove();
	
	
   // classifierGenericType
      
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val);
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val);
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();
	
	

    /**
     * Returns a CDate, so a copy keeps the specific type, not just the MulRawValue supertype.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate copy();
}
