/*
 * Gives lazy access to an ElementWithConstraints instance whose property values are read from
 * metadata only when first needed. Each of the three properties has a value field and an
 * AtomicBoolean flag; its getter loads the value once under a lock on that flag, and every setter,
 * remover and reverse method calls the getter before writing, so a later first read cannot
 * overwrite the write with the metadata value. The reflective lookups and getKeys expose the same
 * three keys, FACTORY creates instances for one classifier path, and the copy constructor carries
 * both values and flags over to the new instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ElementWithConstraints
{
public static final String tempTypeName = "ElementWithConstraints";

private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::ElementWithConstraints";

/**
 * The four constructors differ only in what they pass to AbstractLazyReflectiveCoreInstance; none
 * of them sets a load flag, so each property is loaded on its first read.
 */
public Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(Obj instance, MetadataLazy metadataLazy)
{
    super(instance, metadataLazy);
}

public Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
{
    super(id, sourceInformation, metadataLazy,vals);
}

public Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
{
    super(id, sourceInformation, metadataLazy,vals,classifier);
}

public Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    super(name, sourceInformation, classifier);
}

public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
{
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Unlike the other constructors this one receives no MetadataLazy; the synthetic id,
        // repository and persistent flag are not used.
        return new Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
        return "Root::meta::pure::metamodel::extension::ElementWithConstraints".equals(classifierPath);
    }
};

public RichIterable<String> getKeys()
{
    return Lists.immutable.with("elementOverride", "constraints", "classifierGenericType" );
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Goes through the lazy getters, so a reflective read triggers the metadata load just as a
    // typed read does.
    switch (keyName)
    {
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
            case "constraints":
            return ValCoreInstance.toCoreInstances(this._constraints());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
    }
}
/**
 * Becomes true after the first load, and nothing here sets it back to false; the same object is
 * the lock for that load and for the copy constructor's read.
 */
public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Loading first marks the flag true, so the metadata value cannot later replace val; the
        // loaded value itself is discarded.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

// ElementOverride
public ElementWithConstraints _elementOverride(ElementOverride val)
{this._elementOverride(); this._elementOverride = val; return this;}
public ElementWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
{return this._elementOverride(val.getFirst());}
public ElementWithConstraints _elementOverrideRemove() { this._elementOverride(); this._elementOverride = null; return this;}
/**
 * Double-checked: the unlocked get() skips the lock after the first load, and the second check
 * inside the lock stops two threads that both saw false from loading twice. The flag is set only
 * after the field is assigned.
 */
public ElementOverride _elementOverride()
{
    if (!this._elementOverride_initialized.get())
    {
        synchronized (_elementOverride_initialized)
        {
            if (!_elementOverride_initialized.get())
            {
                this._elementOverride = ((ElementOverride) this.loadValueFromMetadata("elementOverride"));
                this._elementOverride_initialized.set(true);
            }
        }
    }
    return (ElementOverride) this._elementOverride;
}

public final AtomicBoolean _constraints_initialized = new AtomicBoolean(false);
/**
 * This initial empty list is replaced by the metadata result on the first _constraints() call,
 * which every mutator makes before touching the field.
 */
public RichIterable _constraints = Lists.mutable.with();

    public void _reverse_constraints(Constraint val)
    {
        this._constraints();
        // The loaded iterable may not be a MutableList, so it is copied with toList before the
        // first in-place change; after that the same mutable list is reused.
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();;        
        }
        ((MutableList)this._constraints).add(val);
    }

    public void _sever_reverse_constraints(Constraint val)
    {
        this._constraints();
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();;        
        }
        ((MutableList)this._constraints).remove(val);
    }

private ElementWithConstraints _constraints(Constraint val, boolean add)
{
  this._constraints();
  // A null value is ignored when adding and leaves an empty list when replacing.
  if (val==null) { if (!add){this._constraints = Lists.mutable.with();} return this; }
  if (add)
  {
     if (!(this._constraints instanceof MutableList))
     {
        this._constraints = this._constraints.toList();;        
     }
     ((MutableList)this._constraints).add(val);
  }
  else
  {
    
    this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
}

private ElementWithConstraints _constraints( RichIterable<? extends Constraint> val, boolean add)
{
  this._constraints();
  if (add)
  {
     if (!(this._constraints instanceof MutableList))
     {
        this._constraints = this._constraints.toList();;        
     }
     ((MutableList)this._constraints).addAllIterable(val);
  }
  else
  {
    // Stores the caller's iterable itself; since the getter call above has already marked the
    // property loaded, metadata never replaces it.
    this._constraints = val;
  }
  return this;
}

public ElementWithConstraints _constraints( RichIterable<? extends Constraint> val)
{return this._constraints(val,false);}
/**
 * Wraps the value in a one-element immutable list and reuses the add-all path.
 */
public ElementWithConstraints _constraintsAdd(Constraint val)
{return this._constraints(Lists.immutable.with(val),true);}
public ElementWithConstraints _constraintsAddAll( RichIterable<? extends Constraint> val)
{return this._constraints(val,true);}
/**
 * The getter runs first so this empty list is not later overwritten by a deferred load.
 */
public ElementWithConstraints _constraintsRemove() { this._constraints(); this._constraints = Lists.mutable.empty(); return this; }
public ElementWithConstraints _constraintsRemove(Constraint val) 
{
    this._constraints();
    if (!(this._constraints instanceof MutableList))
    {
        this._constraints = this._constraints.toList();;        
    }
    ((MutableList)this._constraints).remove(val);
     return this;
}
public RichIterable<? extends Constraint> _constraints()
{
    if (!this._constraints_initialized.get())
    {
        synchronized (_constraints_initialized)
        {
            if (!_constraints_initialized.get())
            {
                // Uses the many-valued loader, unlike the two single-valued properties, and stores
                // whatever RichIterable it returns without copying.
                this._constraints = this.loadValuesFromMetadata("constraints");
                this._constraints_initialized.set(true);
            }
        }
    }
    // Returns the stored object itself, so callers holding it see later in-place adds and removes.
    return (RichIterable<? extends Constraint>)this._constraints;
}
public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
public GenericType _classifierGenericType;

    /**
     * Sets the field like the fluent setter but returns nothing; the sever variant clears it to
     * null the same way.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

// GenericType
public ElementWithConstraints _classifierGenericType(GenericType val)
{this._classifierGenericType(); this._classifierGenericType = val; return this;}
public ElementWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
{return this._classifierGenericType(val.getFirst());}
public ElementWithConstraints _classifierGenericTypeRemove() { this._classifierGenericType(); this._classifierGenericType = null; return this;}
/**
 * Same double-checked pattern as _elementOverride(), guarded by its own flag, so the three
 * properties load independently of one another.
 */
public GenericType _classifierGenericType()
{
    if (!this._classifierGenericType_initialized.get())
    {
        synchronized (_classifierGenericType_initialized)
        {
            if (!_classifierGenericType_initialized.get())
            {
                this._classifierGenericType = ((GenericType) this.loadValueFromMetadata("classifierGenericType"));
                this._classifierGenericType_initialized.set(true);
            }
        }
    }
    return (GenericType) this._classifierGenericType;
}

public ElementWithConstraints copy()
{
    return new Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(this);
}

/**
 * super receives src cast to this class, so a different ElementWithConstraints implementation
 * throws ClassCastException. Each value and its flag are read while holding the source's flag
 * lock, the same lock the source's getter holds while loading, so a load running in the source is
 * never seen half done.
 */
public Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl(ElementWithConstraints src)
{
    super((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src);
    synchronized (((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._elementOverride_initialized)
    {
        this._elementOverride = ((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._elementOverride;
        this._elementOverride_initialized.set(((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._elementOverride_initialized.get());
    }
	synchronized (((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._constraints_initialized)
    {
        // Constraints go into a new FastList, so later changes to either list stay separate; if
        // the source was not yet loaded, the copy gets its empty initial list and a false flag and
        // runs its own load on first read.
        this._constraints = FastList.newList((RichIterable)((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._constraints);
        this._constraints_initialized.set(((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._constraints_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._classifierGenericType_initialized)
    {
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_extension_ElementWithConstraints_LazyImpl)src)._classifierGenericType_initialized.get());
    }
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::pure::metamodel::extension::ElementWithConstraints";
}
}
