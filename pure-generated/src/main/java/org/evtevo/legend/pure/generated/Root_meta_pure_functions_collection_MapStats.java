/*
 * Declares the Pure MapStats type for the compiled runtime. It is a CoreInstance with a long
 * getIfAbsentCounter plus elementOverride and classifierGenericType, each set through fluent
 * setters that return the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_MapStats extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_MapStats _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    Root_meta_pure_functions_collection_MapStats _elementOverride(ElementOverride var);
    Root_meta_pure_functions_collection_MapStats _elementOverride(RichIterable<? extends ElementOverride> var);
    Root_meta_pure_functions_collection_MapStats _elementOverrideRemove();

    /**
     * The counter is a primitive long, so it has no empty state and its getter always yields a
     * number; the iterable form takes a single Long.
     */
    Root_meta_pure_functions_collection_MapStats _getIfAbsentCounter(long var);
    Root_meta_pure_functions_collection_MapStats _getIfAbsentCounter(RichIterable<? extends Long> var);
    Root_meta_pure_functions_collection_MapStats _getIfAbsentCounterRemove();
    long _getIfAbsentCounter();

    Root_meta_pure_functions_collection_MapStats _classifierGenericType(GenericType var);
    Root_meta_pure_functions_collection_MapStats _classifierGenericType(RichIterable<? extends GenericType> var);
    Root_meta_pure_functions_collection_MapStats _classifierGenericTypeRemove();

    /**
     * Returns a new MapStats carrying the same property values.
     */
    Root_meta_pure_functions_collection_MapStats copy();
    

}
