/*
 * Declares the contract for a split-code result: a long index, an ordered list of code-line
 * strings, an element override and a classifier generic type, on top of CoreInstance and Any.
 * Every setter, adder and remover returns this same type so calls can chain, and copy and
 * _validate are narrowed to return it as well, letting callers keep the specific type without
 * casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult extends CoreInstance,Any
{


    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _index(long val);

    /**
     * Collection form of the index setter; the implementation in this package keeps only the first
     * element and needs at least one.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _indexRemove();

    /**
     * Primitive long, so an index never set reads as 0.
     */
    long _index();

    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();


    /**
     * Replaces the whole list, whereas the two Add methods append to the current one.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);

    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> vals);

    /**
     * Leaves an empty list, not null, so _codeLines can still be iterated afterwards.
     */
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();

    RichIterable<? extends String> _codeLines();


    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();

    /**
     * Returns a new instance carrying the same values rather than the receiver.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult copy();
}
