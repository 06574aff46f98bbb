/*
 * Declares the base contract for deduplication strategies as a Pure Any with two to-one
 * properties, elementOverride and classifierGenericType. Each property has a single-value setter,
 * an iterable setter and a remove method, all returning the strategy so calls chain. Subtypes such
 * as AnyVersionDeduplicationStrategy narrow these return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy extends CoreInstance, Any
{
    Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _elementOverride(ElementOverride val);
    /**
     * Takes a collection form of the same to-one value; the implementations shown keep only its
     * first element.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride>val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _elementOverrideRemove();

    Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType>val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _classifierGenericTypeRemove();

    /**
     * copy returns a strategy of this base type, and subtypes redeclare it with their own type.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy copy();
}
