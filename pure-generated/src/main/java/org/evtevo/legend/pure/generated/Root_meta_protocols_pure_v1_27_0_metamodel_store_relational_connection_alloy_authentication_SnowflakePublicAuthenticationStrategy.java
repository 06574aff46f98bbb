/*
 * Declares the contract for a Snowflake public authentication strategy that is both a CoreInstance
 * and a general authentication strategy. It covers three own string properties, a public user name
 * and two vault references for a pass phrase and a private key, plus the type, element override
 * and classifier generic type properties. Each property gets a single-value setter, a RichIterable
 * setter and a Remove method, all returning this interface so calls can chain; only the three
 * string properties also get getters. copy and _validate are narrowed to return this interface
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementing class must provide the CoreInstance methods as well as everything declared here
 * and in the authentication strategy interface.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Has the same parameters as the _validate of the middle-tier implementation in this package
     * and returns the strategy itself rather than a separate result.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(String val);

    /**
     * Lets a collection be passed where the property holds a single value; which element is kept
     * is left to the implementation.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove();

    /**
     * Getters are declared here only for the three string properties; type, element override and
     * classifier generic type have none in this interface.
     */
    String _publicUserName();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove();

    String _passPhraseVaultReference();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove();

    String _privateKeyVaultReference();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Because the return type is this interface, callers of copy can reach these setters and
     * getters without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy();
}
