/*
 * Holds one mutable property-mapping protocol record: three string fields, three object fields,
 * and an element override and classifier generic type kept in inherited fields. Each is set
 * through fluent setters that return this for chaining. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which send each key to the matching getter, so callers without the
 * concrete type read the same values as direct callers. Getters for sourceInformation,
 * localMappingProperty and property first ask an installed GetterOverrideExecutor for the value
 * and fall back to the stored field, while the string getters always read the field. _validate
 * walks those three object children once per instance.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    /**
     * Same full path that getFullSystemPath returns and that the overridable getters pass to
     * executeToOne as the owning class name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping";

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The Pure property name is "_type" (see getKeys), so the field and its accessors carry a
     * second leading underscore.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _source;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public String _target;
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // These eight names must match the cases in getValueForMetaPropertyToOne; a key added here
        // without a case falls through to the superclass lookup.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","source","localMappingProperty","target","property","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // Each value is wrapped by ValCoreInstance.toCoreInstance so that strings and model
            // objects both come back as CoreInstance; because the getters are called, overrides
            // apply and a reflective read sees the same value as a direct call.
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":  return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty":  return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target":  return ValCoreInstance.toCoreInstance(this._target());
            case "property":  return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // No property of this class is to-many, so every key delegates to the superclass.
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and extra elements are ignored; an empty iterable gives
        // null from getFirst, which clears the field. The same holds for every iterable overload
        // below.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public String __type()
    {
        return this.__type;
    }


    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
    {
        // Sets the field directly and returns nothing; it is paired with
        // _sever_reverse_sourceInformation, which clears the field whatever argument is passed.
        this._sourceInformation = _val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
    {
        this._sourceInformation = null;
    }

    @Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Example: when the element override is a GetterOverrideExecutor, executeToOne(this, path,
        // "sourceInformation") supplies the value and the stored field is not read; with no
        // override, or with any other kind of ElementOverride, the field is returned as is.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "sourceInformation") : this._sourceInformation);
    }



    @Override  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting an override that implements GetterOverrideExecutor changes what the
        // sourceInformation, localMappingProperty and property getters return, even though their
        // fields stay unchanged.
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override public String _source()
    {
        // There is no override check here, unlike the object-valued getters; the same holds for
        // __type and _target.
        return this._source;
    }


    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }


    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }


    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _val)
    {
        this._localMappingProperty = _val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _val)
    {
        this._localMappingProperty = null;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Same override routing as _sourceInformation, with "localMappingProperty" as the property
        // name.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "localMappingProperty") : this._localMappingProperty);
    }



    @Override  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override public String _target()
    {
        return this._target;
    }


    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }


    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }


    public void _reverse_property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _val)
    {
        this._property = _val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _val)
    {
        // Clears the field unconditionally; the argument is not compared with the current value.
        this._property = null;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override routing as _sourceInformation, with "property" as the property name.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping", "property") : this._property);
    }





  @Override  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field; this class declares no getter for it, so no override check
        // applies here.
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override  public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping copy()
    {
        // Fields are copied by reference, so the copy shares its source information, local mapping
        // property and property objects with this instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this concrete class, and any other implementation of the
        // interface throws ClassCastException. Raw fields are read, so getter overrides on src are
        // not applied during the copy, but the override itself is copied and still applies to the
        // new instance.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override  public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::PropertyMapping";
    }


    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport exec)
    {
        // The flag is set before the children are validated, so a second call, or a cycle that
        // reaches this instance again, returns at once without repeating the work.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the state; children are visited only when deep is true,
            // and the same deep flag, source information and execution support are passed down to
            // them.
            if (deep)
            {

                // Uses the getters, so under a getter override the overridden child is validated
                // rather than the stored field; the string fields have nothing to validate.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, exec);
                }


                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, si, exec);
                }


                if (this._property() != null)
                {
                    this._property()._validate(deep, si, exec);
                }

            }
        }
        // Returns this even when validation had already been done, so the call stays chainable.
        return this;
    }


}
