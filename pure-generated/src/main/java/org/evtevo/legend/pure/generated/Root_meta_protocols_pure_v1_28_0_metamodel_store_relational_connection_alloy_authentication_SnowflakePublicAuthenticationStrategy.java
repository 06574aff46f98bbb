/*
 * Declares the contract for a Snowflake public-key authentication strategy in the metamodel. It
 * carries three string properties, publicUserName, passPhraseVaultReference and
 * privateKeyVaultReference, alongside _type, elementOverride and classifierGenericType. Each
 * property has a one-value setter, an iterable setter and a Remove method, and the three string
 * properties also have getters. Setters, Remove methods, _validate and copy all return this
 * interface type, so chained calls keep access to the Snowflake-specific methods without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy {
    /**
     * Declared with this interface as the return type so the validated object can be used further
     * without a cast.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  __type( String val);
    /**
     * Iterable form of the setter; in the MiddleTier implementation shown, the matching iterable
     * setters keep only the first element and store null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  __type( RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  __typeRemove();

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _elementOverride( RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _elementOverrideRemove();

    /**
     * Unlike the MiddleTier strategy, which holds a single vault reference, this strategy holds a
     * user name plus two separate vault references, one for the pass phrase and one for the
     * private key.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _publicUserName( String val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _publicUserName( RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _publicUserNameRemove();

    public String _publicUserName();
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _passPhraseVaultReference( String val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _passPhraseVaultReference( RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _passPhraseVaultReferenceRemove();

    public String _passPhraseVaultReference();
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _privateKeyVaultReference( String val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _privateKeyVaultReference( RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _privateKeyVaultReferenceRemove();

    public String _privateKeyVaultReference();
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _classifierGenericType( RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy  _classifierGenericTypeRemove();

    /**
     * Returns this interface type so a copy can be changed through the chained setters straight
     * away.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy();
}
