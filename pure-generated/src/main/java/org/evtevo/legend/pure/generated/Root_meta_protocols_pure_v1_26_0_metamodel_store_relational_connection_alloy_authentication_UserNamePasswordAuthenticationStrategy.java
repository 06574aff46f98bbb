/*
 * Declares the fluent contract for a user-name/password authentication strategy. The strategy
 * holds three string vault references (password, user name and base) alongside the shared _type,
 * elementOverride and classifierGenericType properties. Each property has a setter taking one
 * value, a setter taking a RichIterable, and a Remove method, and each of these returns the
 * strategy itself so calls can be chained. The three vault references also have plain getters. The
 * _Impl class implements the contract by keeping each value in a field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general AuthenticationStrategy interface, so an instance can
 * be handled as a generic model node or wherever any authentication strategy is accepted.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Returns the same strategy type rather than a result flag, so validation can sit at the end
     * of a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val);
    /**
     * The iterable form lets a to-one property be set from a collection, and the implementation
     * keeps only its first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val);
    /**
     * Clears the password reference; the implementation sets it to null, so the getter reports
     * null afterwards.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove();
    String _passwordVaultReference();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove();
    String _userNameVaultReference();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove();
    String _baseVaultReference();
    /**
     * Property key "_type" maps to these double-underscore methods, because each accessor puts an
     * underscore before the property name, just as passwordVaultReference becomes
     * _passwordVaultReference.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove();
    /**
     * elementOverride and classifierGenericType are general metamodel properties rather than
     * strategy settings, and this interface declares only their setters and Remove methods.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();
    /**
     * Returns a new strategy with the same property values; in the implementation the copy shares
     * the referenced ElementOverride and GenericType objects with its source.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy();
}
