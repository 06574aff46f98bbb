/*
 * Holds one property mapping record as a mutable object: a type tag, source and target strings, a
 * local mapping property, a property pointer, source information, an element override and a
 * classifier generic type. Each setter assigns one field and returns this so calls can be chained,
 * and each has a variant that keeps only the first element of an iterable. Reads of
 * sourceInformation, localMappingProperty and property go through the element override when it is
 * a GetterOverrideExecutor, while the other values are read straight from their fields. Access by
 * key name goes through getKeys and getValueForMetaPropertyToOne, and _validate walks the nested
 * values at most once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the "_type" key; the double underscore keeps it apart from the accessor names built
     * from property names.
     */
    public java.lang.String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public java.lang.String _source;
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public java.lang.String _target;
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property;
    /**
     * Passes the name unchanged to the superclass; the other constructors chain through here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl(java.lang.String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every name in this list has a matching case in getValueForMetaPropertyToOne, so keep the two
     * in step when adding or renaming a property.
     */
    public RichIterable<java.lang.String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter". The SourceInformation given here goes to
     * setSourceInformation, which is a different value from the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each case reads
        // through the accessor rather than the field, so overridden getters are honoured, and the
        // result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including misspelled ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // This type declares no to-many properties, so the switch is empty and every key falls
        // through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst and so clears the field, while a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        // Clearing sets the field to null, which __type() then returns as is.
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the chained setter does, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is ignored: whatever value is stored gets cleared, even if it differs from val.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this type's full path and the property name, and the stored field is
        // bypassed; for any other override, or none, the field is returned. The override is
        // fetched up to three times in one call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        // Assigns an inherited field; changing it changes what _sourceInformation(),
        // _localMappingProperty() and _property() return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        // After this, the three overridable getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _source(java.lang.String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Unlike sourceInformation, this getter returns the field directly and never consults the
     * element override; __type() and _target() behave the same way.
     */
    @Override
    public java.lang.String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    /**
     * Clears regardless of the argument, like the other sever methods.
     */
    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Same override routing as _sourceInformation(), but the executor is asked for
        // "localMappingProperty" and the result is cast to LocalMappingPropertyInfo, so an
        // executor returning another type fails here with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "localMappingProperty")) : this._localMappingProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _target(java.lang.String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element; an empty iterable clears the target.
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public java.lang.String _target()
    {
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    /**
     * Clears the property pointer; val is not compared with the stored value.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property()
    {
        // Routed through a GetterOverrideExecutor for "property" in the same way as the other
        // overridable getters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping", "property")) : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        // Assigns an inherited field; this value backs the "classifierGenericType" key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping copy()
    {
        // Returns a new instance built by the copy constructor below, so the copy shares every
        // referenced value with this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * Copies field references only, so nested objects stay shared between source and copy. src
     * must be this implementation class or the cast throws ClassCastException, and the copy always
     * gets the name "Anonymous_NoCounter" whatever the source's name was.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        // Copying the override means the copy's getters are routed through the same executor as
        // the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string that the overridable getters pass to executeToOne.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // A second call, with either goDeep value, returns at once, so an instance is validated at
        // most once.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before any nested value is visited, so a reference cycle that leads back
        // to this instance stops at the check above instead of recursing forever.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Nested values are validated only when goDeep is true; otherwise only this instance is
        // marked as validated.
        if (goDeep)
        {
            // The getter is called twice here, for the null check and again for the call, and both
            // go through any element override, so what gets validated is the overridden value and
            // not necessarily the stored field.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, parentSourceInformation, executionSupport);
            }
            if (this._localMappingProperty() != null)
            {
                this._localMappingProperty()._validate(goDeep, parentSourceInformation, executionSupport);
            }
            // Source, target and the type tag are strings and are not validated; only these three
            // object-valued properties are visited.
            if (this._property() != null)
            {
                this._property()._validate(goDeep, parentSourceInformation, executionSupport);
            }
        }
        return this;
    }
}
