/*
 * Declares the contract for a Person in the redshift quoting test domain: lastName, firstName, age
 * and key, plus the element override and classifier generic type. Each of these six properties has
 * a setter taking one value, a setter taking an iterable and a Remove method. The four data
 * properties also have a getter. Setters and Remove methods return the Person so calls can be
 * chained.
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
 * Extends both CoreInstance and Any, so every implementation can also be handled as a metamodel
 * instance.
 */
public interface Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person extends CoreInstance, Any
{
    /**
     * Returns the same type so validation can sit inside a chain of setter calls.
     */
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _lastName(String src);

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _lastName(RichIterable<? extends String> src);

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _lastNameRemove();

    public String _lastName();

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _elementOverride(ElementOverride src);

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _elementOverride(RichIterable<? extends ElementOverride> src);

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _elementOverrideRemove();

    /**
     * age and key use primitive long, so they have no null state and their getters always return a
     * number.
     */
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _age(long src);

    /**
     * The iterable form takes Long elements, which the shown implementation unboxes from the first
     * element.
     */
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _age(RichIterable<? extends Long> src);

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _ageRemove();

    public long _age();

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _firstName(String src);

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _firstName(RichIterable<? extends String> src);

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _firstNameRemove();

    public String _firstName();

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _classifierGenericType(GenericType src);

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _classifierGenericType(RichIterable<? extends GenericType> src);

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _classifierGenericTypeRemove();

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _key(long src);

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _key(RichIterable<? extends Long> src);

    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person _keyRemove();

    public long _key();

    /**
     * Returns a new Person; the shown implementation gives it the same property values as this
     * one.
     */
    public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Person copy();

}
