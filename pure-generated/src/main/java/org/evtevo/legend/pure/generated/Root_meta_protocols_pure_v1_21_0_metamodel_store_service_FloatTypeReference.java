/*
 * Declares FloatTypeReference as a TypeReference whose fluent setters, remove methods, copy and
 * _validate are redeclared to return FloatTypeReference, so chained calls keep the float-specific
 * type. Each property comes in three forms: a single-value setter, an iterable setter and a Remove
 * that clears it. No property is added beyond the inherited ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference
{
    /**
     * Narrowed return type lets a caller validate and keep using the result as a
     * FloatTypeReference without a cast; the Impl returns itself.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference __type(java.lang.String val);

    /**
     * Iterable form of the to-one __type setter, so a collection-shaped value can be assigned
     * directly; the Impl keeps only its first element.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends java.lang.String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove();

    /**
     * Takes a primitive, so this property has no null state; in the Impl, _listRemove resets it to
     * false.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _list(boolean val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends java.lang.Boolean> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _listRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();

    /**
     * Returns a new instance; in the Impl it shares referenced objects with the original rather
     * than duplicating them.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference copy();
}
