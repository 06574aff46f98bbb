/*
 * Implements the GenericType metamodel element as an instance whose seven properties are read from
 * a MetadataLazy store only when first asked for. Each property pairs a public value field with an
 * AtomicBoolean flag, and its getter uses double-checked locking on that flag so that
 * loadValueFromMetadata or loadValuesFromMetadata runs once. The setters, removers and reverse
 * methods call the getter before writing, so a later lazy load cannot overwrite a value set by
 * hand. getKeys and the two getValueForMetaProperty methods expose the same properties by name for
 * reflective callers, FACTORY builds instances for this classifier path, and the copy constructor
 * clones each flag together with its value.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements GenericType
{
    /**
     * Short type name, kept public so other code can refer to this element without the full path.
     */
    public static final String tempTypeName = "GenericType";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::GenericType";

    /**
     * Builds an instance backed by a serialized Obj; property values stay unread until a getter
     * asks metadataLazy for them.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes metadataLazy before vals, so the argument order differs from this
     * constructor's.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, with an explicit classifier passed through to the superclass.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based constructor used by FACTORY below.
     */
    public Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Only name, sourceInformation and classifier reach the new instance; internalSyntheticId,
     * repository and persistent are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path, so a path written without the leading
            // "Root::" returns false.
            return "Root::meta::pure::metamodel::type::generics::GenericType".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
         // Names the seven properties this class resolves itself; each must match a case in one of
         // the two switches below, or reflective lookup falls through to the superclass.
         return Lists.immutable.with("typeParameter", "elementOverride", "rawType", "typeArguments", "referenceUsages", "classifierGenericType", "multiplicityArguments");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property's getter, which triggers the lazy load if needed, then
        // wraps the result with ValCoreInstance.toCoreInstance; any other key goes to the
        // superclass.
        switch (keyName)
        {
            case "typeParameter": return ValCoreInstance.toCoreInstance(_typeParameter());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "rawType": return ValCoreInstance.toCoreInstance(_rawType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many counterpart of the switch above, using toCoreInstances on the lazily loaded
        // iterable.
        switch (keyName)
        {
            case "typeArguments": return ValCoreInstance.toCoreInstances(_typeArguments());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(_referenceUsages());
            case "multiplicityArguments": return ValCoreInstance.toCoreInstances(_multiplicityArguments());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once typeParameter has been loaded or written; it doubles as the lock for that
     * load.
     */
    public final AtomicBoolean _typeParameter_initialized = new AtomicBoolean(false);
    /**
     * Public, so a direct read before the getter has run sees the Java default null, not the
     * stored value.
     */
    public TypeParameter _typeParameter;

    public void _reverse_typeParameter(TypeParameter val)
    {
        // Forcing the load first sets the flag, so the assignment below stays in place instead of
        // being replaced by a later load.
        _typeParameter();
        _typeParameter = val;
    }

    public void _sever_reverse_typeParameter(TypeParameter val)
    {
        _typeParameter();
        // The argument is not compared; the link is cleared whatever val holds.
        _typeParameter = null;
    }

    @Override
    public GenericType _typeParameter(TypeParameter val)
    {
        _typeParameter();
        _typeParameter = val;
        return this;
    }

    public GenericType _typeParameter(RichIterable<? extends TypeParameter> val)
    {
        // Keeps only the first element, so [a, b] stores a, and an empty iterable gives null from
        // getFirst and clears the property.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public GenericType _typeParameterRemove()
    {
        _typeParameter();
        _typeParameter = null;
        return this;
    }

    @Override
    public TypeParameter _typeParameter()
    {
        // Fast path: once the flag is true no lock is taken; the second check inside the lock
        // stops two threads from both loading.
        if (!_typeParameter_initialized.get())
        {
            synchronized (_typeParameter_initialized)
            {
                if (!_typeParameter_initialized.get())
                {
                    this._typeParameter = (TypeParameter) this.loadValueFromMetadata("typeParameter");
                    // The flag is set only after the field is assigned, and AtomicBoolean.set
                    // publishes the write, so a thread that sees true also sees the loaded value.
                    _typeParameter_initialized.set(true);
                }
            }
        }
        return _typeParameter;
    }

    /**
     * Load flag and lock for elementOverride, following the same rules as typeParameter.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Load before assigning, so the metadata value cannot later replace val.
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        // Clears the link without checking val.
        _elementOverride = null;
    }

    @Override
    public GenericType _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public GenericType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element wins; an empty iterable clears the property through a null getFirst
        // result.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public GenericType _elementOverrideRemove()
    {
        // Loading first keeps a later getter call from restoring the stored value after the
        // removal.
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked lazy load as typeParameter, keyed by "elementOverride".
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride =(ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Load flag and lock for rawType.
     */
    public final AtomicBoolean _rawType_initialized = new AtomicBoolean(false);
    public Type _rawType;

    public void _reverse_rawType(Type val)
    {
        // The getter call sets the flag so the assigned type is kept.
        _rawType();
        _rawType = val;
    }

    public void _sever_reverse_rawType(Type val)
    {
        _rawType();
        // Clears the raw type whatever val holds.
        _rawType = null;
    }

    @Override
    public GenericType _rawType(Type val)
    {
        _rawType();
        _rawType = val;
        return this;
    }

    public GenericType _rawType(RichIterable<? extends Type> val)
    {
        // [t1, t2] stores t1; an empty iterable stores null.
        return this._rawType(val.getFirst());
    }

    @Override
    public GenericType _rawTypeRemove()
    {
        // Load first so the removal is not undone by a later lazy read.
        _rawType();
        _rawType = null;
        return this;
    }

    @Override
    public GenericType _rawTypeCoreInstance(CoreInstance val)
    {
        // Always throws, so rawType can only be set through the typed Type overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        // Always throws; callers must read through _rawType() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _rawType()
    {
        // Lazy load of "rawType", cast to Type; the cast fails if the metadata holds another kind
        // of value.
        if (!_rawType_initialized.get())
        {
            synchronized (_rawType_initialized)
            {
                if (!_rawType_initialized.get())
                {
                    this._rawType = (Type) this.loadValueFromMetadata("rawType");
                    _rawType_initialized.set(true);
                }
            }
        }
        return _rawType;
    }

    public final AtomicBoolean _typeArguments_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list but is replaced by the loaded iterable on first getter call;
     * the raw type lets it later hold immutable iterables or a caller's own collection.
     */
    public RichIterable _typeArguments = Lists.mutable.with();

    public void _reverse_typeArguments(GenericType val)
    {
        // Loading first means the appended value joins the stored arguments rather than being lost
        // to a later load.
        _typeArguments();
        // The loaded or assigned iterable may not be a MutableList; toList makes a new mutable
        // list so the add below never alters the caller's collection.
        if (!(_typeArguments instanceof MutableList))
        {
            _typeArguments = _typeArguments.toList();
        }
        ((MutableList)_typeArguments).add(val);
    }

    public void _sever_reverse_typeArguments(GenericType val)
    {
        // Removes the first element equal to val, after the same load and conversion as the
        // reverse add.
        _typeArguments();
        if (!(_typeArguments instanceof MutableList))
        {
            _typeArguments = _typeArguments.toList();
        }
        ((MutableList)_typeArguments).remove(val);
    }

    /**
     * Single-value helper: a null val with add false resets to an empty list, and with add true
     * leaves the list unchanged.
     */
    private GenericType _typeArguments(GenericType val, boolean add)
    {
        _typeArguments();
        if(val == null)
        {
            if (!add)
            {
                _typeArguments = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Same conversion to a MutableList before appending in place.
            if (!(_typeArguments instanceof MutableList))
            {
                _typeArguments = _typeArguments.toList();
            }
            ((MutableList)_typeArguments).add(val);
        }
        else
        {
            // Replace mode stores a new one-element list holding val.
            _typeArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add mode appends every element of val; replace mode stores val itself, so
     * later changes to the caller's collection show here until a mutation converts it with toList.
     */
    private GenericType _typeArguments(RichIterable<? extends GenericType> val, boolean add)
    {
        _typeArguments();
        if(add)
        {
            if (!(_typeArguments instanceof MutableList))
            {
                _typeArguments = _typeArguments.toList();
            }
            ((MutableList)_typeArguments).addAllIterable(val);
        }
        else
        {
            _typeArguments = val;
        }
        return this;
    }

    @Override
    public GenericType _typeArguments(RichIterable<? extends GenericType> val)
    {
        // Replaces the whole list with val, using the replace path of the helper.
        return _typeArguments(val, false);
    }

    @Override
    public GenericType _typeArgumentsAdd(GenericType val)
    {
        // Wraps the value in a one-element list and uses the append path, so [a] plus b becomes
        // [a, b].
        return _typeArguments(Lists.immutable.with(val), true);
    }

    @Override
    public GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> val)
    {
        // Appends every element in order, keeping duplicates.
        return _typeArguments(val, true);
    }

    @Override
    public GenericType _typeArgumentsRemove()
    {
        // Loading first stops a later getter call from refilling the cleared list from metadata.
        _typeArguments();
        _typeArguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove(GenericType val)
    {
        _typeArguments();
        // Converts a non-mutable iterable to a list first, then removes only the first element
        // equal to val.
        if (!(_typeArguments instanceof MutableList))
        {
            _typeArguments = _typeArguments.toList();
        }
        ((MutableList)_typeArguments).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        // Double-checked lazy load of the to-many property; see typeParameter for the locking
        // rules.
        if (!_typeArguments_initialized.get())
        {
            synchronized (_typeArguments_initialized)
            {
                if (!_typeArguments_initialized.get())
                {
                    // The iterable from metadata is stored as returned; the first mutating call
                    // converts it with toList if it is not mutable.
                    this._typeArguments = this.loadValuesFromMetadata("typeArguments");
                    _typeArguments_initialized.set(true);
                }
            }
        }
        return _typeArguments;
    }

    /**
     * Load flag and lock for referenceUsages; the list rules match typeArguments.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Empty placeholder until the first getter call replaces it with the loaded iterable.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        // Load, convert to a MutableList if needed, then append.
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        // Removes the first element equal to val after the same load and conversion.
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
    }

    /**
     * Null val with add false empties the list; with add true nothing changes.
     */
    private GenericType _referenceUsages(ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if(val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            // Replace mode builds a new one-element list.
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode copies into a mutable list before adding; replace mode keeps a reference to val
     * itself.
     */
    private GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if(add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        // Replaces all usages with val.
        return _referenceUsages(val, false);
    }

    @Override
    public GenericType _referenceUsagesAdd(ReferenceUsage val)
    {
        // One-element wrapper routed to the append path, so [u1] plus u2 gives [u1, u2].
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        // Appends every element of val in order.
        return _referenceUsages(val, true);
    }

    @Override
    public GenericType _referenceUsagesRemove()
    {
        _referenceUsages();
        // Load first, then clear, so the cleared state survives later reads.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove(ReferenceUsage val)
    {
        // Ensures a mutable list, then drops the first match of val.
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Same double-checked lazy load, keyed by "referenceUsages".
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }

    /**
     * Load flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loading first sets the flag so val is not overwritten.
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        // Clears the classifier type without checking val.
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public GenericType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins; an empty iterable clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public GenericType _classifierGenericTypeRemove()
    {
        // Load before clearing so the removal stays.
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Lazy load of "classifierGenericType", cast to GenericType, guarded the same way as the
        // other single-valued properties.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Load flag and lock for multiplicityArguments; the list rules match typeArguments.
     */
    public final AtomicBoolean _multiplicityArguments_initialized = new AtomicBoolean(false);
    /**
     * Empty placeholder replaced by the loaded iterable on first getter call.
     */
    public RichIterable _multiplicityArguments = Lists.mutable.with();

    public void _reverse_multiplicityArguments(Multiplicity val)
    {
        // Load, convert to a MutableList if needed, then append val.
        _multiplicityArguments();
        if (!(_multiplicityArguments instanceof MutableList))
        {
            _multiplicityArguments = _multiplicityArguments.toList();
        }
        ((MutableList)_multiplicityArguments).add(val);
    }

    public void _sever_reverse_multiplicityArguments(Multiplicity val)
    {
        // Drops the first element equal to val after the same load and conversion.
        _multiplicityArguments();
        if (!(_multiplicityArguments instanceof MutableList))
        {
            _multiplicityArguments = _multiplicityArguments.toList();
        }
        ((MutableList)_multiplicityArguments).remove(val);
    }

    /**
     * Null val with add false resets to an empty list; with add true it returns with no change.
     */
    private GenericType _multiplicityArguments(Multiplicity val, boolean add)
    {
        _multiplicityArguments();
        if(val == null)
        {
            if (!add)
            {
                _multiplicityArguments = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(_multiplicityArguments instanceof MutableList))
            {
                _multiplicityArguments = _multiplicityArguments.toList();
            }
            ((MutableList)_multiplicityArguments).add(val);
        }
        else
        {
            // Replace mode stores a new one-element list.
            _multiplicityArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode copies into a mutable list first; replace mode stores the caller's iterable
     * itself.
     */
    private GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> val, boolean add)
    {
        _multiplicityArguments();
        if(add)
        {
            if (!(_multiplicityArguments instanceof MutableList))
            {
                _multiplicityArguments = _multiplicityArguments.toList();
            }
            ((MutableList)_multiplicityArguments).addAllIterable(val);
        }
        else
        {
            _multiplicityArguments = val;
        }
        return this;
    }

    @Override
    public GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> val)
    {
        // Replaces all multiplicity arguments with val.
        return _multiplicityArguments(val, false);
    }

    @Override
    public GenericType _multiplicityArgumentsAdd(Multiplicity val)
    {
        // Wraps one multiplicity and appends it, so [m1] plus m2 gives [m1, m2].
        return _multiplicityArguments(Lists.immutable.with(val), true);
    }

    @Override
    public GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> val)
    {
        // Appends each element of val in order.
        return _multiplicityArguments(val, true);
    }

    @Override
    public GenericType _multiplicityArgumentsRemove()
    {
        // Load before clearing so a later getter call cannot restore the stored list.
        _multiplicityArguments();
        _multiplicityArguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove(Multiplicity val)
    {
        // Ensures a mutable list, then removes the first match of val.
        _multiplicityArguments();
        if (!(_multiplicityArguments instanceof MutableList))
        {
            _multiplicityArguments = _multiplicityArguments.toList();
        }
        ((MutableList)_multiplicityArguments).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        // Same double-checked lazy load, keyed by "multiplicityArguments".
        if (!_multiplicityArguments_initialized.get())
        {
            synchronized (_multiplicityArguments_initialized)
            {
                if (!_multiplicityArguments_initialized.get())
                {
                    this._multiplicityArguments = this.loadValuesFromMetadata("multiplicityArguments");
                    _multiplicityArguments_initialized.set(true);
                }
            }
        }
        return _multiplicityArguments;
    }

    @Override
    public GenericType copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl(GenericType src)
    {
        // src is cast to this class, so passing any other GenericType implementation throws
        // ClassCastException.
        super((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl) src);
        // Holding the source's flag lock while reading both value and flag keeps a concurrent lazy
        // load on src from being seen half done, with the value set but the flag still false.
        synchronized ((((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._typeParameter_initialized))
        {
            // Single-valued properties share the referenced object with the source.
            _typeParameter = ((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._typeParameter;
            _typeParameter_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._typeParameter_initialized.get());
        }
        synchronized ((((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._elementOverride_initialized))
        {
            _elementOverride = ((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized ((((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._rawType_initialized))
        {
            _rawType = ((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._rawType;
            _rawType_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._rawType_initialized.get());
        }
        synchronized ((((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._typeArguments_initialized))
        {
            // FastList.newList copies the elements into a new list, so adds and removes on the
            // copy leave the source's list alone; if the source flag was false, the copy later
            // loads its own value from metadata.
            _typeArguments = FastList.newList(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._typeArguments);
            _typeArguments_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._typeArguments_initialized.get());
        }
        synchronized ((((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._referenceUsages_initialized))
        {
            // Element copy of referenceUsages, as with typeArguments.
            _referenceUsages = FastList.newList(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._referenceUsages);
            _referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized ((((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._classifierGenericType_initialized))
        {
            // The classifier type object is shared, not duplicated.
            _classifierGenericType = ((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized ((((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._multiplicityArguments_initialized))
        {
            // Element copy of multiplicityArguments, with the source's flag copied so an unloaded
            // source gives an unloaded copy.
            _multiplicityArguments = FastList.newList(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._multiplicityArguments);
            _multiplicityArguments_initialized.set(((Root_meta_pure_metamodel_type_generics_GenericType_LazyImpl)src)._multiplicityArguments_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::type::generics::GenericType";
    }
}
