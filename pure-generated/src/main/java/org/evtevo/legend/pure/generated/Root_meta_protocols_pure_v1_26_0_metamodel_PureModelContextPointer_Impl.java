/*
 * Backs a Pure model context pointer object, a mutable holder for a type tag, an element override,
 * a serializer protocol and SDLC info. These values are reached both through fluent typed setters
 * and through string-keyed reflective lookup. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result as a
 * CoreInstance. Reading sdlcInfo first consults the element override, and _validate walks into the
 * serializer and that same resolved SDLC value. _validate marks the object before descending, so
 * repeat calls return without work while the mark is set.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer
{
    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor
     * assign it, so it stays null after the name-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Stored SDLC value; the copy constructor reads this field directly, while the _sdlcInfo()
     * getter may return an override result instead of it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _sdlcInfo;

    public static final String tempTypeName = "PureModelContextPointer";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextPointer";

    /**
     * Leaves classifier null, so callers that need getClassifier must use the three-argument
     * constructor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }
        @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Fixed order of the five property names; each one has a matching case in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","serializer","sdlcInfo","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierParam)
    {
        // A null name becomes the placeholder name inside the this(...) call, which must be the
        // first statement; source information and classifier are set only after the object exists.
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifierParam;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A matching key is read through its getter, so sdlcInfo yields the override result when
        // one applies; unknown keys go to the superclass, and a null key makes the string switch
        // throw NullPointerException.
        switch (keyName)
        {
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
            case "sdlcInfo" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sdlcInfo());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared on this type
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each setter assigns the field and returns this, so calls can be chained, for example
     * ptr.__type(t)._sdlcInfo(s).
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer __type (String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer __type (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, so with a list of two type tags the
        // second is dropped; a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer __typeRemove ()
    {
        this.__type = null;
        return this;
    }
    
    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Storing an override that is a GetterOverrideExecutor changes what _sdlcInfo() and
        // _validate see for sdlcInfo, even though the stored SDLC field is left untouched.
        this._elementOverride = val;
        return this;
    }
    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _elementOverride (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _serializer (Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _serializer (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        // Same first-element rule as the other iterable setters; extra protocols are dropped.
        return this._serializer(val.getFirst());
    }
    @Override
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _serializerRemove ()
    {
        this._serializer = null;
        return this;
    }
    
    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _sdlcInfo (Root_meta_protocols_pure_v1_26_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }
    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _sdlcInfo (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_SDLC> val)
    {
        return this._sdlcInfo(val.getFirst());
    }
    @Override
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _sdlcInfoRemove ()
    {
        this._sdlcInfo = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, so it neither chains nor consults any element
     * override.
     */
    public void _reverse_sdlcInfo (Root_meta_protocols_pure_v1_26_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }
    
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sdlcInfo (Root_meta_protocols_pure_v1_26_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
    }
    
    /**
     * executeToOne receives this object, the full type path and the property name, and its result
     * is cast to SDLC, so a result of another type throws ClassCastException. With no override, or
     * one of another kind, the stored field is returned.
     */
    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _sdlcInfo ()
    {
        // An element override that executes getters takes precedence over the stored value
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_26_0_metamodel_SDLC) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextPointer","sdlcInfo")):this._sdlcInfo;
    }

            @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }
            @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
            {
                return this._classifierGenericType(val.getFirst());
            }
            @Override
            
            public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove ()
            {
                this._classifierGenericType = null;
                return this;
            }


    /**
     * Builds the duplicate through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer src)
    {
        // The copy gets the placeholder name rather than the source's name.
        this("Anonymous_NoCounter");

        // src is cast to this class, so another implementation of the interface throws
        // ClassCastException; fields are copied by reference, so the copy and the source share the
        // same serializer, SDLC and override objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl)src)._serializer;
        // The stored field is copied, not the getter result, so the copy carries the raw value
        // together with the same override rather than a resolved SDLC.
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl)src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextPointer";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The mark is added before any descent, so a reference cycle back to this object stops
        // here instead of recursing; it is also added when goDeep is false, so a shallow call
        // followed by a deep one never descends.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Children are validated in order, serializer then sdlcInfo, each skipped when
                    // null, with the same goDeep flag and source information passed on.
                    Root_meta_protocols_Protocol _serializer = this._serializer();
                    if (_serializer != null)
                    {
                        _serializer._validate(goDeep, sourceInformation, es);
                    }
                }

                {
                    // Uses the getter, so the SDLC value supplied by an element override is
                    // validated rather than the stored field.
                    Root_meta_protocols_pure_v1_26_0_metamodel_SDLC _sdlcInfo = this._sdlcInfo();
                    if (_sdlcInfo != null)
                    {
                        _sdlcInfo._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }

        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
