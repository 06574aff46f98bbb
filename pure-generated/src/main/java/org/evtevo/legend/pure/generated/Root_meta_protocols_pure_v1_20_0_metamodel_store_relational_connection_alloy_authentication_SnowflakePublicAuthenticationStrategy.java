/*
 * Declares the typed contract for an authentication strategy that carries three string properties:
 * publicUserName, passPhraseVaultReference and privateKeyVaultReference. It extends the generic
 * AuthenticationStrategy contract and redeclares each inherited mutator, plus _validate and copy,
 * with this interface as the return type, so fluent chains keep the subtype. Every property gets
 * the same shape: a single-value setter, an iterable setter and a Remove method, plus a String
 * getter for each of the three properties added here. The matching _Impl class in this package
 * stores each property in one field and implements these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy { 

    /**
     * The return type is narrowed so that validating a strategy keeps it typed as this interface.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The inherited __type, elementOverride and classifierGenericType members below only change
     * return type; their behaviour comes from the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String value);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String value);

    /**
     * In the _Impl class this overload stores only the iterable's first element, so it never holds
     * more than one value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> value);

    /**
     * Clears the property; the getter then returns null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove();

    /**
     * Returns a single String, or null when the property was never set or was removed.
     */
    String _publicUserName();

    /**
     * passPhraseVaultReference is a plain String property with the same setter, remover and getter
     * shape as publicUserName.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove();

    String _passPhraseVaultReference();

    /**
     * privateKeyVaultReference is likewise a single String property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove();

    String _privateKeyVaultReference();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * The return type is narrowed so a copy keeps this interface type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy();
}
