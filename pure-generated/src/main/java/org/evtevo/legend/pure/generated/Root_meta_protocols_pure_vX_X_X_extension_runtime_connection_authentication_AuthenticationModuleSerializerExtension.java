/*
 * Declares the typed view of a serializer-extension object that holds a to-many list of functions,
 * transfers_authentication_transformAuthenticationSpecification, next to the module,
 * elementOverride and classifierGenericType values it shares with the general
 * ModuleSerializerExtension. Every mutator returns this interface type, so calls chain without
 * casts. The function list has a replace form, an append-one form, an append-many form, a clear
 * form and a plain getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base serializer-extension interface. The overrides below only
 * narrow the return type of inherited setters to this subtype, so a chain such as
 * x._module(m)._elementOverride(o) still returns an object on which the authentication list
 * methods can be called.
 */
public interface Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension
{
    /**
     * Returns this subtype so validation can sit in the middle of a setter chain.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove();
    /**
     * Replaces the whole list with val. The two appending forms that follow keep what is already
     * stored and add to its end.
     */
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Clears every stored function in one call.
     */
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove();

    /**
     * Read side of the list, typed only as a RichIterable of functions.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification();

    @Override
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Copy is narrowed to this type so the duplicate keeps the authentication list accessors.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy();
}
