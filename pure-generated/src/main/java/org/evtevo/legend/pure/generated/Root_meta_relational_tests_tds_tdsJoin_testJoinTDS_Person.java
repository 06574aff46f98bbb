/*
 * Declares the typed view of a Person record: firstName and lastName as strings; employerID,
 * managerID and age as boxed Long values whose declared types admit null; personID as a primitive
 * long; and elementOverride and classifierGenericType narrowed from Any. Each property has a
 * single-value setter, a RichIterable setter and a remove method, and each of Person's own
 * properties also has a getter. The mutators are declared to return the Person type, so calls
 * chain. fullName takes an ExecutionSupport to produce its string, and copy and _validate complete
 * the contract. personID is declared after copy, outside the class markers, but belongs to the
 * same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance and Any, so every Person also carries the members those types declare;
 * several are redeclared here to return Person.
 */
public interface Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person extends CoreInstance, Any
{
    /*-----------------------------------------------------------------------------------------------------------
     * Start of class testJoinTDS_Person
    -----------------------------------------------------------------------------------------------------------*/


    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _validate(boolean deep, SourceInformation sourceInformation,  ExecutionSupport es);


    /*-----------------------------------------------------------------------------------------------------------
     *Start of property  employerID
    -----------------------------------------------------------------------------------------------------------*/

    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _employerID(Long val);
    /**
     * Collection overload for employerID; since the single-value form takes a boxed Long, a null
     * element fits the declared types, unlike the primitive personID setter.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _employerID(RichIterable<? extends Long> val);
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _employerIDRemove();
    /**
     * Returns Long, so callers must check for null before using it as a number; unboxing a null
     * throws NullPointerException.
     */
    public  Long _employerID();
    /*-----------------------------------------------------------------------------------------------------------
     *End of property  employerID
    -----------------------------------------------------------------------------------------------------------*/




    /*-----------------------------------------------------------------------------------------------------------
     *Start of property  lastName
    -----------------------------------------------------------------------------------------------------------*/

    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _lastName(String val);
    /**
     * Collection form of the lastName setter, paired with the single String form above it.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _lastName(RichIterable<? extends String> val);
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _lastNameRemove();
    /**
     * Read alongside firstName by callers building a full name from both parts.
     */
    public  String _lastName();
    /*-----------------------------------------------------------------------------------------------------------
     *End of property  lastName
    -----------------------------------------------------------------------------------------------------------*/




    /*-----------------------------------------------------------------------------------------------------------
     *Start of property  elementOverride
    -----------------------------------------------------------------------------------------------------------*/

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _elementOverride(ElementOverride val);
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Narrowed from Any so removal can be chained on a Person.
     */
    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _elementOverrideRemove();
    /*-----------------------------------------------------------------------------------------------------------
     *End of property  elementOverride
    -----------------------------------------------------------------------------------------------------------*/


    /*-----------------------------------------------------------------------------------------------------------
     *Start of property  managerID
    -----------------------------------------------------------------------------------------------------------*/

    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _managerID(Long val);
    /**
     * Collection overload for managerID; managerID is a boxed Long like employerID.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _managerID(RichIterable<? extends Long> val);
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _managerIDRemove();
    /**
     * Boxed result; a null check is needed before arithmetic or comparison with ==.
     */
    public  Long _managerID();
    /*-----------------------------------------------------------------------------------------------------------
     *End of property  managerID
    -----------------------------------------------------------------------------------------------------------*/




    /*-----------------------------------------------------------------------------------------------------------
     *Start of property  age
    -----------------------------------------------------------------------------------------------------------*/

    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _age(Long val);
    /**
     * Collection overload for age, a boxed Long like the two id properties above.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _age(RichIterable<? extends Long> val);
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _ageRemove();
    /**
     * Returns Long rather than long, so an unknown age can be expressed as null.
     */
    public  Long _age();
    /*-----------------------------------------------------------------------------------------------------------
     *End of property  age
    -----------------------------------------------------------------------------------------------------------*/




    /*-----------------------------------------------------------------------------------------------------------
     *Start of property  firstName
    -----------------------------------------------------------------------------------------------------------*/

    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _firstName(String val);
    /**
     * Collection form of the firstName setter.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _firstName(RichIterable<? extends String> val);
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _firstNameRemove();
    /**
     * Counterpart to _lastName; both are plain String getters.
     */
    public  String _firstName();
    /*-----------------------------------------------------------------------------------------------------------
     *End of property  firstName
    -----------------------------------------------------------------------------------------------------------*/

    /*-----------------------------------------------------------------------------------------------------------
     * End of class  testJoinTDS_Person
    -----------------------------------------------------------------------------------------------------------*/

    /*-----------------------------------------------------------------------------------------------------------
     *Start of property  classifierGenericType
    -----------------------------------------------------------------------------------------------------------*/

    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _classifierGenericType(GenericType val);
    /**
     * Collection overload for the classifier's generic type.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Narrowed from Any so removal stays typed as Person.
     */
    @Override
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _classifierGenericTypeRemove();
    /*-----------------------------------------------------------------------------------------------------------
     *End of property  classifierGenericType
    -----------------------------------------------------------------------------------------------------------*/


    public String fullName(ExecutionSupport es);

    /**
     * Narrows the copy declared in a supertype so the result needs no cast to Person.
     */
    @Override
    public Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person copy();
    /*-----------------------------------------------------------------------------------------------------------
     *Start of property  personID
    -----------------------------------------------------------------------------------------------------------*/

    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _personID(long val);
    /**
     * Takes boxed Long elements for a primitive long property, so an element must be unboxed
     * before it can be stored; a null element cannot be held as a primitive.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _personID(RichIterable<? extends Long> val);
    /**
     * personID is primitive, so removal cannot leave it null, unlike employerID, managerID and
     * age.
     */
    public  Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _personIDRemove();
    /**
     * Primitive result; unlike the other ids of Person, this getter never returns null.
     */
    public  long _personID();
    /*-----------------------------------------------------------------------------------------------------------
     *End of property  personID
    -----------------------------------------------------------------------------------------------------------*/

}
