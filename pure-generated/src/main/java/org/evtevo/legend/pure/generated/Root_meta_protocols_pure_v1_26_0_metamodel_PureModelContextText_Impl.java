/*
 * Backs a Pure model context that holds source code as a string, alongside the type tag, element
 * override and serializer. Fluent setters assign fields and return this, while getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name for reflective access. copy
 * builds a field-by-field duplicate. _validate marks the instance and, when asked to go deep,
 * validates only the serializer, since the code is plain text.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText
{
    /**
     * Metaclass of the instance; only the three-argument and copy constructors assign it, so it is
     * null after the name-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public field holding the code text; _code() returns it unchanged, without consulting any
     * element override.
     */
    public String _code;

    public static final String tempTypeName = "PureModelContextText";
    /**
     * Holds the same path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextText";

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl(String name)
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
        // The five names here match, one for one, the cases handled in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","serializer","code","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierParam)
    {
        // A null name is replaced by the placeholder name inside the this(...) call, which must
        // come first; source information and classifier are set after the object exists.
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifierParam;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is routed to its getter and passed to ValCoreInstance.toCoreInstance, so
        // code comes back as a CoreInstance built from the String; unknown names fall through to
        // the superclass, and a null name throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
            case "code" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._code());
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

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText __type (String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText __type (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element, so a list such as [a, b] sets a; a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText __typeRemove ()
    {
        this.__type = null;
        return this;
    }
    
    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The override is only stored here; this class's _code() getter does not consult it.
        this._elementOverride = val;
        return this;
    }
    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _elementOverride (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _serializer (Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _serializer (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    @Override
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _serializerRemove ()
    {
        this._serializer = null;
        return this;
    }
    
      
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _code (String val)
    {
        // Stores the text exactly as given, with no trimming or check, and accepts null.
        this._code = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _code (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
    
        // Same first-element rule as the other iterable setters; extra strings are dropped.
        return this._code(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _codeRemove ()
    {
        // After removal, _code() returns null and a lookup of "code" in
        // getValueForMetaPropertyToOne passes that null to toCoreInstance.
        this._code = null;
        return this;
    }
    @Override
    public String _code ()
    {
        return this._code;
    }
    
    
            @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }
            @Override
                public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
            {
                return this._classifierGenericType(val.getFirst());
            }
            @Override
            
            public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _classifierGenericTypeRemove ()
            {
                this._classifierGenericType = null;
                return this;
            }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText src)
    {
        // The copy is named with the placeholder, not the source's name.
        this("Anonymous_NoCounter");

        // src is cast to this class, so another implementation of the interface throws
        // ClassCastException; every field is copied by reference, so serializer and override
        // objects are shared, while the String code is immutable.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl)src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl)src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextText";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The mark goes on before descending, so recursion through the serializer that reaches
        // this object again stops here; a shallow call still sets it, so a later deep call does
        // nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Only the serializer is descended into, and only when non-null; code is a
                    // String with nothing to validate.
                    Root_meta_protocols_Protocol _serializer = this._serializer();
                    if (_serializer != null)
                    {
                        _serializer._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }

        // Returns this in every case, so calls can be chained.
        return this;
    }
}
