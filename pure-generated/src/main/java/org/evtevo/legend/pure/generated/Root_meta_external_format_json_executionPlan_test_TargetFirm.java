/*
 * Declares the TargetFirm contract: to-one legalName and name strings, the override and
 * generic-type slots from Any, and a to-many employees collection of TargetPerson. The to-one
 * properties follow the same pattern of setter, RichIterable setter, Remove and getter. employees
 * instead offers a whole-collection setter, single and bulk add methods, a Remove and a collection
 * getter. All setters return TargetFirm for chaining. _reverse_employees and
 * _sever_reverse_employees take one TargetPerson and return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_TargetFirm extends CoreInstance, Any
{
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _legalName(java.lang.String val);

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _legalName(RichIterable<? extends java.lang.String> val);

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _legalNameRemove();

    public java.lang.String _legalName();

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _elementOverride(ElementOverride val);

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _elementOverrideRemove();

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _name(java.lang.String val);

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _name(RichIterable<? extends java.lang.String> val);

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _nameRemove();

    public java.lang.String _name();

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _classifierGenericType(GenericType val);

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _classifierGenericTypeRemove();

    /**
     * Unlike the fluent setters, this pair returns void, so it cannot start or continue a chain.
     */
    public void _reverse_employees(Root_meta_external_format_json_executionPlan_test_TargetPerson val);

    public void _sever_reverse_employees(Root_meta_external_format_json_executionPlan_test_TargetPerson val);

    /**
     * For this to-many property the RichIterable setter takes the whole collection, whereas the
     * to-one RichIterable setters keep only one element.
     */
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetPerson> val);

    /**
     * _employeesAdd takes one TargetPerson and _employeesAddAll a collection; both return the firm
     * so additions can be chained.
     */
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employeesAdd(Root_meta_external_format_json_executionPlan_test_TargetPerson val);

    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employeesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetPerson> val);

    /**
     * Takes no argument, so it applies to the employees property as a whole rather than to a
     * single TargetPerson.
     */
    public Root_meta_external_format_json_executionPlan_test_TargetFirm _employeesRemove();

    /**
     * The wildcard element type means callers read elements as TargetPerson. RichIterable itself
     * offers no add method, so changes go through the setters above.
     */
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetPerson> _employees();

    /**
     * Narrowed so that copying a firm yields a TargetFirm without a cast.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_TargetFirm copy();

}
