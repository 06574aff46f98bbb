/*
 * Declares the API-key kind of security scheme as an interface over CoreInstance and the general
 * SecurityScheme type. It adds a key name and a location alongside the element override and the
 * classifier generic type. Each property follows one pattern: a setter taking one value, a setter
 * taking a RichIterable, a Remove method, and a getter for the two new properties. Setters return
 * the scheme so calls can chain, and copy and _validate also return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_ApiKeySecurityScheme extends CoreInstance, Root_meta_external_store_service_metamodel_SecurityScheme{
 public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _validate(boolean goDeepOnChildValues, final SourceInformation parentSourceInformation, final ExecutionSupport es);
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverride(ElementOverride val)  ;
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val) ;
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverrideRemove() ;

 /**
  * keyName is a plain String, and the iterable overload supplies the single value of this to-one
  * property.
  */
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyName(String val) ;
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyName(RichIterable<? extends String> val);
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyNameRemove();
 public String _keyName() ;

 /**
  * location is typed as the general metamodel Enum, so any enumeration value passes the type check
  * here; no narrower enumeration is named.
  */
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) ;
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _location(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _locationRemove();
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location() ;

 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericType(GenericType val)  ;
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val) ;
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericTypeRemove() ;
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme copy();
}
