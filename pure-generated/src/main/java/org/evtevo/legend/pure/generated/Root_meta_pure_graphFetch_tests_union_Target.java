/*
 * Declares the Java view of a model class with two properties: a list of TargetSub values under t
 * and a single String under s. Every setter returns the instance itself, so calls can be chained.
 * The @Override members narrow inherited return types to this interface, so a chain keeps this
 * type. Each property comes with a setter, a Remove that clears it, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_union_Target extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_union_Target _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_union_Target _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_union_Target _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_union_Target _elementOverrideRemove();

    /**
     * Replaces the whole t collection, while _tAdd and _tAddAll append to it and _tRemove clears
     * it.
     */
    Root_meta_pure_graphFetch_tests_union_Target _t(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> val);

    Root_meta_pure_graphFetch_tests_union_Target _tAdd(Root_meta_pure_graphFetch_tests_union_TargetSub val);

    Root_meta_pure_graphFetch_tests_union_Target _tAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> val);

    Root_meta_pure_graphFetch_tests_union_Target _tRemove();

    RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> _t();

    Root_meta_pure_graphFetch_tests_union_Target _s(String val);

    /**
     * Iterable form of the s setter, for callers that hold the value as a collection.
     */
    Root_meta_pure_graphFetch_tests_union_Target _s(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_union_Target _sRemove();

    String _s();

    @Override
    Root_meta_pure_graphFetch_tests_union_Target _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_union_Target _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_union_Target _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_union_Target copy();
}
