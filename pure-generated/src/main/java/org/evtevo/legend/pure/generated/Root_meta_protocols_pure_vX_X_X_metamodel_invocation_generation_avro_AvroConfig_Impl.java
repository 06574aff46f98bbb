/*
 * Holds the settings of an Avro configuration object as plain fields on top of the inherited
 * generation-configuration fields, and exposes them to the Pure runtime in two ways: through typed
 * fluent setters and getters, and through lookup by property name. getKeys lists thirteen property
 * names, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its
 * getter and wrap the result as CoreInstance values, passing other names to the superclass.
 * Setters return this so calls can be chained, and the list-valued properties are switched to a
 * MutableList just before any in-place add or remove. copy goes through the copying constructor,
 * which makes fresh lists but shares single values with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds the Avro-specific flags to the inherited configuration; _elementOverride, _package, _class,
 * _scopeElements and _classifierGenericType are not declared in this class, so they come from a
 * supertype and are only assigned and read here.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig
{
 public static final String tempTypeName = "AvroConfig";
 /**
  * Holds the same type path string that getFullSystemPath returns and that the override-aware
  * getters pass to the executor.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::avro::AvroConfig";
 /**
  * Set only by the three-argument constructor and the copying constructor; an instance built from
  * an id alone reports a null classifier from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * These Boolean flags start as null until a setter runs; their Remove methods set them to false
  * rather than back to null, so a cleared flag and a never-set flag read differently.
  */
 public Boolean _includeGeneratedMilestoning;
 public Boolean _includeSuperTypes;
 public String _timestampLogicalType;
 public Boolean _generateLogicalTypes;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The fixed key order mixes inherited and local properties; eleven of these names are
        // answered by the to-one switch and two, scopeElements and propertyProfile, by the to-many
        // switch.
        return Lists.immutable.with("elementOverride","includeGeneratedMilestoning","package","includeSuperTypes","class","timestampLogicalType","scopeElements","classifierGenericType","generateLogicalTypes","propertyProfile","includeAssociations","namespaceOverride","includeNamespace");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before delegating, so the id passed on is
        // never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so a key such
        // as includeSuperTypes returns the current Boolean wrapped as a CoreInstance, not the raw
        // field.
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "includeGeneratedMilestoning":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "includeSuperTypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "timestampLogicalType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._timestampLogicalType());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "generateLogicalTypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generateLogicalTypes());
            }
            case "includeAssociations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeAssociations());
            }
            case "namespaceOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._namespaceOverride());
            }
            case "includeNamespace":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeNamespace());
            }
        }
        // Names not listed above, including the two list-valued ones, are resolved by the
        // superclass.
        return  super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "scopeElements":
            {
                // Wraps every element of the list as a CoreInstance, so a list of two scope names
                // yields a list of two wrapped values.
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scopeElements());
            }
            case "propertyProfile":
            {
                // Goes through the _propertyProfile() getter, so a getter override on
                // _elementOverride also applies to lookups by name.
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyProfile());
            }
        }
        // Any other name falls back to the superclass lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes only the first element; with Eclipse Collections an empty iterable gives null from
        // getFirst, so passing an empty list clears the field to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        // For a list such as [true, false] only true is kept; an empty list stores null, unlike
        // the Remove method, which stores false.
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove(){
        // Clearing stores false, so afterwards the getter returns false instead of null.
        this._includeGeneratedMilestoning = false;
        return this;
    }

    @Override
    public Boolean _includeGeneratedMilestoning()
    {
        // Returns the stored field directly, without consulting _elementOverride.
        return this._includeGeneratedMilestoning;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        // Single-valued like the other list-taking setters: only the first element is used.
        return this._package(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _packageRemove(){
        this._package = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove(){
        this._includeSuperTypes = false;
        return this;
    }

    @Override
    public Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _classRemove(){
        this._class = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove(){
        this._timestampLogicalType = null;
        return this;
    }

    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    /**
     * The add path appends one value to the existing list, while the replace path builds a new
     * mutable list holding just that value, or an empty one when the value is null.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val,boolean add){
        if ( add )
        {
            if ( !( this._scopeElements instanceof MutableList ) )
            {
                // The field may hold an iterable that cannot be mutated, such as one passed to the
                // public setter, so it is turned into a list first; without this the cast below
                // would throw ClassCastException.
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).add(val);
        }
        else
        {
            // Replacing always yields a MutableList, so later adds need no conversion.
            this._scopeElements = (val==null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val,boolean add){
        if ( add )
        {
            if ( !( this._scopeElements instanceof MutableList ) )
            {
                // Same conversion as in the single-value path, done before addAllIterable so the
                // cast is valid.
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if that iterable is a MutableList,
            // later Add and Remove calls change the caller's list as well.
            this._scopeElements = val;
        }
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val){
        // Replaces the whole list with the given iterable.
        return this._scopeElements(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val){
        // Wraps the single value in a one-element list and reuses the add-all path, so adding "x"
        // to [a] gives [a, x]; a null value is appended as a null element.
        return this._scopeElements(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val){
        return this._scopeElements(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(){
        // Clearing installs a fresh empty mutable list rather than null, so the getters and later
        // adds still see a list.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val){
        // Converts before removing for the same reason as in the add paths.
        if ( !( this._scopeElements instanceof MutableList ) )
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove(){
        // Unlike the Boolean flags, this reference property is cleared to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val)
    {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
    {
        return this._generateLogicalTypes(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove(){
        // As with the other flags, clearing stores false rather than null.
        this._generateLogicalTypes = false;
        return this;
    }

    @Override
    public Boolean _generateLogicalTypes()
    {
        return this._generateLogicalTypes;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion and the getter never
     * returns null before a setter runs.
     */
    public RichIterable _propertyProfile = Lists.mutable.with();
    public Boolean _includeAssociations;
    /**
     * Single map value; the reverse and sever methods below set and clear it directly.
     */
    public PureMap _namespaceOverride;
    public Boolean _includeNamespace;

    private  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val,boolean add){
        // A null profile leaves the list untouched on add; on replace it resets the list to a new
        // empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._propertyProfile = Lists.mutable.with();
            }
            return this;
        }
        if ( add )
        {
            if ( !( this._propertyProfile instanceof MutableList ) )
            {
                // Converts an iterable that cannot be mutated into a list before appending, as
                // with scopeElements.
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList) this._propertyProfile).add(val);
        }
        else
        {
            this._propertyProfile = (val==null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val,boolean add){
        if ( add )
        {
            if ( !( this._propertyProfile instanceof MutableList ) )
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList) this._propertyProfile).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, so later in-place changes reach that object when
            // it is already a MutableList.
            this._propertyProfile = val;
        }
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val){
        return this._propertyProfile(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val){
        // The single profile is wrapped in a one-element list and appended through the add-all
        // path, not through the null-checking overload above.
        return this._propertyProfile(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val){
        return this._propertyProfile(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(){
        // Resets to a new empty mutable list rather than null.
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first profile equal to the argument and returns this for chaining.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val){
        if ( !( this._propertyProfile instanceof MutableList ) )
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).remove(val);
        return this;

    }

    /**
     * Appends like _propertyProfileAdd, but takes no list wrapper and returns nothing.
     */
    public void _reverse_propertyProfile(Profile val){
        if ( !( this._propertyProfile instanceof MutableList ) )
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).add(val);
    }

    /**
     * Removes the first equal profile like _propertyProfileRemove, but returns nothing.
     */
    public void _sever_reverse_propertyProfile(Profile val){
        if ( !( this._propertyProfile instanceof MutableList ) )
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // When the element override implements GetterOverrideExecutor, the value comes from its
        // executeToMany for this type path and property name instead of from the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Profile>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::avro::AvroConfig","propertyProfile");
        }
        // With no such override, the stored iterable is returned as is, with no copy.
        return this._propertyProfile;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        // An empty list stores null here, while _includeAssociationsRemove stores false.
        return this._includeAssociations(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove(){
        this._includeAssociations = false;
        return this;
    }

    @Override
    public Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove(){
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Assigns the map without returning this, so calls cannot be chained.
     */
    public void _reverse_namespaceOverride(PureMap val){
        this._namespaceOverride = val;
    }

    public void _sever_reverse_namespaceOverride(PureMap val){
        // Clears the map to null whatever value is passed in.
        this._namespaceOverride = null;
    }

    @Override
    public PureMap _namespaceOverride()
    {
        // The same override check as _propertyProfile, but through executeToOne, since this
        // property holds a single map.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::avro::AvroConfig","namespaceOverride");
        }
        return this._namespaceOverride;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        // Only the first Boolean of the iterable is kept.
        return this._includeNamespace(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove(){
        // Clearing stores false, matching the other flags.
        this._includeNamespace = false;
        return this;
    }

    @Override
    public Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    /**
     * Delegates to the copying constructor, so the copy's lists are independent while its
     * single-valued fields point to the same objects.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig copy(){return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl(this);}

    /**
     * The source must be this implementation class; any other implementation of the interface
     * fails the casts with ClassCastException.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig src){

        // The copy is built with the placeholder id, and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        // Classifier, element override and other references are shared with the source, not
        // duplicated.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        // Lists.mutable.ofAll builds a new mutable list, so adding to the copy's scope elements
        // leaves the source's list unchanged.
        this._scopeElements =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._generateLogicalTypes;
        // A new list is made for the profiles too, but the Profile objects in it are the same ones
        // held by the source.
        this._propertyProfile =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        // The map is shared, so changes made through one instance's map are seen by the other.
        this._namespaceOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed type path that the override-aware getters pass to the executor.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::avro::AvroConfig";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED state only when it is missing, so repeated calls leave
        // the state unchanged; goDeep, sourceInformation and es are not read here, and the method
        // returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
