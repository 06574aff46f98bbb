/*
 * Declares the typed contract for a metamodel element that is both a CoreInstance and an Any. It
 * has two single-valued properties, elementOverride and classifierGenericType, and each can be
 * set, set from a collection or removed. Every mutator returns this interface type, so chained
 * calls keep the PersistencePlatform type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_context_PersistencePlatform extends CoreInstance, Any
{
    /**
     * Returns the instance itself with the narrowed type, so a validated object can be used
     * directly in further calls.
     */
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * These overrides narrow Any's return type to this interface, which keeps setter chains typed
     * as PersistencePlatform.
     */
    @Override
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _elementOverride(ElementOverride val);

    /**
     * Collection overload of the setter; the implementation below stores only the collection's
     * first element.
     */
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_metamodel_context_PersistencePlatform copy();

}
