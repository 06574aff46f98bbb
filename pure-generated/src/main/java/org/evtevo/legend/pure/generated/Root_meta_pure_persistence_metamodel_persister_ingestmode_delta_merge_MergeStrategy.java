/*
 * Declares the base merge-strategy contract that DeleteIndicatorMergeStrategy and
 * NoDeletesMergeStrategy extend. It exposes setters for elementOverride and classifierGenericType.
 * Each setter takes one value or an iterable, has a Remove variant, and returns the strategy so
 * calls chain. Subtypes redeclare these methods with their own return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy extends CoreInstance, Any
{
    // Validation

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy  _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy  _elementOverride(ElementOverride value);

    /**
     * In the implementation shown, only the first element of the iterable is kept.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy  _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy  _elementOverrideRemove();

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy  _classifierGenericType(GenericType value);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy  _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy  _classifierGenericTypeRemove();

    /**
     * Subtypes narrow this return type, so copying through a subtype reference needs no cast.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy copy();
}
