/*
 * Typed interface for an authentication strategy that adds three string properties to the general
 * authentication strategy type: a public user name and two vault references, one for a passphrase
 * and one for a private key. Each of the three has a single-value setter, a collection setter, a
 * remove method and a getter, and all of them return this interface type so calls can be chained
 * without casts. The inherited _type, elementOverride and classifierGenericType mutators, plus
 * copy and _validate, are redeclared with this narrower return type for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy extends CoreInstance
   ,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Covariant override: calling _validate through this type returns a
     * SnowflakePublicAuthenticationStrategy instead of the base strategy type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _validate(boolean deep, SourceInformation sourceInformation,  ExecutionSupport es) ;

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String col);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> col);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride col);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> col);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove();

    /**
     * The user name is a plain String, and its setter, collection setter and remove method follow
     * the same pattern as every property in this interface.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove();

    String _publicUserName();

    /**
     * Typed as String like the user name, so this interface enforces no format on the reference
     * value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove();

    String _passPhraseVaultReference();

    /**
     * Same four-method shape as the passphrase reference, so the two vault references are handled
     * in the same way.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove();

    String _privateKeyVaultReference();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType col);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> col);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a copied instance keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy();
    
}
