/*
 * Declares the NoDeletesMergeStrategy contract, a MergeStrategy subtype that adds no properties of
 * its own. Each member redeclares a parent member with this type as the return type. Chained
 * setter calls and copy() therefore keep the NoDeletesMergeStrategy type without casts. Unlike
 * DeleteIndicatorMergeStrategy, it has no deleteField or deleteValues.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy
{
    // Validation

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy  _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy  _elementOverride(ElementOverride value);

    /**
     * The MergeStrategy implementation shown keeps only the first element for this overload.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy  _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy  _elementOverrideRemove();

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy  _classifierGenericType(GenericType value);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy  _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Clears classifierGenericType; the parent implementation sets the field to null.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy  _classifierGenericTypeRemove();

    /**
     * Narrowed return type, so a copy stays typed as NoDeletesMergeStrategy.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_NoDeletesMergeStrategy copy();
}
