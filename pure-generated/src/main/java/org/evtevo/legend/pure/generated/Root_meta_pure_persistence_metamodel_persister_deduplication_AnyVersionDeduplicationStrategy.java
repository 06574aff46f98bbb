/*
 * Declares the contract for an AnyVersionDeduplicationStrategy, a kind of DeduplicationStrategy
 * with no properties of its own. It redeclares the parent's validate, elementOverride,
 * classifierGenericType and copy methods with this narrower return type, so a chain of fluent
 * calls on a strategy of this kind keeps its type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy
{
    Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each setter and remove method returns the instance it changed, which lets callers chain
     * updates.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride>val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _elementOverrideRemove();

    Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType>val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _classifierGenericTypeRemove();

    /**
     * Returns this narrower type so a copy needs no cast back from DeduplicationStrategy.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy copy();
}
