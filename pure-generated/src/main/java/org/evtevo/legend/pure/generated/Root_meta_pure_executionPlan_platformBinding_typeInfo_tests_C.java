/*
 * Declares the fluent contract for the C test type. It has three single-valued properties
 * (elementOverride, s, classifierGenericType) and two multi-valued ones (someAs, moreAs) that hold
 * A objects. Every mutator returns C so calls chain, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C extends CoreInstance, Any
{

    /**
     * Typed to return C, so a caller can keep chaining C mutators after validating.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _elementOverride(ElementOverride val);
    /**
     * Collection overload of a single-valued setter; in B_Impl the matching overloads keep only
     * the first element.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _elementOverrideRemove();


    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _s(String val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _s(RichIterable<? extends String> vals);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _sRemove();


    String _s();

    /**
     * Multi-valued properties get four mutators: replace the contents with a collection, append
     * one value, append a collection, and clear.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> vals);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> vals);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsRemove();

    /**
     * The wildcard element type lets an implementation return a collection typed to any subtype of
     * A.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> _someAs();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _classifierGenericTypeRemove();


    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> vals);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> vals);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsRemove();

    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> _moreAs();
    /**
     * Returns a C, so a duplicate can be changed further with the same fluent mutators.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C copy();
}
