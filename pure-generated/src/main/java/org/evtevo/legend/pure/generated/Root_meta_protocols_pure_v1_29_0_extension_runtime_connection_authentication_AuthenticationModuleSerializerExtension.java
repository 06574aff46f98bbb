/*
 * Declares a module serializer extension that adds one list of Function values,
 * transfers_authentication_transformAuthenticationSpecification, to the base module, element
 * override and classifier generic type properties. The base members are redeclared with this
 * interface as their return type, so fluent chains stay on this type. The new list follows the
 * usual pattern of whole-iterable setter, Add, AddAll, no-argument Remove and RichIterable getter.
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
 * Extends the base extension contract directly rather than the relational one, so an instance
 * carries only the authentication hook and none of the relational properties.
 */
public interface Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension
        extends CoreInstance, Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension {

    /**
     * Narrows the base _validate return type so the validated instance is returned as this
     * interface without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * module
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val);

    /**
     * module
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val);

    /**
     * module
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove();

    /**
     * elementOverride
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val);

    /**
     * elementOverride
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * elementOverride
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove();

    /**
     * transfers_authentication_transformAuthenticationSpecification
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val);

    /**
     * transfers_authentication_transformAuthenticationSpecification
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<? extends Object> val);

    /**
     * transfers_authentication_transformAuthenticationSpecification
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * transfers_authentication_transformAuthenticationSpecification
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove();

    /**
     * transfers_authentication_transformAuthenticationSpecification
     */
    RichIterable<? extends Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification();

    /**
     * classifierGenericType
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val);

    /**
     * classifierGenericType
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * classifierGenericType
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Returns the copy as this interface and takes no parameters, matching the base copy contract.
     */
    Root_meta_protocols_pure_v1_29_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy();
}
