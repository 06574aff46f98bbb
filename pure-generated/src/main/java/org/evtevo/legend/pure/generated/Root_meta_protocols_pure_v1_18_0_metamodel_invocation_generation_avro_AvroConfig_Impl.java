/*
 * Holds an Avro generation configuration as a mutable runtime object. Each property lives in a
 * public field and has fluent setters that return this, a RichIterable overload that keeps only
 * the first element, and a Remove method that resets the field. Reflective callers find properties
 * by name through getKeys and the two getValueForMetaProperty methods, which wrap values with
 * ValCoreInstance and pass unknown keys to the superclass. The propertyProfile and
 * namespaceOverride getters check elementOverride first and take their value from it when it is a
 * GetterOverrideExecutor. package, class, elementOverride and classifierGenericType are stored in
 * fields inherited from the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig
{
    public static final String tempTypeName = "AvroConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::avro::AvroConfig";

    /**
     * Null when built with the one-argument constructor; only the three-argument constructor and
     * the copy constructor set it, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven keys in total: propertyProfile is the one answered by
        // getValueForMetaPropertyToMany, and the other ten are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "propertyProfile", "includeAssociations", "namespaceOverride", "includeGeneratedMilestoning", "includeNamespace", "package", "includeSuperTypes", "class", "timestampLogicalType", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
      // A null name becomes "Anonymous_NoCounter" here, but the one-argument constructor passes
      // its name to the superclass without this check.
      this(name==null?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException on a null keyName before any case is tried.
        // Each to-one case reads through the property's getter, so elementOverride can affect the
        // result for namespaceOverride.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "includeAssociations":
            {
                return ValCoreInstance.toCoreInstance(this._includeAssociations());
            }
            case "namespaceOverride":
            {
                return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            }
            case "includeGeneratedMilestoning":
            {
                return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            }
            case "includeNamespace":
            {
                return ValCoreInstance.toCoreInstance(this._includeNamespace());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "includeSuperTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "timestampLogicalType":
            {
                return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including propertyProfile, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "propertyProfile":
            {
                // The value comes from the getter and not the field, so a GetterOverrideExecutor
                // in elementOverride supplies it when present. Each element is wrapped.
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setting elementOverride also changes what _propertyProfile() and _namespaceOverride()
     * return, because both getters check it first.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and later ones are dropped; a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable and starts as an empty mutable list. The replace setter can
     * later store any iterable the caller passes, so every mutating path checks for MutableList
     * before it adds or removes.
     */
    public RichIterable _propertyProfile = Lists.mutable.with();

    public java.lang.Boolean _includeAssociations;

    public PureMap _namespaceOverride;

    public java.lang.Boolean _includeGeneratedMilestoning;

    public java.lang.Boolean _includeNamespace;

    public java.lang.Boolean _includeSuperTypes;

    public java.lang.String _timestampLogicalType;

    /**
     * A null value with add=true leaves the list unchanged. A null value with add=false clears it
     * to a new empty list. Otherwise the value is appended, or the list is replaced by a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._propertyProfile = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field may hold an immutable or foreign iterable after a replace, so it is copied
            // into a list before the cast and add.
            if(!((_propertyProfile instanceof MutableList)))
            {
                _propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<Profile>)_propertyProfile).add(val);
        }
        else
        {
            _propertyProfile = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends to the current list. For example, after
     * _propertyProfile(Lists.immutable.with(p1)), calling _propertyProfileAddAll of [p2, p3] first
     * copies to [p1] and then gives [p1, p2, p3]. add=false replaces the whole collection.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
    {
        if(add)
        {
            if(!((_propertyProfile instanceof MutableList)))
            {
                _propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<Profile>)_propertyProfile).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself and not a copy, so later changes the caller
            // makes to a mutable argument show up here until an Add or Remove converts it.
            _propertyProfile = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        // The single profile is wrapped in a one-element immutable list and goes through the
        // append path. Duplicates are not rejected.
        return this._propertyProfile(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter afterwards returns an
        // empty collection.
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal element. For example, [p1, p2, p1] with p1 removed
     * becomes [p2, p1]. A value that is not present leaves the list as it is.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if(!((_propertyProfile instanceof MutableList)))
        {
            _propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)_propertyProfile).remove(val);
        return this;
    }

    /**
     * Appends exactly as _propertyProfileAdd does, but returns nothing and does not check for
     * duplicates.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if(!((_propertyProfile instanceof MutableList)))
        {
            _propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)_propertyProfile).add(val);
    }

    /**
     * Removes the first equal element, like _propertyProfileRemove(Profile), without returning
     * this.
     */
    public void _sever_reverse_propertyProfile(Profile val)
    {
        if(!((_propertyProfile instanceof MutableList)))
        {
            _propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)_propertyProfile).remove(val);
    }

    public  RichIterable<? extends Profile> _propertyProfile()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor is asked for the to-many
        // value under this type's full path and the "propertyProfile" key, and the stored field is
        // ignored. Otherwise the field is returned as is.
        return (RichIterable<? extends Profile>)(this._elementOverride() != null && ( GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile") : this._propertyProfile);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(java.lang.Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeAssociations(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        // Remove sets the flag to false rather than null, so the getter then reports false instead
        // of an absent value. The Remove methods for includeGeneratedMilestoning, includeNamespace
        // and includeSuperTypes do the same.
        this._includeAssociations = false;
        return this;
    }

    public  java.lang.Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    public void _reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
    }

    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        // The argument is ignored, and the field is cleared to null whatever map it held.
        this._namespaceOverride = null;
    }

    public  PureMap _namespaceOverride()
    {
        // Uses the same override check as _propertyProfile() but calls executeToOne. When
        // elementOverride is null or of another type, the stored map is returned.
        return (PureMap)(this._elementOverride() != null && ( GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride") : this._namespaceOverride);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(java.lang.Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        this._includeGeneratedMilestoning = false;
        return this;
    }

    public  java.lang.Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(java.lang.Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        this._includeNamespace = false;
        return this;
    }

    public  java.lang.Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _package(java.lang.String val)
    {
        // Writes to a field inherited from the superclass. No getter for package, class,
        // elementOverride or classifierGenericType is declared in this class, so reads of them go
        // through the inherited getters.
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends java.lang.String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(java.lang.Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
    {
        this._includeSuperTypes = false;
        return this;
    }

    public  java.lang.Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends java.lang.String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(java.lang.String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends java.lang.String> val)
    {
        return this._timestampLogicalType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }

    public  java.lang.String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result has the copy's name and lacks the source
     * information described there.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig copy(){
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig _src){
        // The copy is always named "Anonymous_NoCounter", and its source information is not taken
        // from _src.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if _src is any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)_src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)_src)._elementOverride;
        // Only the profile collection is copied into a new mutable list, so Add and Remove on the
        // copy leave the source unchanged. Every other field, including the namespaceOverride map
        // and elementOverride, is shared by reference.
        this._propertyProfile = Lists.mutable.<Profile>ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)_src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)_src)._includeAssociations;
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)_src)._namespaceOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)_src)._includeGeneratedMilestoning;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)_src)._includeNamespace;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)_src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)_src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)_src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)_src)._timestampLogicalType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl)_src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // This is the same path string that the override getters pass to GetterOverrideExecutor.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The only effect is to record CONSTRAINTS_VALIDATED in the compile state, once. No
        // property values are checked, and the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        return this;
    }
}
