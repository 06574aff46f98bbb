/*
 * Represents one PureModelContext value as a CoreInstance that holds a type string, a serializer
 * protocol, an element override and a classifier generic type. Fluent setters store a value and
 * return this. The serializer getter lets an element override that is a GetterOverrideExecutor
 * supply the value in place of the stored field, and getValueForMetaPropertyToOne reaches the same
 * getters by property name. Validation marks the instance once and, when asked to go deep,
 * validates the serializer it reaches through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext
{
    public static final String tempTypeName="PureModelContext";
    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null for an
     * instance built with the one-argument constructor.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * The stored serializer; read it through _serializer() so that an element override can take
     * its place.
     */
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl(String name)
    {
        super(name);
    }

    /**
     * Returned by getFullSystemPath and equal to the type path that _serializer() passes to the
     * override executor.
     */
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContext";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A fixed list built on each call; getValueForMetaPropertyToOne answers each of these four
        // names itself.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name==null ? "Anonymous_NoCounter":(name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // ValCoreInstance.toCoreInstance wraps the raw string, so a caller asking by name
                // always gets back a CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "serializer":
            {
                // This goes through the _serializer() getter, so an override executor is honoured
                // here too.
                return ValCoreInstance.toCoreInstance(this._serializer());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not matched above, including a misspelled one, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        switch (key)
        {

        }
        switch (index)
        {
        }
        // No to-many property of this class is answered here, so every name is passed to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored; getFirst gives null
        // on an empty iterable, which clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Has the same effect as the fluent setter but returns nothing.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        // Clears the field whatever val is passed.
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name, and the stored _serializer
        // is not read. With no override, or an override of another type, the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_Protocol) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PureModelContext", "serializer")) : _serializer;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext copy()
    {
        // A shallow copy: the new instance shares the serializer, override and generic type
        // objects with this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl) src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before descending, so a cycle that leads back to this instance, or a
        // second call, returns at once without validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked. Because the state is then already
            // set, a later deep call on this instance does not reach the serializer.
            if (goDeep && this._serializer() != null)
            {
                this._serializer()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
