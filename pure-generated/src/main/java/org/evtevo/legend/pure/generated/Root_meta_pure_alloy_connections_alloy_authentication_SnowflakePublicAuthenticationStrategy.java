/*
 * Declares the contract for a metamodel instance carrying three string properties, publicUserName,
 * passPhraseVaultReference and privateKeyVaultReference, along with the inherited elementOverride
 * and classifierGenericType. Each property gets a single-value setter, a collection setter and a
 * Remove method, all returning this interface type so calls chain. The three string properties
 * also get getters here, and copy returns a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the parent strategy interface, so implementations also take part
 * in the generic name-based property lookups.
 */
public interface Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy extends CoreInstance , Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{

    /**
     * Narrows the return type so that a validated instance can still be used through this
     * interface without a cast.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(ElementOverride val);

    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove();

    /**
     * Sets publicUserName and returns the instance for chaining; its paired getter is declared
     * further down.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String s);

    /**
     * The collection form supplies the same property from a multi-valued input; the single-value
     * overload above takes the string directly.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> s);

    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove();

    /**
     * Reads back whatever the setters stored; after _publicUserNameRemove the stored value has
     * been removed.
     */
    String _publicUserName();

    /**
     * Same setter, collection setter, Remove and getter pattern as publicUserName, for the
     * pass-phrase reference.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String s);

    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> s);

    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove();

    String _passPhraseVaultReference();

    /**
     * Same four-method pattern again, for the private-key reference.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String s);

    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> s);

    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove();

    String _privateKeyVaultReference();

    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(GenericType val);

    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Returns an instance of this interface type, so callers can keep using the copy without
     * casting.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_SnowflakePublicAuthenticationStrategy copy();
}
