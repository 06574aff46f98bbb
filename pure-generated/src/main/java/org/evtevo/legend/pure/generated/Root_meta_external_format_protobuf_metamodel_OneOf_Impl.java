/*
 * Implements the protobuf metamodel OneOf element as a mutable object that holds a name and a list
 * of Field members, on top of the ProtoItemDefinition base it extends. Setters write straight into
 * fields and return this for chaining. Reads of the field list go through _field(), which hands
 * control to the element override when that override is a GetterOverrideExecutor. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same properties by
 * name and pass any other key to the superclass. _validate marks the object before it walks its
 * fields, so each instance is checked once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_external_format_protobuf_metamodel_OneOf_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_OneOf
{
    public static final String tempTypeName = "OneOf";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::OneOf";

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_OneOf_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with("field", "elementOverride", "name", "classifierGenericType"); }

    public Root_meta_external_format_protobuf_metamodel_OneOf_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the "Anonymous_NoCounter" id; the delegating call has to come
        // first, so source information and classifier are set only after the base object exists.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; an unknown key drops out of the switch to the superclass
        // lookup.
        switch (keyName) {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Reads through _field() rather than the stored list, so an element override also
            // changes what reflective callers see.
            case "field": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._field());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


/**
 * Starts as an empty mutable list but is typed RichIterable because a bulk set can store any
 * iterable; every in-place mutator first checks for MutableList and converts with toList, e.g.
 * after _field(immutable [b, c]) a _fieldAdd(d) yields a new mutable [b, c, d].
 */
public RichIterable _field =  org.eclipse.collections.impl.factory.Lists.mutable.with();public String _name;
/**
 * With a null value and add false the list is reset to empty, and with null and add true nothing
 * changes; otherwise add appends to a mutable form of the list and replace installs a one-element
 * list.
 */
private Root_meta_external_format_protobuf_metamodel_OneOf _field(Root_meta_external_format_protobuf_metamodel_Field val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._field =  org.eclipse.collections.impl.factory.Lists.mutable.with();
        }

        return this;
    }

    if (add)
    {
        if (!(_field instanceof MutableList))
        {
            this._field = _field.toList();
        }
        ((MutableList) this._field).add(val);
    }
    else
    {
        this._field = (val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty():  org.eclipse.collections.impl.factory.Lists.mutable.with(val));
    }

    return this;
}
/**
 * In add mode every element of val is appended to a mutable form of the list; in replace mode val
 * itself becomes the stored list, not a copy of it.
 */
private Root_meta_external_format_protobuf_metamodel_OneOf _field(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> val, boolean add)
{
    if (add)
    {
        if (!(_field instanceof MutableList))
        {
            this._field = _field.toList();
        }
        ((MutableList) this._field).addAllIterable(val);
    }
    else
    {
        this._field = val;
    }

    return this;
}
@Override
public Root_meta_external_format_protobuf_metamodel_OneOf _field(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> val)
{
    return _field(val, false);
}
@Override
public Root_meta_external_format_protobuf_metamodel_OneOf _fieldAdd(Root_meta_external_format_protobuf_metamodel_Field val)
{
    // Wraps the single field in a one-element immutable list, so adding one field and adding many
    // share the bulk append path.
    return _field((RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field>) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}
@Override
public Root_meta_external_format_protobuf_metamodel_OneOf _fieldAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> val)
{
    return _field(val, true);
}
@Override
public Root_meta_external_format_protobuf_metamodel_OneOf _fieldRemove()
{
    // Installs a new empty list instead of clearing the old one, so an iterable passed earlier to
    // _field is left untouched.
    this._field =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
}
public Root_meta_external_format_protobuf_metamodel_OneOf _fieldRemove(Root_meta_external_format_protobuf_metamodel_Field val)
{
    // Removes the first element equal to val from a mutable form of the list; if val is absent
    // only that conversion happens.
    if (!(_field instanceof MutableList))
    {
        this._field = _field.toList();
    }
    ((MutableList) this._field).remove(val);
    return this;
}
public void _reverse_field(Root_meta_external_format_protobuf_metamodel_Field val)
{
    // Appends in place like _fieldAdd, but returns nothing and skips the immutable wrapping.
    if (!(_field instanceof MutableList))
    {
        this._field = _field.toList();
    }
    ((MutableList) this._field).add(val);
}
public void _sever_reverse_field(Root_meta_external_format_protobuf_metamodel_Field val)
{
    // Removes in place like _fieldRemove(val), but returns nothing.
    if (!(_field instanceof MutableList))
    {
        this._field = _field.toList();
    }
    ((MutableList) this._field).remove(val);
}
@Override
public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> _field()
{
    // With a GetterOverrideExecutor as element override, the list comes from executeToMany with
    // this object, the OneOf path and "field"; otherwise the stored list is returned as is.
    return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::protobuf::metamodel::OneOf", "field") : this._field;
}
@Override
public Root_meta_external_format_protobuf_metamodel_OneOf _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_external_format_protobuf_metamodel_OneOf _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Keeps only the first element of the iterable; further elements are ignored. The name and
    // generic type overloads below follow the same rule.
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_external_format_protobuf_metamodel_OneOf _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
@Override
public Root_meta_external_format_protobuf_metamodel_OneOf _name(String val)
{
    this._name = val;
    return this;
}
@Override
public Root_meta_external_format_protobuf_metamodel_OneOf _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}
@Override
public Root_meta_external_format_protobuf_metamodel_OneOf _nameRemove()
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
public Root_meta_external_format_protobuf_metamodel_OneOf _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public Root_meta_external_format_protobuf_metamodel_OneOf _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_external_format_protobuf_metamodel_OneOf _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override
public Root_meta_external_format_protobuf_metamodel_OneOf copy()
{
    return new Root_meta_external_format_protobuf_metamodel_OneOf_Impl(this);
}
public Root_meta_external_format_protobuf_metamodel_OneOf_Impl(Root_meta_external_format_protobuf_metamodel_OneOf src)
{
    // The source must be an instance of this Impl class, since each read casts to it. The field
    // list is copied into a new mutable list, so adding or removing on one object's list leaves
    // the other's alone, while classifier, override, name and generic type are shared references.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_protobuf_metamodel_OneOf_Impl)src).classifier;
    this._field =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_OneOf_Impl)src)._field);
    this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_OneOf_Impl)src)._elementOverride;
    this._name = ((Root_meta_external_format_protobuf_metamodel_OneOf_Impl)src)._name;
    this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_OneOf_Impl)src)._classifierGenericType;
}


@Override
public String getFullSystemPath() { return "Root::meta::external::format::protobuf::metamodel::OneOf"; }



@Override
public Root_meta_external_format_protobuf_metamodel_OneOf_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The compile state is added before the fields are walked, so a cycle back to this object
    // returns at once instead of recursing, and repeat calls do no work.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Iterates _field(), so under a getter override the overridden fields are the ones
            // validated; the same goDeep flag, source information and execution support are passed
            // down.
            for (Root_meta_external_format_protobuf_metamodel_Field o : this._field())
            {
                o._validate(goDeep, sourceInformation, es);
            }

        }

    }
    return this;
}

}
