/*
 * Declares a chainable, mutable view of a username/password authentication strategy that holds
 * three single-valued string properties: password, base and user name vault references. Each of
 * these three properties has four members: a setter that takes one value, a setter that takes an
 * iterable, a remove method and a getter. Every setter and remove method returns the strategy
 * itself, so calls can be chained. The overridden members come from the parent authentication
 * strategy type and differ from it only in their return type, which keeps chains typed as this
 * strategy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Narrows the inherited validation result to this type, so a validated instance can be chained
     * into this type's setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _validate(boolean checkPaths, SourceInformation src, ExecutionSupport es);


    /**
     * In the implementation shown, this stores the value as given, and a null argument has the
     * same effect as the remove method.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String u);

    /**
     * Iterable form for callers that hold a collection value; the implementation shown keeps only
     * its first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> u);

    /**
     * Clears the password reference and returns the same instance rather than a copy.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove();

    /**
     * In the implementation shown, this returns null until a value is set, and again after the
     * remove method is called.
     */
    String _passwordVaultReference();

    /**
     * The __type, elementOverride and classifierGenericType members are inherited from the parent;
     * these overrides change only the return type, so chained calls stay on this type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String u);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> u);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride u);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> u);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove();

    /**
     * Follows the same single-value, iterable, remove and getter pattern as the password
     * reference, backed by a separate field.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String u);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> u);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove();

    String _baseVaultReference();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType u);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> u);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * A third independent string property; setting one vault reference never changes the other
     * two.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String u);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> u);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove();

    String _userNameVaultReference();

    /**
     * Returns this type instead of the parent's, so a copied strategy keeps all three vault
     * reference accessors.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy();
}
