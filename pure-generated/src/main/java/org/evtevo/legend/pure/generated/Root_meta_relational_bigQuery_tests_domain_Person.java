/*
 * Declares a person record with first name, last name, age and key, on top of the base Any
 * metamodel type. Each property has a single-value setter, a setter taking an iterable, a remover
 * and a getter. All setters and removers return the person, so calls can be chained. Overrides
 * narrow the return types of the inherited setters for element override and classifier type to
 * this interface, and copy likewise returns a person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_bigQuery_tests_domain_Person extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{

    /**
     * Takes a flag, source information and an execution support, and returns a person, so
     * validation can sit inside a chain of setter calls.
     */
    public Root_meta_relational_bigQuery_tests_domain_Person _validate(boolean val, SourceInformation src, ExecutionSupport es);

    public Root_meta_relational_bigQuery_tests_domain_Person _lastName(String val);

    public Root_meta_relational_bigQuery_tests_domain_Person _lastName(RichIterable<? extends String> val);

    public Root_meta_relational_bigQuery_tests_domain_Person _lastNameRemove();

    public String _lastName();

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _elementOverride(ElementOverride val);

    public Root_meta_relational_bigQuery_tests_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _elementOverrideRemove();

    /**
     * Age and key are primitive longs, so their getters cannot return null to show an unset value.
     * Their iterable setters take boxed Long values.
     */
    public Root_meta_relational_bigQuery_tests_domain_Person _age(long val);

    public Root_meta_relational_bigQuery_tests_domain_Person _age(RichIterable<? extends Long> val);

    public Root_meta_relational_bigQuery_tests_domain_Person _ageRemove();

    public long _age();

    public Root_meta_relational_bigQuery_tests_domain_Person _firstName(String val);

    public Root_meta_relational_bigQuery_tests_domain_Person _firstName(RichIterable<? extends String> val);

    public Root_meta_relational_bigQuery_tests_domain_Person _firstNameRemove();

    public String _firstName();

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _classifierGenericType(GenericType val);

    public Root_meta_relational_bigQuery_tests_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _classifierGenericTypeRemove();

    public Root_meta_relational_bigQuery_tests_domain_Person _key(long val);

    public Root_meta_relational_bigQuery_tests_domain_Person _key(RichIterable<? extends Long> val);

    public Root_meta_relational_bigQuery_tests_domain_Person _keyRemove();

    public long _key();

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person copy();
}
