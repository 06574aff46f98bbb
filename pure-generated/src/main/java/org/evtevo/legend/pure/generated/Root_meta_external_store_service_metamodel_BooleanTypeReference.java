/*
 * Declares a boolean type reference as an interface over CoreInstance and the general
 * TypeReference type, with fluent setters that return the reference so calls can chain. Besides
 * the element override and the classifier generic type, it carries a list flag that can be set
 * from a primitive boolean or from a RichIterable of Boolean, and cleared with _listRemove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_BooleanTypeReference extends CoreInstance, Root_meta_external_store_service_metamodel_TypeReference{
 public Root_meta_external_store_service_metamodel_BooleanTypeReference _validate(boolean goDeepOnChildValues, final SourceInformation parentSourceInformation, final ExecutionSupport es);
 public  Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverride(ElementOverride val)  ;
 public  Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) ;
 public  Root_meta_external_store_service_metamodel_BooleanTypeReference _elementOverrideRemove() ;

 /**
  * The primitive overload cannot take null, so clearing the flag goes through _listRemove instead.
  */
 public  Root_meta_external_store_service_metamodel_BooleanTypeReference _list(boolean val) ;
 public  Root_meta_external_store_service_metamodel_BooleanTypeReference _list(RichIterable<? extends Boolean> val) ;
 public  Root_meta_external_store_service_metamodel_BooleanTypeReference _listRemove() ;

 public  Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericType(GenericType val)  ;
 public  Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) ;
 public  Root_meta_external_store_service_metamodel_BooleanTypeReference _classifierGenericTypeRemove() ;
 /**
  * copy returns this interface type, so a copied reference still offers the boolean-specific
  * setters.
  */
 public  Root_meta_external_store_service_metamodel_BooleanTypeReference copy();
}
