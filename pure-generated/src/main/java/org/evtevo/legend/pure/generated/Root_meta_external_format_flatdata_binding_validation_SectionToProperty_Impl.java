/*
 * Holds a pairing of a property with a flat-data section as a mutable object whose values can also
 * be read by property name. Values live in public fields and are set through fluent setters that
 * return this, so calls can be chained. Each getter except the element override's own first checks
 * whether the element override can execute getters, and if so asks it for the value instead of
 * reading the field. getValueForMetaPropertyToOne maps the names listed by getKeys to those
 * getters, and _validate walks on to the section at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_SectionToProperty 
{
    public static final String tempTypeName = "SectionToProperty";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::SectionToProperty";
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor, so it
     * stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; callers should read it through _property() so that an element override can
     * supply the value instead.
     */
    public Property<? extends Object, ? extends Object>  _property;
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection  _section;

    /**
     * Passes the id straight to the base class and leaves classifier null.
     */
    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The same four names that getValueForMetaPropertyToOne answers itself; the list is immutable,
     * so callers cannot add keys to it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","property","classifierGenericType","section");
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the base constructor runs, so this path
        // never passes a null id on.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is routed through its getter rather than the field, so overrides apply, and
     * ValCoreInstance.toCoreInstance wraps the result; for example "section" yields _section()
     * wrapped, while any name not listed here goes to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "section":
                return ValCoreInstance.toCoreInstance(this._section());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key reaches the base implementation.
        String key = keyName;
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_external_format_flatdata_binding_validation_SectionToProperty _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;    return this;
    }

    public  Root_meta_external_format_flatdata_binding_validation_SectionToProperty _elementOverride( RichIterable<? extends  ElementOverride> val)
    {
        // Keeps only the first element; for an empty RichIterable getFirst gives null, which
        // clears the override.
        return this._elementOverride( val.getFirst());
    }

    public  Root_meta_external_format_flatdata_binding_validation_SectionToProperty _elementOverrideRemove()
    {
        this._elementOverride = null;    return this;
    }

    public  Root_meta_external_format_flatdata_binding_validation_SectionToProperty _property( Property<? extends Object, ? extends Object> val)
    {
        this._property = val;    return this;
    }

    public  Root_meta_external_format_flatdata_binding_validation_SectionToProperty _property( RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // Same first-element rule as the other iterable setters, so an empty collection clears the
        // property.
        return this._property( val.getFirst());
    }

    public  Root_meta_external_format_flatdata_binding_validation_SectionToProperty _propertyRemove()
    {
        this._property = null;    return this;
    }

    /**
     * Throws on every call, so callers must use the typed setter instead.
     */
    public  Root_meta_external_format_flatdata_binding_validation_SectionToProperty _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly with no call back to the other side, so the other end of the link
     * can update this side without looping.
     */
    public void _reverse_property( Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property( Property<? extends Object, ? extends Object> val)
    {
        // Clears the field whatever value is passed in.
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Property<? extends Object, ? extends Object>  _property()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and "property", and the stored field is ignored.
        // A null override, or one of any other kind, falls through to _property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Property)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::binding::validation::SectionToProperty", "property") : this._property;
    }

    public  Root_meta_external_format_flatdata_binding_validation_SectionToProperty _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;    return this;
    }

    public  Root_meta_external_format_flatdata_binding_validation_SectionToProperty _classifierGenericType( RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType( val.getFirst());
    }

    public  Root_meta_external_format_flatdata_binding_validation_SectionToProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;    return this;
    }

    public  Root_meta_external_format_flatdata_binding_validation_SectionToProperty _section( Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        this._section = val;    return this;
    }

    public  Root_meta_external_format_flatdata_binding_validation_SectionToProperty _section( RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val)
    {
        return this._section( val.getFirst());
    }

    public  Root_meta_external_format_flatdata_binding_validation_SectionToProperty _sectionRemove()
    {
        this._section = null;    return this;
    }

    public void _reverse_section( Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        this._section = val;
    }

    public void _sever_reverse_section( Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        this._section = null;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection _section()
    {
        // Same override rule as _property(), keyed by "section".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_flatdata_metamodel_FlatDataSection)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::binding::validation::SectionToProperty", "section") : this._section;
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty copy()
    {
        // Builds a new instance through the copy constructor; the new object refers to the same
        // field values as the source rather than duplicates of them.
        return new Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl(this);
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl(final Root_meta_external_format_flatdata_binding_validation_SectionToProperty src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id, and src
        // must be this Impl class or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl) src)._elementOverride;
        this._property = ((Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl) src)._classifierGenericType;
        this._section = ((Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl) src)._section;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::binding::validation::SectionToProperty";
    }

    public Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile state is added before descending, so a repeat call, or a chain of references
        // that leads back here, returns at once instead of validating again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only when goDeep is true does validation reach the section, which is read through
            // its getter so that an overridden section is the one validated.
            if(goDeep && this._section() != null)
            {
                this._section()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
