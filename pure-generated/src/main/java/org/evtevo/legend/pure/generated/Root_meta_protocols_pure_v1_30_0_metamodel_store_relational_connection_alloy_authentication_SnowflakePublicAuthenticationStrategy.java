/*
 * Declares the chainable contract for a public authentication strategy in the v1_30_0 protocol
 * model, adding a user name and two vault-reference strings to the base authentication strategy.
 * Each of the three new properties has a single-value setter, an iterable setter, a clear method
 * and a getter. Inherited members are re-declared only to return this subtype, so chains of
 * setters, validate and copy keep access to the new properties. The _Impl class in this document
 * keeps each property in one field and returns this from every setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance with the base authentication-strategy contract, so instances can be used
 * as generic nodes or as any authentication strategy.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{

    /**
     * Narrowed so validation can be chained; the implementation here returns the same instance.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

/**
 * Type-name setters narrowed for chaining; in the implementation the iterable form keeps only its
 * first element.
 */
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type
(String val);
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __type
(RichIterable<? extends String> val);

/**
 * Clears the type name; the implementation sets the stored value to null.
 */
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy __typeRemove
();
/**
 * Element-override setters narrowed for chaining, with the same single-value and first-of-iterable
 * forms.
 */
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride
(ElementOverride val);
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverride
(RichIterable<? extends ElementOverride> val);

@Override
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _elementOverrideRemove
();

/**
 * Sets the public user name; the implementation stores it as given, including null.
 */
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(String val);
/**
 * Iterable form; the implementation keeps only the first element, so a two-element list stores its
 * first entry and an empty one stores null.
 */
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserName(RichIterable<? extends String> val);

    /**
     * Clears the user name back to null in the implementation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _publicUserNameRemove();

    /**
     * Returns the stored user name, or null if it was never set or was cleared.
     */
    String _publicUserName();

/**
 * Pass-phrase reference setters follow the same single-value and first-of-iterable pattern as the
 * user name.
 */
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(String val);
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _passPhraseVaultReferenceRemove();

    /**
     * Returns the stored pass-phrase reference string as given, or null when unset.
     */
    String _passPhraseVaultReference();

/**
 * Private-key reference setters follow the same pattern; the value is a plain String reference.
 */
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(String val);
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _privateKeyVaultReferenceRemove();

    String _privateKeyVaultReference();

/**
 * Classifier generic type setters narrowed for chaining.
 */
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType
(GenericType val);
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericType
(RichIterable<? extends GenericType> val);

@Override
Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy _classifierGenericTypeRemove
();

    /**
     * Copy returns this subtype; the implementation copies every property value into a new
     * instance.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_SnowflakePublicAuthenticationStrategy copy();

}
