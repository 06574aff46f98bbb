/*
 * Implements the AlloyObjectReference metamodel object as a plain Java object whose property
 * values sit in public fields. Each property has a fluent setter that returns this, an overload
 * that takes an iterable, a Remove method that clears it, and a getter. Generic callers reach the
 * same values by key name: getKeys lists the names, and getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany wrap a field as CoreInstance values. operationResolvedSetsId is
 * the only multi-valued property, so it alone carries add, add-all and remove-one logic. copy
 * builds a new instance through the copy constructor, which duplicates that list and shares every
 * other value with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference {

    /**
     * Short type name; tempFullTypeId below holds the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "AlloyObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::objectReference::AlloyObjectReference";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Only operationResolvedSetsId among these six names is multi-valued; the other five are
        // answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("pathToMapping", "elementOverride", "operationResolvedSetsId", "type", "classifierGenericType", "setId");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the current field through ValCoreInstance, and any name without a case
        // falls through to the superclass, so a new single-valued property needs its own case
        // here.
        switch (keyName) {
            case "pathToMapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "setId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // operationResolvedSetsId is the only key handled here; every other name goes to the
        // superclass.
        switch (keyName) {
            case "operationResolvedSetsId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public String _pathToMapping;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val) {
        _pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _pathToMapping( RichIterable<? extends String> val) {
        // Keeps only the first element and drops the rest, as all the iterable overloads of
        // single-valued setters in this class do.
        return  _pathToMapping(val.getFirst()  );
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove() {
        _pathToMapping = null;
        return this;
    }

    @Override
    public String  _pathToMapping(){
        return _pathToMapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _elementOverride( RichIterable<? extends ElementOverride> val) {
        return  _elementOverride(val.getFirst()  );
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }


    /**
     * Declared as RichIterable, not MutableList, because the replace path stores the caller's
     * iterable as is, and that iterable may be immutable.
     */
    public RichIterable  _operationResolvedSetsId = Lists.mutable.empty() ;
    /**
     * With add true the value is appended; with add false it replaces the list, and a null value
     * leaves an empty list, not a list holding null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add) {
        if (add) {
            // Before mutating, any stored iterable that is not a MutableList is copied with
            // toList, so an immutable or shared list passed to the replace overload is never
            // changed in place. Example: after a replace with an immutable ["a"], adding "b"
            // copies to ["a"] and appends, giving ["a","b"], and the caller's list stays ["a"].
            if (!(_operationResolvedSetsId instanceof MutableList)) {
                _operationResolvedSetsId =  _operationResolvedSetsId.toList();
            }
            ( (MutableList) _operationResolvedSetsId).add(val);
        } else {
            _operationResolvedSetsId = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_operationResolvedSetsId instanceof MutableList)) {
                _operationResolvedSetsId =  _operationResolvedSetsId.toList();
            }
            ( (MutableList) _operationResolvedSetsId).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, not a copy, so until the next add or remove
            // this field and the caller's collection are the same object.
            _operationResolvedSetsId = (val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val) {
        return _operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val) {
        // A single value is wrapped in a one-element list so that adding one value and adding many
        // share the same path.
        return _operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference  _operationResolvedSetsIdAddAll(RichIterable<? extends String> val) {
        return _operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference  _operationResolvedSetsIdRemove() {
        // Clears by swapping in a new empty list, so a list that was handed in earlier is left
        // unchanged.
        _operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; when no element matches, the list keeps its
     * contents, though a non-mutable list has already been converted to a MutableList copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val) {
        // Same copy-before-mutate step as in the add path, needed because the replace overload may
        // have stored an immutable iterable.
        if (!(_operationResolvedSetsId instanceof MutableList)) {
            _operationResolvedSetsId =  _operationResolvedSetsId.toList();
        }
        ((MutableList) _operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public  RichIterable<? extends String>  _operationResolvedSetsId(){
        return _operationResolvedSetsId;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _type( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return  _type(val.getFirst()  );
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _typeRemove() {
        _type = null;
        return this;
    }


    /**
     * Sets _type directly, with no call into another object.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _type = val;
    }


    /**
     * Clears _type whatever argument is passed.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _type = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _type(){
        return _type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType( RichIterable<? extends GenericType> val) {
        return  _classifierGenericType(val.getFirst()  );
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public String _setId;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _setId(String val) {
        _setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _setId( RichIterable<? extends String> val) {
        return  _setId(val.getFirst()  );
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _setIdRemove() {
        _setId = null;
        return this;
    }

    @Override
    public String  _setId(){
        return _setId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference copy(){
        // Only the operationResolvedSetsId list is duplicated; the other values stay shared with
        // this instance (see the copy constructor).
        return new Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
    }
    /**
     * src must be an instance of this Impl class, because every field is read through a cast to
     * it. Single-valued fields are copied by reference, while operationResolvedSetsId is copied
     * into a new mutable list, so adding to or removing from the copy's list leaves the source
     * list as it was.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference src){
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl)src).classifier;
        this._pathToMapping =((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._pathToMapping;
        this._elementOverride =((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._elementOverride;
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._operationResolvedSetsId);
        this._type =((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._type;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._classifierGenericType;
        this._setId =((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl)src)._setId;
    }
    @Override
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave the
        // state unchanged; no property values are checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
