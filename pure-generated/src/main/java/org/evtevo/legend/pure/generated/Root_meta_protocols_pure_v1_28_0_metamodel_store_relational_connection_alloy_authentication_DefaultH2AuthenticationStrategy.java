/*
 * Declares the DefaultH2 strategy as an AuthenticationStrategy that adds no properties of its own.
 * It redeclares _validate, copy and every setter and Remove method with
 * DefaultH2AuthenticationStrategy as the return type, so chained calls keep the narrower type. For
 * example, s.__type("x")._elementOverride(o) still yields a DefaultH2AuthenticationStrategy, with
 * no cast needed. The __type() getter is not redeclared and is inherited unchanged.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
 
     /**
      * Narrowing the return type lets a validated object be used as a
      * DefaultH2AuthenticationStrategy without a cast.
      */
     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    

 
     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String val);

   /**
    * The contract matches the base interface: the argument is an iterable, and the result keeps
    * the DefaultH2 type so the chain can continue.
    */
   Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove();
 
     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

   Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove();

 
     Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

   Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

   Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove();





    /**
     * The narrowed return type means a copy can be used straight away as a
     * DefaultH2AuthenticationStrategy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy();

   

   }
