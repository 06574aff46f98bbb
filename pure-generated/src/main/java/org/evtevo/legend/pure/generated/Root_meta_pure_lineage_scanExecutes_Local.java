/*
 * Declares the contract for a model object that holds one PureMap of variables, plus the element
 * override and classifier generic type it shares with Any. Its setters return the same interface
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_lineage_scanExecutes_Local extends CoreInstance, Any
{
    Root_meta_pure_lineage_scanExecutes_Local _validate(boolean p0,SourceInformation p1,ExecutionSupport p2);
    /**
     * Sets the map. The iterable form keeps only its first element, and _varsRemove clears the map
     * to null.
     */
    Root_meta_pure_lineage_scanExecutes_Local _vars(PureMap one);
    Root_meta_pure_lineage_scanExecutes_Local _vars(RichIterable<? extends PureMap> value);
    Root_meta_pure_lineage_scanExecutes_Local _varsRemove();
    PureMap _vars();

    
    /**
     * The override and the generic type each hold one value, and their iterable setters likewise
     * keep only the first element.
     */
    Root_meta_pure_lineage_scanExecutes_Local _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one);

    Root_meta_pure_lineage_scanExecutes_Local _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_pure_lineage_scanExecutes_Local _elementOverrideRemove();
    
    Root_meta_pure_lineage_scanExecutes_Local _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one);

    Root_meta_pure_lineage_scanExecutes_Local _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_pure_lineage_scanExecutes_Local _classifierGenericTypeRemove();

    /**
     * Returns a new object whose fields refer to the same values as this one.
     */
    Root_meta_pure_lineage_scanExecutes_Local copy();
}
