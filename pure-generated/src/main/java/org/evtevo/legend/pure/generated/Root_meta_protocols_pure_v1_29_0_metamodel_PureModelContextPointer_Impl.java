/*
 * Implements a model-context pointer that holds an SDLC reference beside the shared context
 * properties: type string, element override, serializer protocol and classifier generic type.
 * Fluent setters change the fields and return this. getValueForMetaPropertyToOne reads the values
 * by property name, copy duplicates them field by field, and _validate checks the object and its
 * nested parts. The sdlcInfo getter checks the element override first, so reflective reads and
 * validation see an override's value rather than the raw field. Only the three-argument
 * constructor and the copy constructor set the classifier.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer
{
    // --- PROPERTIES ---
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _sdlcInfo;

    // --- CLASS INFORMATION ---
    public static final String tempTypeName = "PureModelContextPointer";
    /**
     * Returned by getFullSystemPath as the type's full path, with :: between the package segments.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextPointer";
    // --- CLASSIFIER ---
    private CoreInstance classifier;

    /**
     * Returns null for objects built with the one-argument constructor, because only the
     * three-argument and copy constructors assign classifier.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --- CONSTRUCTOR ---
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl(String name)
    {
        super(name);
    }

    // --- KEYS ---
    public RichIterable<String> getKeys()
    {
        // Lists the five property names that getValueForMetaPropertyToOne answers. Keep the two in
        // step when adding a property.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "sdlcInfo", "classifierGenericType");
    }

    // --- CONSTRUCTOR ---
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl(String name, final SourceInformation src, final CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter" before delegating, so the superclass
        // never gets null through this constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    // --- PROPERTY GETTERS ---
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name and wraps each value with
        // ValCoreInstance.toCoreInstance. Names not matched here, including unknown keys, fall
        // through to the superclass lookup.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer" : return ValCoreInstance.toCoreInstance(this._serializer());
            // Goes through the _sdlcInfo() getter rather than the field, so an installed
            // GetterOverrideExecutor supplies the value.
            case "sdlcInfo" : return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many properties, so every key goes straight to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // --- PROPERTY SETTERS ---
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer __type(String  __type_param)
    {
        this.__type = __type_param;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> __type_param)
    {
        // Keeps only the first element of the iterable and ignores any further elements.
        return this.__type(__type_param.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride  _elementOverride_param)
    {
        this._elementOverride = _elementOverride_param;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_param)
    {
        return this._elementOverride(_elementOverride_param.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol  _serializer_param)
    {
        this._serializer = _serializer_param;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> _serializer_param)
    {
        return this._serializer(_serializer_param.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_29_0_metamodel_SDLC  _sdlcInfo_param)
    {
        this._sdlcInfo = _sdlcInfo_param;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_SDLC> _sdlcInfo_param)
    {
        return this._sdlcInfo(_sdlcInfo_param.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Assigns the field directly, with no return value, unlike the fluent _sdlcInfo setter.
     */
    public void _reverse_sdlcInfo(Root_meta_protocols_pure_v1_29_0_metamodel_SDLC property)
    {
        this._sdlcInfo = property;
    }

    public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_v1_29_0_metamodel_SDLC property)
    {
        // Clears sdlcInfo whatever argument is passed. The parameter is never compared with the
        // current value.
        this._sdlcInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _sdlcInfo()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the full type path and "sdlcInfo", and is cast to SDLC.
        // Otherwise, including when the override is null, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_29_0_metamodel_SDLC)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextPointer", "sdlcInfo")):this._sdlcInfo;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType  _classifierGenericType_param)
    {
        this._classifierGenericType = _classifierGenericType_param;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_param)
    {
        return this._classifierGenericType(_classifierGenericType_param.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer copy()
    {
        // Makes a shallow copy: the new object shares the same serializer, SDLC, override and
        // generic type instances as this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer src)
    {
        // The copy gets the anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
    }

    // --- NAME FUNCTIONS ---
    public String getFullSystemPath() { return Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl.tempFullTypeId; }

    // --- VALIDATION ---
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl _validate(boolean isFull, SourceInformation parentInformation, ExecutionSupport exeSupport)
    {
        // The compile-state flag makes validation run at most once per object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before nested objects are validated, so a reference cycle that leads
            // back here returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A non-full pass only marks this object. The serializer and SDLC objects are
            // validated only when isFull is true.
            if (isFull)
            {
                if (this._serializer() != null)
                {
                    this._serializer()._validate(isFull, parentInformation, exeSupport);
                }
                // Uses the getter, so an overridden SDLC value is the one that gets validated.
                if (this._sdlcInfo() != null)
                {
                    this._sdlcInfo()._validate(isFull, parentInformation, exeSupport);
                }
            }
        }
        // Returns this in every case, whether validation ran now or had already run.
        return this;
    }

}
