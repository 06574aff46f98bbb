/*
 * Represents a CustomTypeSpecification value as a mutable object that also answers lookups by
 * property name. Setters assign a field and return the instance, so updates can be chained.
 * getKeys lists the four property names, and the two getValueForMetaProperty methods route those
 * names to getters, wrapping results through ValCoreInstance and passing other keys to the parent
 * Specification implementation. names is the only to-many property: it may hold any RichIterable
 * until an append or a single removal turns it into a MutableList. copy shares the single-valued
 * references but gives the copy its own names list, and _validate walks typeParameter and names at
 * most once per instance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl extends Root_meta_external_language_morphir_metamodel_Type_Specification_Impl implements Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification
{
public static final String tempTypeName = "CustomTypeSpecification";
private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::CustomTypeSpecification";
/**
 * Meta-class instance returned by getClassifier. Only the three-argument constructor and the copy
 * constructor set it, so an instance built from a name alone reports null.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl(String name)
{
    super(name);

}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
    return this.classifier;
}

public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    // typeParameter, elementOverride and classifierGenericType are answered by the to-one lookup
    // below, and names by the to-many lookup.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("typeParameter", "elementOverride", "names", "classifierGenericType");
}

public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null id falls back to the fixed name Anonymous_NoCounter, the same name the copy
    // constructor uses.
    this(id == null ? "Anonymous_NoCounter" : id);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
    // A key not matched here falls through to the parent's lookup, so this method only adds the
    // properties listed by getKeys.
    switch (key)
    {
        case "typeParameter":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}

public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
{
    switch (key)
    {
        // The whole list is converted element by element with toCoreInstances, keeping its order.
        case "names":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._names());
        }
    }
    return super.getValueForMetaPropertyToMany(key);
}

/**
 * Replaces the single value; passing null clears it just as _typeParameterRemove does.
 */
public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
{
    this._typeParameter = val;
    return this;
}
/**
 * Keeps only the first element of the iterable; for an empty Eclipse Collections iterable getFirst
 * gives null, which clears the value.
 */
public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
{
    return this._typeParameter(val.getFirst());
}

public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _typeParameterRemove()
{
    this._typeParameter = null;
    return this;
}

public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _typeParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
{
    // Setting typeParameter from a raw CoreInstance is refused; callers must pass a typed Type to
    // _typeParameter instead.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Single-value form of the names update. With a null value, a replace resets names to a new empty
 * list while an append leaves the list unchanged. Otherwise the value is appended, or becomes the
 * only element of a new mutable list.
 */
@SuppressWarnings("unchecked")
private Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _names(Root_meta_external_language_morphir_metamodel_Name_Name val, boolean isAppending)
{
    if (val == null)
    {
        if (!isAppending)
        {
            this._names = org.eclipse.collections.impl.factory.Lists.mutable.with();;
        }
        return this;
    }
    else
    {
        if (isAppending)
        {
            // The stored iterable may be immutable, for example one handed to _names(iterable), so
            // it is copied into a MutableList before adding. After the first append the field
            // stays mutable and later appends work in place.
            if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._names = this._names.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).add(val);
        }
        else
        {
          this._names = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
}

/**
 * Replace stores the caller's iterable itself without copying, so later changes the caller makes
 * to it show through here. Append copies to a MutableList first, as above, and adds every element
 * in order, keeping duplicates.
 */
@SuppressWarnings("unchecked")
private Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _names(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val, boolean isAppending)
{
    if (isAppending)
    {
        if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._names = this._names.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).addAllIterable(val);
    }
    else
    {
        this._names = val;
    }
    return this;
}
public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _names(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
{
    return this._names(val, false);
}

public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val)
{
    // Wraps the value in a one-element immutable list and reuses the append path, so adding one
    // name and adding many go through the same code.
    return this._names(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _namesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
{
    return this._names(val, true);
}

public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _namesRemove()
{
    // Leaves an empty mutable list rather than null, so later appends and removals work on it
    // directly.
    this._names = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
}

public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val)
{
    // Converts to a mutable list first, as the appends do. remove then drops only the first
    // element equal to val, and does nothing when none matches.
    if (!(this._names instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._names = this._names.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).remove(val);
    return this;
}

public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification copy()
{
    return new Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl(this);
}

/**
 * Shares the classifier and the single-valued references with src, but builds a new mutable names
 * list, so adding or removing names on the copy leaves src untouched. src must be this Impl class,
 * because its fields are read through a cast that would otherwise throw ClassCastException.
 */
public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl(Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl)src).classifier;
    this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl)src)._typeParameter;
    this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl)src)._elementOverride;
    this._names = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl)src)._names);
    this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl)src)._classifierGenericType;
}

public String getFullSystemPath()
{
    return "Root::meta::external::language::morphir::metamodel::Type::CustomTypeSpecification";
}

/**
 * The CONSTRAINTS_VALIDATED state is recorded before descending, so a cycle that leads back here
 * returns at once instead of recursing again. Only strict mode visits typeParameter and each name.
 * A non-strict call still records the state, so a later strict call on the same instance does
 * nothing.
 */
public Root_meta_external_language_morphir_metamodel_Type_CustomTypeSpecification_Impl _validate(boolean ___strict, org.evtevo.legend.pure.m4.coreinstance.SourceInformation ___sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (___strict)
        {
            Root_meta_external_language_morphir_metamodel_Type_Type ___typeParameter = this._typeParameter();
            // typeParameter may be unset, so a null value is skipped rather than validated.
            if (___typeParameter != null)
            {
                ___typeParameter._validate(___strict, ___sourceInformation, es);
            }
            for (Root_meta_external_language_morphir_metamodel_Name_Name ___name : this._names())
            {
                ___name._validate(___strict, ___sourceInformation, es);
            }
        }
    }
    return this;
}

}
