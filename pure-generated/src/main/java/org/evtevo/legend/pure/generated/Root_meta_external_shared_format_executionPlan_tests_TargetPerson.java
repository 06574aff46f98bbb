/*
 * Declares the contract for a metamodel instance with one string property, fullName, alongside the
 * element override and classifier generic type it shares with Any. Every mutator returns this same
 * interface type, so setter calls can be chained. The overrides narrow the return types of
 * inherited Any methods so that chains and copies keep this type. fullName can be set from a
 * single value or from an iterable, cleared with its Remove method, and read back through its
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_tests_TargetPerson extends
        CoreInstance,
        Any
{
    /* @Validation Type  */
    Root_meta_external_shared_format_executionPlan_tests_TargetPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* ElementOverrides */
    @Override
    Root_meta_external_shared_format_executionPlan_tests_TargetPerson _elementOverride(ElementOverride val);

    /**
     * Takes an iterable form of the element override; the implementation in this document keeps
     * only its first element.
     */
    Root_meta_external_shared_format_executionPlan_tests_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_executionPlan_tests_TargetPerson _elementOverrideRemove();

    /* Properties-fullName */
    Root_meta_external_shared_format_executionPlan_tests_TargetPerson _fullName(String val);

    Root_meta_external_shared_format_executionPlan_tests_TargetPerson _fullName(RichIterable<? extends String> val);

    Root_meta_external_shared_format_executionPlan_tests_TargetPerson _fullNameRemove();

    String _fullName();

    /* Generics */
    @Override
    Root_meta_external_shared_format_executionPlan_tests_TargetPerson _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_executionPlan_tests_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_executionPlan_tests_TargetPerson _classifierGenericTypeRemove();

    @Override
    Root_meta_external_shared_format_executionPlan_tests_TargetPerson copy();
}
