/*
 * Declares the contract for an authentication strategy element that carries three string
 * properties on top of those it inherits from AuthenticationStrategy: passwordVaultReference,
 * userNameVaultReference and baseVaultReference. Each of these properties has four members: a
 * setter taking one value, a setter taking a RichIterable, a Remove method that clears the value,
 * and a getter with no arguments. Every setter and Remove method returns this interface type, so
 * calls can be chained without casts. The _Impl class in this document implements the contract
 * with plain mutable fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Redeclared only to narrow the return type to this interface, so a caller can keep chaining
     * on the subtype after validation.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es1);


    /**
     * Sets passwordVaultReference to one value and returns the same instance for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(String val);

    /**
     * Collection form of the setter; the _Impl class keeps only the first element, so an empty
     * collection leaves the property null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReference(RichIterable<? extends String> val);

    /**
     * Clears the property; afterwards the getter of the _Impl class returns null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _passwordVaultReferenceRemove();



    /**
     * Returns null in the _Impl class until a value is set, and again after
     * _passwordVaultReferenceRemove.
     */
    String _passwordVaultReference();

    /**
     * The __type, _elementOverride and _classifierGenericType groups restate members of the parent
     * interface only to narrow their return types.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy __typeRemove();



    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _elementOverrideRemove();



    /**
     * baseVaultReference has the same four-member shape as passwordVaultReference and is stored
     * independently of it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _baseVaultReferenceRemove();



    String _baseVaultReference();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove();



    /**
     * userNameVaultReference has the same shape; setting one vault reference never changes the
     * other two.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReference(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy _userNameVaultReferenceRemove();



    String _userNameVaultReference();

    /**
     * Narrowed so that the copy is typed as this interface; the _Impl class copies field by field
     * into a new instance.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_UserNamePasswordAuthenticationStrategy copy();
}
