/*
 * Declares the contract for a value with two single-valued text properties, firstName and
 * lastName, plus an element override, a classifier generic type, copy and _validate. Each property
 * has a setter that takes one value, a setter that takes an iterable, and a remove method. All of
 * them return the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_test_Person extends CoreInstance, Any {

    /**
     * Returns the instance, so validation can be chained with the fluent setters.
     */
    public Root_meta_external_format_xml_executionPlan_test_Person _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport codeExecutionSupport);

    public Root_meta_external_format_xml_executionPlan_test_Person _lastName(java.lang.String lastName);
    /**
     * Accepts an iterable for the same single-valued property as the one-value form.
     */
    public Root_meta_external_format_xml_executionPlan_test_Person _lastName(RichIterable<? extends java.lang.String> lastName);
    public Root_meta_external_format_xml_executionPlan_test_Person _lastNameRemove();
    public java.lang.String _lastName();
    /**
     * The element override has setters and a remove, but no getter is declared on this interface.
     */
    public Root_meta_external_format_xml_executionPlan_test_Person _elementOverride(ElementOverride elementOverride);
    public Root_meta_external_format_xml_executionPlan_test_Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    public Root_meta_external_format_xml_executionPlan_test_Person _elementOverrideRemove();
    public Root_meta_external_format_xml_executionPlan_test_Person _firstName(java.lang.String firstName);
    public Root_meta_external_format_xml_executionPlan_test_Person _firstName(RichIterable<? extends java.lang.String> firstName);
    public Root_meta_external_format_xml_executionPlan_test_Person _firstNameRemove();
    public java.lang.String _firstName();
    public Root_meta_external_format_xml_executionPlan_test_Person _classifierGenericType(GenericType classifierGenericType);
    public Root_meta_external_format_xml_executionPlan_test_Person _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    public Root_meta_external_format_xml_executionPlan_test_Person _classifierGenericTypeRemove();

    /**
     * Returns a new Person instance with the same property values.
     */
    public Root_meta_external_format_xml_executionPlan_test_Person copy();
}
