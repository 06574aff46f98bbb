/*
 * Holds an SDLC protocol object as a Pure CoreInstance with five to-one properties: _type,
 * baseVersion and version as strings, plus elementOverride and classifierGenericType held in
 * inherited fields. Each property goes through a plain field: setters write it and return this for
 * chaining, removers set it to null, and getters read it. getKeys names the five properties, and
 * getValueForMetaPropertyToOne maps each name to the matching getter's value wrapped by
 * ValCoreInstance. copy builds a duplicate that shares referenced objects, and _validate only
 * records a validated flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_SDLC  {
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::SDLC";
    /**
     * Set by the three-argument constructor or copied from the source by the copy constructor;
     * after the one-argument constructor it stays null, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here needs a case label in getValueForMetaPropertyToOne; a key without
        // one is resolved only by the superclass.
        return Lists.immutable.with("_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegating,
        // so the id passed along is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Example: after _baseVersion("1.0"), a lookup of "baseVersion" returns "1.0" wrapped as a
        // CoreInstance, while an unset property passes null to toCoreInstance. Key "_type" maps to
        // __type(), and unmatched keys fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch is empty, so every to-many key goes to the superclass; this type declares no
        // to-many properties.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //Properties

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC __type(RichIterable<? extends String> val) {
        // Only the first element is stored and any others are dropped; getFirst on an empty
        // iterable returns null, which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _elementOverride(ElementOverride val) {
        // The field is inherited, so it is assigned here without a declaration in this class; the
        // same holds for _classifierGenericType.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * The field is public, so it can also be written directly; the setter below performs no
     * checks, so both routes leave the same state.
     */
    public String _baseVersion;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _baseVersion(String val) {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val) {
        // Example: a list ["a", "b"] stores "a", and an empty list stores null.
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _baseVersionRemove() {
        this._baseVersion = null;
        return this;
    }


    @Override
    public String _baseVersion() {
        return this._baseVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Independent of _baseVersion; no method in this class compares the two values or relates one
     * to the other.
     */
    public String _version;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _version(String val) {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _version(RichIterable<? extends String> val) {
        // Delegates to the single-value setter with the first element, or with null when the
        // iterable is empty.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _versionRemove() {
        this._version = null;
        return this;
    }


    @Override
    public String _version() {
        return this._version;
    }


    //Copy

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_SDLC src) {
        // The duplicate receives the placeholder id instead of src's id, and its source
        // information is left unset.
        this("Anonymous_NoCounter");
        // Casting to this implementation means any other implementation of the SDLC interface
        // causes a ClassCastException. Every field is copied as a reference, so the classifier,
        // ElementOverride and GenericType objects are shared with src.
        this.classifier= ((Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here: the first call only sets CONSTRAINTS_VALIDATED, and
        // later calls see it set and return immediately; this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        return this;
    }



}
