/*
 * Holds one Person record in memory as a mutable instance: first and last name strings, a long
 * age, two PureDate values and a date string. Values enter through fluent setters that store a
 * single value or the first element of an iterable, and leave through plain getters. They can also
 * be read by property name through getValueForMetaPropertyToOne, which wraps each getter's result
 * with ValCoreInstance. Remove methods reset a field to null, or to zero for the primitive age.
 * copy shares every field reference with its source, and _validate only records that validation
 * has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_databricks_tests_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_databricks_tests_domain_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::relational::databricks::tests::domain::Person";
    /**
     * Set only by the three-argument constructor or taken from a source by the copying
     * constructor; an instance built with the one-argument constructor has a null classifier, and
     * getClassifier returns that null as is.
     */
    private CoreInstance classifier;
    public String _activeDateStr;
    public String _lastName;
    public PureDate _createdAt;
    /**
     * Primitive, so it can never be null: an unset or removed age reads back as 0, which callers
     * cannot tell apart from a real age of zero.
     */
    public long _age;
    public PureDate _activeDate;
    public String _firstName;
    public Root_meta_relational_databricks_tests_domain_Person_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties answered by the switch in getValueForMetaPropertyToOne; adding a
        // property needs both an entry here and a case there, or reflective access will not see
        // it. A new immutable list is built on each call.
        return Lists.immutable.with("activeDateStr", "lastName", "elementOverride", "createdAt", "age", "activeDate", "firstName", "classifierGenericType");
    }

    public Root_meta_relational_databricks_tests_domain_Person_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries the same id; the id is settled before source information and classifier are
        // stored.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads through the getters rather than the fields, so any getter that computes its value
        // is respected; for example key "age" with _age set to 42 yields a core instance wrapping
        // the long 42.
        switch (key)
        {
            case "activeDateStr":
            {
                return ValCoreInstance.toCoreInstance(this._activeDateStr());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "createdAt":
            {
                return ValCoreInstance.toCoreInstance(this._createdAt());
            }
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "activeDate":
            {
                return ValCoreInstance.toCoreInstance(this._activeDate());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not listed in the switch is resolved by the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Person declares no to-many properties, so every key is passed through unchanged.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _activeDateStr(String value)
    {
        this._activeDateStr = value;
        return this;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _activeDateStr(RichIterable<? extends String> value)
    {
        // Keeps only the first element and ignores the rest; getFirst on an empty iterable returns
        // null, which clears the field.
        return this._activeDateStr(value.getFirst());
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _activeDateStrRemove()
    {
        this._activeDateStr = null;
        return this;
    }

    @Override
    public String _activeDateStr()
    {
        return this._activeDateStr;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _lastName(String value)
    {
        this._lastName = value;
        return this;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _lastName(RichIterable<? extends String> value)
    {
        return this._lastName(value.getFirst());
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _createdAt(PureDate value)
    {
        this._createdAt = value;
        return this;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _createdAt(RichIterable<? extends PureDate> value)
    {
        return this._createdAt(value.getFirst());
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _createdAtRemove()
    {
        this._createdAt = null;
        return this;
    }

    @Override
    public PureDate _createdAt()
    {
        return this._createdAt;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _age(long value)
    {
        this._age = value;
        return this;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _age(RichIterable<? extends Long> value)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the long
        // parameter throws NullPointerException rather than clearing the age.
        return this._age(value.getFirst());
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _ageRemove()
    {
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _activeDate(PureDate value)
    {
        this._activeDate = value;
        return this;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _activeDate(RichIterable<? extends PureDate> value)
    {
        return this._activeDate(value.getFirst());
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _activeDateRemove()
    {
        this._activeDate = null;
        return this;
    }

    @Override
    public PureDate _activeDate()
    {
        return this._activeDate;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _firstName(String value)
    {
        this._firstName = value;
        return this;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _firstName(RichIterable<? extends String> value)
    {
        return this._firstName(value.getFirst());
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person copy()
    {
        // Delegates to the copying constructor, so the copy gets the fixed id and shares, rather
        // than duplicates, the referenced dates, override and generic type.
        return new Root_meta_relational_databricks_tests_domain_Person_Impl(this);
    }

    public Root_meta_relational_databricks_tests_domain_Person_Impl(Root_meta_relational_databricks_tests_domain_Person src)
    {
        // The source's id is not carried over; every copy has the id "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // Casts src to this class to reach its fields, so a src of any other implementation of the
        // interface throws ClassCastException; the classifier and all eight property values are
        // copied by reference.
        this.classifier = ((Root_meta_relational_databricks_tests_domain_Person_Impl) src).classifier;
        this._activeDateStr = ((Root_meta_relational_databricks_tests_domain_Person_Impl) src)._activeDateStr;
        this._lastName = ((Root_meta_relational_databricks_tests_domain_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_relational_databricks_tests_domain_Person_Impl) src)._elementOverride;
        this._createdAt = ((Root_meta_relational_databricks_tests_domain_Person_Impl) src)._createdAt;
        this._age = ((Root_meta_relational_databricks_tests_domain_Person_Impl) src)._age;
        this._activeDate = ((Root_meta_relational_databricks_tests_domain_Person_Impl) src)._activeDate;
        this._firstName = ((Root_meta_relational_databricks_tests_domain_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_databricks_tests_domain_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::databricks::tests::domain::Person";
    }

    @Override
    public Root_meta_relational_databricks_tests_domain_Person_Impl _validate(boolean validateConstraints, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: the first call sets the flag and later calls return
        // straight away. Person has no nested values to validate, so validateConstraints,
        // sourceInformation and es are not consulted.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
