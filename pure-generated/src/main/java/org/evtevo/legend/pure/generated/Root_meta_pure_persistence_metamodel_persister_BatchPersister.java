/*
 * Defines the chainable property contract for a batch persister, a Persister that also carries an
 * ingest mode and a target shape. Every setter and remove method declared here returns
 * BatchPersister, so a chain such as _sink(s)._ingestMode(m)._targetShape(t) stays typed as a
 * batch persister instead of dropping back to Persister after an inherited call. Each to-one
 * property has a single-value setter, a collection setter, a remove method that clears it, and a
 * getter; the sink getter is inherited rather than redeclared. Validation and copy are narrowed
 * the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_BatchPersister extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_Persister
{
    /**
     * Narrowed only in its return type, so validation can sit in the middle of a setter chain.
     */
    @Override Root_meta_pure_persistence_metamodel_persister_BatchPersister _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestMode(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode value);
    /**
     * Accepts a collection for a to-one property; the implementation keeps its first element and
     * ignores the rest.
     */
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestMode(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode> value);
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestModeRemove();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _ingestMode();

    @Override Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverride(ElementOverride value);
    @Override Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverrideRemove();

    @Override Root_meta_pure_persistence_metamodel_persister_BatchPersister _sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink value);
    @Override Root_meta_pure_persistence_metamodel_persister_BatchPersister _sink(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_sink_Sink> value);
    @Override Root_meta_pure_persistence_metamodel_persister_BatchPersister _sinkRemove();

    Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShape(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value);
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShape(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> value);
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShapeRemove();
    Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _targetShape();

    @Override Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericType(GenericType value);
    @Override Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericTypeRemove();

    /**
     * Returns a copy typed as BatchPersister, so callers need no cast after copying.
     */
    @Override Root_meta_pure_persistence_metamodel_persister_BatchPersister copy();
}
