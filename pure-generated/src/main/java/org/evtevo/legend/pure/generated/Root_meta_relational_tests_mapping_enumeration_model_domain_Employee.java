/*
 * Declares the Employee model type as a CoreInstance with a fluent property API in which setters
 * return an Employee so calls can be chained. Single-valued properties (id, name, dateOfHire,
 * active, type and the elementOverride and classifierGenericType metadata) each take either one
 * value or a collection and have a Remove method. skills is many-valued, holds Enum values and has
 * replace, add-one, add-all and remove operations. Getters are declared here for id, skills, name,
 * dateOfHire, active and type, but not for the two metadata properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public  interface Root_meta_relational_tests_mapping_enumeration_model_domain_Employee extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{


    /**
     * Declared to return an Employee, so validation can sit inside a chain of setter calls.
     */
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * id is a primitive long, so _id() has no null to report; what it returns after _idRemove is
     * left to the implementation.
     */
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _id(long val) ;

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _id(RichIterable<? extends java.lang.Long> val) ;

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _idRemove();
    public  long _id();

    /**
     * Replaces the whole skills collection; _skillsAdd and _skillsAddAll are the forms that append
     * to it.
     */
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skills(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) ;

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) ;

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) ;

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsRemove();
    /**
     * skills is the only many-valued property of Employee, so its getter returns a RichIterable
     * rather than a single value.
     */
    public  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _skills();
    
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _elementOverride(ElementOverride val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _elementOverrideRemove();


    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _name(java.lang.String val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _name(RichIterable<? extends java.lang.String> val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _nameRemove();

    public  java.lang.String _name();
    
    /**
     * dateOfHire holds PureDate values rather than a Java date type.
     */
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _dateOfHire(PureDate val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _dateOfHire(RichIterable<? extends PureDate> val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _dateOfHireRemove();

    public  PureDate _dateOfHire();
    
    /**
     * active and type are both typed as the generic metamodel Enum, so the signature does not fix
     * which enumeration their values come from.
     */
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _active(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _active(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _activeRemove();

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _active();
    
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _typeRemove();

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _classifierGenericType(GenericType val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _classifierGenericTypeRemove();

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_Employee copy();

}
