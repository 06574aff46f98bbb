/*
 * Declares the contract for a Snowflake public authentication strategy core instance, extending
 * the base authentication strategy interface. It redeclares the inherited fluent methods with this
 * interface as the return type, so a chain of setter calls on this type keeps the narrower type.
 * It also adds three string properties: public user name, passphrase vault reference and private
 * key vault reference, each with a single-value setter, a RichIterable setter, a Remove method and
 * a getter.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extending CoreInstance as well as the base strategy lets instances be handled by code that works
 * on generic core instances.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Covariant override: _validate returns this type instead of the base strategy type, so
     * callers need no cast on the result.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(java.lang.String val);
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove();
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove();
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(java.lang.String val);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove();
    public abstract java.lang.String _publicUserName();
    /**
     * Passphrase vault reference string, following the same four-method pattern as publicUserName.
     */
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(java.lang.String val);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove();
    public abstract java.lang.String _passPhraseVaultReference();
    /**
     * Private key vault reference string, with the same setter, Remove and getter shape as the two
     * properties above.
     */
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(java.lang.String val);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove();
    public abstract java.lang.String _privateKeyVaultReference();
    /**
     * Inherited classifierGenericType methods, narrowed to return this type.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove();
    /**
     * copy is narrowed as well, so copying a value of this interface type yields the same
     * interface type.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy();
}
