/*
 * Declares the fluent contract for a SplitCodeResult: a long index and a list of code line
 * strings, plus the elementOverride and classifierGenericType slots it shares with Any. Every
 * setter returns the interface type so calls can be chained. Each single-valued property has a
 * plain setter, an overload taking a RichIterable and a Remove method, while the list property
 * adds Add and AddAll forms. How values are stored is left to implementations such as
 * SplitCodeResult_Impl.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the same interface type so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _index(long val);

    /**
     * In SplitCodeResult_Impl only the first element is used, and an empty iterable throws on
     * unboxing into the long setter.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();

    long _index();

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();

    /**
     * In SplitCodeResult_Impl this replaces the whole list with the given iterable, while
     * _codeLinesAdd and _codeLinesAddAll append to it.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(java.lang.String val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends java.lang.String> val);

    /**
     * In SplitCodeResult_Impl this assigns a new empty list rather than clearing the old one.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();

    RichIterable<? extends java.lang.String> _codeLines();

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();

    /**
     * In SplitCodeResult_Impl the copy gets its own codeLines list while other values are shared
     * with the source.
     */
    Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult copy();
}
