/*
 * Declares the contract for a split-code result: a long index, a list of code-line strings, and
 * the element-override and classifier-generic-type slots inherited through Any. Every mutator
 * returns this same interface type, so calls on an instance chain without casts, and copy is
 * narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean d, SourceInformation sI, ExecutionSupport es);
    /**
     * Single-valued properties come in pairs of setters, one taking the value and one taking a
     * RichIterable, plus a Remove method to clear it.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _index(long val);
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();
    public long _index();

    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();
    /**
     * codeLines is many-valued: replace the whole list, append one, append several, clear, or read
     * it.
     */
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();
    RichIterable<? extends String> _codeLines();

    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult copy();
}
