/*
 * Declares the typed view of an ApiKeySecurityScheme object in compiled Pure code, adding keyName
 * and location string properties to those of SecurityScheme. Each property gets a fluent setter,
 * an iterable setter and a Remove method, and the two new properties also get getters; the
 * overridden members narrow their return type so chained calls keep this interface's type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance means an implementation must serve the generic CoreInstance API alongside
 * these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme 
{
    /**
     * The narrowed return type lets the result be used as an ApiKeySecurityScheme without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override 
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme __type(String val);

    @Override 
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override 
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme __typeRemove();

    @Override 
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val);

    @Override 
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override 
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _keyName(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _keyName(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove();

    /**
     * Read side of keyName, paired with the setters and Remove method above.
     */
    String _keyName();

    /**
     * Location follows the same four-member pattern as keyName.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _location(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _location(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _locationRemove();

    String _location();

    @Override 
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override 
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override 
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be chained or assigned as an ApiKeySecurityScheme directly.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme copy();
}
