/*
 * Concrete Pure-runtime object for the protobuf MapType. It holds a key type and a value type,
 * each a ProtoBufType, next to the elementOverride and classifierGenericType fields it inherits.
 * Fluent setters write one field and return this: overloads taking a RichIterable keep only its
 * first element, and the Remove variants set the field to null. Generic code reaches the same
 * fields by name: getKeys lists the names, and getValueForMetaPropertyToOne maps each name to its
 * wrapped value, falling back to the superclass for any other key. copy builds a shallow clone
 * through the copy constructor, and _validate only records that constraints were validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_protobuf_metamodel_MapType_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl implements Root_meta_external_format_protobuf_metamodel_MapType
{
    /**
     * Each name returned here must have a matching case in getValueForMetaPropertyToOne. Adding a
     * property means extending this list, that switch and the copy constructor together.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "keyType", "valueType", "classifierGenericType");
    }

    /**
     * Null for objects built with the one-argument constructor; only the three-argument and copy
     * constructors assign it.
     */
    public CoreInstance getClassifier() {return classifier;}
    private CoreInstance classifier;

    /**
     * The qualified form of this name, held in tempFullTypeId, is the same text that
     * getFullSystemPath returns, so changing one without the other puts them out of step.
     */
    public static final String tempTypeName = "MapType";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::MapType";

    /**
     * These are public fields, so code in the package can read or write them without going through
     * the fluent setters. Either may be null, and the two are set independently of each other.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _keyType;
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _valueType;

    public Root_meta_external_format_protobuf_metamodel_MapType_Impl(String name)
    {
        super(name);
    }

    /**
     * Each listed key is read through its getter and passed to ValCoreInstance.toCoreInstance; for
     * example, key "keyType" returns the wrapped result of _keyType(). Any other key falls through
     * to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "keyType": return ValCoreInstance.toCoreInstance(this._keyType());
            case "valueType": return ValCoreInstance.toCoreInstance(this._valueType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The switch is empty because MapType declares no to-many properties here, so every key goes
     * to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor uses.
     * The delegated one-argument constructor runs first, and only then are the source information
     * and classifier set.
     */
    public Root_meta_external_format_protobuf_metamodel_MapType_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable, so a two-element argument stores its first element
     * and drops the second. For an empty Eclipse Collections iterable getFirst() gives null, which
     * leaves the property unset just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _keyType(Root_meta_external_format_protobuf_metamodel_ProtoBufType value)
    {
        this._keyType = value;
        return this;
    }

    /**
     * Same first-element rule as the elementOverride iterable setter; _valueType and
     * _classifierGenericType follow it too.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _keyType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> value)
    {
        return this._keyType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _keyTypeRemove()
    {
        this._keyType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _keyType()
    {
        return this._keyType;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _valueType(Root_meta_external_format_protobuf_metamodel_ProtoBufType value)
    {
        this._valueType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _valueType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> value)
    {
        return this._valueType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _valueTypeRemove()
    {
        this._valueType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _valueType()
    {
        return this._valueType;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is shallow: it shares the classifier and every property object with this instance,
     * so a change made to a shared ProtoBufType is seen through both.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_MapType_Impl(this);
    }

    /**
     * The argument must be a MapType_Impl, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The new object is always named
     * "Anonymous_NoCounter" instead of taking the source's name.
     */
    public Root_meta_external_format_protobuf_metamodel_MapType_Impl(Root_meta_external_format_protobuf_metamodel_MapType shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl)shallowCopy).classifier;    this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl)shallowCopy)._elementOverride;
        this._keyType = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl)shallowCopy)._keyType;
        this._valueType = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl)shallowCopy)._valueType;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_MapType_Impl)shallowCopy)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::MapType";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call; later calls find the state already set and
     * skip the block. Neither keyType nor valueType is inspected here.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_MapType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
