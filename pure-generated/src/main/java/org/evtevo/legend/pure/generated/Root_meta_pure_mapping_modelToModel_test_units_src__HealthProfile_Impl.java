/*
 * Holds one mutable record with a kilogram-mass weight, a full name, an element override and a
 * classifier generic type, and exposes them through typed fluent accessors and through
 * string-keyed lookup. Each typed setter assigns a field and returns this so calls can be chained,
 * and the collection overloads keep only the first element. getKeys lists the property names that
 * getValueForMetaPropertyToOne resolves, and any other key falls through to the base class. copy
 * and the copy constructor make a shallow duplicate that shares the referenced values with the
 * source.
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

public  class Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile
{
    /**
     * Short type name; getFullSystemPath reports the separate qualified id below, not this value.
     */
    public static final String tempTypeName = "_HealthProfile";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::src::_HealthProfile";

    /**
     * Set only by the three-argument constructor or copied from another instance; the single-name
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Public, so callers can read or write it directly without going through the fluent setters.
     */
    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _weight;
    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the case labels in getValueForMetaPropertyToOne, since a key
        // listed here but missing there would drop through to the base class lookup.
        return Lists.immutable.with("elementOverride","weight","fullName","classifierGenericType");
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads through its accessor and wraps the result with
        // ValCoreInstance.toCoreInstance; for example "weight" returns the wrapped _weight value,
        // while an unlisted key such as "age" goes to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "weight":
                return ValCoreInstance.toCoreInstance(_weight());
            case "fullName":
                return ValCoreInstance.toCoreInstance(_fullName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is multi-valued, so every key is handed to the superclass.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverride(ElementOverride val)
    {
        // The field is inherited from the base class; the setter only replaces the reference and
        // returns this.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst takes the first element and ignores the rest; an empty collection yields null
        // and so clears the field, while a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weight(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        _weight = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weight(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val)
    {
        return this._weight(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weightRemove()
    {
        this._weight = null;
        return this;
    }

    /**
     * Assigns the weight like _weight(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_weight(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        _weight = val;
    }

    public void _sever_reverse_weight(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        // Clears the weight whatever value is passed in; the argument is not compared with the
        // current one.
        _weight = null;
    }

    @Override
    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _weight()
    {
        return _weight;
    }

    public String _fullName;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullName(String val)
    {
        _fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: an empty collection sets the
        // name to null.
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return _fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericType(GenericType val)
    {
        // Also an inherited field; replacing it does not change the classifier field, which stays
        // as set at construction.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl(this);
    }

    /** Copy constructor **/
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile src)
    {
        // Starts from the anonymous name rather than the source's name, then copies each field by
        // reference, so the copy and src share the same weight, override and generic type objects.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src)._elementOverride;
        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src)._weight;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src)._classifierGenericType;
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous placeholder before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed qualified id no matter which classifier the instance holds.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; deep, si and es are not read, and a second
        // call finds the state already set and does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
