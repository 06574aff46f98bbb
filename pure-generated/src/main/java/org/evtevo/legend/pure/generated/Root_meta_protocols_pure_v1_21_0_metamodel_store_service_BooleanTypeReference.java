/*
 * Narrows the return type of every inherited type-reference setter, remover, validate and copy
 * method to the boolean type reference, so chained calls keep this subtype. It declares no members
 * of its own; each one overrides a member of the parent type-reference interface. Element
 * override, classifier generic type, `_type` tag and list flag each come as a single-value setter,
 * an iterable setter and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference extends CoreInstance,Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove();

    /**
     * The single-value form takes a primitive boolean, while the iterable form below takes Boolean
     * objects.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _list(boolean val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val);

    /**
     * Clears the list flag and returns this reference for further chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _listRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove();

    /**
     * Declared to return this subtype so a copy needs no cast back to the boolean reference.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_BooleanTypeReference copy();
}
