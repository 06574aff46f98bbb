/*
 * Declares a Pure class instance whose prop2AllVersions property holds many B instances, each of
 * which points back through its prop1. Mutators return the instance so calls can be chained. The
 * _reverse and _sever_reverse hooks let the B side keep both directions of the link in step. Two
 * query methods narrow prop2AllVersions by business date and take an ExecutionSupport for the
 * runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA extends CoreInstance, Any
{
    /**
     * With goDeep set, the implementation also validates each B reachable through
     * prop2AllVersions; a flag makes repeat calls return at once.
     */
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Called from the B side to record a link. It does not call back, so linking from either end
     * does not recurse.
     */
    public void _reverse_prop2AllVersions(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val);
    public void _sever_reverse_prop2AllVersions(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val);
    /**
     * Replaces the whole collection. The B instances it held before are unlinked, and each new one
     * is linked back to this instance.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersions(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> val);
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsAdd(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val);
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> val);
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsRemove();
    /**
     * Returns the values an element override supplies when one is set, and otherwise the stored
     * collection.
     */
    public RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> _prop2AllVersions();
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _elementOverride(ElementOverride val);

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _elementOverrideRemove();

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _classifierGenericType(GenericType val);

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _classifierGenericTypeRemove();

    /**
     * Builds a new instance with its own copy of the prop2AllVersions list, and each copied B is
     * also given the new owner.
     */
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA copy();

    /**
     * Returns only the B instances whose business date equals _td. They are read through the
     * getter, so an element override still applies.
     */
    RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> prop2(PureDate _td, ExecutionSupport es);

    RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> prop2AllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
}
