/*
 * Holds a Person's first and last names plus the inherited element override and classifier generic
 * type. It exposes them through typed fluent accessors and through string-keyed meta-property
 * lookup. Each setter stores into a field and returns this, so calls chain, and each Remove
 * variant resets its field to null. getKeys lists the four names that getValueForMetaPropertyToOne
 * dispatches on, and any other key is passed up to the superclass. The classifier is set only by
 * constructors, and copy builds a shallow twin through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person
{
    public static final String tempTypeName = "Person";
    /**
     * Returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::classMappingFilterWithInnerJoin::model::Person";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code may write it directly as well as through _lastName(String).
     */
    public String _lastName;
    public String _firstName;

    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person_Impl(String id)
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
        // Builds a new immutable list on each call, and this order is the order callers see.
        // elementOverride and classifierGenericType are properties this class inherits rather than
        // declares.
        return Lists.immutable.with("lastName", "elementOverride", "firstName", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the
        // id-taking constructor, so this path never passes a null id upward.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned last, and getClassifier returns exactly this reference.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its value through the getter and wraps it with
        // ValCoreInstance.toCoreInstance, so "firstName" returns the wrapped _firstName() value.
        // Matching is case-sensitive, so "FirstName" falls through to the superclass. A null key
        // throws NullPointerException at the switch.
        switch (keyName)
        {
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(_lastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(_firstName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are handled here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _lastName(String val)
    {
        // Stores the reference as given, so null is accepted and reads back as null.
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest. A null iterable throws
        // NullPointerException before any field changes.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _lastNameRemove()
    {
        // After this call, _lastName() returns null until a setter runs again.
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }


    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _elementOverride(ElementOverride val)
    {
        // The field is inherited, but this method narrows the return type to Person, so chained
        // calls keep access to the Person accessors.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _firstNameRemove()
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
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person copy()
    {
        // Shallow: the copy shares the same classifier, element override and generic type objects
        // as this instance.
        return new Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person_Impl(this);
    }

    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person_Impl(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person src)
    {
        // The copy gets the placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds the validated state only once, and later calls find it already set and skip the
        // add. No constraints are checked here, and the same instance is returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
