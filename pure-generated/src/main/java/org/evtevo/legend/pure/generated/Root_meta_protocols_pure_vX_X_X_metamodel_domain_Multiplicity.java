/*
 * Declares the Multiplicity protocol type, a CoreInstance that is also an Any. Its lower and upper
 * bounds are held as boxed Long values. Every setter returns the Multiplicity so that calls can be
 * chained. Each property offers a single-value setter, an iterable overload and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity extends CoreInstance, Any
{
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

   /**
    * Takes a boxed Long, so the signature admits null; _lowerBoundRemove is the separate method
    * for clearing the bound.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _lowerBound(Long  val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _lowerBound(RichIterable< ? extends Long > val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _lowerBoundRemove() ;
   /**
    * The return type is Long rather than long. Unboxing a null result into a long throws
    * NullPointerException.
    */
   public  Long _lowerBound() ;

   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _elementOverride(ElementOverride  val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _elementOverride(RichIterable< ? extends ElementOverride> val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _elementOverrideRemove() ;

   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _upperBound(Long  val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _upperBound(RichIterable< ? extends Long > val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _upperBoundRemove() ;
   /**
    * Boxed like the lower bound, so callers that compare or unbox the value must allow for null.
    */
   public  Long _upperBound() ;

   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _classifierGenericType(GenericType  val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _classifierGenericType(RichIterable< ? extends GenericType> val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _classifierGenericTypeRemove() ;

   /**
    * Returns a Multiplicity rather than the implementing class, so chained calls stay within this
    * interface.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity copy() ;
}
