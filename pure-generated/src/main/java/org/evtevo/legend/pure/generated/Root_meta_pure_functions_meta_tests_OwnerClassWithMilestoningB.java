/*
 * Declares the B side of the A link: a business-date value, a single-valued prop1 pointing at the
 * owning A, a business-date milestoning setting, and the element override and generic type. Each
 * of these setter groups has a single-value form, a collection form and a Remove form, and each
 * returns the instance for chaining. A's implementation reads _businessDate to filter by date. It
 * calls the _reverse_prop1 and _sever_reverse_prop1 hooks when a B joins or leaves its
 * prop2AllVersions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB extends CoreInstance, Any
{
    /**
     * Takes the same goDeep, source-information and ExecutionSupport arguments that A's deep
     * validation passes to each B it reaches.
     */
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _businessDate(PureDate val);

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _businessDateRemove();

    /**
     * Read by A's date filters and compared for equality with the requested date.
     */
    PureDate _businessDate();
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _elementOverride(ElementOverride val);

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _elementOverrideRemove();

    /**
     * A's implementation passes the A that now lists this B here, and passes the A that drops it
     * to the sever hook below.
     */
    public void _reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA val);
    public void _sever_reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA val);
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _prop1(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA val);
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _prop1(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA> val);
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _prop1Remove();
    /**
     * Returns a single A, unlike the many-valued prop2AllVersions on the other side.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop1();
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _milestoning(BusinessDateMilestoning val);

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _milestoningRemove();

    BusinessDateMilestoning _milestoning();
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _classifierGenericType(GenericType val);

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _classifierGenericTypeRemove();

    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB copy();
}
