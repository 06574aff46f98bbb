/*
 * Implements a Pure model-context instance that holds one data context and one pointer, on top of
 * the inherited type, element-override, serializer and classifier-generic-type properties. Fluent
 * setters write straight into fields and return this instance, so calls can be chained. The data
 * and pointer getters first ask the element override and use the stored field only when the
 * override is not a GetterOverrideExecutor. Reflective access through getKeys and
 * getValueForMetaPropertyToOne goes through those same getters, and _validate walks the referenced
 * contexts once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextComposite";

    /**
     * Set only by the three-argument constructor or by copying; an instance built with the
     * name-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    /**
     * Public and written directly by the setters and reverse hooks, so reading it bypasses any
     * getter override that _data() would apply.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _data;


    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the six single-valued properties that getValueForMetaPropertyToOne resolves here; the
     * list is immutable and must stay in step with that switch.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "_type",
                "elementOverride",
                "serializer",
                "data",
                "pointer",
                "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information is set only after the
     * name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is read through its getter, so "data" and "pointer" honour an element
     * override, and the result is wrapped by ValCoreInstance.toCoreInstance; any other key is
     * resolved by the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "pointer":
                return ValCoreInstance.toCoreInstance(this._pointer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No to-many properties are declared here, so every key falls through to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable gives null from getFirst and clears the
     * value, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    /**
     * The argument is not checked against the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val)
    {
        this._data =  null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this instance, the full type path and "data", and the stored _data is ignored; with no
     * override or any other override type, the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _data()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextComposite", "data") : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _pointer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer val)
    {
        this._pointer =  null;
    }

    /**
     * Resolved like _data(), but asks the override for the "pointer" property.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer _pointer()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy starts with the "Anonymous_NoCounter" name.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * Copies field references, not the referenced objects, so the copy shares its data, pointer,
     * serializer and override with src; src must be this implementation class or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path that the override lookups in _data() and _pointer() pass to
     * executeToOne.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextComposite";
    }

    /**
     * Returns this instance in every case, so the result can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a cycle of contexts that leads back here stops
        // instead of looping. After the first call, later calls return at once even with goDeep
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only serializer, data and pointer are descended into, each through its getter,
                // so a getter override decides which objects get validated; null references are
                // skipped.
                if (this._serializer() != null) {this._serializer()._validate(goDeep, sourceInformation, es);}
                if (this._data() != null) {this._data()._validate(goDeep, sourceInformation, es);}
                if (this._pointer() != null) {this._pointer()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
