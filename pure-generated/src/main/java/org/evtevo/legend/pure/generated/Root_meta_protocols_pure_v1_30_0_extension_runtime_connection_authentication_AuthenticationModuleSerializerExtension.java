/*
 * Declares the property contract for the authentication serializer extension. It keeps the base
 * module, override and generic type properties and adds one collection of functions that transform
 * authentication specifications. The base setters are redeclared only to narrow their return type,
 * so a chain such as setting the module and then adding a transform stays on this type. Validation
 * and copying are narrowed the same way, so their results need no cast either.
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
 * Authentication variant. It adds one to-many hook list on top of the module, override and generic
 * type properties, and narrows every chained return to this type.
 */
public interface Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension {
    /**
     * Validation keeps the chain typed as this extension, so hook setters can follow it directly.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove();

    /**
     * Replaces the whole list of specification transforms. Add appends one, AddAll appends
     * several, and Remove clears the list.
     */
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<?>> value);
    /**
     * Add accepts a function of any type through the Function<?> wildcard, so the transform's
     * signature is not checked at compile time.
     */
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<?> value);
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<?>> value);
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove();

    /**
     * RichIterable has no add method, so the returned collection cannot be changed through this
     * type. Changes go through the setter, Add, AddAll or Remove forms.
     */
    RichIterable<? extends Function<?>> _transfers_authentication_transformAuthenticationSpecification();

    /**
     * These generic type setters are narrowed like the module and override setters above, so no
     * setter in a chain returns the base type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Narrowed so the copy comes back as an authentication extension without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy();
}
