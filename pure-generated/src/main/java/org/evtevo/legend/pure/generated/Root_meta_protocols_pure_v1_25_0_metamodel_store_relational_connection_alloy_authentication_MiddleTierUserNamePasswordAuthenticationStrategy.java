/*
 * Declares what an authentication strategy holding a vault reference must offer, on top of the
 * base AuthenticationStrategy and CoreInstance contracts. Each property has a setter for one
 * value, a setter taking an iterable, and a Remove method, and all of them return the strategy so
 * calls can be chained. _vaultReference is the only property with a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(String val);

    /**
     * Accepts a collection for a property that holds one string; how the collection is reduced to
     * one value is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(RichIterable<? extends String> val);

    /**
     * Clears the vault reference.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReferenceRemove();

    String _vaultReference();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to this interface, so a copy can be chained without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy();

    /**
     * Redeclared so that the result is typed as this strategy and can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
