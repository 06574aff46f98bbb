/*
 * Declares the typed surface of an HTTP security scheme in the Pure metamodel. Each property has a
 * single-value setter, a setter taking a RichIterable and a Remove method, and all of them return
 * this interface so calls can be chained. Only scheme and bearerFormat also declare getters here;
 * scheme holds a Pure Enum and bearerFormat a String. copy and _validate also return this
 * interface type, so callers keep the narrower type after copying or validating.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so an instance can be passed wherever the generic metamodel type is
 * expected.
 */
public interface Root_meta_external_store_service_metamodel_HttpSecurityScheme extends  CoreInstance, Root_meta_external_store_service_metamodel_SecurityScheme
{
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _validate(boolean    goDeep, SourceInformation val, ExecutionSupport es);

    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * The RichIterable forms let a property be set from a collection result; the implementation
     * uses only its first element.
     */
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _elementOverrideRemove();

    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _scheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _schemeRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme();
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _bearerFormat(String val);
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> val);
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _bearerFormatRemove();
    public String _bearerFormat();

    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_external_store_service_metamodel_HttpSecurityScheme _classifierGenericTypeRemove();

    public Root_meta_external_store_service_metamodel_HttpSecurityScheme copy();
}
