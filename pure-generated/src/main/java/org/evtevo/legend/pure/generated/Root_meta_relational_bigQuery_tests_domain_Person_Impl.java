/*
 * Holds one Person instance as plain Java fields and exposes it both through typed fluent
 * accessors and through generic string-keyed CoreInstance lookup. getKeys lists the property
 * names, and getValueForMetaPropertyToOne maps each of those names to its typed getter, wrapping
 * the result with ValCoreInstance.toCoreInstance; unknown names fall through to the superclass.
 * Each property has a single-value setter, a RichIterable setter that keeps only the first
 * element, a Remove method that resets it, and a getter, and setters return this so calls can be
 * chained. copy and the copy constructor duplicate field values, and _validate only records a
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_bigQuery_tests_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_bigQuery_tests_domain_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::relational::bigQuery::tests::domain::Person";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _lastName;
    /**
     * Primitive, so an unset age and one cleared by _ageRemove both read as 0.
     */
    public long _age;
    public String _firstName;
    public long _key;


    public Root_meta_relational_bigQuery_tests_domain_Person_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same names, in the same order, as the cases handled in
        // getValueForMetaPropertyToOne. elementOverride and classifierGenericType are inherited
        // fields, not declared here. A new property needs an entry in both places.
        return Lists.immutable.with("lastName", "elementOverride", "age", "firstName", "classifierGenericType", "key");
    }

    public Root_meta_relational_bigQuery_tests_domain_Person_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the one-argument
        // constructor is never handed null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "age":
            {
                // An age that was never set is still 0, so this case always passes a number and
                // never null.
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
        }
        // Keys other than the six above are answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_relational_bigQuery_tests_domain_Person _lastName(String value)
    {
        this._lastName = value;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _lastName(RichIterable<? extends String> value)
    {
        // getFirst keeps only the first element, so a list of "Smith" and "Jones" stores "Smith".
        // An empty iterable gives null, which clears lastName.
        return _lastName(value.getFirst());
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    public Root_meta_relational_bigQuery_tests_domain_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public long _age()
    {
        return this._age;
    }

    public Root_meta_relational_bigQuery_tests_domain_Person _age(long value)
    {
        this._age = value;
        return this;
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _age(RichIterable<? extends Long> value)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the long
        // parameter throws NullPointerException. The String setters store the null instead.
        return _age(value.getFirst());
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _ageRemove()
    {
        // A primitive cannot hold null, so removal resets to 0 and a removed age cannot be told
        // apart from an explicit age of 0.
        this._age = 0L;
        return this;
    }


    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_relational_bigQuery_tests_domain_Person _firstName(String value)
    {
        this._firstName = value;
        return this;
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _firstName(RichIterable<? extends String> value)
    {
        return _firstName(value.getFirst());
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public Root_meta_relational_bigQuery_tests_domain_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public long _key()
    {
        return this._key;
    }

    public Root_meta_relational_bigQuery_tests_domain_Person _key(long value)
    {
        this._key = value;
        return this;
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _key(RichIterable<? extends Long> value)
    {
        return _key(value.getFirst());
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Person _keyRemove()
    {
        // As with age, removal writes 0, so a cleared key looks the same as key 0.
        this._key = 0L;
        return this;
    }

    public Root_meta_relational_bigQuery_tests_domain_Person copy()
    {
        // Delegates to the copy constructor, which copies field references, so the copy shares the
        // source's elementOverride, classifierGenericType and classifier objects.
        return new Root_meta_relational_bigQuery_tests_domain_Person_Impl(this);
    }

    /**
     * Starts from the placeholder id rather than the source's id and takes no source information
     * from src. The casts mean src must be this Impl class, and any other Person implementation
     * throws ClassCastException.
     */
    public Root_meta_relational_bigQuery_tests_domain_Person_Impl(Root_meta_relational_bigQuery_tests_domain_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl) src)._elementOverride;
        this._age = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl) src)._age;
        this._firstName = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_relational_bigQuery_tests_domain_Person_Impl) src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::bigQuery::tests::domain::Person";
    }

    public Root_meta_relational_bigQuery_tests_domain_Person_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Marks the instance CONSTRAINTS_VALIDATED on the first call; no constraint is evaluated,
        // and goDeep, si and es do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
