/*
 * Declares the TargetAddress contract: two string lines, addressLine1 and addressLine2, plus the
 * override and generic-type slots from Any. Each property has a fluent single-value setter, a
 * RichIterable setter, a Remove method and a getter. The setters, copy and _validate are all
 * narrowed to return TargetAddress, so calls chain without casts. address is a derived value
 * computed from the two lines with an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_TargetAddress extends CoreInstance, Any
{
    /**
     * goDeep asks for linked objects to be validated as well. sourceInformation is the location
     * attached to the error raised when a constraint fails.
     */
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _elementOverride(ElementOverride val);

    /**
     * The collection form of a to-one setter; the implementation here keeps only the first
     * element, or null when the collection is empty.
     */
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _elementOverrideRemove();

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine2(java.lang.String val);

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine2(RichIterable<? extends java.lang.String> val);

    /**
     * Clears the property and returns the same instance for chaining.
     */
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine2Remove();

    public java.lang.String _addressLine2();

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _classifierGenericType(GenericType val);

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress _classifierGenericTypeRemove();

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine1(java.lang.String val);

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine1(RichIterable<? extends java.lang.String> val);

    public Root_meta_external_format_json_executionPlan_test_TargetAddress _addressLine1Remove();

    public java.lang.String _addressLine1();

    /**
     * Returns a new instance instead of this one, typed as TargetAddress.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetAddress copy();

    // Qualified Properties
    @SuppressWarnings (value = "unused")
    public String address(ExecutionSupport es);
}
