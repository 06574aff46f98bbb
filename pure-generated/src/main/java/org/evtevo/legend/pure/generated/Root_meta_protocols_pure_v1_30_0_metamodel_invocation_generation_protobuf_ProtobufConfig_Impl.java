/*
 * Holds the property values of a Pure ProtobufConfig instance: package, class, scopeElements and
 * options, along with elementOverride and classifierGenericType, which are not declared in this
 * class and are reached through `this`. Two access paths reach the same values. Typed fluent
 * setters and getters return the instance so calls can chain. Key-based lookups resolve a property
 * name string from getKeys to a CoreInstance or a list of them. The options getter is the one read
 * that can be redirected through the element override, and both the key lookup and _validate go
 * through it. copy and the copy constructor duplicate the field values, giving scopeElements a
 * list of its own. _validate marks the instance as validated once and, when deep, descends into
 * options.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig {
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored options value; _options() returns it only when no getter-override executor is
     * installed, while the copy constructor reads it directly.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _options;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier(){
        return classifier;
    }

    public RichIterable<String> getKeys() {
        // Names every property the two meta-property lookups below answer for; "scopeElements" is
        // the only to-many key and goes to getValueForMetaPropertyToMany, while the rest go to
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "classifierGenericType", "options");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(final String name, final SourceInformation info, final CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the typed getter's result as a CoreInstance; a name not matched here,
        // including "scopeElements", falls through to the superclass lookup.
        switch (keyName){
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "options":
                // Reads through _options(), so an installed getter override also decides what
                // key-based lookup sees.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._options());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
            case "scopeElements":
                // Converts each string of the list to a CoreInstance; every other to-many name is
                // resolved by the superclass.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Override methods
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // The collection overloads of the to-one setters keep only the first element;
        // RichIterable.getFirst returns null for an empty collection, so passing an empty one
        // clears the property.
        return _elementOverride((ElementOverride)val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(java.lang.String val) {
        this._package = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) {
        return _package((java.lang.String)val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove() {
        this._package = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(java.lang.String val) {
        this._class = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) {
        return _class((java.lang.String)val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove() {
        this._class = null;
        return this;
    }
    private   Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(java.lang.String val, boolean _add) {
        if (_add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In add mode the current value is first turned into a mutable list via toList, because it may
     * be an immutable list such as one set through the replace path; e.g. ["a"] plus ["b","c"]
     * gives ["a","b","c"]. In replace mode the caller's iterable is stored as is, without copying.
     */
    private   Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean _add) {
        if (_add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) {
        return _scopeElements(val, false);
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(java.lang.String val) {
        // Wraps the single value in a one-element list so it reuses the append path.
        return _scopeElements(Lists.immutable.with(val), true);
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) {
        return _scopeElements(val, true);
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove() {
        // Clearing stores an empty mutable list rather than null, so later add and remove calls
        // can still work on it.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(java.lang.String val) {
        // Converts to a mutable list first, as the add path does; MutableList.remove(Object) drops
        // only the first match, so ["a","b","a"] minus "a" leaves ["b","a"].
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options val) {
        this._options = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options> val) {
        return _options((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options)val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove() {
        this._options = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter _options.
     */
    public void _reverse_options(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options rootMetaProtocolsPureV1_30_0MetamodelInvocationGenerationProtobufOptionsIn_) {
        this._options = rootMetaProtocolsPureV1_30_0MetamodelInvocationGenerationProtobufOptionsIn_;
    }
    public void _sever_reverse_options(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options rootMetaProtocolsPureV1_30_0MetamodelInvocationGenerationProtobufOptionsIn_) {
        // The argument is not consulted: options is cleared whatever value is passed.
        this._options = null;
    }
    // Getter methods
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _options() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and "options", cast to Options; otherwise the stored
        // _options field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options") : this._options;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy() {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }
    //Copy constructor
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig src){
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information; the casts
        // below need src to be this Impl class or a subclass of it, otherwise they throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._class;
        // Only scopeElements gets a new list, so adding to or removing from the copy's list leaves
        // src unchanged; every other value, options included, is the same object in both
        // instances.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._classifierGenericType;
        this._options = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._options;
    }
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es){
        // The flag is set before any descent, so validation runs at most once per instance: after
        // _validate(false) a later _validate(true) finds the flag and returns without visiting
        // options, and a reference chain that leads back here stops at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(!deep)
            {
                return this;
            }
            // Uses _options() rather than the field, so an overridden value is the one that gets
            // validated.
            if (this._options() != null)
            {
                this._options()._validate(deep, info, es);
            }
        }
        return this;
    }

}
