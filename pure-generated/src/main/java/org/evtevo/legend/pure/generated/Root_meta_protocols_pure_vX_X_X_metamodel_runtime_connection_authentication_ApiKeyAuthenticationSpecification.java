/*
 * Declares the typed contract for an API key authentication specification: chained setters,
 * removers and getters for keyName, location and value, where value holds a CredentialVaultSecret.
 * Each inherited method is redeclared with this interface as its return type, so a chain such as
 * _keyName(k)._location(l)._value(s) keeps the specific type instead of the parent's. No behaviour
 * is defined here, and an implementing class supplies storage, lookup and validation.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification
{

    /**
     * Narrowed so that validation can be chained from this type; what a deep call visits is left
     * to the implementing class.
     */
    @Override
            Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);


    /**
     * __type, elementOverride and classifierGenericType come from the parent interface, and these
     * redeclarations change only the return type.
     */
    @Override
            Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(String val);
    @Override
            Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
            Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification __typeRemove();
    @Override
            Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
            Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
            Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _elementOverrideRemove();
    /**
     * Each property has four members: a setter, a setter taking an iterable, a remover and a
     * getter, and the setters and removers return the instance for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(String val);
    /**
     * Takes a collection for a single-valued property; how many elements are kept is left to the
     * implementing class, and the class in the first file keeps only the first one for its own
     * properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _keyNameRemove();
    String _keyName();
    /**
     * location is a plain String, so no restriction on its values is enforced by the type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _location(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _locationRemove();
    String _location();
    /**
     * value is typed as CredentialVaultSecret rather than a specific secret class, so any
     * implementation of that interface can be stored.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _valueRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret _value();
    @Override
            Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
            Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
            Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so a copied specification can be chained without a cast.
     */
    @Override
            Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_ApiKeyAuthenticationSpecification copy();

}
