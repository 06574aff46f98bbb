/*
 * Declares the typed surface of an integer type reference in the Pure metamodel. Its properties
 * are elementOverride, list and classifierGenericType, each with a single-value setter, a
 * RichIterable setter and a Remove method. Every method returns this interface, so setters chain,
 * and copy and _validate keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so an instance can be used wherever the generic metamodel type is expected.
 */
public interface Root_meta_external_store_service_metamodel_IntegerTypeReference extends  CoreInstance, Root_meta_external_store_service_metamodel_TypeReference
{
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _validate(boolean    goDeep, SourceInformation val, ExecutionSupport es);

    public Root_meta_external_store_service_metamodel_IntegerTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _elementOverrideRemove();

    /**
     * list is a primitive boolean flag, so its setter takes a boolean and the iterable form takes
     * Boolean values.
     */
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _list(boolean val);
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _list(RichIterable<? extends java.lang.Boolean> val);
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _listRemove();

    public Root_meta_external_store_service_metamodel_IntegerTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this same interface type.
     */
    public Root_meta_external_store_service_metamodel_IntegerTypeReference copy();
}
