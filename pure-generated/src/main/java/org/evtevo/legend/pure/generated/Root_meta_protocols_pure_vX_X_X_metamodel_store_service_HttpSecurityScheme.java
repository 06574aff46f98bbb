/*
 * Declares the chainable API of an HTTP security scheme node. Each property has a single-value
 * setter, a RichIterable setter and a Remove method, and all of them return this interface so
 * calls chain. Unlike the inherited properties, scheme and bearerFormat also get readers declared
 * here. copy yields a new instance, and _validate returns the validated instance under this narrow
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds scheme and bearerFormat to the SecurityScheme supertype; both are single string values.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme
{

    /*-----------------------------------------------------------------------------------------------------
     * Copy and Validate methods in Interface
     *-----------------------------------------------------------------------------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _scheme(String val);
    /**
     * Accepts a Pure collection; the implementation keeps only the first element, so an empty one
     * clears the scheme.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _scheme(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _schemeRemove();
    /**
     * Reader for the scheme string; returns null when it was never set or has been removed.
     */
    java.lang.String _scheme();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormat(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormatRemove();
    /**
     * Reader for the bearer format; like scheme it may be null, since nothing here requires either
     * one to be set.
     */
    java.lang.String _bearerFormat();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericTypeRemove();
    /**
     * Returns a new instance with the same property values; the implementation shares the
     * referenced objects rather than duplicating them.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme copy();
}
