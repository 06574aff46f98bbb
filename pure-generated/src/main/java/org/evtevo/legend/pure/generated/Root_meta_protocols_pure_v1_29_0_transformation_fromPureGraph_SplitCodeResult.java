/*
 * Declares the contract for a split-code result: an index, an element override, an ordered list of
 * code-line strings and a classifier generic type. Each setter, add and remove method returns the
 * instance itself so calls can be chained. copy() and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    /**
     * Sets the index; the RichIterable overload below takes its value from the first element.
     */
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _index(long val);

    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends java.lang.Long> val);

    /**
     * Clears the index. _index() returns a primitive long, so a cleared index reads back as a
     * number rather than as absent.
     */
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();

    long _index();

    @Override Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();

    /**
     * Replaces the whole code-line list, while _codeLinesAdd and _codeLinesAddAll append to the
     * existing one.
     */
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);

    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val);

    /**
     * Empties the code-line list; the other properties keep their values.
     */
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();

    RichIterable<? extends String> _codeLines();

    @Override Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();

    /**
     * Returns a new instance built from this one; whether its lists are shared depends on the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult copy();
}
