/*
 * Holds a model context whose content is a code string, on top of the inherited _type,
 * elementOverride, serializer and classifierGenericType fields. Each setter assigns a field and
 * returns this, and each collection overload keeps only the first element. Unlike the pointer
 * context, reading code never consults an element override. Lookup by property name uses getKeys
 * together with getValueForMetaPropertyToOne and falls back to the superclass. copy shares the
 * source's field references, and _validate runs once per instance, descending only into the
 * serializer.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText {
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextText";
    /**
     * The stored code string, which is returned exactly as set.
     */
    public String _code;
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl(String id) {
        super(id);
    }
    @Override
    public String _code() {
        // Returns the field directly, with no element-override lookup.
        return this._code;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _code(String val) {
        this._code=val;
        return this;
    }
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "serializer", "code", "classifierGenericType"); }
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter" before delegating to the id-only
        // constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Known keys are read through their getters and wrapped by ValCoreInstance.toCoreInstance,
        // so "code" yields a wrapped string; any other key is passed to the superclass.
        switch (keyName){
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":return ValCoreInstance.toCoreInstance(this._serializer());
            case "code":return ValCoreInstance.toCoreInstance(this._code());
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText __type(String val){
        this.__type=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText __type(org.eclipse.collections.api.RichIterable<? extends String> val){
        // Keeps the first element only; an empty iterable stores null, since getFirst returns null
        // in that case.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText __typeRemove(){
        this.__type=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _elementOverrideRemove(){
        this._elementOverride=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val){
        this._serializer=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _serializer(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val){
        return _serializer(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _serializerRemove(){
        this._serializer=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _code(org.eclipse.collections.api.RichIterable<? extends String> val){
        // For example, a list holding "a" and "b" sets code to "a", and an empty list sets it to
        // null.
        return _code(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _codeRemove(){
        this._code=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _classifierGenericTypeRemove(){
        this._classifierGenericType=null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText copy(){
        // The copy points at the same objects as this instance, so changing a shared value through
        // one is visible through the other.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl(this);
    }
    /**
     * The cast needs src to be this implementation class, otherwise a ClassCastException is
     * thrown; the copy is given the id "Anonymous_NoCounter", and its source information is left
     * unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl)src).__type;
        this._elementOverride=((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl)src)._elementOverride;
        this._serializer=((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl)src)._serializer;
        this._code=((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl)src)._code;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any recursion, so cycles and repeated calls stop here; a shallow
        // call also sets it, which means a later deep call on the same instance will do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Only the serializer is descended into, because code is a plain string with
                // nothing beneath it to validate.
                if(this._serializer() != null)
                    this._serializer()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
