/*
 * Represents a model-context pointer that adds an sdlcInfo value to the fields it inherits: _type,
 * elementOverride, serializer and classifierGenericType. Every setter assigns a field and returns
 * this, so calls can be chained, and each collection overload keeps only the first element. The
 * sdlcInfo getter lets an attached GetterOverrideExecutor supply the value. Lookup by property
 * name goes through getKeys and getValueForMetaPropertyToOne, and both fall back to the
 * superclass. copy builds a new instance that shares the source's field references, and _validate
 * checks constraints at most once per instance, optionally descending into the serializer and
 * sdlcInfo.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer {
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextPointer";
    /**
     * Backing value for sdlcInfo; readers should call _sdlcInfo() rather than read this field,
     * because the getter may route through an element override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _sdlcInfo;
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl(String id) {
        super(id);
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _sdlcInfo() {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this object, the full type path and the property name "sdlcInfo", and the result is
        // cast to SDLC; in every other case, including a null override, the stored field is
        // returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextPointer", "sdlcInfo") : this._sdlcInfo);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC val) {
        this._sdlcInfo=val;
        return this;
    }
    /**
     * Assigns the field directly, the same as the fluent setter, but returns nothing.
     */
    public void _reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC val) {
        this._sdlcInfo = val;
    }
    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sdlcInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC val) {
        this._sdlcInfo = null;
    }
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "serializer", "sdlcInfo", "classifierGenericType"); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before the id-only constructor runs; the
        // classifier is stored only here and in the copy constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each known key reads through its getter, so "sdlcInfo" honours the override, and
        // ValCoreInstance.toCoreInstance wraps the result; a key that is not listed falls through
        // to the superclass.
        switch (keyName){
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":return ValCoreInstance.toCoreInstance(this._serializer());
            case "sdlcInfo":return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // The switch has no cases, so every key is resolved by the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __type(String val){
        this.__type=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __type(org.eclipse.collections.api.RichIterable<? extends String> val){
        // Only the first element is used; an empty iterable sets null, because getFirst returns
        // null when nothing is present, and any further elements are dropped.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __typeRemove(){
        this.__type=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverrideRemove(){
        this._elementOverride=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val){
        this._serializer=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializer(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val){
        return _serializer(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializerRemove(){
        this._serializer=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfo(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_SDLC> val){
        // Routes through the single-value setter, so a list of two SDLC values stores only the
        // first.
        return _sdlcInfo(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfoRemove(){
        this._sdlcInfo=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove(){
        this._classifierGenericType=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer copy(){
        // The result is a new object that points at the same field values, not copies of them.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl(this);
    }
    /**
     * The cast requires src to be this implementation class, otherwise a ClassCastException is
     * thrown; the new instance gets the id "Anonymous_NoCounter", and its source information is
     * not copied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl)src).__type;
        this._elementOverride=((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
        this._serializer=((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
        this._sdlcInfo=((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is set before recursing, so a repeat or cyclic call returns at once; because
        // it is also set when goDeep is false, a later deep call on the same instance will not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                if(this._serializer() != null)
                    this._serializer()._validate(goDeep,sourceInformation,es);
                // Uses the override-aware getter, so the value validated here is whatever an
                // override returns, not necessarily the stored field.
                if(this._sdlcInfo() != null)
                    this._sdlcInfo()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
