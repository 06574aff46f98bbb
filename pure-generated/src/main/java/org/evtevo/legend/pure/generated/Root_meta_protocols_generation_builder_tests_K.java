/*
 * Declares the typed view of the Pure class K, which extends Any rather than B and has the
 * properties elementOverride, o and classifierGenericType. Each setter returns K, so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends only CoreInstance and Any, so a K is not a B even though both have properties named o,
 * elementOverride and classifierGenericType.
 */
public interface Root_meta_protocols_generation_builder_tests_K extends CoreInstance, Any
{
    //------------------------------ Validation ---------------------------------------------

    public Root_meta_protocols_generation_builder_tests_K _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    //------------------------------ Properties ---------------------------------------------

    public Root_meta_protocols_generation_builder_tests_K _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_generation_builder_tests_K _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_protocols_generation_builder_tests_K _elementOverrideRemove();


    /**
     * Here o holds a boxed Long, unlike B's String o.
     */
    public Root_meta_protocols_generation_builder_tests_K _o(Long val);
    public Root_meta_protocols_generation_builder_tests_K _o(RichIterable<? extends Long> val);
    public Root_meta_protocols_generation_builder_tests_K _oRemove();


    /**
     * Returns Long rather than long, so callers must handle null before unboxing.
     */
    public Long _o();

    public Root_meta_protocols_generation_builder_tests_K _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_generation_builder_tests_K _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_protocols_generation_builder_tests_K _classifierGenericTypeRemove();


    //------------------------------ Copy ---------------------------------------------

    public Root_meta_protocols_generation_builder_tests_K copy();
}
