/*
 * Declares the contract for a split code result: an index number, a list of code line strings, and
 * the inherited element override and classifier generic type. Every setter and remover returns
 * this same interface type, so calls can be chained. Each single-valued property also accepts an
 * iterable form. The list property has replace, add-one, add-many, clear and read operations. copy
 * and _validate are declared again so that they return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
    // DataProperties
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _index(long val);
    /**
     * Lets a value held as a collection be passed in directly; the implementation keeps only its
     * first element.
     */
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val);
    /**
     * Because the index is a primitive long, removing it leaves 0, not an absent value.
     */
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();
    long _index();

    // ToOne
    @Override
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();

    // ToMany
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(java.lang.String val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends java.lang.String> val);
    /**
     * Clears every line and leaves an empty list.
     */
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();
    RichIterable<? extends java.lang.String> _codeLines();

    @Override
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult copy();

    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
