/*
 * Implements a Pure-model Person as a mutable Java object holding a first and last name, one firm
 * link, and the element-override and generic-type slots of its Any base. Fluent setters store a
 * value and return the same instance, and Remove methods null the field. The RichIterable
 * overloads keep only the first element. Lookups by property name via getKeys and
 * getValueForMetaPropertyToOne call the typed getters, so a GetterOverrideExecutor installed as
 * element override also decides what firm reports there and in _validate. copy makes a shallow
 * clone that shares every referenced object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model_Person {
    /**
     * Fully qualified Pure path, returned by getFullSystemPath and passed as the owner id when an
     * override executor resolves firm.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::Person";
    public static final String tempTypeName = "Person";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names each property answered in getValueForMetaPropertyToOne; the two lists must stay in
        // step when a property is added or renamed.
        return Lists.immutable.with("lastName", "elementOverride", "firm", "firstName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder before the superclass constructor sees
        // it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, and unknown
        // keys fall through to the Any superclass. Because firm goes through _firm(), an override
        // executor is honoured here too.
        switch (keyName)
        {
            case "lastName":
                return ValCoreInstance.toCoreInstance(_lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(_firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(_firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of Person's own properties are to-many, so every key is delegated to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _lastName;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is kept; a list of "Smith" then "Jones" stores "Smith". An empty
        // iterable makes getFirst return null, which clears the name.
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }
    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    /**
     * The value stored here changes how _firm() resolves, so setting or removing an override
     * switches firm between a computed and a stored value.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _firm;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firm(Root_meta_pure_mapping_modelToModel_test_filter_model_Firm val)
    {
        this._firm = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Firm> val)
    {
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_filter_model_Firm val)
    {
        this._firm = val;
    }
    /**
     * The argument is ignored; the link is cleared whatever Firm is passed.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_filter_model_Firm val)
    {
        this._firm = null;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _firm(){
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and "firm", and the stored field is not read. Otherwise
        // the stored field is returned, including when an override of another kind is set.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_pure_mapping_modelToModel_test_filter_model_Firm>executeToOne(this, tempFullTypeId, "firm") : this._firm;
    }

    public String _firstName;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firstNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person copy()
    {
        // Delegates to the copy constructor, so the result shares its firm, override and generic
        // type objects with this one rather than cloning them.
        return new Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model_Person src)
    {
        // The copy always gets the placeholder name, whatever the source was called.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other Person implementation throws
        // ClassCastException. Fields are read directly rather than through getters, so an override
        // executor on src is carried over, not evaluated.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl)src)._firm;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into firm, so if validation reaches this Person again
        // through a cycle, the repeated call returns at once. Once the flag is set, later calls
        // skip the body entirely.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validation follows the firm link only when goDeep is true. It goes through _firm(),
            // so an override executor decides which Firm is validated.
            if(goDeep &&  this._firm() != null) {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
