/*
 * Declares the Java view of a model class that holds one String property, s. It offers fluent
 * setters that return the instance, a Remove that clears the value, a getter, validation and copy.
 * The @Override members narrow the return types inherited from Any to this interface, so chained
 * calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_union_TargetSub extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_union_TargetSub _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_union_TargetSub _s(String val);

    /**
     * Iterable form of the s setter, which takes the value from a collection.
     */
    Root_meta_pure_graphFetch_tests_union_TargetSub _s(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_union_TargetSub _sRemove();

    String _s();

    @Override
    Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericTypeRemove();

    /**
     * Overrides copy only to narrow its return type, so a copy can be used without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_union_TargetSub copy();
}
