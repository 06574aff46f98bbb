/*
 * Declares the base sink contract that the object-storage and relational sinks extend: validation,
 * element override, classifier generic type and copy. Each setter returns the sink so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_sink_Sink extends CoreInstance, Any
{

    /**
     * The shown implementations return the sink itself after marking it validated.
     */
    Root_meta_pure_persistence_metamodel_persister_sink_Sink _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_Sink _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter. The implementations keep the first element and store null for
     * an empty collection.
     */
    Root_meta_pure_persistence_metamodel_persister_sink_Sink _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_pure_persistence_metamodel_persister_sink_Sink _elementOverrideRemove();


    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_Sink _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_metamodel_persister_sink_Sink _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_pure_persistence_metamodel_persister_sink_Sink _classifierGenericTypeRemove();
    /**
     * The shown implementations copy field references rather than the referenced objects.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_Sink copy();
}
