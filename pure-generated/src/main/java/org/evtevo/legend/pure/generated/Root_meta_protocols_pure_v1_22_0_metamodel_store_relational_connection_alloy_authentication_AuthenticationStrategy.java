/*
 * Declares the contract for an authentication strategy record with three properties: a string type
 * tag, an element override and a classifier generic type. Each property has a direct setter, a
 * setter taking an iterable, and a remover. Every setter and remover returns the strategy type, so
 * calls can be chained, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{


    /**
     * Takes the same arguments as the connection's _validate, where goDeep decides whether nested
     * values are validated as well.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(String val);

    /**
     * Iterable form of the type setter; the connection class's matching setters keep only the
     * first element of such an argument.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __typeRemove();



	/**
	 * Getter for the type tag, the only getter this interface declares.
	 */
	String __type();




    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val);


    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);


    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverrideRemove();


    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);


    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Declared to return the strategy type, so a copy can be used through this interface without a
     * cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy copy();
}
