/*
 * Backs a PackageableFunction metamodel element with plain Java fields: six to-many properties
 * held as RichIterable lists and five to-one properties held as single references. The FACTORY
 * builds instances for one classifier path, and the fluent setters fill the fields, each returning
 * this so calls can be chained. Every public getter first checks whether the elementOverride field
 * holds a GetterOverrideExecutor; if so, the value comes from that executor, otherwise from the
 * field. The reflective lookups getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map property names onto those getters, and copy duplicates the
 * list fields into fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_function_PackageableFunction_Impl<K> extends ReflectiveCoreInstance implements PackageableFunction<K>
{

/**
 * Short type name; the full path in tempFullTypeId is what the getters pass to the override
 * executor and what getFullSystemPath returns.
 */
public static final String tempTypeName = "PackageableFunction";

private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::PackageableFunction";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Only hands the id to ReflectiveCoreInstance; every property field keeps its initial value,
     * so the list fields start as empty mutable lists and the to-one fields as null.
     */
    public Root_meta_pure_metamodel_function_PackageableFunction_Impl( String id )
    {
        super(id);
     }

     @Override
     public CoreInstance getClassifier( )
     {
         return this.classifier;
     }

    /**
     * Names all eleven properties, matching the five keys of getValueForMetaPropertyToOne and the
     * six of getValueForMetaPropertyToMany; a property added to the class needs to appear here and
     * in the matching switch.
     */
    public RichIterable<String> getKeys()
    {
    return Lists.immutable.with(
        "taggedValues",
        "elementOverride",
        "stereotypes",
        "postConstraints",
        "preConstraints",
        "name",
        "package",
        "applications",
        "referenceUsages",
        "functionName",
        "classifierGenericType"
    );
    }


    public Root_meta_pure_metamodel_function_PackageableFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id the copy constructor uses, so the id
        // passed to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


/**
 * Builds instances for the metamodel loader; of its arguments only name, sourceInformation and
 * classifier reach the instance, while internalSyntheticId, repository and persistent are not used
 * here.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return new Root_meta_pure_metamodel_function_PackageableFunction_Impl<>(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
        // Exact string match against the full path, the same text as tempFullTypeId, so subtypes
        // or other spellings of the path are not claimed by this factory.
        return "Root::meta::pure::metamodel::function::PackageableFunction".equals(classifierPath);
    }
};




/**
 * Reads go through the public getters rather than the fields, so a GetterOverrideExecutor in
 * elementOverride also shapes what reflective access sees.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
{
    case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "name":
            return ValCoreInstance.toCoreInstance(this._name());
    case "package":
            return ValCoreInstance.toCoreInstance(this._package());
    case "functionName":
            return ValCoreInstance.toCoreInstance(this._functionName());
    case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    // Any key not listed, including to-many keys such as taggedValues, is left to
    // ReflectiveCoreInstance.
    default:
       return super.getValueForMetaPropertyToOne(keyName);
}
}

/**
 * Same routing as the to-one lookup, but the six list properties are returned as a list of
 * CoreInstance values built by ValCoreInstance.toCoreInstances.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch (keyName)
{
    case "taggedValues":
            return ValCoreInstance.toCoreInstances(this._taggedValues());
    case "stereotypes":
            return ValCoreInstance.toCoreInstances(this._stereotypes());
    case "postConstraints":
            return ValCoreInstance.toCoreInstances(this._postConstraints());
    case "preConstraints":
            return ValCoreInstance.toCoreInstances(this._preConstraints());
    case "applications":
            return ValCoreInstance.toCoreInstances(this._applications());
    case "referenceUsages":
            return ValCoreInstance.toCoreInstances(this._referenceUsages());
    // Keys handled by the to-one switch fall through to the superclass here as well.
    default:
       return super.getValueForMetaPropertyToMany(keyName);
}
}

private PackageableFunction<K> _taggedValues(TaggedValue val, boolean add)
{
    if (val == null)
    {
       if(!add)
       {
            this._taggedValues=Lists.mutable.with();
       }

       return this;
    }

    if (add)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).add(val);
    }
    else
    {
        this._taggedValues = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    }

    return this;
}

/**
 * Shared by the public replace and add methods. Add mode may first swap the field for a mutable
 * copy; replace mode stores the given iterable as is, so the field can end up holding an immutable
 * list.
 */
private PackageableFunction<K> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
{
    if (add)
    {
        // A field previously set to an immutable or other non-mutable iterable is converted with
        // toList before adding, e.g. field [a,b] immutable plus add of c gives a new mutable list
        // [a,b,c].
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
    }
    else
    {
        // No copy is taken: the caller's iterable becomes the field, so a MutableList passed here
        // is later changed in place by add and remove calls.
        this._taggedValues = val;
    }

    return this;
}

public PackageableFunction<K> _taggedValues(RichIterable<? extends TaggedValue> val)
{
    // Replaces the whole list; passing an empty iterable leaves the property empty.
    return this._taggedValues(val,false);
}

public PackageableFunction<K> _taggedValuesAdd(TaggedValue val)
{
    // Wraps the single value in a one-element immutable list and reuses the add path, so a null
    // value is appended as a null element.
    return this._taggedValues(Lists.immutable.with(val),true);
}

public PackageableFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
{
    // Appends every element of val in iteration order after the existing entries; duplicates are
    // kept.
    return this._taggedValues(val,true);
}

public PackageableFunction<K> _taggedValuesRemove()
{
    // Installs a fresh empty mutable list rather than clearing the old one, so an iterable earlier
    // handed to the replace setter is left untouched.
    this._taggedValues = Lists.mutable.empty();
    return this;
}

public PackageableFunction<K> _taggedValuesRemove(TaggedValue val)
{
    // Converts to a mutable list first because the field may hold whatever iterable the replace
    // setter stored; List.remove then drops only the first element equal to val and does nothing
    // if none matches.
    if (!(this._taggedValues instanceof MutableList))
    {
       this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList<TaggedValue>)this._taggedValues).remove(val);
    return this;
}

/**
 * Storing a GetterOverrideExecutor here redirects every property getter of this instance,
 * including the list getters, to that executor.
 */
public PackageableFunction<K> _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public PackageableFunction<K> _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Keeps only getFirst of the iterable; any further elements are ignored.
    return this._elementOverride(val.getFirst());
}

/**
 * Clearing the override makes every getter return its own field again.
 */
public PackageableFunction<K> _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

private PackageableFunction<K> _stereotypes(Stereotype val, boolean add)
{
    if (val == null)
    {
       if(!add)
       {
            this._stereotypes=Lists.mutable.with();
       }

       return this;
    }

    if (add)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).add(val);
    }
    else
    {
        this._stereotypes = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    }

    return this;
}

/**
 * Same replace and add rules as the taggedValues version: add converts a non-mutable field with
 * toList, replace stores the caller's iterable without copying.
 */
private PackageableFunction<K> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
{
    if (add)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
    }
    else
    {
        this._stereotypes = val;
    }

    return this;
}

public PackageableFunction<K> _stereotypes(RichIterable<? extends Stereotype> val)
{
    return this._stereotypes(val,false);
}

public PackageableFunction<K> _stereotypesAdd(Stereotype val)
{
    // Like _taggedValuesAdd, the single stereotype goes through a one-element immutable list into
    // the add path.
    return this._stereotypes(Lists.immutable.with(val),true);
}

public PackageableFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
{
    return this._stereotypes(val,true);
}

public PackageableFunction<K> _stereotypesRemove()
{
    this._stereotypes = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first equal stereotype after making sure the field is a MutableList.
 */
public PackageableFunction<K> _stereotypesRemove(Stereotype val)
{
    if (!(this._stereotypes instanceof MutableList))
    {
       this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList<Stereotype>)this._stereotypes).remove(val);
    return this;
}

/**
 * The CoreInstance-typed stereotype mutators all throw UnsupportedOperationException here; only
 * the typed Stereotype methods change the list.
 */
@Override
public PackageableFunction<K> _stereotypesAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public PackageableFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public PackageableFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public PackageableFunction<K> _stereotypesRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Declared as raw RichIterable so the replace setters can store any caller iterable; each list
 * starts as an empty mutable list, so the first add needs no conversion.
 */
public RichIterable _taggedValues = Lists.mutable.with();
public RichIterable _stereotypes = Lists.mutable.with();
public RichIterable _postConstraints = Lists.mutable.with();
public RichIterable _preConstraints = Lists.mutable.with();
public RichIterable _applications = Lists.mutable.with();
public RichIterable _referenceUsages = Lists.mutable.with();
/**
 * The to-one fields default to null; elementOverride also acts as the switch for getter
 * delegation.
 */
public ElementOverride _elementOverride;
public String _name;
public org.evtevo.legend.pure.m3.coreinstance.Package _package;
public String _functionName;
public GenericType _classifierGenericType;

/**
 * Returns the field directly; this is the one getter that never consults the override.
 */
@Override
public ElementOverride _elementOverride()
{
    return this._elementOverride;
}

@Override
public RichIterable<? extends TaggedValue> _taggedValues()
{
    // When the override is a GetterOverrideExecutor, executeToMany receives this instance, the
    // full type path and the property name; otherwise the stored list is returned, which may be
    // the caller's own iterable from the replace setter.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "taggedValues") : this._taggedValues;
}

@Override
public RichIterable<? extends Stereotype> _stereotypes()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "stereotypes") : this._stereotypes;
}

@Override
public RichIterable<? extends Constraint> _postConstraints()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "postConstraints") : this._postConstraints;
}

@Override
public RichIterable<? extends Constraint> _preConstraints()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "preConstraints") : this._preConstraints;
}

@Override
public RichIterable<? extends FunctionExpression> _applications()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "applications") : this._applications;
}

@Override
public RichIterable<? extends ReferenceUsage> _referenceUsages()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "referenceUsages") : this._referenceUsages;
}

@Override
public String _name()
{
    // To-one getters use executeToOne and cast its result to the property type, so an executor
    // returning another type makes this call fail with a ClassCastException.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "name") : this._name;
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.Package _package()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "package") : this._package;
}

@Override
public String _functionName()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "functionName") : this._functionName;
}

@Override
public GenericType _classifierGenericType()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GenericType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "classifierGenericType") : this._classifierGenericType;
}

/**
 * Unsupported like the other CoreInstance-typed stereotype methods; use _stereotypes() instead.
 */
@Override
public RichIterable<CoreInstance> _stereotypesCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

private PackageableFunction<K> _postConstraints(Constraint val, boolean add)
{
    if (val == null)
    {
       if(!add)
       {
            this._postConstraints=Lists.mutable.with();
       }

       return this;
    }

    if (add)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Constraint>)this._postConstraints).add(val);
    }
    else
    {
        this._postConstraints = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    }

    return this;
}

/**
 * Same contract as the other list setters: add converts non-mutable fields, replace stores the
 * given iterable directly.
 */
private PackageableFunction<K> _postConstraints(RichIterable<? extends Constraint> val, boolean add)
{
    if (add)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Constraint>)this._postConstraints).addAllIterable(val);
    }
    else
    {
        this._postConstraints = val;
    }

    return this;
}

public PackageableFunction<K> _postConstraints(RichIterable<? extends Constraint> val)
{
    return this._postConstraints(val,false);
}

public PackageableFunction<K> _postConstraintsAdd(Constraint val)
{
    // The single-element add reuses the add path through a one-element immutable list.
    return this._postConstraints(Lists.immutable.with(val),true);
}

public PackageableFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> val)
{
    return this._postConstraints(val,true);
}

public PackageableFunction<K> _postConstraintsRemove()
{
    this._postConstraints = Lists.mutable.empty();
    return this;
}

/**
 * Drops the first equal post-constraint only; later duplicates stay.
 */
public PackageableFunction<K> _postConstraintsRemove(Constraint val)
{
    if (!(this._postConstraints instanceof MutableList))
    {
       this._postConstraints = this._postConstraints.toList();
    }
    ((MutableList<Constraint>)this._postConstraints).remove(val);
    return this;
}

private PackageableFunction<K> _preConstraints(Constraint val, boolean add)
{
    if (val == null)
    {
       if(!add)
       {
            this._preConstraints=Lists.mutable.with();
       }

       return this;
    }

    if (add)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Constraint>)this._preConstraints).add(val);
    }
    else
    {
        this._preConstraints = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    }

    return this;
}

/**
 * Pre-constraints follow the same replace and add rules as post-constraints but live in their own
 * list field.
 */
private PackageableFunction<K> _preConstraints(RichIterable<? extends Constraint> val, boolean add)
{
    if (add)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Constraint>)this._preConstraints).addAllIterable(val);
    }
    else
    {
        this._preConstraints = val;
    }

    return this;
}

public PackageableFunction<K> _preConstraints(RichIterable<? extends Constraint> val)
{
    return this._preConstraints(val,false);
}

public PackageableFunction<K> _preConstraintsAdd(Constraint val)
{
    return this._preConstraints(Lists.immutable.with(val),true);
}

public PackageableFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> val)
{
    return this._preConstraints(val,true);
}

/**
 * Swaps in a new empty list; pre- and post-constraints are cleared independently.
 */
public PackageableFunction<K> _preConstraintsRemove()
{
    this._preConstraints = Lists.mutable.empty();
    return this;
}

public PackageableFunction<K> _preConstraintsRemove(Constraint val)
{
    if (!(this._preConstraints instanceof MutableList))
    {
       this._preConstraints = this._preConstraints.toList();
    }
    ((MutableList<Constraint>)this._preConstraints).remove(val);
    return this;
}

public PackageableFunction<K> _name(String val)
{
    this._name = val;
    return this;
}

/**
 * Takes only the first string of the iterable as the name.
 */
public PackageableFunction<K> _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

public PackageableFunction<K> _nameRemove()
{
    this._name = null;
    return this;
}

public PackageableFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
{
    this._package = val;
    return this;
}

/**
 * Only the first package of the iterable is kept.
 */
public PackageableFunction<K> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
{
    return this._package(val.getFirst());
}

public PackageableFunction<K> _packageRemove()
{
    this._package = null;
    return this;
}

private PackageableFunction<K> _applications(FunctionExpression val, boolean add)
{
    if (val == null)
    {
       if(!add)
       {
            this._applications=Lists.mutable.with();
       }

       return this;
    }

    if (add)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>)this._applications).add(val);
    }
    else
    {
        this._applications = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    }

    return this;
}

/**
 * Add mode converts a non-mutable field before appending; replace mode keeps the caller's iterable
 * as the field.
 */
private PackageableFunction<K> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
{
    if (add)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>)this._applications).addAllIterable(val);
    }
    else
    {
        this._applications = val;
    }

    return this;
}

public PackageableFunction<K> _applications(RichIterable<? extends FunctionExpression> val)
{
    return this._applications(val,false);
}

public PackageableFunction<K> _applicationsAdd(FunctionExpression val)
{
    return this._applications(Lists.immutable.with(val),true);
}

/**
 * Appends all expressions after the current ones, keeping order and duplicates.
 */
public PackageableFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
{
    return this._applications(val,true);
}

public PackageableFunction<K> _applicationsRemove()
{
    this._applications = Lists.mutable.empty();
    return this;
}

/**
 * Converts the field to a MutableList if needed, then removes the first matching expression.
 */
public PackageableFunction<K> _applicationsRemove(FunctionExpression val)
{
    if (!(this._applications instanceof MutableList))
    {
       this._applications = this._applications.toList();
    }
    ((MutableList<FunctionExpression>)this._applications).remove(val);
    return this;
}

private PackageableFunction<K> _referenceUsages(ReferenceUsage val, boolean add)
{
    if (val == null)
    {
       if(!add)
       {
            this._referenceUsages=Lists.mutable.with();
       }

       return this;
    }

    if (add)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
    }
    else
    {
        this._referenceUsages = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    }

    return this;
}

/**
 * Same replace and add rules as the other list properties, applied to referenceUsages.
 */
private PackageableFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
{
    if (add)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
    }
    else
    {
        this._referenceUsages = val;
    }

    return this;
}

public PackageableFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
{
    return this._referenceUsages(val,false);
}

public PackageableFunction<K> _referenceUsagesAdd(ReferenceUsage val)
{
    return this._referenceUsages(Lists.immutable.with(val),true);
}

public PackageableFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
{
    return this._referenceUsages(val,true);
}

public PackageableFunction<K> _referenceUsagesRemove()
{
    // A new empty list replaces the old one rather than clearing it in place.
    this._referenceUsages = Lists.mutable.empty();
    return this;
}

public PackageableFunction<K> _referenceUsagesRemove(ReferenceUsage val)
{
    if (!(this._referenceUsages instanceof MutableList))
    {
       this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
    return this;
}

public PackageableFunction<K> _functionName(String val)
{
    this._functionName = val;
    return this;
}

/**
 * Keeps the first string of the iterable as functionName and ignores the rest.
 */
public PackageableFunction<K> _functionName(RichIterable<? extends String> val)
{
    return this._functionName(val.getFirst());
}

public PackageableFunction<K> _functionNameRemove()
{
    this._functionName = null;
    return this;
}

public PackageableFunction<K> _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

/**
 * Takes only the first generic type from the iterable.
 */
public PackageableFunction<K> _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

public PackageableFunction<K> _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * Delegates to the copy constructor, so the copy gets the placeholder id rather than this
 * instance's id.
 */
public PackageableFunction<K> copy()
{
    return new Root_meta_pure_metamodel_function_PackageableFunction_Impl<>(this);
}

/**
 * Copy constructor.
 */
public Root_meta_pure_metamodel_function_PackageableFunction_Impl(PackageableFunction<K> src)
{
    // The copy starts from the placeholder id; src must be this implementation class, since every
    // line below casts it and a different PackageableFunction implementation fails with a
    // ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_metamodel_function_PackageableFunction_Impl)src).classifier;
    // List fields are read directly, bypassing any getter override, and copied into new mutable
    // lists, so adding to or removing from the copy's lists leaves src unchanged.
    this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_PackageableFunction_Impl)src)._taggedValues);
    // The override is shared, not copied, so the copy's getters delegate to the same executor as
    // the source.
    this._elementOverride = ((Root_meta_pure_metamodel_function_PackageableFunction_Impl)src)._elementOverride;
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_PackageableFunction_Impl)src)._stereotypes);
    this._postConstraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_PackageableFunction_Impl)src)._postConstraints);
    this._preConstraints = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_PackageableFunction_Impl)src)._preConstraints);
    // To-one values are shared references; only the list containers are new.
    this._name = ((Root_meta_pure_metamodel_function_PackageableFunction_Impl)src)._name;
    this._package = ((Root_meta_pure_metamodel_function_PackageableFunction_Impl)src)._package;
    this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_PackageableFunction_Impl)src)._applications);
    this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_PackageableFunction_Impl)src)._referenceUsages);
    this._functionName = ((Root_meta_pure_metamodel_function_PackageableFunction_Impl)src)._functionName;
    this._classifierGenericType = ((Root_meta_pure_metamodel_function_PackageableFunction_Impl)src)._classifierGenericType;
}


/**
 * Returns the same full path the getters hand to the override executor and FACTORY.supports
 * matches.
 */
public String getFullSystemPath()
{
     return tempFullTypeId;
}

}
