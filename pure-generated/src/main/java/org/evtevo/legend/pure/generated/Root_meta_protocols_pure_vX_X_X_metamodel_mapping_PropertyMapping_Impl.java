/*
 * Stores one property-mapping record as a mutable runtime object: a type tag, source and target
 * strings, source information, local mapping property info, a property pointer, an element
 * override and a classifier generic type. Each property has a fluent setter, a setter that takes
 * the first element of an iterable, and a remover; all but the inherited two also have a getter.
 * The getters for the three object-valued properties first check the element override, and when it
 * is a GetterOverrideExecutor they return its result instead of the stored field. getKeys and
 * getValueForMetaPropertyToOne expose the same eight properties by name and read them through
 * those getters, so overrides apply there too. _validate descends into the object-valued children
 * at most once per instance.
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

/**
 * _elementOverride and _classifierGenericType are not declared in this class; the setters below
 * assign fields inherited from the superclass.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    /**
     * Held under the reflective key "_type" (single underscore) in getKeys and
     * getValueForMetaPropertyToOne, though the field and its accessors use a double underscore.
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = (String)(Object)val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and ignores the rest; an empty iterable makes
     * getFirst return null, which clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    
    /**
     * Read directly only by the copy constructor; every other reader goes through
     * _sourceInformation(), which may return an override value instead of this field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)(Object)val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)(Object)val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for this type
     * path and "sourceInformation" is cast and returned, and the stored field is ignored. For any
     * other override, or for null, the stored field is returned.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "sourceInformation"): this._sourceInformation);
    }

    
    /**
     * Changing the override also changes what the sourceInformation, localMappingProperty and
     * property getters return, because each of them checks it on every call.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Plain string property; its getter never consults the element override.
     */
    public String _source;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = (String)(Object)val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        return this._source;
    }

    
    /**
     * As with _sourceInformation, a getter override can hide this stored value, while the copy
     * constructor reads it directly.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo)(Object)val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo)(Object)val;
    }
    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    /**
     * Uses the same override dispatch as _sourceInformation(), with property name
     * "localMappingProperty".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "localMappingProperty"): this._localMappingProperty);
    }

    
    /**
     * Plain string property read directly by its getter, like _source.
     */
    public String _target;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = (String)(Object)val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        return this._target;
    }

    
    /**
     * Read through _property(), which an installed GetterOverrideExecutor can redirect.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
    {
        this._property = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr)(Object)val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
    {
        this._property = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr)(Object)val;
    }
    public void _sever_reverse_property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    /**
     * Uses the same override dispatch as _sourceInformation(), with property name "property".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "property"): this._property);
    }

    
    /**
     * Assigns the inherited field; this class declares no getter for it and uses the inherited
     * _classifierGenericType().
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Returns a new instance that shares the referenced child objects with this one; see the copy
     * constructor for which fields carry over.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl(this);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    /**
     * Lists the same eight names that getValueForMetaPropertyToOne handles in its own cases, so a
     * key added here also needs a case there.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
    }
    /**
     * A null name falls back to the id "Anonymous_NoCounter". The source information is set after
     * the id-only constructor has run.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter": name));
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl(String id)
    {
        super(id);
    }
    /**
     * Wraps each value with ValCoreInstance.toCoreInstance so strings and objects come back as
     * CoreInstance. The three overridable properties are read through their getters, not their
     * fields, so an active GetterOverrideExecutor changes what reflection sees.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Keys not listed in getKeys are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * None of this type's properties is to-many, so the switch has no cases and every key goes to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * The CONSTRAINTS_VALIDATED flag is added before the children are visited, so a cycle back to
     * this instance stops at once, and any later call returns without doing anything. A first call
     * with deep false still sets the flag, so a later deep call will not descend. Only the three
     * object-valued children are visited, and each is fetched through its getter, so override
     * values are the ones validated.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep,info,executionSupport);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep,info,executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep,info,executionSupport);
                }
            }
        }
        return this;
    }
    /**
     * Casts its argument to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The new instance gets the id "Anonymous_NoCounter" and
     * no source information of its own.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
    {
        this("Anonymous_NoCounter");
        // Copies the raw fields rather than calling the getters, so override results are not
        // captured, although the override itself is copied with _elementOverride.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)val).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)val).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)val)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)val)._elementOverride;
        this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)val)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)val)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)val)._target;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)val)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl)val)._classifierGenericType;
    }

}
