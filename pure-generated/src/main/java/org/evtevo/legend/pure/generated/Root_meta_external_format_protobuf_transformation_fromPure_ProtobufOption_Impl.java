/*
 * Stores a protobuf option's name and value in public fields and implements the fluent setters and
 * getters declared by its interface. Setters return this, the RichIterable overloads store only
 * the first element, and the Remove variants set null. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which call the getters, so a value read there follows the element
 * override just as a direct _value() call does. _validate checks no constraints and only records
 * that validation ran.
 */
package org.evtevo.legend.pure.generated;

import java.util.ArrayList;
import java.util.List;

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

public class Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption
{
    public static final String tempTypeName = "ProtobufOption";
    /**
     * Stays null for instances built with the id-only constructor; set by the three-argument and
     * copy constructors.
     */
    private CoreInstance classifier;
    // --- PROPERTIES ---
    public String _name;
    /**
     * Any Java object; _value() bypasses this field whenever a GetterOverrideExecutor is set as
     * the element override.
     */
    public Object _value;

    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl(String id)
    {
        super(id);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the option's own properties together with the inherited ones in a fixed order,
        // returned as an immutable list.
        List<String> keys = new ArrayList<>();
        keys.add("elementOverride");
        keys.add("name");
        keys.add("value");
        keys.add("classifierGenericType");
        return Lists.immutable.with(keys.toArray(new String[0]));
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id before source information
        // and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key calls its getter, so "value" goes through the element override; results are
        // wrapped as CoreInstance, and unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The option has no to-many properties, so every key is passed on to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

// Property elementOverride
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is stored; an empty iterable makes getFirst return null, which
        // clears the override.
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


// Property name
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _name(RichIterable<? extends String> value)
    {
        // Same first-element rule: ["a", "b"] stores "a", and an empty iterable stores null.
        return _name(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

// Property value
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _value(Object value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _value(RichIterable<? extends Object> value)
    {
        return _value(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Reverse-link hook storing the value like the setter, without returning this; the sever hook
     * below clears the field whatever is passed.
     */
    public void _reverse_value(Object value)
    {
        this._value = value;
    }

    public void _sever_reverse_value(Object value)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws, so the value cannot be fetched as a CoreInstance through this method;
        // getValueForMetaPropertyToOne("value") wraps _value() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // With a GetterOverrideExecutor as the element override, the value comes from executeToOne
        // called with this object, the full class path and "value"; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Object) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::transformation::fromPure::ProtobufOption", "value")) : this._value;
    }

// Property classifierGenericType
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption copy()
    {
        // Delegates to the copy constructor, so the copy shares its name, value, override and type
        // objects with this option.
        return new Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl(this);
    }
    /**
     * src must be a ProtobufOption_Impl or the cast throws ClassCastException; fields are assigned
     * by reference, the copy gets the anonymous id, and source information is not copied here.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl(Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption src)
    {
         this("Anonymous_NoCounter");
         this.classifier  = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl)src).classifier;

        //Properties
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl)src)._name;
        this._value = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Full Pure path of the class, the same string passed to the override executor in
        // _value().
        return "Root::meta::external::format::protobuf::transformation::fromPure::ProtobufOption";
    }

    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::ProtobufOption";
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ProtobufOption_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
