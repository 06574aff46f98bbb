/*
 * Declares the typed contract for a TargetPerson value: a single fullName string property with
 * set, set-from-iterable, remove and get operations, plus the elementOverride and
 * classifierGenericType operations from Any, redeclared to return TargetPerson. Every mutator
 * returns TargetPerson, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_xml_executionPlan_test_TargetPerson extends CoreInstance, Any
{

                    /**
                     * Typed to return TargetPerson, so a call can be chained into further
                     * TargetPerson operations.
                     */
                    Root_meta_external_format_xml_executionPlan_test_TargetPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

                    
    @Override
    Root_meta_external_format_xml_executionPlan_test_TargetPerson _elementOverride(ElementOverride val);

    Root_meta_external_format_xml_executionPlan_test_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
    Root_meta_external_format_xml_executionPlan_test_TargetPerson _elementOverrideRemove();

    
    Root_meta_external_format_xml_executionPlan_test_TargetPerson _fullName(String val);

    /**
     * Overload for callers that hold the value as a collection; the property itself is one string,
     * as the getter _fullName() returns a single String.
     */
    Root_meta_external_format_xml_executionPlan_test_TargetPerson _fullName(RichIterable<? extends String> val);

    
    Root_meta_external_format_xml_executionPlan_test_TargetPerson _fullNameRemove();

    
    String _fullName();

    
    @Override
    Root_meta_external_format_xml_executionPlan_test_TargetPerson _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_executionPlan_test_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
    Root_meta_external_format_xml_executionPlan_test_TargetPerson _classifierGenericTypeRemove();

    
    /**
     * Narrows the return type of copy so a duplicate needs no cast back to TargetPerson.
     */
    @Override
    Root_meta_external_format_xml_executionPlan_test_TargetPerson copy();

}
