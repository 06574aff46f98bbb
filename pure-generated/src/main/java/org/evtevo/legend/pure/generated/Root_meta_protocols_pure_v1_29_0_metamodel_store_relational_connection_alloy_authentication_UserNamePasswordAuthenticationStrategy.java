/*
 * Declares the contract for a username-and-password authentication strategy object. It has three
 * string properties, passwordVaultReference, baseVaultReference and userNameVaultReference, each
 * reached through a set of four methods, beside the inherited _type, elementOverride and
 * classifierGenericType properties. Every setter and remover returns this same interface so calls
 * can be chained. The overrides narrow the return types of the parent AuthenticationStrategy
 * methods to this type. The _Impl class below stores each property in one field and answers
 * lookups by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * The narrowed return type lets a caller validate and keep using the result as this strategy
     * without a cast; in the _Impl class the call only records the validated state.
     */
    @Override   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the single value and returns the receiver, so calls can be chained.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String value);
    /**
     * Takes a collection for a one-valued property; the _Impl class keeps only its first element,
     * so an empty collection leaves the property null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> value);
    /**
     * Clears the value to null, not to an empty string.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove();
    /**
     * Returns null until a value is set, and again after a remove.
     */
    String _passwordVaultReference();

    /**
     * The _type property and the two groups below come from the parent type; redeclaring them here
     * only narrows the return type.
     */
    @Override   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String value);
    @Override   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> value);
    @Override   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove();

    @Override   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride value);
    @Override   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove();

    /**
     * Follows the same set, set-from-collection, remove and get pattern as passwordVaultReference.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove();
    String _baseVaultReference();

    @Override   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType value);
    @Override   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Follows the same four-method pattern as the other two reference properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove();
    String _userNameVaultReference();

    /**
     * In the _Impl class this gives a new object with the same field values, sharing referenced
     * objects such as the element override and generic type rather than copying them.
     */
    @Override   Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy();
}
