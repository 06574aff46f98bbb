/*
 * Declares the typed contract for a Snowflake public-key authentication strategy. It builds on the
 * base authentication strategy by narrowing the return types of the inherited fluent setters,
 * validate and copy to this type. It also adds three string properties: a public user name, a
 * passphrase vault reference and a private key vault reference. Each of the three has a setter, an
 * iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets implementations be handled as generic instances alongside the typed
 * accessors declared here.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy extends
CoreInstance,
Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{

    /**
     * The covariant return type lets a caller chain validation straight into this type's own
     * setters without casting.
     */
    @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    /**
     * The inherited setters are overridden only to narrow the returned type, so chained calls keep
     * access to the Snowflake-specific properties.
     */
    @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String val) ;

    @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove() ;

    @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val) ;

    @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) ;

    @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove() ;

      /**
       * The public user name follows the same four-method pattern as the other two properties: a
       * value setter, an iterable setter, a remove method and a getter. Each setter returns this
       * interface so calls can be chained.
       */
      Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val);

      Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val);

      Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove();

      /**
       * Returns the stored user name as a plain String.
       */
      String _publicUserName();

      /**
       * The passphrase property stores a vault reference string rather than the passphrase text.
       */
      Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val);

      Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val);

      Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove();

      String _passPhraseVaultReference();

      /**
       * The private key property is likewise a vault reference string with the same setter, remove
       * and getter set.
       */
      Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val);

      Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val);

      Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove();

      String _privateKeyVaultReference();

    /**
     * Narrowed like the other inherited setters so the generic type can be set in the middle of a
     * chain.
     */
    @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val) ;

    @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove() ;

    /**
     * Narrowed so a copy can be used as this strategy type without a cast.
     */
    @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy();
}
