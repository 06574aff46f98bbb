/*
 * Represents a qualified property whose twelve attribute values are read from metadata only when
 * first asked for, then cached in public fields. Each attribute has an AtomicBoolean flag, and its
 * getter loads the value under a lock on that flag. Every setter, adder, remover and reverse hook
 * calls the getter first, so a later read cannot replace an edited value with the stored one.
 * Many-valued attributes are held as a RichIterable that becomes a MutableList on the first
 * in-place change. The reflective getValueForMetaProperty methods, FACTORY and the copy
 * constructor expose and duplicate this per-attribute state for code that works with generic
 * CoreInstances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The value fields are public, so other code can read or write them directly. Such access skips
 * the initialized flags: a direct write made before the matching getter's first call is lost when
 * that getter loads from metadata.
 */
public  class Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements QualifiedProperty<T>
{

  /**
   * Builds the instance from a serialized Obj. Every initialized flag still starts false, so each
   * attribute getter loads its own value on its first call.
   */
  public Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl(Obj instance, MetadataLazy metadataLazy){
      super(instance, metadataLazy);
  }

  /**
   * Takes an id, source information and a value map along with the metadata. The super call passes
   * metadataLazy before vals, which is not the order of this signature.
   */
  public Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
      super( id, sourceInformation, metadataLazy, vals);
  }
    
  /**
   * Same as the previous constructor, but it also hands the classifier to the superclass.
   */
  public Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
      super( id, sourceInformation, metadataLazy, vals, classifier);
  }
    
  /**
   * Used by FACTORY.createCoreInstance, which supplies only a name, source information and
   * classifier. No MetadataLazy is passed on from here.
   */
  public Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    super(name, sourceInformation,classifier);
  }

    /**
     * Short type name. tempFullTypeId below is the value used for matching and reporting.
     */
    public static final String tempTypeName = "QualifiedProperty";
    /**
     * Full classifier path. FACTORY.supports compares it exactly, and getFullSystemPath returns
     * it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::QualifiedProperty";

    /**
     * Shared factory that creates instances of this class for the one classifier path it supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The internalSyntheticId, repository and persistent arguments are ignored. Only the
            // name, source information and classifier reach the new instance.
            return new Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match, so a path that differs in any character, such as
            // one without the Root:: prefix, is reported as unsupported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

@Override
public RichIterable<String> getKeys()
{
    // Names the twelve attributes served by the two reflective getters below: seven single-valued
    // ones handled by the to-one switch and five many-valued ones handled by the to-many switch.
    return Lists.immutable.with("taggedValues", "elementOverride", "expressionSequence", "stereotypes", "genericType", "name", "owner", "applications", "multiplicity", "functionName", "referenceUsages", "classifierGenericType");
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each case calls the typed getter, so a lookup by key triggers the same lazy load as a direct
    // call. ValCoreInstance.toCoreInstance then wraps the result, including the plain String
    // values of name and functionName.
    switch(keyName)
    {
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
        case "name": return ValCoreInstance.toCoreInstance(this._name());
        case "owner": return ValCoreInstance.toCoreInstance(this._owner());
        case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
        case "functionName": return ValCoreInstance.toCoreInstance(this._functionName());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Any key not listed, including the five many-valued ones, is passed to the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Same approach for the many-valued attributes. toCoreInstances wraps each element of the
    // lazily loaded iterable.
    switch(keyName)
    {
        case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        case "expressionSequence": return ValCoreInstance.toCoreInstances(this._expressionSequence());
        case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
        case "applications": return ValCoreInstance.toCoreInstances(this._applications());
        case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
    }
    // Single-valued and unknown keys fall through to the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Set to true once taggedValues has been loaded. The flag object is also the lock for that load,
 * and the copy constructor takes the same lock when it copies this attribute.
 */
public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
/**
 * Placeholder until the first read. _taggedValues() replaces it with the loaded values, so
 * anything added here directly before that call is discarded.
 */
public  RichIterable _taggedValues = Lists.mutable.with();


/**
 * Appends val after forcing the load, so the append lands on the loaded values. If the stored
 * iterable is not a MutableList, for example an immutable list from metadata, it is first replaced
 * by a list copy that can change in place.
 */
public  void _reverse_taggedValues(TaggedValue val)
{
   this._taggedValues();
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList) this._taggedValues).add(val);  
}

/**
 * Removes val the same way. MutableList.remove drops only the first equal element, and a val that
 * is not present leaves the list unchanged.
 */
public  void _sever_reverse_taggedValues(TaggedValue val)
{
   this._taggedValues();
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList) this._taggedValues).remove(val);
}


/**
 * Single-value helper. For a null val, add=false resets to a new empty list and add=true changes
 * nothing. For a non-null val, add=true appends it, and add=false replaces the whole contents with
 * a one-element list holding val.
 */
private QualifiedProperty<T> _taggedValues(TaggedValue val, boolean add)
{
    this._taggedValues();
    if(val == null)
    {
        if(!add)
        {
            this._taggedValues = Lists.mutable.with();
        }
        return this;
    }
    if(add)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }
    else
    {
       this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}


/**
 * Bulk helper. With add=true the elements of val are appended after the stored value is made
 * mutable. With add=false val itself is stored, not copied, so if val is a MutableList, later Add
 * and Remove calls change the caller's list as well.
 */
private QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
{
    this._taggedValues();
    if(add)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).addAllIterable(val);
    }
    else
    {
        this._taggedValues = val;
    }
    return this;
}

/**
 * Replaces all tagged values with val by reference through the bulk helper, with add=false.
 */
@Override
 public QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue>  val)
 {
    return this._taggedValues(val, false);
 }

/**
 * Wraps the single value in an immutable one-element list so it goes through the bulk append path.
 * Only the element is added; the wrapper list itself is never stored.
 */
@Override
 public QualifiedProperty<T> _taggedValuesAdd(TaggedValue  val)
 {
    return this._taggedValues(Lists.immutable.with(val), true);
 }

/**
 * Appends every element of val. An empty val loads the attribute but leaves its contents
 * unchanged.
 */
@Override
 public QualifiedProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue>  val)
 {
    return this._taggedValues(val, true);
 }

/**
 * Loads first and then discards the loaded values for a fresh empty list. Because the flag is now
 * true, the cleared state survives later reads instead of being reloaded.
 */
@Override
public QualifiedProperty<T> _taggedValuesRemove()
{
    this._taggedValues();
    this._taggedValues = Lists.mutable.empty();
    return this;
}

/**
 * Removes one occurrence of val, first turning the stored iterable into a mutable list if needed.
 */
@Override
public QualifiedProperty<T> _taggedValuesRemove(TaggedValue val)
{
    this._taggedValues();
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList) this._taggedValues).remove(val);
    return this;
}

    /**
     * Double-checked lazy load. The unlocked flag test keeps later calls cheap, and the second
     * test inside the lock stops two threads that both saw false from loading twice. The flag is
     * set only after the field is assigned, so a thread that reads true also sees the loaded
     * field.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    // loadValuesFromMetadata is inherited. Its result is cast to a raw
                    // RichIterable with no check on the element type, so a wrong element type
                    // would only fail where an element is used.
                    this._taggedValues = (RichIterable)  this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends TaggedValue>)this._taggedValues;
    }

/**
 * Load flag and lock for elementOverride, following the same scheme as taggedValues.
 */
public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
/**
 * Starts null and is replaced by the metadata value on the first read through _elementOverride().
 */
public  ElementOverride _elementOverride;


/**
 * Single-valued, so the reverse hook overwrites the current value instead of appending.
 */
public  void _reverse_elementOverride(ElementOverride val)
{
   this._elementOverride();
    this._elementOverride = val;  
}

/**
 * Sets the field to null whatever val is; val is never compared with the current value.
 */
public  void _sever_reverse_elementOverride(ElementOverride val)
{
   this._elementOverride();
    this._elementOverride = null;
}


/**
 * Calls the getter before assigning, so a later read does not overwrite val with the value from
 * metadata.
 */
@Override
 public QualifiedProperty<T> _elementOverride(ElementOverride  val)
 {
    this._elementOverride();
    this._elementOverride = val;
    return this;
 }
/**
 * Keeps only the first element of val and drops the rest. A null val throws NullPointerException
 * at getFirst.
 */
public QualifiedProperty<T> _elementOverride(RichIterable<? extends ElementOverride>  val)
{
    return this._elementOverride(val.getFirst());
}

/**
 * Loads and then clears. The flag stays true, so the null is kept on later reads.
 */
@Override
public QualifiedProperty<T> _elementOverrideRemove()
{
     this._elementOverride();
     this._elementOverride = null;
     return this;
}

    /**
     * Same double-checked load as _taggedValues(), but through the single-value
     * loadValueFromMetadata for the key elementOverride.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return (ElementOverride)this._elementOverride;
    }

/**
 * Load flag and lock for expressionSequence. The copy constructor also synchronizes on it.
 */
public final AtomicBoolean _expressionSequence_initialized = new AtomicBoolean(false);
/**
 * Initial empty list, replaced wholesale by _expressionSequence() on its first call.
 */
public  RichIterable _expressionSequence = Lists.mutable.with();


/**
 * Appends to the loaded sequence, converting a non-mutable iterable to a list first. The order of
 * later appends is preserved.
 */
public  void _reverse_expressionSequence(ValueSpecification val)
{
   this._expressionSequence();
    if (!(this._expressionSequence instanceof MutableList))
    {
        this._expressionSequence = this._expressionSequence.toList();
    }
    ((MutableList) this._expressionSequence).add(val);  
}

/**
 * Removes the first element equal to val after the same load and conversion.
 */
public  void _sever_reverse_expressionSequence(ValueSpecification val)
{
   this._expressionSequence();
    if (!(this._expressionSequence instanceof MutableList))
    {
        this._expressionSequence = this._expressionSequence.toList();
    }
    ((MutableList) this._expressionSequence).remove(val);
}


/**
 * For a null val, add=false clears the sequence and add=true is a no-op. Otherwise val is
 * appended, or it becomes the only element.
 */
private QualifiedProperty<T> _expressionSequence(ValueSpecification val, boolean add)
{
    this._expressionSequence();
    if(val == null)
    {
        if(!add)
        {
            this._expressionSequence = Lists.mutable.with();
        }
        return this;
    }
    if(add)
    {
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).add(val);
    }
    else
    {
       this._expressionSequence = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}


/**
 * With add=false the given iterable is stored as is and shared with the caller. With add=true its
 * elements are copied in after conversion to a mutable list.
 */
private QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add)
{
    this._expressionSequence();
    if(add)
    {
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) this._expressionSequence).addAllIterable(val);
    }
    else
    {
        this._expressionSequence = val;
    }
    return this;
}

@Override
 public QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification>  val)
 {
    return this._expressionSequence(val, false);
 }

/**
 * A single value is routed through the bulk path in an immutable singleton list, so the add always
 * goes through addAllIterable.
 */
@Override
 public QualifiedProperty<T> _expressionSequenceAdd(ValueSpecification  val)
 {
    return this._expressionSequence(Lists.immutable.with(val), true);
 }

@Override
 public QualifiedProperty<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification>  val)
 {
    return this._expressionSequence(val, true);
 }

/**
 * Forces the load so the flag is set, then stores a new empty list that later reads keep.
 */
@Override
public QualifiedProperty<T> _expressionSequenceRemove()
{
    this._expressionSequence();
    this._expressionSequence = Lists.mutable.empty();
    return this;
}

/**
 * Removes one equal element. For example, a sequence of a, b, a with val a becomes b, a.
 */
@Override
public QualifiedProperty<T> _expressionSequenceRemove(ValueSpecification val)
{
    this._expressionSequence();
    if (!(this._expressionSequence instanceof MutableList))
    {
        this._expressionSequence = this._expressionSequence.toList();
    }
    ((MutableList) this._expressionSequence).remove(val);
    return this;
}

    /**
     * Lazy, thread-safe load of expressionSequence under its own flag. Other attributes keep
     * separate locks, so loading one never blocks another.
     */
    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        if (!this._expressionSequence_initialized.get())
        {
            synchronized (this._expressionSequence_initialized)
            {
                if (!this._expressionSequence_initialized.get())
                {
                    this._expressionSequence = (RichIterable)  this.loadValuesFromMetadata("expressionSequence");
                    this._expressionSequence_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends ValueSpecification>)this._expressionSequence;
    }

/**
 * Load flag and lock for stereotypes.
 */
public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
/**
 * Empty until the first read; any change before then is replaced by the loaded stereotypes.
 */
public  RichIterable _stereotypes = Lists.mutable.with();


/**
 * Reverse hook that appends val after loading and making the stored value mutable.
 */
public  void _reverse_stereotypes(Stereotype val)
{
   this._stereotypes();
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList) this._stereotypes).add(val);  
}

/**
 * Reverse hook that removes the first occurrence of val after the same preparation.
 */
public  void _sever_reverse_stereotypes(Stereotype val)
{
   this._stereotypes();
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList) this._stereotypes).remove(val);
}


/**
 * Null handling matches the other single-value helpers: a null val clears the stereotypes when add
 * is false and is ignored when add is true.
 */
private QualifiedProperty<T> _stereotypes(Stereotype val, boolean add)
{
    this._stereotypes();
    if(val == null)
    {
        if(!add)
        {
            this._stereotypes = Lists.mutable.with();
        }
        return this;
    }
    if(add)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }
    else
    {
       this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}


/**
 * Replace mode keeps a reference to val; append mode copies its elements into the list it keeps
 * itself.
 */
private QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
{
    this._stereotypes();
    if(add)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).addAllIterable(val);
    }
    else
    {
        this._stereotypes = val;
    }
    return this;
}

/**
 * Public bulk setter; the stored iterable becomes the value later reads return.
 */
@Override
 public QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype>  val)
 {
    return this._stereotypes(val, false);
 }

/**
 * Appends one stereotype through an immutable one-element wrapper.
 */
@Override
 public QualifiedProperty<T> _stereotypesAdd(Stereotype  val)
 {
    return this._stereotypes(Lists.immutable.with(val), true);
 }

@Override
 public QualifiedProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype>  val)
 {
    return this._stereotypes(val, true);
 }

/**
 * Clears the stereotypes after forcing the load, so they stay empty on later reads.
 */
@Override
public QualifiedProperty<T> _stereotypesRemove()
{
    this._stereotypes();
    this._stereotypes = Lists.mutable.empty();
    return this;
}

/**
 * Removes a single stereotype equal to val, if one is present.
 */
@Override
public QualifiedProperty<T> _stereotypesRemove(Stereotype val)
{
    this._stereotypes();
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList) this._stereotypes).remove(val);
    return this;
}

/**
 * Every CoreInstance-typed stereotypes operation, here and in the next four methods, throws
 * UnsupportedOperationException with the same message, so callers must use the Stereotype-typed
 * methods.
 */
@Override
public QualifiedProperty<T> _stereotypesAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public QualifiedProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public QualifiedProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public QualifiedProperty<T> _stereotypesRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public RichIterable<CoreInstance> _stereotypesCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

    /**
     * Lazy load of stereotypes under its flag's lock, returning the cached iterable after the
     * first call.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = (RichIterable)  this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends Stereotype>)this._stereotypes;
    }

/**
 * Load flag and lock for genericType.
 */
public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
/**
 * Cached generic type, or null before the first load.
 */
public  GenericType _genericType;


/**
 * Overwrites the generic type after loading, so the loaded value cannot later replace val.
 */
public  void _reverse_genericType(GenericType val)
{
   this._genericType();
    this._genericType = val;  
}

/**
 * Clears genericType without checking that val is the current value.
 */
public  void _sever_reverse_genericType(GenericType val)
{
   this._genericType();
    this._genericType = null;
}


/**
 * The setter loads before writing; without that step the next _genericType() call would reload
 * from metadata and lose val.
 */
@Override
 public QualifiedProperty<T> _genericType(GenericType  val)
 {
    this._genericType();
    this._genericType = val;
    return this;
 }
/**
 * Only the first element of the iterable is used; a null iterable throws NullPointerException.
 */
public QualifiedProperty<T> _genericType(RichIterable<? extends GenericType>  val)
{
    return this._genericType(val.getFirst());
}

/**
 * Loads, then nulls the field; the true flag keeps the null from being reloaded.
 */
@Override
public QualifiedProperty<T> _genericTypeRemove()
{
     this._genericType();
     this._genericType = null;
     return this;
}

    /**
     * Double-checked load of the single genericType value from metadata.
     */
    @Override
    public GenericType _genericType()
    {
        if (!this._genericType_initialized.get())
        {
            synchronized (this._genericType_initialized)
            {
                if (!this._genericType_initialized.get())
                {
                    this._genericType = (GenericType) this.loadValueFromMetadata("genericType");
                    this._genericType_initialized.set(true);
                }
            }
        }
        return (GenericType)this._genericType;
    }

/**
 * Load flag and lock for name.
 */
public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
/**
 * Cached name; null before loading.
 */
public  String _name;





/**
 * Loads first so that the assigned name is not replaced by the value from metadata on the next
 * read.
 */
@Override
 public QualifiedProperty<T> _name(String  val)
 {
    this._name();
    this._name = val;
    return this;
 }
/**
 * Ignores all elements after the first. For example, a list holding "a" and "b" sets the name to
 * "a".
 */
public QualifiedProperty<T> _name(RichIterable<? extends String>  val)
{
    return this._name(val.getFirst());
}

/**
 * Clears the name after forcing the load, so a later read returns null rather than the value from
 * metadata.
 */
@Override
public QualifiedProperty<T> _nameRemove()
{
     this._name();
     this._name = null;
     return this;
}

    /**
     * Lazy, locked load of name, cast to String.
     */
    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return (String)this._name;
    }

/**
 * Load flag and lock for owner.
 */
public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
/**
 * Cached owner, starting null.
 */
public  PropertyOwner _owner;


/**
 * Reverse hook for owner that replaces the current owner with val.
 */
public  void _reverse_owner(PropertyOwner val)
{
   this._owner();
    this._owner = val;  
}

/**
 * Sets owner to null without checking val against the current owner.
 */
public  void _sever_reverse_owner(PropertyOwner val)
{
   this._owner();
    this._owner = null;
}


/**
 * Loads and then replaces the owner, returning this so calls can be chained.
 */
@Override
 public QualifiedProperty<T> _owner(PropertyOwner  val)
 {
    this._owner();
    this._owner = val;
    return this;
 }
/**
 * Takes the first element as the new owner.
 */
public QualifiedProperty<T> _owner(RichIterable<? extends PropertyOwner>  val)
{
    return this._owner(val.getFirst());
}

/**
 * Loads and then clears the owner, which stays null on later reads.
 */
@Override
public QualifiedProperty<T> _ownerRemove()
{
     this._owner();
     this._owner = null;
     return this;
}

    /**
     * Double-checked load of owner under its flag's lock.
     */
    @Override
    public PropertyOwner _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (PropertyOwner) this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return (PropertyOwner)this._owner;
    }

/**
 * Load flag and lock for applications.
 */
public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
/**
 * Placeholder list, replaced on the first call of _applications().
 */
public  RichIterable _applications = Lists.mutable.with();


/**
 * Appends an application after the load, making the stored value mutable first.
 */
public  void _reverse_applications(FunctionExpression val)
{
   this._applications();
    if (!(this._applications instanceof MutableList))
    {
        this._applications = this._applications.toList();
    }
    ((MutableList) this._applications).add(val);  
}

/**
 * Removes the first application equal to val; nothing changes if none matches.
 */
public  void _sever_reverse_applications(FunctionExpression val)
{
   this._applications();
    if (!(this._applications instanceof MutableList))
    {
        this._applications = this._applications.toList();
    }
    ((MutableList) this._applications).remove(val);
}


/**
 * A null val clears applications only in replace mode; a non-null val is appended or becomes the
 * only element.
 */
private QualifiedProperty<T> _applications(FunctionExpression val, boolean add)
{
    this._applications();
    if(val == null)
    {
        if(!add)
        {
            this._applications = Lists.mutable.with();
        }
        return this;
    }
    if(add)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).add(val);
    }
    else
    {
       this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}


/**
 * In replace mode val is shared with the caller and not copied; in append mode its elements are
 * added to the list this instance holds.
 */
private QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
{
    this._applications();
    if(add)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) this._applications).addAllIterable(val);
    }
    else
    {
        this._applications = val;
    }
    return this;
}

/**
 * Public replace-all setter for applications.
 */
@Override
 public QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression>  val)
 {
    return this._applications(val, false);
 }

/**
 * Single add, going through the bulk path in a singleton immutable list.
 */
@Override
 public QualifiedProperty<T> _applicationsAdd(FunctionExpression  val)
 {
    return this._applications(Lists.immutable.with(val), true);
 }

@Override
 public QualifiedProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression>  val)
 {
    return this._applications(val, true);
 }

/**
 * Forces the load, then leaves an empty list that is not reloaded.
 */
@Override
public QualifiedProperty<T> _applicationsRemove()
{
    this._applications();
    this._applications = Lists.mutable.empty();
    return this;
}

/**
 * Removes one matching application after making the list mutable.
 */
@Override
public QualifiedProperty<T> _applicationsRemove(FunctionExpression val)
{
    this._applications();
    if (!(this._applications instanceof MutableList))
    {
        this._applications = this._applications.toList();
    }
    ((MutableList) this._applications).remove(val);
    return this;
}

    /**
     * Lazy, thread-safe load of applications from metadata.
     */
    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        if (!this._applications_initialized.get())
        {
            synchronized (this._applications_initialized)
            {
                if (!this._applications_initialized.get())
                {
                    this._applications = (RichIterable)  this.loadValuesFromMetadata("applications");
                    this._applications_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends FunctionExpression>)this._applications;
    }

/**
 * Load flag and lock for multiplicity.
 */
public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
/**
 * Cached multiplicity, starting null.
 */
public  Multiplicity _multiplicity;


/**
 * Reverse hook that overwrites multiplicity after loading.
 */
public  void _reverse_multiplicity(Multiplicity val)
{
   this._multiplicity();
    this._multiplicity = val;  
}

/**
 * Clears multiplicity whatever val is.
 */
public  void _sever_reverse_multiplicity(Multiplicity val)
{
   this._multiplicity();
    this._multiplicity = null;
}


/**
 * Loads before assigning, so val wins over the value from metadata.
 */
@Override
 public QualifiedProperty<T> _multiplicity(Multiplicity  val)
 {
    this._multiplicity();
    this._multiplicity = val;
    return this;
 }
/**
 * Uses only the first element of val.
 */
public QualifiedProperty<T> _multiplicity(RichIterable<? extends Multiplicity>  val)
{
    return this._multiplicity(val.getFirst());
}

/**
 * Loads and then clears the multiplicity, which stays null on later reads.
 */
@Override
public QualifiedProperty<T> _multiplicityRemove()
{
     this._multiplicity();
     this._multiplicity = null;
     return this;
}

    /**
     * Double-checked load of multiplicity.
     */
    @Override
    public Multiplicity _multiplicity()
    {
        if (!this._multiplicity_initialized.get())
        {
            synchronized (this._multiplicity_initialized)
            {
                if (!this._multiplicity_initialized.get())
                {
                    this._multiplicity = (Multiplicity) this.loadValueFromMetadata("multiplicity");
                    this._multiplicity_initialized.set(true);
                }
            }
        }
        return (Multiplicity)this._multiplicity;
    }

/**
 * Load flag and lock for functionName.
 */
public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
/**
 * Cached function name; null until loaded.
 */
public  String _functionName;





/**
 * Loads first so that the assigned functionName is kept on later reads.
 */
@Override
 public QualifiedProperty<T> _functionName(String  val)
 {
    this._functionName();
    this._functionName = val;
    return this;
 }
/**
 * Keeps only the first string of val.
 */
public QualifiedProperty<T> _functionName(RichIterable<? extends String>  val)
{
    return this._functionName(val.getFirst());
}

/**
 * Clears functionName after forcing the load.
 */
@Override
public QualifiedProperty<T> _functionNameRemove()
{
     this._functionName();
     this._functionName = null;
     return this;
}

    /**
     * Lazy, locked load of functionName, cast to String.
     */
    @Override
    public String _functionName()
    {
        if (!this._functionName_initialized.get())
        {
            synchronized (this._functionName_initialized)
            {
                if (!this._functionName_initialized.get())
                {
                    this._functionName = (String) this.loadValueFromMetadata("functionName");
                    this._functionName_initialized.set(true);
                }
            }
        }
        return (String)this._functionName;
    }

/**
 * Load flag and lock for referenceUsages.
 */
public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
/**
 * Initial empty list, replaced on the first read.
 */
public  RichIterable _referenceUsages = Lists.mutable.with();


/**
 * Appends a reference usage after loading, converting a non-mutable iterable to a list first.
 */
public  void _reverse_referenceUsages(ReferenceUsage val)
{
   this._referenceUsages();
    if (!(this._referenceUsages instanceof MutableList))
    {
        this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList) this._referenceUsages).add(val);  
}

/**
 * Removes the first equal reference usage after the same preparation.
 */
public  void _sever_reverse_referenceUsages(ReferenceUsage val)
{
   this._referenceUsages();
    if (!(this._referenceUsages instanceof MutableList))
    {
        this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList) this._referenceUsages).remove(val);
}


/**
 * Null handling for the single-value helper: clear in replace mode, no-op in append mode; a
 * non-null val is appended or becomes the only element.
 */
private QualifiedProperty<T> _referenceUsages(ReferenceUsage val, boolean add)
{
    this._referenceUsages();
    if(val == null)
    {
        if(!add)
        {
            this._referenceUsages = Lists.mutable.with();
        }
        return this;
    }
    if(add)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(val);
    }
    else
    {
       this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}


/**
 * Replace mode stores val by reference; append mode copies its elements into the list kept here.
 */
private QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
{
    this._referenceUsages();
    if(add)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).addAllIterable(val);
    }
    else
    {
        this._referenceUsages = val;
    }
    return this;
}

/**
 * Replaces all reference usages with val.
 */
@Override
 public QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage>  val)
 {
    return this._referenceUsages(val, false);
 }

/**
 * Adds one usage through an immutable singleton wrapper.
 */
@Override
 public QualifiedProperty<T> _referenceUsagesAdd(ReferenceUsage  val)
 {
    return this._referenceUsages(Lists.immutable.with(val), true);
 }

@Override
 public QualifiedProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage>  val)
 {
    return this._referenceUsages(val, true);
 }

/**
 * Loads, then swaps in a fresh empty list that later reads keep.
 */
@Override
public QualifiedProperty<T> _referenceUsagesRemove()
{
    this._referenceUsages();
    this._referenceUsages = Lists.mutable.empty();
    return this;
}

/**
 * Removes one matching usage, if one is present.
 */
@Override
public QualifiedProperty<T> _referenceUsagesRemove(ReferenceUsage val)
{
    this._referenceUsages();
    if (!(this._referenceUsages instanceof MutableList))
    {
        this._referenceUsages = this._referenceUsages.toList();
    }
    ((MutableList) this._referenceUsages).remove(val);
    return this;
}

    /**
     * Double-checked load of referenceUsages from metadata.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    this._referenceUsages = (RichIterable)  this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends ReferenceUsage>)this._referenceUsages;
    }

/**
 * Load flag and lock for classifierGenericType.
 */
public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
/**
 * Cached classifier generic type, starting null.
 */
public  GenericType _classifierGenericType;


/**
 * Reverse hook that replaces the classifier generic type after loading.
 */
public  void _reverse_classifierGenericType(GenericType val)
{
   this._classifierGenericType();
    this._classifierGenericType = val;  
}

/**
 * Nulls the field without comparing val with the current value.
 */
public  void _sever_reverse_classifierGenericType(GenericType val)
{
   this._classifierGenericType();
    this._classifierGenericType = null;
}


/**
 * Loads before assigning, so the value from metadata cannot later overwrite val.
 */
@Override
 public QualifiedProperty<T> _classifierGenericType(GenericType  val)
 {
    this._classifierGenericType();
    this._classifierGenericType = val;
    return this;
 }
/**
 * Keeps only the first element of val.
 */
public QualifiedProperty<T> _classifierGenericType(RichIterable<? extends GenericType>  val)
{
    return this._classifierGenericType(val.getFirst());
}

/**
 * Loads and then clears the classifier generic type.
 */
@Override
public QualifiedProperty<T> _classifierGenericTypeRemove()
{
     this._classifierGenericType();
     this._classifierGenericType = null;
     return this;
}

    /**
     * Lazy, locked load of classifierGenericType.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return (GenericType)this._classifierGenericType;
    }

/**
 * Returns a new instance built by the copy constructor below, which copies the lists and shares
 * single values.
 */
@Override
public QualifiedProperty<T> copy() { return new Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl(this);}

    /**
     * Copies the state of each attribute, and src must be this exact class or the casts throw
     * ClassCastException. Each attribute is copied while holding the source's flag lock, so a load
     * running in src is either finished or not yet started. For a source that has not been loaded,
     * the copy gets the empty placeholder and a false flag, so it later loads from metadata
     * itself.
     */
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl(QualifiedProperty<T> src)
    {
        super((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._taggedValues_initialized)
        {
            // Lists get a new FastList, so adding to or removing from the copy leaves the source
            // list unchanged. The elements themselves are shared.
            this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._elementOverride_initialized)
        {
            // Single values are copied by reference, so the copy and the source point to the same
            // ElementOverride object.
            this._elementOverride = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._expressionSequence_initialized)
        {
            this._expressionSequence = FastList.newList(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._expressionSequence);
            this._expressionSequence_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._expressionSequence_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._genericType_initialized)
        {
            this._genericType = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._applications_initialized)
        {
            this._applications = FastList.newList(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._applications_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._multiplicity_initialized)
        {
            this._multiplicity = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._functionName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Reports the full classifier path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
