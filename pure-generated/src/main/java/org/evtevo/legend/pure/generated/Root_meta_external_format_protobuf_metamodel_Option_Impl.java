/*
 * Implements the Option contract as a mutable object with a name and a single Literal value, on
 * top of the Any base it extends. Setters store straight into public fields and return this.
 * _value() defers to the element override when that override is a GetterOverrideExecutor. The
 * reflective accessors serve the four keys from getKeys as to-one properties and hand every other
 * key to the superclass. The copy constructor shares each reference with its source, and _validate
 * marks the object before it descends into the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_external_format_protobuf_metamodel_Option_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_Option
{
    public static final String tempTypeName = "Option";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Option";

    /**
     * Set only by the three-argument constructor and the copy constructor; with the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Option_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType"); }

    public Root_meta_external_format_protobuf_metamodel_Option_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" id before source information and
        // classifier are set.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // All four keys resolve as to-one values through their getters, so an override on value
        // shows up here too.
        switch (keyName) {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "value": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Option has no to-many properties, so every key goes straight to the superclass.
        switch (keyName) {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


/**
 * Both start null; _name() returns the stored name directly, with no override check.
 */
public String _name;public Root_meta_external_format_protobuf_metamodel_Literal _value;
@Override
public Root_meta_external_format_protobuf_metamodel_Option _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_external_format_protobuf_metamodel_Option _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_external_format_protobuf_metamodel_Option _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
@Override
public Root_meta_external_format_protobuf_metamodel_Option _name(String val)
{
    this._name = val;
    return this;
}
@Override
public Root_meta_external_format_protobuf_metamodel_Option _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}
@Override
public Root_meta_external_format_protobuf_metamodel_Option _nameRemove()
{
    this._name = null;
    return this;
}
@Override
public String _name()
{
    return this._name;
}
@Override
public Root_meta_external_format_protobuf_metamodel_Option _value(Root_meta_external_format_protobuf_metamodel_Literal val)
{
    this._value = val;
    return this;
}
@Override
public Root_meta_external_format_protobuf_metamodel_Option _value(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Literal> val)
{
    // Only the first Literal of the iterable is stored, e.g. [a, b] sets the value to a.
    return this._value(val.getFirst());
}
@Override
public Root_meta_external_format_protobuf_metamodel_Option _valueRemove()
{
    this._value = null;
    return this;
}
/**
 * Sets the value directly, like _value(val), but returns nothing.
 */
public void _reverse_value(Root_meta_external_format_protobuf_metamodel_Literal val)
{
    this._value = val;
}
/**
 * Clears the value whatever Literal is passed, since the argument is not compared with the current
 * value.
 */
public void _sever_reverse_value(Root_meta_external_format_protobuf_metamodel_Literal val)
{
    this._value = null;
}
@Override
public Root_meta_external_format_protobuf_metamodel_Literal _value()
{
    // With a GetterOverrideExecutor as element override, the value comes from executeToOne with
    // this object, the Option path and "value", cast to Literal; otherwise the stored value is
    // returned.
    return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_protobuf_metamodel_Literal) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::metamodel::Option", "value")) : this._value;
}
@Override
public Root_meta_external_format_protobuf_metamodel_Option _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public Root_meta_external_format_protobuf_metamodel_Option _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_external_format_protobuf_metamodel_Option _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override
public Root_meta_external_format_protobuf_metamodel_Option copy()
{
    return new Root_meta_external_format_protobuf_metamodel_Option_Impl(this);
}
public Root_meta_external_format_protobuf_metamodel_Option_Impl(Root_meta_external_format_protobuf_metamodel_Option src)
{
    // The source must be this Impl class because each read casts to it; every field is copied as a
    // reference, so both objects point at the same Literal.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_protobuf_metamodel_Option_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Option_Impl)src)._elementOverride;
    this._name = ((Root_meta_external_format_protobuf_metamodel_Option_Impl)src)._name;
    this._value = ((Root_meta_external_format_protobuf_metamodel_Option_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Option_Impl)src)._classifierGenericType;
}


@Override
public String getFullSystemPath() { return "Root::meta::external::format::protobuf::metamodel::Option"; }



@Override
public Root_meta_external_format_protobuf_metamodel_Option_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The state is added before descending, so each instance is validated once and a cycle through
    // the value stops here.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        // The value may be absent, so it is validated only when non-null; each _value() call goes
        // through the override check again.
        if (goDeep && this._value() != null)
        {
            this._value()._validate(goDeep, sourceInformation, es);
        }

    }
    return this;
}

}
