/*
 * Declares the chainable write side of a float type reference node in the Pure metamodel protocol.
 * Each property has a single-value setter, a RichIterable setter and a Remove method, and all of
 * them return this interface so calls can be chained. copy yields a new instance of the same type,
 * and _validate returns the instance after validation, so callers keep the narrow type instead of
 * the supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the core instance graph contract with the TypeReference supertype; no readers are
 * declared here, only mutators, copy and _validate.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference
{

    /*-----------------------------------------------------------------------------------------------------
     * Copy and Validate methods in Interface
     *-----------------------------------------------------------------------------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference __type(String val);
    /**
     * The iterable form lets a value that arrives as a Pure collection be set without unwrapping
     * it; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _elementOverrideRemove();
    /**
     * Takes a primitive boolean, so this overload can't set the property to null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _list(boolean val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _listRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_FloatTypeReference copy();
}
