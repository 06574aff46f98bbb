/*
 * Declares the contract for a deduplication strategy keyed on a version field string, on top of
 * the element override and classifier generic type it shares with the base strategy interface.
 * Each setter-style method returns this interface type, so chained calls keep the specific type.
 * Each property has a single-value setter, a collection setter and a remove method, and the
 * version field also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy
{
    /**
     * Overrides narrow the inherited return types to this interface, so a caller holding this type
     * gets it back from _validate and the setters without a cast.
     */
    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _validate(boolean isFullValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _elementOverrideRemove();

    /**
     * The three write methods set the version field from a single value, set it from a collection,
     * or clear it; all return this type for chaining.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionField(String val);

    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionField(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionFieldRemove();

    String _versionField();

    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _classifierGenericTypeRemove();

    @Override  Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy copy();
}
