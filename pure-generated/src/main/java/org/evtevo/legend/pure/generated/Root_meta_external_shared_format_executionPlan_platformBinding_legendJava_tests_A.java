/*
 * Declares the typed contract for instances of model class A: a string s, an integer i, a single B
 * named b, a collection of B named bs, and the inherited elementOverride and
 * classifierGenericType. Every setter returns A so calls chain. Each to-one property has a value
 * setter, an iterable setter and a Remove method, while bs has replace, add, add-all and remove.
 * Validation and copy also return A, narrowing the base types' signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A extends CoreInstance, Any
{
     /**
      * Returns A so a caller can validate and keep chaining; the sourceInformation passed in is
      * what A_Impl reports a constraint violation against.
      */
     Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Overridden only to narrow the return type to A, keeping chained calls typed.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _elementOverride(ElementOverride val);
    /**
     * Sets the value from the first element of an iterable, for callers that hold values as
     * collections.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _elementOverrideRemove();


    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _s(String val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _s(RichIterable<? extends String> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _sRemove();
    String _s();

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _b(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _b(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _bRemove();
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B _b();

    /**
     * Replaces the whole bs collection, whereas _bsAdd and _bsAddAll append to what is already
     * there.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _bs(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _bsAdd(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _bsAddAll(RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _bsRemove();

    /**
     * RichIterable offers no mutating methods, so changes to bs go through the setters above.
     */
    RichIterable<? extends Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_B> _bs();


    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _classifierGenericTypeRemove();


    /**
     * Takes a primitive long, so i can't hold null; the iterable overload unboxes its first Long.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _i(long val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _i(RichIterable<? extends Long> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A _iRemove();
    long _i();


    /**
     * Returns a new A holding the same property values.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_tests_A copy();

}
