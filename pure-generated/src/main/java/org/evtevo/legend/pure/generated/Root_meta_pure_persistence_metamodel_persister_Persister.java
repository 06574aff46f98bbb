/*
 * Declares the base persister contract that both batch and streaming persisters extend: a to-one
 * sink, plus the element override and classifier generic type inherited from Any. Setters and
 * remove methods return Persister so chained calls keep this type, and subtypes narrow those
 * return types again. The sink is the only property whose getter is declared at this level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_Persister extends CoreInstance, Any
{
    Root_meta_pure_persistence_metamodel_persister_Persister _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_pure_persistence_metamodel_persister_Persister _elementOverride(ElementOverride value);
    Root_meta_pure_persistence_metamodel_persister_Persister _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_pure_persistence_metamodel_persister_Persister _elementOverrideRemove();

    Root_meta_pure_persistence_metamodel_persister_Persister _sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink value);
    Root_meta_pure_persistence_metamodel_persister_Persister _sink(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_sink_Sink> value);
    Root_meta_pure_persistence_metamodel_persister_Persister _sinkRemove();
    /**
     * Read by _validate and by reflective lookup of the sink key; an element override can replace
     * the stored value.
     */
    Root_meta_pure_persistence_metamodel_persister_sink_Sink _sink();

    @Override Root_meta_pure_persistence_metamodel_persister_Persister _classifierGenericType(GenericType value);
    Root_meta_pure_persistence_metamodel_persister_Persister _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_pure_persistence_metamodel_persister_Persister _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as Persister.
     */
    @Override Root_meta_pure_persistence_metamodel_persister_Persister copy();
}
