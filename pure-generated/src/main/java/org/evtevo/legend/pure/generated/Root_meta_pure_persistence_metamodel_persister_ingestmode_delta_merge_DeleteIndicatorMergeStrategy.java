/*
 * Declares the DeleteIndicatorMergeStrategy contract. It is a MergeStrategy that also carries one
 * deleteField string and a many-valued deleteValues list of strings. Each property has a getter
 * and mutators that return the strategy itself, so calls can be chained. The elementOverride and
 * classifierGenericType mutators redeclare the parent's versions with this narrower return type.
 * In the implementation shown, copy() returns a new Impl built from the current instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy
{
    // Validation

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Replaces deleteField. In the implementation shown, passing null leaves the field unset, the
     * same result as _deleteFieldRemove().
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _deleteField(String value);

    /**
     * Keeps only the first element of the iterable and ignores the rest. An empty iterable leaves
     * deleteField null.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _deleteField(RichIterable<? extends String> value);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _deleteFieldRemove();

    String _deleteField();

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _elementOverride(ElementOverride value);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _elementOverrideRemove();

    /**
     * Replaces the whole deleteValues collection. The Add variants below append to what is already
     * held instead.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _deleteValues(RichIterable<? extends String> value);

    /**
     * Appends one value and keeps duplicates, so adding "D" to ["D"] gives ["D","D"].
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _deleteValuesAdd(String value);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _deleteValuesAddAll(RichIterable<? extends String> value);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _deleteValuesRemove();

    RichIterable<? extends String> _deleteValues();

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _classifierGenericType(GenericType value);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy  _classifierGenericTypeRemove();

    /**
     * The copy shares the deleteField, elementOverride and classifier references but gets its own
     * deleteValues list.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_DeleteIndicatorMergeStrategy copy();
}
