/*
 * Holds a protobuf generation configuration as a Pure runtime object, with the single-valued
 * properties elementOverride, package, class, classifierGenericType and options, plus the list
 * property scopeElements. Fluent setters assign a field and return this, the RichIterable
 * overloads keep only the first element, and the Remove variants reset a field to null, or
 * scopeElements to an empty mutable list. Reflective access runs through getKeys and the two
 * getValueForMetaProperty methods, which wrap each value with ValCoreInstance and pass unmatched
 * keys to the superclass. Both the options getter and _validate check elementOverride first, so an
 * override executor can supply options in place of the stored value.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig {
    public static final String tempTypeName = "ProtobufConfig";

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Only the three-argument constructor and the copy constructor assign classifier, so an
        // instance built with the id-only constructor returns null here.
        return classifier;
    }


    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists the six property names of this type: scopeElements is answered by
        // getValueForMetaPropertyToMany, and the other five by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "classifierGenericType", "options");
    }



    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String id)
    {
        super(id);
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::ProtobufConfig";

    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", which is the same id the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Because the field is public, code can assign it directly and skip the fluent setter, but
     * reads through _options() still check elementOverride first.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _options;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the property's getter result as a CoreInstance. For options this goes
        // through _options(), so an override executor's value is what gets returned. Keys not
        // matched here, including scopeElements, fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "options":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._options());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "scopeElements":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used: given a list of two overrides, the first is stored and
        // the second is dropped. The same rule applies to the package, class,
        // classifierGenericType and options overloads.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val)
    {
        _package = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        _package = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val)
    {
        _class = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        _class = null;
        return this;
    }

    /**
     * Handles a single string for both the set and add paths. With add, val is appended to the
     * current list. Without add, the list is replaced, and a null val gives an empty list rather
     * than a list holding null.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String val,boolean add)
    {
        if (add)
        {
            // The current list may be immutable, such as one stored by a set call, so it is first
            // copied into a mutable list through toList; without this step the cast below would
            // fail.
            if (!(_scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                _scopeElements = _scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)_scopeElements).add(val);
        }
        else
        {
            _scopeElements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public set, add and addAll methods. When add is false, the given
     * iterable itself is stored, not a copy. A later add converts it only if it is not already a
     * MutableList, so a MutableList passed in here is the very list that gets appended to.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> val,boolean add)
        {
            if (add)
            {
                // Performs the same conversion as the single-string form, so addAllIterable always
                // runs on a MutableList.
                if (!(_scopeElements instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _scopeElements = _scopeElements.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<String>)_scopeElements).addAllIterable(val);
            }
            else
            {
                _scopeElements = val;
            }
            return this;
        }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._scopeElements(val,false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val)
    {
        // Wraps val in a one-element immutable list and appends it through the addAll path; for
        // example, starting from ["x"] and adding "y" gives ["x", "y"].
        return this._scopeElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            return this._scopeElements(val,true);
        }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
    {
        // Resets to a new empty mutable list rather than null, because the add and remove paths
        // call toList on any list that is not a MutableList, and that would throw on null.
        _scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String val)
    {
        // Converts to a mutable list first, as the add path does. MutableList.remove drops only
        // the first equal element, so ["a", "b", "a"] minus "a" gives ["b", "a"], and a value not
        // present leaves the list unchanged.
        if (!(_scopeElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            _scopeElements = _scopeElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>)_scopeElements).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options val)
    {
        _options = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options> val)
    {
        return this._options(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
    {
        _options = null;
        return this;
    }

    public  void _reverse_options(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options val)
    {
        // Assigns options directly and, unlike the fluent setter, returns nothing.
        _options = val;
    }

    public  void _sever_reverse_options(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options val)
    {
        // Clears options whatever val is passed; val is never compared with the current value.
        _options = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _options()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // called with this object, the full type path and the property name "options". Otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(
            this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options") :  this._options);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced value
        // except the scopeElements list.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    /**
     * src must be this implementation class, because every field read casts to it; any other
     * implementation of the interface throws ClassCastException. The copy gets the id
     * "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._class;
        // This is the only field copied into a new list, so adding to or removing from the copy's
        // scopeElements leaves the source list untouched; options and the other values stay shared
        // objects.
        this._scopeElements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._classifierGenericType;
        this._options = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl) src)._options;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId and as the one passed to the override
        // executor in _options().
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before recursing, so a second call, or a cycle that leads back
        // here, returns at once. It is recorded even when goDeep is false, so a later deep call on
        // the same object never reaches options.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads _options() twice, so with an override executor in place the executor runs
                // once for the null check and again for the call.
                if (_options() != null){
                    _options()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

}
