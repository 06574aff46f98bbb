/*
 * Declares the contract for a NontemporalDelta ingest mode, which carries a merge strategy and an
 * auditing setting. Each of the two properties has a single-value setter, an iterable setter, a
 * Remove method and a getter. The inherited element override, classifier generic type, _validate
 * and copy methods are redeclared with NontemporalDelta as their return type. This keeps chained
 * setter calls and copies typed as this interface instead of the parent IngestMode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode
{
    /**
     * Narrows the return type so that a validated instance can be used as a NontemporalDelta
     * without a cast.
     */
    @Override Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _elementOverride(ElementOverride val);
    @Override Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _elementOverrideRemove();


    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _mergeStrategy(Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _mergeStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy> val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _mergeStrategyRemove();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_merge_MergeStrategy _mergeStrategy();


    /**
     * The auditing property has the same four-method shape as the merge strategy: a setter taking
     * one value, a setter taking an iterable, a Remove method and a getter.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _auditing(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing> val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _auditingRemove();
    Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing();

    @Override Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _classifierGenericType(GenericType val);
    @Override Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta _classifierGenericTypeRemove();

    /**
     * Narrows copy so that a duplicate keeps the NontemporalDelta type.
     */
    @Override Root_meta_pure_persistence_metamodel_persister_ingestmode_delta_NontemporalDelta copy();
}
