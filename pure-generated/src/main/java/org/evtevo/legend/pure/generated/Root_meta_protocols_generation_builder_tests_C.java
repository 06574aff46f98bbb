/*
 * Declares the typed view of the Pure class C, which extends B. Every B setter is declared again
 * with C as its return type, so a chain of calls keeps the C type. x is added as a primitive long
 * property, and C_Impl supplies the method bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and B's interface, so a C can be passed anywhere a B is expected.
 */
public interface Root_meta_protocols_generation_builder_tests_C extends CoreInstance, Root_meta_protocols_generation_builder_tests_B
{
    //------------------------------ Validation ---------------------------------------------

    public Root_meta_protocols_generation_builder_tests_C _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    //------------------------------ Properties ---------------------------------------------

    public Root_meta_protocols_generation_builder_tests_C _val(String val);
    public Root_meta_protocols_generation_builder_tests_C _val(RichIterable<? extends String> val);
    public Root_meta_protocols_generation_builder_tests_C _valRemove();


    /**
     * Replaces the whole v list, while _vAdd and _vAddAll append to it and _vRemove empties it.
     */
    public Root_meta_protocols_generation_builder_tests_C _v(RichIterable<? extends Boolean> val);

    public Root_meta_protocols_generation_builder_tests_C _vAdd(Boolean val);

    public Root_meta_protocols_generation_builder_tests_C _vAddAll(RichIterable<? extends Boolean> val);

    public Root_meta_protocols_generation_builder_tests_C _vRemove();


    public Root_meta_protocols_generation_builder_tests_C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_generation_builder_tests_C _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_protocols_generation_builder_tests_C _elementOverrideRemove();


    public Root_meta_protocols_generation_builder_tests_C _o(String val);
    public Root_meta_protocols_generation_builder_tests_C _o(RichIterable<? extends String> val);
    public Root_meta_protocols_generation_builder_tests_C _oRemove();


    public Root_meta_protocols_generation_builder_tests_C _en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_protocols_generation_builder_tests_C _en(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_protocols_generation_builder_tests_C _enRemove();


    public Root_meta_protocols_generation_builder_tests_C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_generation_builder_tests_C _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_protocols_generation_builder_tests_C _classifierGenericTypeRemove();


    /**
     * x is a primitive long, so unlike the other single-valued properties it has no null state,
     * and the implementation resets it to 0 on _xRemove.
     */
    public Root_meta_protocols_generation_builder_tests_C _x(long val);
    /**
     * Uses the first element of the iterable; an empty iterable yields a null Long, which throws
     * NullPointerException when it is unboxed to long.
     */
    public Root_meta_protocols_generation_builder_tests_C _x(RichIterable<? extends Long> val);
    public Root_meta_protocols_generation_builder_tests_C _xRemove();


    /**
     * Returns 0 both when x was cleared and when it was never set, since a long cannot be null.
     */
    public long _x();

    //------------------------------ Copy ---------------------------------------------

    public Root_meta_protocols_generation_builder_tests_C copy();
}
