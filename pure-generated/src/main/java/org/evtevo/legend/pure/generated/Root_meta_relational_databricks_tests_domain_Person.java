/*
 * Declares the typed contract for a Person with String properties activeDateStr, lastName and
 * firstName, PureDate properties createdAt and activeDate, a long age, and the elementOverride and
 * classifierGenericType properties. Each property has a setter taking one value, a setter taking a
 * RichIterable and a Remove method, all returning the Person so calls can chain. Each property
 * except elementOverride and classifierGenericType also has a getter. _validate and copy complete
 * the interface, and an implementation must supply every method declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_databricks_tests_domain_Person extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    public Root_meta_relational_databricks_tests_domain_Person _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * activeDateStr is a String property declared separately from the PureDate property
     * activeDate, and nothing here ties their values together.
     */
    public Root_meta_relational_databricks_tests_domain_Person _activeDateStr(String value);

    public Root_meta_relational_databricks_tests_domain_Person _activeDateStr(RichIterable<? extends String> value);

    public Root_meta_relational_databricks_tests_domain_Person _activeDateStrRemove();


    public String _activeDateStr();

    public Root_meta_relational_databricks_tests_domain_Person _lastName(String value);

    public Root_meta_relational_databricks_tests_domain_Person _lastName(RichIterable<? extends String> value);

    public Root_meta_relational_databricks_tests_domain_Person _lastNameRemove();


    public String _lastName();

    public Root_meta_relational_databricks_tests_domain_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    public Root_meta_relational_databricks_tests_domain_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

    public Root_meta_relational_databricks_tests_domain_Person _elementOverrideRemove();

    /**
     * createdAt and activeDate take PureDate, unlike the String-typed activeDateStr.
     */
    public Root_meta_relational_databricks_tests_domain_Person _createdAt(PureDate value);

    public Root_meta_relational_databricks_tests_domain_Person _createdAt(RichIterable<? extends PureDate> value);

    public Root_meta_relational_databricks_tests_domain_Person _createdAtRemove();


    public PureDate _createdAt();

    /**
     * Age is a primitive long, so its getter cannot report an absent value the way the String and
     * PureDate getters can by returning null.
     */
    public Root_meta_relational_databricks_tests_domain_Person _age(long value);

    /**
     * This iterable setter takes boxed Long values, while the single-value setter and the getter
     * use primitive long.
     */
    public Root_meta_relational_databricks_tests_domain_Person _age(RichIterable<? extends Long> value);

    public Root_meta_relational_databricks_tests_domain_Person _ageRemove();


    public long _age();

    public Root_meta_relational_databricks_tests_domain_Person _activeDate(PureDate value);

    public Root_meta_relational_databricks_tests_domain_Person _activeDate(RichIterable<? extends PureDate> value);

    public Root_meta_relational_databricks_tests_domain_Person _activeDateRemove();


    public PureDate _activeDate();

    public Root_meta_relational_databricks_tests_domain_Person _firstName(String value);

    public Root_meta_relational_databricks_tests_domain_Person _firstName(RichIterable<? extends String> value);

    public Root_meta_relational_databricks_tests_domain_Person _firstNameRemove();


    public String _firstName();

    public Root_meta_relational_databricks_tests_domain_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    public Root_meta_relational_databricks_tests_domain_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    public Root_meta_relational_databricks_tests_domain_Person _classifierGenericTypeRemove();

    /**
     * The return type is the Person type declared here, so callers of copy need no cast.
     */
    public Root_meta_relational_databricks_tests_domain_Person copy();

}
