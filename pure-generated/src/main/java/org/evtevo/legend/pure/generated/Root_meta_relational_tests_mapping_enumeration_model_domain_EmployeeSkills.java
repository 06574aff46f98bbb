/*
 * Declares the EmployeeSkills model type, which pairs a primitive long id with a many-valued
 * collection of String skills, plus setters for the elementOverride and classifierGenericType
 * metadata. Setters return EmployeeSkills for chaining; skills can be replaced, appended one at a
 * time or in bulk, or removed, while the single-valued properties take one value or a collection.
 * Unlike Employee, skills are held as plain Strings rather than Enum values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * id is a primitive long, so there is no null value; the implementation's _idRemove stores 0
     * instead.
     */
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _id(long val) ;

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _id(RichIterable<? extends java.lang.Long> val) ;

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _idRemove();
    public  long _id();


    /**
     * Replacing form; _skillsAdd and _skillsAddAll append to the current skills instead.
     */
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skills(RichIterable<? extends java.lang.String> val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsAdd(java.lang.String val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsAddAll(RichIterable<? extends java.lang.String> val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsRemove();
    public  RichIterable<? extends java.lang.String> _skills();

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _elementOverride(ElementOverride val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _elementOverrideRemove();

 

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _classifierGenericType(GenericType val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _classifierGenericTypeRemove();



    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills copy();


}
