/*
 * Implements the Constraint metamodel element as a lazily filled instance. Each of its twelve
 * properties starts unloaded and is read from metadata, through the inherited loaders, the first
 * time its getter runs. A per-property AtomicBoolean flag with double-checked locking guards that
 * first read. Setters, adders and removers call the matching getter first, so the metadata load
 * has already happened before they overwrite or mutate the field. The reflective methods getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send property names to those same
 * getters, FACTORY builds instances for the single classifier path this class accepts, and copy()
 * duplicates the state under each source flag's lock.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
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

/**
 * Unchecked and raw warnings are suppressed because the three to-many fields are raw RichIterable
 * and are cast to raw MutableList whenever they are mutated.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Root_meta_pure_metamodel_constraint_Constraint_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Constraint
{
    // Simple type name, the last segment of the path held in tempFullTypeId.
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::Constraint";

    // Wraps a serialized Obj together with the MetadataLazy that the inherited loaders consult
    // when a property getter first runs.
    public Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    // Takes an id and a prebuilt map of values instead of an Obj; the superclass receives
    // metadataLazy before vals, the reverse of this parameter order.
    public Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    // Same as the previous constructor but also hands an explicit classifier to the superclass.
    public Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    // Takes only a name, source information and classifier, with no MetadataLazy or value map;
    // FACTORY creates instances through this constructor.
    public Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    // Factory keyed by classifier path: createCoreInstance ignores the synthetic id, repository
    // and persistence flag and passes only the name, source information and classifier to the
    // three-argument constructor.
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // With the literal on the left, a null classifierPath returns false instead of
            // throwing, and only the exact Constraint path matches.
            return "Root::meta::pure::metamodel::constraint::Constraint".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all twelve property names; each is answered by exactly one of the two switches
        // below, nine as to-one and three as to-many, so a new property must be added both here
        // and to the matching switch.
        return Lists.immutable.with("taggedValues", "elementOverride", "functionDefinition", "stereotypes", "name", "owner", "package", "enforcementLevel", "messageFunction", "referenceUsages", "externalId", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case calls the lazy getter, so a reflective read starts the same metadata load as
        // a typed call; name, owner, enforcementLevel and externalId return Strings, which
        // toCoreInstance wraps like the object values.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "messageFunction":
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "externalId":
                return ValCoreInstance.toCoreInstance(this._externalId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not in the switch, including the three to-many keys, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The three list properties go through their lazy getters and are wrapped element by
        // element by ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        // Single-valued names and unknown names alike are passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    
    // Becomes true once the first _taggedValues() call has loaded from metadata; the same object
    // is the lock for that load and for the copy constructor, so it is final and never replaced.
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);

    // Raw so it can hold whatever the loader returns, the caller's iterable after a replace, or a
    // MutableList after a mutation; the first getter call replaces this initial empty list with
    // the loaded value.
    public RichIterable _taggedValues = Lists.mutable.with();

    // Appends without returning this. It loads first, then converts a non-MutableList with toList
    // so the cast below holds; duplicates are kept, so adding the same TaggedValue twice stores it
    // twice.
    public void _reverse_taggedValues(final TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }
    
    // Uses List.remove(Object), which drops only the first equal element; a value that is not
    // present leaves the list unchanged.
    public void _sever_reverse_taggedValues(final TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    // With a null val, a replace (add false) empties the list and an add leaves it untouched;
    // otherwise add appends val and replace makes a one-element list.
    private Constraint _taggedValues(TaggedValue val, boolean add)
    {
        _taggedValues();
        if (val==null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            // Replace path for one value: the previous contents are discarded rather than merged.
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    // Shared helper for the public list mutators. Replace (add false) stores val as given, without
    // copying it; add true converts the current contents to a MutableList if needed and appends
    // every element of val in its iteration order.
    private Constraint _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        // Loading first matters: otherwise the flag would stay false and the next getter call
        // would overwrite the value set here with the metadata value.
        _taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The iterable itself is kept, so a later in-place add on this instance changes that
            // same object when it is already a MutableList.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public  Constraint _taggedValues(RichIterable<? extends TaggedValue> val) 
    {
        return _taggedValues(val, false);
    }

    @Override
    public  Constraint _taggedValuesAdd(TaggedValue val)
    {
        // The value is wrapped in a one-element immutable list and sent down the add-all path; for
        // example, with [t1] loaded, adding t2 yields [t1, t2].
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public  Constraint _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public  Constraint _taggedValuesRemove() 
    {
        // Loads before clearing so the flag becomes true; otherwise the next read would bring back
        // the metadata values and undo the removal.
        _taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public  Constraint _taggedValuesRemove(TaggedValue val) 
    {
        // Forces the load so the element is removed from the real contents, not from the empty
        // initial list.
        _taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Double-checked locking: the unlocked get() skips the lock once loading is done, and the
        // second get() inside the lock stops a thread that was waiting from loading again.
        if (!_taggedValues_initialized.get())
        {
            synchronized(_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    // The field is written before set(true), so a thread that reads true through
                    // the AtomicBoolean also sees the loaded list.
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return _taggedValues;
    }
    
    
    
    
    // Load flag and lock for the single-valued elementOverride, used the same way as the
    // taggedValues flag.
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride ;

    // Reverse-link hook: because the property holds one element, it replaces the value outright
    // instead of appending.
    public void _reverse_elementOverride(final ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    // Clears the field whatever val is passed; the argument is not compared with the current
    // value.
    public void _sever_reverse_elementOverride(final ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public  Constraint _elementOverride(ElementOverride val) 
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    // Takes the first element of the iterable; an empty iterable gives null from getFirst and so
    // clears the value, and any further elements are ignored.
    public  Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Constraint _elementOverrideRemove() 
    {
        // Loading before nulling keeps a later read from restoring the metadata value.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast fails with ClassCastException if the loader returns another type; a
                    // null result is cached like any other value, because the flag is still set.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }
    
    
    
    
    // Load flag and lock for functionDefinition, independent of the one used for messageFunction
    // even though both hold the same type.
    public final AtomicBoolean _functionDefinition_initialized = new AtomicBoolean(false);

    public FunctionDefinition<? extends Object> _functionDefinition ;

    public void _reverse_functionDefinition(final FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition();
        this._functionDefinition = val;
    }

    // Clears regardless of the argument, as the other single-value sever hooks do.
    public void _sever_reverse_functionDefinition(final FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition();
        this._functionDefinition = null;
    }

    @Override
    public  Constraint _functionDefinition(FunctionDefinition<? extends Object> val) 
    {
        _functionDefinition();
        this._functionDefinition = val;
        return this;
    }

    public  Constraint _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Only the first element counts; an empty iterable clears the property.
        return _functionDefinition(val.getFirst());
    }

    @Override
    public  Constraint _functionDefinitionRemove() 
    {
        _functionDefinition();
        this._functionDefinition = null;
        return this;
    }

    @Override
    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        if (!_functionDefinition_initialized.get())
        {
            synchronized(_functionDefinition_initialized)
            {
                if (!_functionDefinition_initialized.get())
                {
                    // Loaded once under the flag's lock; later calls return the cached or
                    // explicitly set value without touching metadata.
                    this._functionDefinition = (FunctionDefinition<? extends Object>)this.loadValueFromMetadata("functionDefinition");
                    _functionDefinition_initialized.set(true);
                }
            }
        }
        return _functionDefinition;
    }
    
    
    
    
    // Load flag and lock for the stereotypes list.
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);

    public RichIterable _stereotypes = Lists.mutable.with();

    // Appends after forcing the load, converting to a MutableList first when the loaded or
    // assigned iterable is not one.
    public void _reverse_stereotypes(final Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }
    
    // Removes only the first equal occurrence.
    public void _sever_reverse_stereotypes(final Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    private Constraint _stereotypes(Stereotype val, boolean add)
    {
        _stereotypes();
        if (val==null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    // Replace stores the given iterable as is; add converts to a MutableList if needed and appends
    // all of val in order.
    private Constraint _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        _stereotypes();
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public  Constraint _stereotypes(RichIterable<? extends Stereotype> val) 
    {
        return _stereotypes(val, false);
    }

    @Override
    public  Constraint _stereotypesAdd(Stereotype val)
    {
        // Wraps the one stereotype and reuses the add-all path, so the load and conversion happen
        // exactly as for a bulk add.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Constraint _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public  Constraint _stereotypesRemove() 
    {
        // Forces the load before emptying so the metadata values are not reloaded later.
        _stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public  Constraint _stereotypesRemove(Stereotype val) 
    {
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    // Each of the five CoreInstance-typed stereotype accessors throws
    // UnsupportedOperationException, so callers must use the Stereotype-typed methods.
    @Override
    public  Constraint _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Constraint _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Constraint _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Constraint _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public RichIterable<? extends  Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get())
        {
            synchronized(_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    // The list loader result is kept as returned; it is turned into a MutableList
                    // only when a mutator runs.
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return _stereotypes;
    }
    
    
    
    
    // Load flag and lock for name; like owner, enforcementLevel and externalId, this String
    // property has no reverse hooks, only a setter, a remover and the lazy getter.
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name ;

    @Override
    public  Constraint _name(String val) 
    {
        // Forces the load first so a later getter call cannot replace the new name with the
        // metadata value.
        _name();
        this._name = val;
        return this;
    }

    public  Constraint _name(RichIterable<? extends String> val)
    {
        // An empty iterable gives null and clears the name; elements after the first are ignored.
        return _name(val.getFirst());
    }

    @Override
    public  Constraint _nameRemove() 
    {
        _name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized(_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    // A stored value that is not a String fails this cast with ClassCastException.
                    this._name = (String)this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }
    
    
    
    
    // Load flag and lock for owner, which this class stores as a String.
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);

    public String _owner ;

    @Override
    public  Constraint _owner(String val) 
    {
        // Loading before the write marks the property initialized, so the assigned owner survives
        // later reads.
        _owner();
        this._owner = val;
        return this;
    }

    public  Constraint _owner(RichIterable<? extends String> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public  Constraint _ownerRemove() 
    {
        _owner();
        this._owner = null;
        return this;
    }

    @Override
    public String _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized(_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    this._owner = (String)this.loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }
    
    
    
    
    // Load flag and lock for package; the field and accessors use the fully qualified model
    // Package type.
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.Package _package ;

    // Reverse-link hook: replaces the single package value outright.
    public void _reverse_package(final org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
    }

    // Clears the package whatever val is passed.
    public void _sever_reverse_package(final org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = null;
    }

    @Override
    public  Constraint _package(org.evtevo.legend.pure.m3.coreinstance.Package val) 
    {
        _package();
        this._package = val;
        return this;
    }

    public  Constraint _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public  Constraint _packageRemove() 
    {
        _package();
        this._package = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!_package_initialized.get())
        {
            synchronized(_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    // Cast to the model Package type; a null result is cached because the flag is
                    // still set.
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package)this.loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return _package;
    }
    
    
    
    
    // Load flag and lock for enforcementLevel, held as a plain String.
    public final AtomicBoolean _enforcementLevel_initialized = new AtomicBoolean(false);

    public String _enforcementLevel ;

    @Override
    public  Constraint _enforcementLevel(String val) 
    {
        // Loads first so the assigned level is not overwritten by a later first read.
        _enforcementLevel();
        this._enforcementLevel = val;
        return this;
    }

    public  Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return _enforcementLevel(val.getFirst());
    }

    @Override
    public  Constraint _enforcementLevelRemove() 
    {
        _enforcementLevel();
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel()
    {
        if (!_enforcementLevel_initialized.get())
        {
            synchronized(_enforcementLevel_initialized)
            {
                if (!_enforcementLevel_initialized.get())
                {
                    this._enforcementLevel = (String)this.loadValueFromMetadata("enforcementLevel");
                    _enforcementLevel_initialized.set(true);
                }
            }
        }
        return _enforcementLevel;
    }
    
    
    
    
    // Load flag and lock for messageFunction, separate from functionDefinition's so each loads on
    // its own.
    public final AtomicBoolean _messageFunction_initialized = new AtomicBoolean(false);

    public FunctionDefinition<? extends Object> _messageFunction ;

    public void _reverse_messageFunction(final FunctionDefinition<? extends Object> val)
    {
        this._messageFunction();
        this._messageFunction = val;
    }

    // Clears messageFunction only, leaving functionDefinition untouched.
    public void _sever_reverse_messageFunction(final FunctionDefinition<? extends Object> val)
    {
        this._messageFunction();
        this._messageFunction = null;
    }

    @Override
    public  Constraint _messageFunction(FunctionDefinition<? extends Object> val) 
    {
        _messageFunction();
        this._messageFunction = val;
        return this;
    }

    public  Constraint _messageFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return _messageFunction(val.getFirst());
    }

    @Override
    public  Constraint _messageFunctionRemove() 
    {
        _messageFunction();
        this._messageFunction = null;
        return this;
    }

    @Override
    public FunctionDefinition<? extends Object> _messageFunction()
    {
        if (!_messageFunction_initialized.get())
        {
            synchronized(_messageFunction_initialized)
            {
                if (!_messageFunction_initialized.get())
                {
                    // Cast to FunctionDefinition; the loader result is cached even when null.
                    this._messageFunction = (FunctionDefinition<? extends Object>)this.loadValueFromMetadata("messageFunction");
                    _messageFunction_initialized.set(true);
                }
            }
        }
        return _messageFunction;
    }
    
    
    
    
    // Load flag and lock for the referenceUsages list.
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);

    public RichIterable _referenceUsages = Lists.mutable.with();

    // Appends after the load, converting to a MutableList first when needed; duplicates are kept.
    public void _reverse_referenceUsages(final ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }
    
    // Drops the first equal ReferenceUsage, if there is one.
    public void _sever_reverse_referenceUsages(final ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    // With a null val, a replace empties the list and an add does nothing; otherwise add appends
    // and replace makes a one-element list.
    private Constraint _referenceUsages(ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if (val==null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    // Replace keeps the caller's iterable as given; add converts to a MutableList and appends
    // every element of val.
    private Constraint _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public  Constraint _referenceUsages(RichIterable<? extends ReferenceUsage> val) 
    {
        return _referenceUsages(val, false);
    }

    @Override
    public  Constraint _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value and reuses the add-all path; for example, with [] loaded, adding
        // u1 yields [u1].
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public  Constraint _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public  Constraint _referenceUsagesRemove() 
    {
        // Loads before emptying so the removal is not undone by a later first read.
        _referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public  Constraint _referenceUsagesRemove(ReferenceUsage val) 
    {
        // Forces the load, converts if needed, then removes the first equal occurrence.
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized(_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    // Loaded once under the flag's lock, as with the other list properties.
                    this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }
    
    
    
    
    // Load flag and lock for externalId.
    public final AtomicBoolean _externalId_initialized = new AtomicBoolean(false);

    public String _externalId ;

    @Override
    public  Constraint _externalId(String val) 
    {
        // Forces the load first so the value set here stays in place.
        _externalId();
        this._externalId = val;
        return this;
    }

    public  Constraint _externalId(RichIterable<? extends String> val)
    {
        return _externalId(val.getFirst());
    }

    @Override
    public  Constraint _externalIdRemove() 
    {
        _externalId();
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId()
    {
        if (!_externalId_initialized.get())
        {
            synchronized(_externalId_initialized)
            {
                if (!_externalId_initialized.get())
                {
                    this._externalId = (String)this.loadValueFromMetadata("externalId");
                    _externalId_initialized.set(true);
                }
            }
        }
        return _externalId;
    }
    
    
    
    
    // Load flag and lock for classifierGenericType.
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType ;

    // Reverse-link hook: replaces the single generic type value.
    public void _reverse_classifierGenericType(final GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    // Clears the generic type whatever val is passed.
    public void _sever_reverse_classifierGenericType(final GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public  Constraint _classifierGenericType(GenericType val) 
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public  Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Constraint _classifierGenericTypeRemove() 
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Cast to GenericType; a null result is cached because the flag is still set.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
    
    
    // Delegates to the copy constructor: lists come out as new lists holding the same elements,
    // and single values are shared references.
    @Override
    public  Constraint copy()
    {
        return new Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(this);
    }

    // Copies the superclass state, then each property under the source's own flag lock, so value
    // and flag are read together and never halfway through a first load on src. A property src has
    // not loaded yet arrives as its default with a false flag and is loaded on the copy's first
    // read. src must be this class, or the casts throw ClassCastException.
    public Root_meta_pure_metamodel_constraint_Constraint_LazyImpl(Constraint src)
    {
        super((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src);
        synchronized(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._taggedValues_initialized)
        {
            // FastList.newList gives the copy its own list, so adding to or removing from it does
            // not change src, though the elements are shared.
            this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._elementOverride_initialized)
        {
            // Single values are copied by reference, so both instances point at the same
            // ElementOverride.
            this._elementOverride = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._functionDefinition_initialized)
        {
            this._functionDefinition = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._functionDefinition;
            this._functionDefinition_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._functionDefinition_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._stereotypes_initialized)
        {
            // Stereotypes get a fresh list in the same way, so the two instances' lists change
            // independently.
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._name_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._owner_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._package_initialized)
        {
            this._package = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._package_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._enforcementLevel_initialized)
        {
            this._enforcementLevel = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._enforcementLevel;
            this._enforcementLevel_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._enforcementLevel_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._messageFunction_initialized)
        {
            this._messageFunction = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._messageFunction;
            this._messageFunction_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._messageFunction_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._referenceUsages_initialized)
        {
            // ReferenceUsages are copied into a new list under the source's flag lock, like the
            // other lists.
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._referenceUsages_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._externalId_initialized)
        {
            this._externalId = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._externalId;
            this._externalId_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._externalId_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_constraint_Constraint_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that FACTORY.supports accepts and that tempFullTypeId holds.
        return "Root::meta::pure::metamodel::constraint::Constraint";
    }

}
