/*
 * Declares the contract for a metamodel instance with two string properties, lastName and
 * firstName, plus the element override and classifier generic type shared with Any. Each of the
 * two name properties has a single-value setter, an iterable setter, a Remove method that clears
 * it, and a getter. All mutators return this interface type so calls can be chained. The overrides
 * narrow the return types of inherited Any methods so that copies and chained calls keep this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_tests__Person extends CoreInstance, Any {
    /* @Validation Type  */
    Root_meta_external_shared_format_executionPlan_tests__Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* Properties-lastName */
    Root_meta_external_shared_format_executionPlan_tests__Person _lastName(String val);

    /**
     * Takes an iterable of names; the implementation in this document stores only its first
     * element.
     */
    Root_meta_external_shared_format_executionPlan_tests__Person _lastName(RichIterable<? extends String> val);

    Root_meta_external_shared_format_executionPlan_tests__Person _lastNameRemove();

    String _lastName();

    /* ElementOverrides */
    @Override
    Root_meta_external_shared_format_executionPlan_tests__Person _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_executionPlan_tests__Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_executionPlan_tests__Person _elementOverrideRemove();

    /* Properties-firstName */
    Root_meta_external_shared_format_executionPlan_tests__Person _firstName(String val);

    Root_meta_external_shared_format_executionPlan_tests__Person _firstName(RichIterable<? extends String> val);

    Root_meta_external_shared_format_executionPlan_tests__Person _firstNameRemove();

    String _firstName();

    /* Generics */
    @Override
    Root_meta_external_shared_format_executionPlan_tests__Person _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_executionPlan_tests__Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_executionPlan_tests__Person _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same type; the implementation in this document shares field
     * references with the original.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_tests__Person copy();
}
