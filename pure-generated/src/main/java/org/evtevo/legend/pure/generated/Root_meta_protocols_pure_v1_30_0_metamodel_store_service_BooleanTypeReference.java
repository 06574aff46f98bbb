/*
 * Declares the typed contract for a Boolean type reference in the v1_30_0 service store protocol
 * model. Every member here overrides one from the parent TypeReference interface and only narrows
 * its return type, so a chain of setters started on a BooleanTypeReference stays typed as one, and
 * no property of its own is added. Each property comes as three mutators: set from a single value,
 * set from an iterable, and a Remove form that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference
        extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference {
    /**
     * Returns the same narrowed type, so validation can sit inside a chain of fluent calls.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _validate(boolean deep,
                                                                                            SourceInformation si,
                                                                                            ExecutionSupport val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference __type(String val);

    /**
     * Iterable form of the _type setter; the implementation stores only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val);

    /**
     * Clears the _type property and returns this object so chaining can continue.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove();

    /**
     * The list flag is a primitive boolean and has no null state, so its Remove form in the
     * implementation resets it to false.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _list(boolean val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _listRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove();

    /**
     * Copy that keeps the narrowed type, so callers need no cast after copying.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference copy();
}
