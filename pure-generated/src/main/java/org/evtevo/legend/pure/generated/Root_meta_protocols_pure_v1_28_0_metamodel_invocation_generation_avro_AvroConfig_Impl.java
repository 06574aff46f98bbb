/*
 * Holds a mutable set of configuration values as a compiled object: Boolean flags, strings, a
 * PureMap, two list-valued properties, and further values kept in fields inherited from the
 * superclass. Each property has chained setters that return this, Remove methods that clear it,
 * and getters. A generic key lookup works alongside them: getKeys names the properties, and the
 * two getValueForMetaProperty methods read each one through its getter and wrap the result with
 * ValCoreInstance. The element override is shared state. When it is a GetterOverrideExecutor,
 * reads of propertyProfile and namespaceOverride go to that executor instead of the stored fields,
 * and this also applies to the generic lookup. copy() duplicates an instance through the copy
 * constructor.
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

/**
 * A single-valued property lives in a plain field, and a multi-valued one lives in a RichIterable
 * field that may or may not be mutable at any moment. For that reason every in-place change first
 * makes sure the field holds a MutableList.
 */
public  class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig {
    public static final String tempTypeName = "AvroConfig";
    /**
     * getFullSystemPath returns this fully qualified path. The two overridable getters pass the
     * same text as a literal to the GetterOverrideExecutor, so a change here must also be made in
     * those literals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::avro::AvroConfig";

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Boolean wrapper fields start as null, so the getter of a flag that was never set returns
     * null. The matching Remove method stores false instead.
     */
    public Boolean _includeGeneratedMilestoning;
    public Boolean _includeSuperTypes;
    public String _timestampLogicalType;
    public Boolean _generateLogicalTypes;

    /**
     * Every other constructor chains through this one, so the superclass always receives the id by
     * this route.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns thirteen property names, including those whose values sit in inherited fields.
        // Eleven are answered by getValueForMetaPropertyToOne, and the other two, scopeElements
        // and propertyProfile, by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride","includeGeneratedMilestoning","package","includeSuperTypes","class","timestampLogicalType","scopeElements","classifierGenericType","generateLogicalTypes","propertyProfile","includeAssociations","namespaceOverride","includeNamespace");
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced with a fixed placeholder id before the id-only constructor runs,
        // so this path never hands the superclass a null id.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so namespaceOverride honours a
        // GetterOverrideExecutor element override. Any key not listed here falls through to the
        // superclass lookup below, and that includes keys this class stores as lists.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includeGeneratedMilestoning":
                return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "includeSuperTypes":
                return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "timestampLogicalType":
                return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "generateLogicalTypes":
                return ValCoreInstance.toCoreInstance(this._generateLogicalTypes());
            case "includeAssociations":
                return ValCoreInstance.toCoreInstance(this._includeAssociations());
            case "namespaceOverride":
                return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            case "includeNamespace":
                return ValCoreInstance.toCoreInstance(this._includeNamespace());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here. propertyProfile is read through
        // its getter, so its value may come from the element override rather than the stored list.
        switch (keyName) {
            case "scopeElements":
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            case "propertyProfile":
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val){
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val){
          // This is the collection form of a single-valued setter: only the first element is kept
          // and any further elements are ignored. Every single-valued property in this class
          // follows the same pattern.
          return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove(){
        // Reference-typed properties are cleared to null, so their getters return null afterwards.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val){
        this._includeGeneratedMilestoning= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val){
          return this._includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove(){
        // Clearing a Boolean flag stores false rather than null. A flag therefore reads null
        // before it is ever set and false after Remove.
        this._includeGeneratedMilestoning = false;
        return this;
    }
    @Override
    public Boolean _includeGeneratedMilestoning(){
        // Returns the field directly without looking at the element override. In this class only
        // propertyProfile and namespaceOverride consult the override.
        return this._includeGeneratedMilestoning;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _package(String val){
        this._package= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val){
          return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove(){
        this._package = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val){
        this._includeSuperTypes= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val){
          return this._includeSuperTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove(){
        this._includeSuperTypes = false;
        return this;
    }
    @Override
    public Boolean _includeSuperTypes(){
        return this._includeSuperTypes;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _class(String val){
        this._class= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val){
          return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _classRemove(){
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val){
        this._timestampLogicalType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val){
          return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove(){
        // Clearing the timestamp logical type sets the string back to null, the same value it held
        // before any setter ran.
        this._timestampLogicalType = null;
        return this;
    }
    @Override
    public String _timestampLogicalType(){
        return this._timestampLogicalType;
    }
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add){
        if (add) {
            if (!(this._scopeElements instanceof MutableList)) {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(val);
        } else {
            this._scopeElements= (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared helper behind the replacing setter and both add methods. With add true it appends
     * every element of val to the current list, and with add false it replaces the whole list with
     * val.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add){
        if (add) {
            if (!(this._scopeElements instanceof MutableList)) {
                // If the field holds some other RichIterable, such as an immutable list, it is
                // first copied into a new mutable list so that the append has a list it can grow.
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        } else {
            // Replacement stores the given iterable itself, not a copy. If that iterable is a
            // MutableList, later adds and removes on this object change the caller's list too.
            this._scopeElements= (val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> vals){
        return this._scopeElements(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val){
        // Wraps the single value in a one-element immutable list so that it takes the same
        // addAllIterable route as _scopeElementsAddAll.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> vals){
        return this._scopeElements(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(){
        // Clearing installs a fresh empty mutable list rather than null, so later adds and removes
        // can work on the field without a null check.
        this._scopeElements= Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val){
        // Makes sure the field is mutable before removing. List.remove drops only the first equal
        // element and leaves the list unchanged when the value is absent; for example,
        // ["a","b","a"] minus "a" becomes ["b","a"].
        if (!(this._scopeElements instanceof MutableList)) {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val){
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val){
          // Same first-element rule as the other collection-form setters; the remaining elements
          // of val are not stored.
          return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val){
        this._generateLogicalTypes= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val){
          return this._generateLogicalTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove(){
        // Like the other flags, generateLogicalTypes reads false after Remove, which is
        // distinguishable from the null of a flag that was never set.
        this._generateLogicalTypes = false;
        return this;
    }
    @Override
    public Boolean _generateLogicalTypes(){
        return this._generateLogicalTypes;
    }public RichIterable  _propertyProfile = Lists.mutable.with();
    public Boolean _includeAssociations;
    /**
     * Holds a single map value. Its getter may ignore this field and ask the element override
     * instead.
     */
    public PureMap _namespaceOverride;
    public Boolean _includeNamespace;

    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add){
        if (val == null) {
            if (!add) {
                this._propertyProfile = Lists.mutable.with();
            }
        }
        else {
            if (add) {
                if (!(this._propertyProfile instanceof MutableList)) {
                    this._propertyProfile = this._propertyProfile.toList();
                }
                ((MutableList)this._propertyProfile).add(val);
            } else {
                this._propertyProfile = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Same add-or-replace helper as for scopeElements, applied to the profile list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add){
        if (add) {
            if (!(this._propertyProfile instanceof MutableList)) {
                // A non-mutable current value is copied into a new MutableList before the append,
                // so an immutable list stored earlier is never altered.
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).addAllIterable(val);
        } else {
            // As with scopeElements, the caller's iterable becomes the stored value itself. A
            // MutableList passed here is shared with the caller from then on.
            this._propertyProfile= (val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> vals){
        return this._propertyProfile(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val){
        // A single profile is wrapped in a one-element immutable list and appended through the
        // shared helper.
        return this._propertyProfile(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> vals){
        return this._propertyProfile(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(){
        // Resets to a new empty mutable list rather than null, which keeps the later
        // instanceof-and-cast paths working.
        this._propertyProfile= Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val){
        // Same single-occurrence removal as for scopeElements: only the first equal profile is
        // dropped, and a missing profile changes nothing.
        if (!(this._propertyProfile instanceof MutableList)) {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
        return this;
    }

    /**
     * Appends directly, like _propertyProfileAdd but without the one-element wrapper and without
     * returning this. It makes the field mutable first for the same reason the setters do.
     */
    public void _reverse_propertyProfile(Profile val){
        if (!(_propertyProfile instanceof MutableList)) {
            _propertyProfile = _propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).add(val);
    }

    /**
     * Counterpart of _reverse_propertyProfile. It removes the first profile equal to val and does
     * nothing if none matches.
     */
    public void _sever_reverse_propertyProfile(Profile val){
        if (!(_propertyProfile instanceof MutableList)) {
            _propertyProfile = _propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile(){
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the executor computes the value from this object, the type path and the property name.
        // Any other override, or no override, falls through to the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile");
        }
        // The stored collection itself is returned rather than a copy.
        return this._propertyProfile;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val){
        this._includeAssociations= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val){
          return this._includeAssociations(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove(){
        // Clearing includeAssociations stores false, matching the other Boolean flags.
        this._includeAssociations = false;
        return this;
    }
    @Override
    public Boolean _includeAssociations(){
        return this._includeAssociations;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val){
        this._namespaceOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val){
          return this._namespaceOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove(){
        this._namespaceOverride = null;
        return this;
    }

    public void _reverse_namespaceOverride(PureMap val){
        // Sets the map directly with the same effect as the chained setter, but returns nothing.
        this._namespaceOverride= val;
    }

    public void _sever_reverse_namespaceOverride(PureMap val){
        // Clears the map whatever argument is given; the argument is not compared with the stored
        // value.
        this._namespaceOverride = null;
    }

    @Override
    public PureMap _namespaceOverride(){
        // Works like the propertyProfile getter but uses executeToOne. The result is cast to
        // PureMap, so an executor returning any other type makes this call throw
        // ClassCastException.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride");
        }

        return this._namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val){
        this._includeNamespace= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val){
          return this._includeNamespace(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove(){
        // Clearing includeNamespace stores false rather than null, like the other flags.
        this._includeNamespace = false;
        return this;
    }
    @Override
    public Boolean _includeNamespace(){
        return this._includeNamespace;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig copy(){
        // The copy constructor does the work, and the new object gets the placeholder id rather
        // than this object's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig src){
        // Starts from the placeholder id. Each cast below requires src to be this implementation
        // class, and any other implementation of the interface causes a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        // Single-valued properties, including the element override, the generic type and the map,
        // are copied by reference, so the copy and the source share those objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        // The two list properties are copied into new mutable lists. Adding to or removing from
        // either object's list therefore leaves the other unchanged, though the elements
        // themselves are shared.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._generateLogicalTypes;
        this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed fully qualified path whatever the instance's id or classifier is.
        return Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep,
            SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Records the constraints-validated compile state on the first call. On later calls the
        // state is already present, so nothing changes and the same object is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
