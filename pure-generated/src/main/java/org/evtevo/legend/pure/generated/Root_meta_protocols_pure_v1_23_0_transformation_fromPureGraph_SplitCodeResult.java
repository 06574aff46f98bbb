/*
 * Declares the operations of a SplitCodeResult record: a numeric index, an ordered list of
 * code-line strings, and the element override and classifier generic type it shares with Any. Each
 * property gets a one-value setter, an iterable setter and a remove, and index and codeLines also
 * get getters. Every setter and remove returns a SplitCodeResult, so calls can be chained on one
 * object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _index(long val);
    /**
     * Lets callers pass the value as a collection; the implementation keeps its first element and
     * ignores the rest.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val);
    /**
     * Has no null state to return to, so the implementation resets the index to 0.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();
    public long _index();

    @Override
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();
    /**
     * Replaces the whole list, while _codeLinesAdd and _codeLinesAddAll append to it and
     * _codeLinesRemove empties it.
     */
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();
    public RichIterable<? extends String> _codeLines();
    @Override
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so that a copy can be used as a SplitCodeResult without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult copy();
}
