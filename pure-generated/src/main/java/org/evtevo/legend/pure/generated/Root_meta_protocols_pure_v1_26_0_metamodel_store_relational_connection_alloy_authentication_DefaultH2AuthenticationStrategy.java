/*
 * Declares the default H2 authentication strategy as a subtype of the base strategy, with no
 * properties of its own. Each redeclared method narrows its return type to this interface, so a
 * chain of setter, remover, copy or _validate calls keeps the H2 type instead of widening to the
 * base.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The __type() getter is not redeclared here; it is inherited unchanged from the base interface,
 * since its String result needs no narrowing.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy extends CoreInstance, 
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
 {


    // _validate

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _validate(boolean goDeep,final SourceInformation sourceInformation,final ExecutionSupport es);

    // Property accessors (abstract)

            
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String val);

    /**
     * Iterable form of the type setter; in AuthenticationStrategy_Impl only the first element is
     * kept.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> val);
        
    /**
     * Clears the type and returns the strategy, typed as this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove();
        


            
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
        
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove();
        

            
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
        
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove();
        

    /**
     * Narrowed so the duplicate can be used as a default H2 strategy without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy();


}
