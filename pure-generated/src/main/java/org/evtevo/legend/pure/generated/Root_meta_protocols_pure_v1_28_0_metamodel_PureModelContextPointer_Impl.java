/*
 * Holds a pointer-style model context as a mutable object with five properties: _type,
 * elementOverride, serializer, sdlcInfo and classifierGenericType. Each can be reached through
 * typed fluent accessors or through a string key. Typed setters write fields and return this so
 * calls can be chained. getValueForMetaPropertyToOne routes each key to the matching getter. Reads
 * of sdlcInfo can be redirected through an element override, and keyed lookup and deep validation
 * both see that redirected value. copy builds a new instance through the copy constructor, and
 * _validate marks the object once and can descend into its serializer and sdlcInfo.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer
{
    public static final String tempTypeName = "PureModelContextPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextPointer";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * through the single-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _sdlcInfo;

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl(String __id) {
        super(__id);
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // These names must match the case labels in getValueForMetaPropertyToOne, since a listed
        // key without a case falls through to the parent lookup.
        return Lists.immutable.with("_type","elementOverride","serializer","sdlcInfo","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The cases call the getters rather than reading fields, so "sdlcInfo" returns the
        // override result when one applies.
        switch(key)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":return ValCoreInstance.toCoreInstance(this._serializer());
            case "sdlcInfo":return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key is handed to the parent class.
        switch(key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer __type(String value)
    {
        this.__type = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element; for an empty iterable Eclipse Collections' getFirst
        // returns null, so this clears the property, and the other iterable overloads behave the
        // same way.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol value)
    {
        this._serializer = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> value)
    {
        return this._serializer(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_28_0_metamodel_SDLC value)

    {
        this._sdlcInfo = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_SDLC> value)

    {
        return this._sdlcInfo(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _sdlcInfoRemove()

    {
        this._sdlcInfo = null;
        return this;
    }

    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_28_0_metamodel_SDLC value)
    {
        this._sdlcInfo = value;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_28_0_metamodel_SDLC value)
    {
        this._sdlcInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _sdlcInfo()

    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and "sdlcInfo", cast to SDLC; otherwise the stored field
        // is returned. With no override, _sdlcInfo(s) then _sdlcInfo() yields s.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_SDLC)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextPointer","sdlcInfo")):this._sdlcInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer rhs){
        // The copy always gets the id "Anonymous_NoCounter", whatever id rhs had.
        this("Anonymous_NoCounter");

        // The cast requires rhs to be this implementation class; any other implementation fails
        // here with a ClassCastException. Fields are copied as references, so the copy shares the
        // referenced objects with rhs.
        this.classifier = (( Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl ) rhs).classifier;

        this.__type = (( Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl ) rhs).__type;

        this._elementOverride = (( Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl ) rhs)._elementOverride;

        this._serializer = (( Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl ) rhs)._serializer;

        // Copies the raw field, not the result of _sdlcInfo(); an override carries over only
        // because _elementOverride is copied too.
        this._sdlcInfo = (( Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl ) rhs)._sdlcInfo;

        this._classifierGenericType = (( Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl ) rhs)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextPointer";
    }




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl _validate(boolean ___deep, SourceInformation __sourceInfo, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cyclic or repeated call on the same object
        // returns at once. A shallow first call therefore also stops a later deep walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The serializer and sdlcInfo are read through their getters, so sdlcInfo honours an
            // override, and a null one is skipped.
            if (___deep) {
                if ( _serializer() != null ) {
                    _serializer()._validate(___deep, __sourceInfo, es);
                }
                if ( _sdlcInfo() != null ) {
                    _sdlcInfo()._validate(___deep, __sourceInfo, es);
                }
            }
        }

        return this;
    }
}
