/*
 * Declares the fluent property contract for a username-and-password authentication strategy that
 * refers to its credentials through three string references: base, username and password. Every
 * mutator returns this same type, so calls chain, and the overrides narrow return types inherited
 * from the parent authentication strategy contract so chaining keeps the subtype. Each property
 * offers a single-value setter, a collection setter and a remove method, and the string properties
 * also expose a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the base strategy, so an instance can be handled both as a model
 * node and through the strategy API.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Narrows the inherited validate result to this type so a validated instance can be chained
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _validate(boolean should, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String passwordVaultReference);
    /**
     * Collection form of the setter; the property holds one value, and the implementation keeps
     * only the first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> passwordVaultReference);
    /**
     * Clears the password reference, so the getter returns null afterwards in the implementation.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove();
    String _passwordVaultReference();
    /**
     * The double underscore comes from prefixing the property name _type, which itself starts with
     * an underscore, just as passwordVaultReference becomes _passwordVaultReference.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String _type);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> _type);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove();
    /**
     * Re-declared only to narrow the return type; the getters for _type, elementOverride and
     * classifierGenericType are not re-declared, so they come from the parent contract.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove();
    /**
     * Base reference setter; the username and password references sit beside it as separate
     * properties with the same setter, collection-setter and remove trio.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String baseVaultReference);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> baseVaultReference);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove();
    String _baseVaultReference();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String userNameVaultReference);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> userNameVaultReference);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove();
    String _userNameVaultReference();
    /**
     * copy returns this subtype, so a copied strategy keeps the three reference accessors without
     * a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy();
}
