/*
 * Holds one protobuf message-type reference in the Pure model: a nullable stream flag and a
 * ProtoBufType, plus the inherited element override and classifier generic type. Values go in
 * through chained setters that return this. They come out through typed getters, or by key name
 * through getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and hands
 * unknown keys to the superclass. The type getter lets a GetterOverrideExecutor stored as the
 * element override supply the value instead of the field. _validate marks the instance once and,
 * when asked to go deep, recurses into the type.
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

public class Root_meta_external_format_protobuf_metamodel_MessageType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_MessageType
{
    public static final String tempTypeName = "MessageType";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::MessageType";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone keeps a null classifier, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Starts as null; _streamRemove sets it to false rather than null, so a removed flag and a
     * flag that was never set read differently.
     */
    public Boolean _stream;
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _type;

    public Root_meta_external_format_protobuf_metamodel_MessageType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four keys are the ones getValueForMetaPropertyToOne answers itself; none of them
        // is to-many, so getValueForMetaPropertyToMany has no case of its own.
        return Lists.immutable.with("stream","elementOverride","type","classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_MessageType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "stream":
                // The stream getter reads the field directly and never consults the element
                // override, unlike the type getter.
                return ValCoreInstance.toCoreInstance(this._stream());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no case, every key falls through to the superclass lookup.
        switch (keyName.hashCode()) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType _stream(Boolean val)
    {
        this._stream = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType _stream(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection stores null, and any further elements are
        // ignored.
        return this._stream(val.getFirst());

    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType _streamRemove()
    {
        this._stream = false;
        return this;
    }

    @Override
    public Boolean _stream()
    {
        return this._stream;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType _type(Root_meta_external_format_protobuf_metamodel_ProtoBufType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType _type(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> val)
    {
        return this._type(val.getFirst());

    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the type field without returning this or checking any override; it serves the other end
     * of the type relationship.
     */
    public void _reverse_type(Root_meta_external_format_protobuf_metamodel_ProtoBufType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_format_protobuf_metamodel_ProtoBufType val)
    {
        // Clears the field whatever value is passed, even if it differs from the type currently
        // stored.
        this._type = null;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _type()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full class path and the property name "type", and the stored
        // _type is ignored; with any other override or none, the field is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((Root_meta_external_format_protobuf_metamodel_ProtoBufType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::metamodel::MessageType", "type"))):this._type;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_MessageType_Impl(this);
    }

    /**
     * Shallow copy: the classifier, flag, override, type and generic type are the same objects as
     * in src. The cast means src must be this implementation class or a ClassCastException is
     * thrown, and source information is not carried over.
     */
    public Root_meta_external_format_protobuf_metamodel_MessageType_Impl(Root_meta_external_format_protobuf_metamodel_MessageType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_MessageType_Impl) src).classifier;
        this._stream = ((Root_meta_external_format_protobuf_metamodel_MessageType_Impl) src)._stream;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_MessageType_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_format_protobuf_metamodel_MessageType_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_MessageType_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::external::format::protobuf::metamodel::MessageType";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessageType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance; a second call returns at
        // once even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this instance stops
            // here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The type is read through _type(), so when an override getter is active the
                // overridden value is the one validated.
                Root_meta_external_format_protobuf_metamodel_ProtoBufType typeValue = (this._type());
                if (typeValue != null) {
                    typeValue._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
