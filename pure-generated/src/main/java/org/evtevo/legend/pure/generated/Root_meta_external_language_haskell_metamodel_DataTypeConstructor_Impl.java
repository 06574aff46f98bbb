/*
 * Holds one DataTypeConstructor node of the Haskell metamodel in memory and exposes its properties
 * two ways: through typed fluent accessors, and through string-keyed lookups used by generic
 * metamodel code. The single-valued properties (elementOverride, name, documentation,
 * classifierGenericType) are plain fields. The many-valued types property is a RichIterable that
 * is turned into a MutableList on its first in-place change. The keyed lookup and validation read
 * types through the _types() getter, so an element override can supply the values; the copy
 * constructor reads the raw field instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * tempFullTypeId is what getFullSystemPath returns, and it equals the type path that _types()
 * passes to the getter override.
 */
public class Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl extends Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl implements Root_meta_external_language_haskell_metamodel_DataTypeConstructor {public static final String tempTypeName = "DataTypeConstructor";private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::DataTypeConstructor";

/**
 * The metamodel class of this instance; only the three-argument and copy constructors set it, so
 * it stays null after the one-argument constructor.
 */
private CoreInstance classifier;
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl(String id)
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
    // Each key here is answered by one of the two getValueForMetaProperty methods: types by the
    // to-many one, and the other four by the to-one one.
    return Lists.immutable.with("elementOverride", "name", "documentation", "types", "classifierGenericType");
}

public Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor gives
    // every copy.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Keys not matched here, including types, fall through to the superclass lookup.
    switch (keyName)
    {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "name":
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        case "documentation":
        {
            return ValCoreInstance.toCoreInstance(this._documentation());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Starts as an empty mutable list but may later hold whatever iterable was passed to
 * _types(RichIterable), which is why every in-place change first checks for MutableList.
 */
public RichIterable _types = Lists.mutable.with();

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        // Reads through the _types() getter rather than the field, so values supplied by an
        // element override are what callers see.
        case "types": return ValCoreInstance.toCoreInstances(this._types());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element of the iterable is kept and the rest are ignored; the same holds for
    // the other single-valued iterable setters.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _name(String val)
{
    this._name = val;
    return this;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _nameRemove()
{
    this._name = null;
    return this;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _documentation(String val)
{
    this._documentation = val;
    return this;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _documentation(RichIterable<? extends String> val)
{
    return this._documentation(val.getFirst());
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _documentationRemove()
{
    this._documentation = null;
    return this;
}

private Root_meta_external_language_haskell_metamodel_DataTypeConstructor _types(Root_meta_external_language_haskell_metamodel_HaskellType val, boolean add)
{
    // A null value with add true leaves the list untouched, while with add false it resets the
    // list to a new empty one.
    if (val == null)
    {
        if (!add)
        {
            this._types = Lists.mutable.with();
        }
        return this;
    }

    if (add)
    {
        // An iterable stored by a replace may not be mutable, so it is copied into a list before
        // appending; for example, after _types(Lists.immutable.with(a)) an add of b leaves the
        // field as a new mutable list [a, b].
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList)this._types).add(val);
    }
    else
    {
        this._types = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_external_language_haskell_metamodel_HaskellType[])new Root_meta_external_language_haskell_metamodel_HaskellType[]{val});
    }
    return this;
}

private Root_meta_external_language_haskell_metamodel_DataTypeConstructor _types(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val, boolean add)
{
    if (add)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList)this._types).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable object itself, so if it is a MutableList, later adds and
        // removes here change that same list.
        this._types = val;
    }
    return this;
}
@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _types(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
{
    return _types(val, false);
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _typesAdd(Root_meta_external_language_haskell_metamodel_HaskellType val)
{
    // Wraps the single value so it goes through the bulk add path with add true.
    return this._types(Lists.immutable.with(val), true);

}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _typesAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> val)
{
    return this._types(val, true);
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _typesRemove()
{
    // Assigns a new empty list instead of clearing, so an iterable earlier stored by
    // _types(RichIterable) is left as it was.
    this._types = Lists.mutable.empty();
    return this;
}

public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _typesRemove(Root_meta_external_language_haskell_metamodel_HaskellType val)
{
    // Converts to a mutable list if needed, then removes only the first element equal to val; any
    // duplicates stay.
    if (!(this._types instanceof MutableList))
    {
        this._types = this._types.toList();
    }
    ((MutableList)this._types).remove(val);
    return this;
}

/**
 * Appends to the stored list with the same convert-then-add step as _typesAdd, but returns nothing
 * and never consults the element override.
 */
public void _reverse_types(Root_meta_external_language_haskell_metamodel_HaskellType val)
{
    if (!(this._types instanceof MutableList))
    {
        this._types = this._types.toList();
    }

    ((MutableList)this._types).add(val);
}

/**
 * Counterpart of _reverse_types: removes the first element equal to val from the stored list.
 */
public void _sever_reverse_types(Root_meta_external_language_haskell_metamodel_HaskellType val)
{
    if (!(this._types instanceof MutableList))
    {
        this._types = this._types.toList();
    }

    ((MutableList)this._types).remove(val);
}

@Override
public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _types()
{
    // When the element override is a GetterOverrideExecutor, the values come from executeToMany
    // with this instance, the full type path and the property name; otherwise the stored field
    // itself is returned, so callers may get the live list.
    return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride())
        .executeToMany(this, "Root::meta::external::language::haskell::metamodel::DataTypeConstructor", "types"):this._types;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor copy()
{
    return new Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl(this);
}

public Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl(Root_meta_external_language_haskell_metamodel_DataTypeConstructor src)
{
    // Every copy gets the fixed id Anonymous_NoCounter rather than the source's id, and src must
    // be this Impl class or the casts throw ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl)src)._elementOverride;
    this._name = ((Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl)src)._name;
    this._documentation = ((Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl)src)._documentation;
    // types goes into a new mutable list so adds on the copy do not reach the source; its elements
    // and all single-valued fields stay shared, and the raw field is read, so override-supplied
    // values are not copied.
    this._types = Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl)src)._types);
    this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataTypeConstructor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before any child is visited, so each instance is validated at most once and
    // a reference cycle back to this instance stops here.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false the instance is only marked; with goDeep true each HaskellType from
        // the _types() getter, including override-supplied ones, is validated with the same
        // arguments.
        if(goDeep)
        {
            for(Root_meta_external_language_haskell_metamodel_HaskellType o : this._types())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}
}
