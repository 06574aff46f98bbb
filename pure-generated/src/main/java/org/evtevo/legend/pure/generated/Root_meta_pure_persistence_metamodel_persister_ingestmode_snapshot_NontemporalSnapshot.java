/*
 * Declares the nontemporal snapshot ingest mode, which adds one auditing property to the ingest
 * mode base. Each inherited mutator, as well as copy, is redeclared to return this interface so
 * fluent calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot extends CoreInstance,
        Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode
{
    /**
     * The narrowed return type lets a validated instance be used as a nontemporal snapshot without
     * a cast.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _validate(boolean withConstraints, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverrideRemove();

    
    /**
     * Auditing has the usual four members: set one value, set from an iterable, clear, and read.
     * Each mutator returns the instance so calls can be chained.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditing(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing> val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditingRemove();
    Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing();

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericTypeRemove();

    
    /**
     * Copy is likewise typed as a nontemporal snapshot.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot copy();
}
