/*
 * Declares the ApiKeySecurityScheme contract: a SecurityScheme that also carries a key name and a
 * location, both strings. The inherited operations are redeclared with this interface as their
 * return type, so fluent chains keep the narrower type. Each string property gets a single-value
 * setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme
{
    /**
     * Returns the validated instance itself, typed as this interface, so the call can be chained.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __type(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _keyName(String val);

    /**
     * Takes an iterable for a single-valued property; the implementation keeps only its first
     * element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _keyName(RichIterable<? extends String> val);

    /**
     * Clears the key name, so _keyName() returns null afterwards.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove();

    String _keyName();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _location(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _location(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _locationRemove();

    String _location();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface. The implementation copies field references
     * rather than duplicating the objects they point to.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme copy();
}
