/*
 * Declares the fluent contract for a SplitCodeResult value: a long index, a many-valued list of
 * code line strings, and the element override and classifier generic type it shares with Any.
 * Every setter, adder and remover returns this same interface type so calls can be chained, and
 * copy is narrowed to return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _index(long val);

    /**
     * Takes the value wrapped in a collection; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();

    /**
     * Returned as a primitive, so there is no absent state; after _indexRemove it reads 0.
     */
    long _index();

    @Override
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();

    /**
     * Replaces the whole list. _codeLinesAdd and _codeLinesAddAll append to it, and
     * _codeLinesRemove empties it.
     */
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();

    RichIterable<? extends String> _codeLines();

    @Override
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();




    @Override
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_SplitCodeResult copy();
}
