/*
 * Holds one Avro generation configuration as a mutable Pure-runtime object. Its own fields are
 * boolean flags, a timestamp logical type string, a property profile list and a namespace override
 * map, and it also sets fields it inherits. Each fluent setter stores a value and returns this, so
 * calls can chain; the RichIterable overloads keep only the first element, and the Remove methods
 * reset a field to null, false or an empty list. getKeys names the properties, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany turn a key name into that
 * property's value wrapped as CoreInstance. The copy constructor shares single values but rebuilds
 * both lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the Avro-specific properties on top of the generation configuration base class and
 * implements the matching interface, so every fluent setter returns that interface type.
 */
public  class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig
{
    /**
     * Short type name; the full path below is the same string that getFullSystemPath returns and
     * that the override getters pass to their executor.
     */
    public static final String tempTypeName = "AvroConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an object built with the name-only constructor.
     */
    private CoreInstance classifier;
    // - properties -
    public java.lang.Boolean _includeGeneratedMilestoning;
    public java.lang.Boolean _includeSuperTypes;
    public java.lang.String _timestampLogicalType;
    public java.lang.Boolean _generateLogicalTypes;

    /**
     * Passes the name to the superclass and sets nothing else: classifier and source information
     * stay unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name)
    {
        super(name);
    }

    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // keys
    public RichIterable<String> getKeys()
    {
        // Lists all 13 property names, both own and inherited. They are exactly the 11 keys of the
        // to-one switch plus the 2 of the to-many switch, so a new property must be added here and
        // in one of those switches. A new immutable list is built on each call.
        return Lists.immutable.with(new String[]{
            "elementOverride",
            "includeGeneratedMilestoning",
            "package",
            "includeSuperTypes",
            "class",
            "timestampLogicalType",
            "scopeElements",
            "classifierGenericType",
            "generateLogicalTypes",
            "propertyProfile",
            "includeAssociations",
            "namespaceOverride",
            "includeNamespace"
        });
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegation, because the name must be known
     * in the this(...) call, before source information and classifier are set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads each value through its accessor method, not the raw field, so a getter override such
     * as the one in _namespaceOverride() also applies here. Example: key "includeSuperTypes" calls
     * _includeSuperTypes() and wraps the Boolean with ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includeGeneratedMilestoning" : return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            case "package" : return ValCoreInstance.toCoreInstance(this._package());
            case "includeSuperTypes" : return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "timestampLogicalType" : return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "generateLogicalTypes" : return ValCoreInstance.toCoreInstance(this._generateLogicalTypes());
            case "includeAssociations" : return ValCoreInstance.toCoreInstance(this._includeAssociations());
            case "namespaceOverride" : return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            case "includeNamespace" : return ValCoreInstance.toCoreInstance(this._includeNamespace());
            // Any key not listed, including the two list keys, goes to the superclass, which
            // decides what an unknown name returns.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only the two list-valued properties are answered here; every other key, including the
     * single-valued ones above, falls through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "scopeElements" : return ValCoreInstance.toCoreInstances(this._scopeElements());
            case "propertyProfile" : return ValCoreInstance.toCoreInstances(this._propertyProfile());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty collection clears the value, and extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove(){
     // The object-valued Remove methods store null, unlike the Boolean ones, which store false.
     this._elementOverride=null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other iterable overloads: [true, false] stores true.
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove(){
     // Stores false rather than null, so _includeGeneratedMilestoning() then returns false rather
     // than null.
     this._includeGeneratedMilestoning=false;
        return this;
    }

    /**
     * Returns the field as it is, so the result is null if no setter or Remove has run.
     */
    public  java.lang.Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        // Only the first String is kept; an empty iterable gives null.
        return this._package(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove(){
     this._package=null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove(){
     // Resets to false, matching the other flag Remove methods.
     this._includeSuperTypes=false;
        return this;
    }

    /**
     * May return null when the flag was never set.
     */
    public  java.lang.Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _classRemove(){
     // Clears the class name to null.
     this._class=null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, the same result as _timestampLogicalTypeRemove.
        return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove(){
     this._timestampLogicalType=null;
        return this;
    }

    public  java.lang.String _timestampLogicalType()
    {
        // Plain field read, with no override lookup.
        return this._timestampLogicalType;
    }

    /**
     * In add mode the stored list is first turned into a new MutableList with toList unless it
     * already is one, because the replace path may have stored an immutable or foreign iterable
     * that cannot be cast and appended to. In replace mode a null value gives an empty list, not a
     * one-element list that holds null.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
    {
        if(add){
            if(!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(val);
        }
        else this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored by reference, not copied, so changes the
     * caller makes to that collection later show through until an add converts it.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if(add){
            if(!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable(val);
        }
        else this._scopeElements = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val)
    {
        // Public setter: replaces the whole list with the given iterable.
        return this._scopeElements(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable helper,
        // e.g. [a] plus "b" gives [a, b].
        return this._scopeElements(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        // The cast only narrows the generic type so that the helper overload can be chosen; the
        // elements are not changed.
        return this._scopeElements((RichIterable<String>)val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(){
     // Stores a fresh empty mutable list rather than null, so a later add or remove works on it
     // directly.
     this._scopeElements=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val){
     // Converts the list to a mutable one first, then MutableList.remove drops only the first
     // equal element, e.g. [a, b, a] minus a gives [b, a]; an absent value leaves the list
     // unchanged.
     if(!(this._scopeElements instanceof MutableList))
                    {
                        this._scopeElements = this._scopeElements.toList();
                    }
                    ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove(){
     this._classifierGenericType=null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val)
    {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
    {
        return this._generateLogicalTypes(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove(){
     this._generateLogicalTypes=false;
        return this;
    }

    public  java.lang.Boolean _generateLogicalTypes()
    {
        return this._generateLogicalTypes;
    }
    /**
     * Starts as an empty mutable list, so the first add can append without conversion; the raw
     * type is why the getter and the helpers cast.
     */
    public  org.eclipse.collections.api.RichIterable _propertyProfile=Lists.mutable.with();
    public  java.lang.Boolean _includeAssociations;
    /**
     * Single-valued map property; its getter below can be redirected through the element override.
     */
    public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride;
    public  java.lang.Boolean _includeNamespace;

    /**
     * A null profile never reaches the list: in replace mode it resets the list to empty, and in
     * add mode it returns with the list unchanged.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val, boolean add)
    {
        if(val == null)
        {
            if(!add )
            {
                this._propertyProfile = Lists.mutable.with();
            }
            return this;
        }
        if(add){
            if(!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>) this._propertyProfile).add(val);
        }
        else this._propertyProfile = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Same two modes as the scope element helper: add converts to a MutableList and appends all
     * values, and replace stores the caller's iterable by reference.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val, boolean add)
    {
        if(add){
            if(!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>) this._propertyProfile).addAllIterable(val);
        }
        else this._propertyProfile = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val)
    {
        // Replaces the profile list with the given iterable.
        return this._propertyProfile(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        // Goes through the iterable helper, so the null check in the single-value helper does not
        // run on this path.
        return this._propertyProfile(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val)
    {
        // The cast only adapts the wildcard type for the helper call.
        return this._propertyProfile((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(){
     // Resets to a new empty mutable list, not null.
     this._propertyProfile=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal profile after ensuring the list is mutable; a missing profile
     * changes nothing.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val){
     if(!(this._propertyProfile instanceof MutableList))
                    {
                        this._propertyProfile = this._propertyProfile.toList();
                    }
                    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>) this._propertyProfile).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same profile leaves
     * two entries; it returns nothing, unlike the fluent setters.
     */
    public void _reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val){
     if(!(this._propertyProfile instanceof MutableList))
                    {
                        this._propertyProfile = this._propertyProfile.toList();
                    }
                    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>) this._propertyProfile).add(val);
    }

    /**
     * Removes one occurrence of the profile, undoing one earlier _reverse_propertyProfile call.
     */
    public void _sever_reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val){
     if(!(this._propertyProfile instanceof MutableList))
                    {
                        this._propertyProfile = this._propertyProfile.toList();
                    }
                    ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>) this._propertyProfile).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this object, the full type path and "propertyProfile", and the stored list is not read;
     * otherwise the stored list is returned after a cast.
     */
    public  RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> _propertyProfile(){
            return this._elementOverride()!=null&&(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::avro::AvroConfig","propertyProfile"):(org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)this._propertyProfile;
}
    /**
     * Stores the flag as given, including null.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first Boolean of the iterable.
        return this._includeAssociations(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove(){
     // Resets to false, not null.
     this._includeAssociations=false;
        return this;
    }

    /**
     * Direct field read that may return null.
     */
    public  java.lang.Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Keeps the first map of the iterable; an empty iterable clears the field to null.
        return this._namespaceOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove(){
     // Clears the map reference to null.
     this._namespaceOverride=null;
        return this;
    }

    /**
     * Overwrites the single stored map with the given one.
     */
    public void _reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){
     this._namespaceOverride=val;
    }

    /**
     * Sets the field to null whatever map is passed, e.g. severing x while y is stored still
     * clears it.
     */
    public void _sever_reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val){
     this._namespaceOverride=null;
    }

    /**
     * Like _propertyProfile(), a GetterOverrideExecutor element override takes over through
     * executeToOne with the same type path and "namespaceOverride", and its result is cast to
     * PureMap; otherwise the stored field is returned.
     */
    public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride(){
            return this._elementOverride()!=null&&(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)?(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::avro::AvroConfig","namespaceOverride"):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)this._namespaceOverride;
}
    /**
     * Stores the flag as given, including null.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove(){
     // Resets to false, not null.
     this._includeNamespace=false;
        return this;
    }

    /**
     * Returns the stored flag, which may be null.
     */
    public  java.lang.Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    /**
     * Delegates to the copy constructor, so the copy has the same field sharing and list
     * rebuilding.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * Casts src to this class to read its fields, so any other implementation of the interface
     * throws ClassCastException. The copy always gets the name "Anonymous_NoCounter", and no
     * source information is copied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src).classifier;
            // Single-valued fields, including the element override, the generic type and the
            // namespace map, are shared by reference rather than cloned.
            this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._elementOverride; 
            this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeGeneratedMilestoning; 
            this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._package; 
            this._includeSuperTypes = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeSuperTypes; 
            this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._class; 
            this._timestampLogicalType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._timestampLogicalType; 
            // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the
            // copy's scope elements leaves the source list unchanged.
            this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._scopeElements); 
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._classifierGenericType; 
            this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._generateLogicalTypes; 
            // Profile list rebuilt in the same way, so the copy and the source each own their
            // list.
            this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._propertyProfile); 
            this._includeAssociations = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeAssociations; 
            this._namespaceOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._namespaceOverride; 
            this._includeNamespace = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeNamespace; 
    }

    /**
     * Returns the same full path that the override getters pass to their executor.
     */
    @Override
    public String getFullSystemPath()
    {
            return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    /**
     * Checks no property values here; it only records the CONSTRAINTS_VALIDATED compile state,
     * adding it only when absent, and returns this, so a second call leaves the state unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
