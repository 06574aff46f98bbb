/*
 * Holds one DataType node of the Haskell metamodel in memory and exposes its properties two ways:
 * through typed fluent accessors, and through string-keyed lookups used by generic metamodel code.
 * The single-valued properties are plain fields, and name is declared in this class with its own
 * getter. The two many-valued properties, deriving and constructors, are each kept in a
 * RichIterable that is turned into a MutableList on its first in-place change. Both many-valued
 * properties follow the same scheme: a replace stores the given iterable, adds and removes convert
 * and then mutate, and getters route through an element override when one is present. Keyed lookup
 * and deep validation read both lists through those getters; the copy constructor reads the raw
 * fields.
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
 * tempFullTypeId is what getFullSystemPath returns, and it equals the type path that the deriving
 * and constructors getters pass to the getter override.
 */
public class Root_meta_external_language_haskell_metamodel_DataType_Impl extends Root_meta_external_language_haskell_metamodel_ModuleElement_Impl implements Root_meta_external_language_haskell_metamodel_DataType {public static final String tempTypeName = "DataType";private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::DataType";

/**
 * The metamodel class of this instance; only the three-argument and copy constructors set it, so
 * it stays null after the one-argument constructor.
 */
private CoreInstance classifier;
public Root_meta_external_language_haskell_metamodel_DataType_Impl(String id)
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
    // Each key is answered by one of the two getValueForMetaProperty methods: deriving and
    // constructors by the to-many one, and the other four by the to-one one.
    return Lists.immutable.with("elementOverride", "name", "deriving", "documentation", "classifierGenericType", "constructors");
}

public Root_meta_external_language_haskell_metamodel_DataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    // Keys not listed here, including deriving and constructors, fall through to the superclass
    // lookup.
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
 * Starts as an empty mutable list but may later hold any iterable passed to
 * _deriving(RichIterable), hence the MutableList checks before every in-place change.
 */
public RichIterable _deriving = Lists.mutable.with();
/**
 * The name setters, the _name() getter and the copy constructor of this class all use this field.
 */
public String _name;

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        // Both many-valued keys go through their getters, so an element override can supply what
        // callers see.
        case "deriving": return ValCoreInstance.toCoreInstances(this._deriving());
        case "constructors": return ValCoreInstance.toCoreInstances(this._constructors());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element of the iterable is kept and the rest are ignored; the same holds for
    // the name, documentation and classifierGenericType iterable setters.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _name(String val)
{
    this._name = val;
    return this;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _nameRemove()
{
    this._name = null;
    return this;
}

/**
 * Returns the stored field directly, with no element-override check, unlike the deriving and
 * constructors getters.
 */
@Override
public String _name()
{
    return this._name;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _documentation(String val)
{
    this._documentation = val;
    return this;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _documentation(RichIterable<? extends String> val)
{
    return this._documentation(val.getFirst());
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _documentationRemove()
{
    this._documentation = null;
    return this;
}

private Root_meta_external_language_haskell_metamodel_DataType _deriving(Root_meta_external_language_haskell_metamodel_Deriving val, boolean add)
{
    // A null value with add true leaves the list untouched, while with add false it resets the
    // list to a new empty one.
    if (val == null)
    {
        if (!add)
        {
            this._deriving = Lists.mutable.with();
        }
        return this;
    }

    if (add)
    {
        // An iterable stored by a replace may not be mutable, so it is copied into a list before
        // appending; for example, after _deriving(Lists.immutable.with(a)) an add of b leaves the
        // field as a new mutable list [a, b].
        if (!(this._deriving instanceof MutableList))
        {
            this._deriving = this._deriving.toList();
        }
        ((MutableList)this._deriving).add(val);
    }
    else
    {
        this._deriving = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_external_language_haskell_metamodel_Deriving[])new Root_meta_external_language_haskell_metamodel_Deriving[]{val});
    }
    return this;
}

private Root_meta_external_language_haskell_metamodel_DataType _deriving(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> val, boolean add)
{
    if (add)
    {
        if (!(this._deriving instanceof MutableList))
        {
            this._deriving = this._deriving.toList();
        }
        ((MutableList)this._deriving).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable object itself, so if it is a MutableList, later adds and
        // removes here change that same list.
        this._deriving = val;
    }
    return this;
}
@Override
public Root_meta_external_language_haskell_metamodel_DataType _deriving(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> val)
{
    return _deriving(val, false);
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _derivingAdd(Root_meta_external_language_haskell_metamodel_Deriving val)
{
    // Wraps the single value so it goes through the bulk add path with add true.
    return this._deriving(Lists.immutable.with(val), true);

}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _derivingAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> val)
{
    return this._deriving(val, true);
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _derivingRemove()
{
    // Assigns a new empty list instead of clearing, so an iterable earlier stored by
    // _deriving(RichIterable) is left as it was.
    this._deriving = Lists.mutable.empty();
    return this;
}

/**
 * Converts to a mutable list if needed, then removes only the first element equal to val; any
 * duplicates stay.
 */
public Root_meta_external_language_haskell_metamodel_DataType _derivingRemove(Root_meta_external_language_haskell_metamodel_Deriving val)
{
    if (!(this._deriving instanceof MutableList))
    {
        this._deriving = this._deriving.toList();
    }
    ((MutableList)this._deriving).remove(val);
    return this;
}

/**
 * Appends to the stored list with the same convert-then-add step as _derivingAdd, but returns
 * nothing and never consults the element override.
 */
public void _reverse_deriving(Root_meta_external_language_haskell_metamodel_Deriving val)
{
    if (!(this._deriving instanceof MutableList))
    {
        this._deriving = this._deriving.toList();
    }

    ((MutableList)this._deriving).add(val);
}

/**
 * Counterpart of _reverse_deriving: removes the first element equal to val from the stored list.
 */
public void _sever_reverse_deriving(Root_meta_external_language_haskell_metamodel_Deriving val)
{
    if (!(this._deriving instanceof MutableList))
    {
        this._deriving = this._deriving.toList();
    }

    ((MutableList)this._deriving).remove(val);
}

@Override
public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> _deriving()
{
    // When the element override is a GetterOverrideExecutor, the values come from executeToMany
    // with this instance, the full type path and the property name deriving; otherwise the stored
    // field itself is returned, so callers may get the live list.
    return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride())
        .executeToMany(this, "Root::meta::external::language::haskell::metamodel::DataType", "deriving"):this._deriving;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * Same storage rules as _deriving: starts as an empty mutable list, may later hold whatever
 * iterable a replace passed in, and is converted before any in-place change.
 */
public RichIterable _constructors = Lists.mutable.with();

private Root_meta_external_language_haskell_metamodel_DataType _constructors(Root_meta_external_language_haskell_metamodel_NamedConstructor val, boolean add)
{
    // A null value with add true is a no-op, while with add false it resets the list to a new
    // empty one.
    if (val == null)
    {
        if (!add)
        {
            this._constructors = Lists.mutable.with();
        }
        return this;
    }

    if (add)
    {
        // Copies a non-mutable stored iterable into a list before appending, as the deriving add
        // path does.
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = this._constructors.toList();
        }
        ((MutableList)this._constructors).add(val);
    }
    else
    {
        this._constructors = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_external_language_haskell_metamodel_NamedConstructor[])new Root_meta_external_language_haskell_metamodel_NamedConstructor[]{val});
    }
    return this;
}

private Root_meta_external_language_haskell_metamodel_DataType _constructors(RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> val, boolean add)
{
    if (add)
    {
        if (!(this._constructors instanceof MutableList))
        {
            this._constructors = this._constructors.toList();
        }
        ((MutableList)this._constructors).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable object itself, so a MutableList passed here is then shared
        // with this instance.
        this._constructors = val;
    }
    return this;
}
@Override
public Root_meta_external_language_haskell_metamodel_DataType _constructors(RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> val)
{
    return _constructors(val, false);
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _constructorsAdd(Root_meta_external_language_haskell_metamodel_NamedConstructor val)
{
    // Wraps the single constructor so it goes through the bulk add path with add true.
    return this._constructors(Lists.immutable.with(val), true);

}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _constructorsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> val)
{
    return this._constructors(val, true);
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType _constructorsRemove()
{
    // Assigns a new empty list, leaving any iterable previously stored by a replace untouched.
    this._constructors = Lists.mutable.empty();
    return this;
}

/**
 * Converts to a mutable list if needed, then removes only the first element equal to val.
 */
public Root_meta_external_language_haskell_metamodel_DataType _constructorsRemove(Root_meta_external_language_haskell_metamodel_NamedConstructor val)
{
    if (!(this._constructors instanceof MutableList))
    {
        this._constructors = this._constructors.toList();
    }
    ((MutableList)this._constructors).remove(val);
    return this;
}

/**
 * Appends to the stored constructors list without returning this and without consulting the
 * element override.
 */
public void _reverse_constructors(Root_meta_external_language_haskell_metamodel_NamedConstructor val)
{
    if (!(this._constructors instanceof MutableList))
    {
        this._constructors = this._constructors.toList();
    }

    ((MutableList)this._constructors).add(val);
}

/**
 * Counterpart of _reverse_constructors: removes the first element equal to val from the stored
 * list.
 */
public void _sever_reverse_constructors(Root_meta_external_language_haskell_metamodel_NamedConstructor val)
{
    if (!(this._constructors instanceof MutableList))
    {
        this._constructors = this._constructors.toList();
    }

    ((MutableList)this._constructors).remove(val);
}

@Override
public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> _constructors()
{
    // Same override rule as _deriving(), with the property name constructors passed to
    // executeToMany.
    return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride())
        .executeToMany(this, "Root::meta::external::language::haskell::metamodel::DataType", "constructors"):this._constructors;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType copy()
{
    return new Root_meta_external_language_haskell_metamodel_DataType_Impl(this);
}

public Root_meta_external_language_haskell_metamodel_DataType_Impl(Root_meta_external_language_haskell_metamodel_DataType src)
{
    // Every copy gets the fixed id Anonymous_NoCounter rather than the source's id, and src must
    // be this Impl class or the casts throw ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_language_haskell_metamodel_DataType_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_language_haskell_metamodel_DataType_Impl)src)._elementOverride;
    this._name = ((Root_meta_external_language_haskell_metamodel_DataType_Impl)src)._name;
    // deriving goes into a new mutable list so adds on the copy do not reach the source, while the
    // list elements stay shared; the raw field is read, so override-supplied values are not
    // copied.
    this._deriving = Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_DataType_Impl)src)._deriving);
    this._documentation = ((Root_meta_external_language_haskell_metamodel_DataType_Impl)src)._documentation;
    this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_DataType_Impl)src)._classifierGenericType;
    // constructors is copied the same way as deriving: a new list holding the same constructor
    // objects, while every single-valued field above is a shared reference.
    this._constructors = Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_DataType_Impl)src)._constructors);
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_external_language_haskell_metamodel_DataType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before any child is visited, so each instance is validated at most once and
    // a reference cycle back to it stops here.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false the instance is only marked; with goDeep true every Deriving is
        // validated first, then every NamedConstructor, both read through their getters so
        // override-supplied values are included.
        if(goDeep)
        {
            for(Root_meta_external_language_haskell_metamodel_Deriving o : this._deriving())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for(Root_meta_external_language_haskell_metamodel_NamedConstructor o : this._constructors())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}
}
