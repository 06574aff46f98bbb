/*
 * Declares the streaming persister contract, which adds no properties of its own beyond the sink,
 * element override and classifier generic type inherited from Persister. Every method here is an
 * override whose only change is the return type, so setters, remove methods, _validate and copy
 * hand back a StreamingPersister and a call chain keeps that type. Getters are not redeclared, so
 * _sink() still returns the inherited Sink type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_StreamingPersister extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_Persister
{
    @Override Root_meta_pure_persistence_metamodel_persister_StreamingPersister _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_pure_persistence_metamodel_persister_StreamingPersister _elementOverride(ElementOverride value);
    @Override Root_meta_pure_persistence_metamodel_persister_StreamingPersister _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_pure_persistence_metamodel_persister_StreamingPersister _elementOverrideRemove();

    @Override Root_meta_pure_persistence_metamodel_persister_StreamingPersister _sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink value);
    /**
     * Takes a to-one value from a collection; which element is kept is decided by the implementing
     * class.
     */
    @Override Root_meta_pure_persistence_metamodel_persister_StreamingPersister _sink(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_sink_Sink> value);
    @Override Root_meta_pure_persistence_metamodel_persister_StreamingPersister _sinkRemove();

    @Override Root_meta_pure_persistence_metamodel_persister_StreamingPersister _classifierGenericType(GenericType value);
    @Override Root_meta_pure_persistence_metamodel_persister_StreamingPersister _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_pure_persistence_metamodel_persister_StreamingPersister _classifierGenericTypeRemove();

    /**
     * Lets a copy be used as a streaming persister without a cast.
     */
    @Override Root_meta_pure_persistence_metamodel_persister_StreamingPersister copy();
}
