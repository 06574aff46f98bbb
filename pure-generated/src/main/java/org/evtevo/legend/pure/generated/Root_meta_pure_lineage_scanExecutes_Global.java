/*
 * Declares the contract for a model object that holds two to-many lists, one of
 * Root_meta_pure_lineage_scanExecutes_Execute values and one of Function values, plus the element
 * override and classifier generic type it shares with Any. Each setter returns the same interface
 * so calls can be chained. The _Impl class in this package is the implementation shown for it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanExecutes_Global extends CoreInstance, Any
{
    /**
     * Returns this object. The implementing class marks it validated only once, and when the flag
     * is true it also walks the executes values.
     */
    Root_meta_pure_lineage_scanExecutes_Global _validate(boolean p0,SourceInformation p1,ExecutionSupport p2);
    /**
     * Replaces the whole executes collection. The Add and AddAll forms append instead, and the
     * no-argument Remove empties it.
     */
    Root_meta_pure_lineage_scanExecutes_Global _executes(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> value );
    Root_meta_pure_lineage_scanExecutes_Global _executesAdd(Root_meta_pure_lineage_scanExecutes_Execute value);
    Root_meta_pure_lineage_scanExecutes_Global _executesAddAll(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> values);
    Root_meta_pure_lineage_scanExecutes_Global _executesRemove();
    RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> _executes();

    
    /**
     * The single-value and iterable forms both set one override, and the iterable form uses only
     * its first element.
     */
    Root_meta_pure_lineage_scanExecutes_Global _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one);

    Root_meta_pure_lineage_scanExecutes_Global _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_pure_lineage_scanExecutes_Global _elementOverrideRemove();
    /**
     * Offers the same replace, append and clear trio as executes, applied to the processed
     * function list.
     */
    Root_meta_pure_lineage_scanExecutes_Global _processedFuncs(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value);
    Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value);
    Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> values);
    Root_meta_pure_lineage_scanExecutes_Global _processedFuncsRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _processedFuncs();

    
    Root_meta_pure_lineage_scanExecutes_Global _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one);

    Root_meta_pure_lineage_scanExecutes_Global _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_pure_lineage_scanExecutes_Global _classifierGenericTypeRemove();

    Root_meta_pure_lineage_scanExecutes_Global copy();
}
