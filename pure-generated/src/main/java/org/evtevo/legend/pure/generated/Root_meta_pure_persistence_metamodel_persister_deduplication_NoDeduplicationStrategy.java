/*
 * Declares the contract for a deduplication strategy that adds no properties of its own and keeps
 * only the element override and classifier generic type from the base strategy interface. Its
 * methods are the inherited ones redeclared with this interface as the return type, so validation,
 * copying and chained setter calls keep the specific type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy
{
    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _validate(boolean isFullValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverrideRemove();

    /**
     * Like the element override methods, the classifier generic type has a single-value setter, a
     * collection setter and a clearing Remove method, each returning this type.
     */
    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericTypeRemove();

    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy copy();
}
