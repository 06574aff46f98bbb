/*
 * Holds one pairing of a flat-data record field with a model property as a compiled Pure object.
 * Fluent setters store values in public fields, while getters first defer to an element override
 * when that override is a GetterOverrideExecutor. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which send each of the four key names to the matching getter, so
 * overrides apply there too. copy and the copy constructor put the same references into a new
 * anonymous instance, and _validate marks the instance once and can descend into the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_FieldToProperty
{
    public static final String tempTypeName = "FieldToProperty";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::FieldToProperty";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * single-string constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field;
    public Property<? extends Object,? extends Object> _property;
    
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same four names that getValueForMetaPropertyToOne switches on; a key added
        // here needs a matching case there.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("field", "elementOverride", "property", "classifierGenericType");
    }
    
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        switch (keyName)
        {
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Names not handled above, including any outside getKeys, are resolved by the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName)
    {
        switch (keyName)
        {
        // No to-many properties are declared here, so every key goes to the superclass.
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl(Root_meta_external_format_flatdata_binding_validation_FieldToProperty src)
    {
        this("Anonymous_NoCounter");
        // The casts mean src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. Each assignment copies a reference, so the new
        // object shares the field, property, override and generic type objects with src.
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl)src).classifier;
        this._field = ((Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl)src)._field;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _field(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the field.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val){
        this._field = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val){
        this._field = null;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field()
    {
        // When the element override is a GetterOverrideExecutor, the stored _field is ignored and
        // the value comes from executeToOne with this type's full path and the name field; any
        // other override, or none, returns the stored field. Setting such an override therefore
        // changes what getValueForMetaPropertyToOne and _validate see as well.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_flatdata_metamodel_FlatDataRecordField)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::binding::validation::FieldToProperty", "field")) : this._field;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _property(Property<? extends Object,? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _propertyCoreInstance(CoreInstance  val)
    {
        // Always throws, so property can be set only through the typed setters or the reverse
        // methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object,? extends Object> val){
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object,? extends Object> val){
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        // Always throws, like the setter of the same name, so there is no CoreInstance view of
        // property here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object,? extends Object> _property()
    {
        // Same rule as the field getter: an executor override replaces the stored property, looked
        // up by the name property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Property<? extends Object,? extends Object>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::binding::validation::FieldToProperty", "property")) : this._property;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty copy()
    {
        // Goes through the copy constructor, so the copy gets the anonymous id and shares every
        // referenced object with this instance.
        return new Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::binding::validation::FieldToProperty";
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle that reaches this object again stops
        // here, and only the first call does any work. Example: a first call with goDeep false
        // marks the object, so a later call with goDeep true returns at once without visiting the
        // field.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the field is visited deeply, not property, and it is read through its getter,
            // so an executor override decides which object is validated.
            if (goDeep && this._field() != null)
            {
                this._field()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
