/*
 * Implements the firstName/lastName Person interface as a mutable object. The two names live in
 * public String fields here, while elementOverride and classifierGenericType are written to
 * inherited fields. Keyed lookups go through getValueForMetaPropertyToOne, which calls the
 * matching getter and wraps the value with ValCoreInstance.toCoreInstance, and unknown keys go to
 * the superclass. Setters return this for chaining, Remove methods set the field to null, and copy
 * shares every field reference with the original.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person
{
    /**
     * The newFirstName/newLastName Person has the same short name, so the full path in
     * getFullSystemPath is what separates the two.
     */
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::src::domain::Person";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These four keys follow the order of the switch below; "newFirstName" and "age" are not
        // among them, so asking this type for either one falls through to the superclass.
        return Lists.immutable.with("lastName", "elementOverride", "firstName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass,
        // and the classifier is stored only after that call.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch before the superclass
        // is consulted.
        switch (keyName)
        {
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many keys of its own, so every lookup here is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, which
        // clears lastName the same way _lastNameRemove does.
        return this._lastName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _lastNameRemove()
    {
        // After removal, _lastName() returns null, the same value a freshly constructed instance
        // has.
        this._lastName = null;
        return this;
    }

    public String _lastName;

    public String _lastName()
    {
        return this._lastName;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _firstName(RichIterable<? extends String> val)
    {
        // As with lastName, extra elements are dropped and an empty iterable clears the value;
        // there is no primitive here, so there is no unboxing failure of the kind _age has in the
        // other Person.
        return this._firstName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName;

    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person src)
    {
        // Every field is copied by reference from src, which has to be this Impl class or the
        // casts below throw ClassCastException. The new instance's id is "Anonymous_NoCounter"
        // whatever src's id was, and its source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::src::domain::Person";
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED only once, so a second call leaves the state as it
        // is and just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
