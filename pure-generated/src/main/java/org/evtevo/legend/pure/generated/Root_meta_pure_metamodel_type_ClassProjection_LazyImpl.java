/*
 * Holds a ClassProjection metamodel element whose nineteen properties are read lazily from
 * metadata the first time each is accessed, then kept and edited in memory. Each property has a
 * public field, an AtomicBoolean flag and a getter that loads the field once under a lock on that
 * flag; every setter, adder, remover and reverse-link method calls the getter first, so a later
 * read never replaces an edit with the stored value. Reflective callers go through getKeys and the
 * two getValueForMetaProperty switches, which call the same typed getters. FACTORY builds
 * instances for the exact ClassProjection path, and copy() clones the fields and flags under the
 * source's locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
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
 * Instances are mutable and meant to be shared between threads only through the per-property
 * locking below; T is carried through to the Property element types of the property lists.
 */
public class Root_meta_pure_metamodel_type_ClassProjection_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements ClassProjection<T>
{
    /**
     * Short type name, exposed publicly; the full path below is the one that supports and
     * getFullSystemPath use.
     */
    public static final String tempTypeName = "ClassProjection";
    /**
     * Full classifier path; FACTORY.supports compares against it with exact string equality and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ClassProjection";


    /**
     * Builds an instance backed by a serialized Obj; every property flag starts false, so nothing
     * is read until a getter runs.
     */
    public  Root_meta_pure_metamodel_type_ClassProjection_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    /**
     * Builds an instance from an id, source location and a map of raw values; the base class keeps
     * the map and the metadata, and the lazy getters below ask the base class for values by key
     * name.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    /**
     * Same as the previous constructor but with an explicit classifier passed through to the base
     * class.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance from just a name, source location and classifier, with no metadata or
     * value map; FACTORY uses this form.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory that the wider runtime can query by classifier path and then ask to create
     * instances of this class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_ClassProjection_LazyImpl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("projectionSpecification", "elementOverride", "typeParameters", "constraints", "package", "properties", "originalMilestonedProperties", "propertiesFromAssociations", "specializations", "classifierGenericType", "qualifiedPropertiesFromAssociations", "taggedValues", "generalizations", "stereotypes", "tests", "name", "qualifiedProperties", "referenceUsages", "multiplicityParameters");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "projectionSpecification":
                return ValCoreInstance.toCoreInstance(_projectionSpecification());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        // Names not in the switch, including the to-many names, are left to the base class to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "typeParameters":
                return ValCoreInstance.toCoreInstances(_typeParameters());
            case "constraints":
                return ValCoreInstance.toCoreInstances(_constraints());
            case "properties":
                return ValCoreInstance.toCoreInstances(_properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            case "propertiesFromAssociations":
                return ValCoreInstance.toCoreInstances(_propertiesFromAssociations());
            case "specializations":
                return ValCoreInstance.toCoreInstances(_specializations());
            case "qualifiedPropertiesFromAssociations":
                return ValCoreInstance.toCoreInstances(_qualifiedPropertiesFromAssociations());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "generalizations":
                return ValCoreInstance.toCoreInstances(_generalizations());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "tests":
                return ValCoreInstance.toCoreInstances(_tests());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            case "multiplicityParameters":
                return ValCoreInstance.toCoreInstances(_multiplicityParameters());
        }
        // Unmatched names, such as the five to-one properties, go to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Guards the one-time load of _projectionSpecification; it is also the monitor for that load
     * and for the copy constructor's read of the pair.
     */
    public final AtomicBoolean _projectionSpecification_initialized = new AtomicBoolean(false);
    /**
     * Stays null until the getter loads it; writing the field directly without first calling the
     * getter leaves the flag false, so the next getter call would overwrite the write with the
     * stored value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode _projectionSpecification;
        /**
         * Sets the value from the other side of a two-way link; loading first makes sure the flag
         * is set, so this value survives later reads.
         */
        public void _reverse_projectionSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode val)
        {
            _projectionSpecification();
            this._projectionSpecification = val;
        }

    /**
     * Clears the link; the argument is not consulted, so any call sets the field to null after
     * forcing the load.
     */
    public void _sever_reverse_projectionSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode val)
    {
        this._projectionSpecification();
        this._projectionSpecification = null;
    }

    /**
     * Forces the load before assigning so the new value is final; returns this so calls can be
     * chained.
     */
    @Override
    public ClassProjection<T> _projectionSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode val)
    {
        this._projectionSpecification();
        this._projectionSpecification = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable and ignores the rest; an empty iterable gives
     * getFirst's null, which clears the value.
     */
    public ClassProjection<T> _projectionSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode> val)
    {
        return this._projectionSpecification(val.getFirst());
    }

    /**
     * Forces the load and then clears, so a later getter returns null rather than reloading the
     * stored value.
     */
    @Override
    public ClassProjection<T> _projectionSpecificationRemove()
    {
        this._projectionSpecification();
        this._projectionSpecification = null;
        return this;
    }

    /**
     * Double-checked lazy load: the unlocked flag read keeps the common path lock-free, and the
     * second check inside the lock stops two threads that both saw false from loading twice.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode _projectionSpecification()
    {
        if (!_projectionSpecification_initialized.get())
        {
            synchronized (_projectionSpecification_initialized)
            {
                if (!_projectionSpecification_initialized.get())
                {
                    // The loaded value is cast to RootRouteNode; a stored value of another type
                    // fails here with ClassCastException, and the flag stays false so the next
                    // call tries again.
                    this._projectionSpecification = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode) loadValueFromMetadata("projectionSpecification");
                    // The flag is set only after the field is written, so a thread that sees true
                    // through the AtomicBoolean's volatile read also sees the loaded field.
                    _projectionSpecification_initialized.set(true);
                }
            }
        }
        return this._projectionSpecification;
    }

    /**
     * Load flag and lock for _elementOverride, used the same way as the projectionSpecification
     * flag.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Null until first load; any change must go through the methods below so the flag is set
     * before the write.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
        /**
         * Reverse-link setter: loads, then replaces the value with the given ElementOverride.
         */
        public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
            _elementOverride();
            this._elementOverride = val;
        }

    /**
     * Clears the value regardless of the argument passed in.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Replaces the value after the forced load; passing null has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public ClassProjection<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; for example an iterable of [a, b] sets the value to a.
     */
    public ClassProjection<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears after loading, so the stored value cannot return on a later read.
     */
    @Override
    public ClassProjection<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same once-only, lock-per-property load as the other getters; the metadata value is cast to
     * ElementOverride.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock for the typeParameters list.
     */
    public final AtomicBoolean _typeParameters_initialized = new AtomicBoolean(false);
    /**
     * Raw-typed so it can hold either the empty mutable list it starts with or whatever iterable
     * the metadata or a caller supplies; the starting empty list is replaced on the first getter
     * call.
     */
    public RichIterable _typeParameters = Lists.mutable.with();
        /**
         * Adds to the list for a reverse link; if the loaded list is not a MutableList it is first
         * replaced by a mutable copy, since that original cannot be added to.
         */
        public void _reverse_typeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
        {
            this._typeParameters();
            if (!(this._typeParameters instanceof MutableList))
            {
                // Because the current value is not a MutableList, toList's result is a new object,
                // so the add below never changes the loaded iterable itself.
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).add(val);
        }

    /**
     * Removes the given element from the list; List.remove drops only the first equal element, so
     * a list holding x twice keeps one x.
     */
    public void _sever_reverse_typeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        this._typeParameters();
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
    }

    /**
     * Single-element form: with a null value, add=true changes nothing and add=false clears the
     * list; otherwise it appends or replaces the whole list with a one-element list.
     */
    private ClassProjection<T> _typeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val, boolean add)
    {
        this._typeParameters();
        // The null check comes before the add/replace choice, so neither branch below ever sees
        // null.
        if (val == null)
        {
            if(!add)
            {
                this._typeParameters = Lists.mutable.with();
            }
            return this;
        }
        // Appends after making sure the field is a MutableList; for example a loaded [a] becomes
        // [a, p].
        if(add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).add(val);
        }
        else
        {
            // Replaces the list with a fresh mutable list holding only val.
            this._typeParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form shared by the public setter, adder and add-all methods; add selects append
     * versus replace.
     */
    private ClassProjection<T> _typeParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> val, boolean add)
    {
        this._typeParameters();
        if(add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later add
            // and remove calls change that same object, and if not it is copied on the first add
            // or remove.
            this._typeParameters = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val; see the note on the replace branch about sharing the
     * caller's iterable.
     */
    @Override
    public ClassProjection<T> _typeParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> val)
    {
        return this._typeParameters(val, false);
    }

    /**
     * Wraps the single element in a one-element list so it goes through the same append path as
     * add-all.
     */
    @Override
    public ClassProjection<T> _typeParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        return this._typeParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order, loading the stored list first so the appended items
     * sit after it.
     */
    @Override
    public ClassProjection<T> _typeParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> val)
    {
        return this._typeParameters(val, true);
    }

    /**
     * Forces the load and then installs a fresh empty mutable list, so later reads return empty
     * rather than reloading.
     */
    @Override
    public ClassProjection<T> _typeParametersRemove()
    {
        this._typeParameters();
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; an element that is absent leaves the list unchanged.
     */
    @Override
    public ClassProjection<T> _typeParametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter val)
    {
        this._typeParameters();
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
        return this;
    }

    /**
     * Loads the list once through loadValuesFromMetadata under the flag's lock; until then the
     * field holds the empty list it started with.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter> _typeParameters()
    {
        if (!_typeParameters_initialized.get())
        {
            synchronized (_typeParameters_initialized)
            {
                if (!_typeParameters_initialized.get())
                {
                    this._typeParameters = loadValuesFromMetadata("typeParameters");
                    _typeParameters_initialized.set(true);
                }
            }
        }
        return this._typeParameters;
    }

    /**
     * Load flag and lock for the constraints list.
     */
    public final AtomicBoolean _constraints_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list and is replaced by the loaded iterable on the first getter
     * call.
     */
    public RichIterable _constraints = Lists.mutable.with();
        /**
         * Appends a Constraint from the reverse side of a link, copying to a MutableList first
         * when the loaded value is not one.
         */
        public void _reverse_constraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
        {
            this._constraints();
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }

    /**
     * Removes the first equal Constraint; the load runs first so the removal applies to the stored
     * list, not to the starting placeholder.
     */
    public void _sever_reverse_constraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        this._constraints();
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
    }

    /**
     * Single-element helper: null clears the list when replacing and does nothing when appending.
     */
    private ClassProjection<T> _constraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val, boolean add)
    {
        this._constraints();
        if (val == null)
        {
            if(!add)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }
        // Append branch; the instanceof test avoids copying when the field is already mutable, so
        // repeated adds reuse one list.
        if(add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            // Replace branch builds a new one-element mutable list from val.
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: append copies the elements of val in; replace stores val itself as the
     * field.
     */
    private ClassProjection<T> _constraints(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val, boolean add)
    {
        this._constraints();
        if(add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            // From here on the field is the caller's object; reading it back through
            // _constraints() returns that same iterable.
            this._constraints = val;
        }
        return this;
    }

    /**
     * Public replace-all entry, delegating to the iterable helper with add set to false.
     */
    @Override
    public ClassProjection<T> _constraints(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Appends one Constraint by way of a one-element immutable list and the add-all path.
     */
    @Override
    public ClassProjection<T> _constraintsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the existing constraints.
     */
    @Override
    public ClassProjection<T> _constraintsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Empties the list after forcing the load.
     */
    @Override
    public ClassProjection<T> _constraintsRemove()
    {
        this._constraints();
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops one matching Constraint, converting to a MutableList first if needed.
     */
    @Override
    public ClassProjection<T> _constraintsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        this._constraints();
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Lazy list getter; the unlocked check returns at once after the first load on every later
     * call.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> _constraints()
    {
        if (!_constraints_initialized.get())
        {
            synchronized (_constraints_initialized)
            {
                if (!_constraints_initialized.get())
                {
                    this._constraints = loadValuesFromMetadata("constraints");
                    _constraints_initialized.set(true);
                }
            }
        }
        return this._constraints;
    }

    /**
     * Load flag and lock for the owning Package reference.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded; a to-one field, so the setters below replace it rather than append.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
        /**
         * Sets the package from the reverse side of a link, after the forced load.
         */
        public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
        {
            _package();
            this._package = val;
        }

    /**
     * Clears the package; the passed package is not compared with the current one, so any call
     * clears.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = null;
    }

    /**
     * Replaces the package after loading; the flag is then true, so the metadata value is not read
     * again.
     */
    @Override
    public ClassProjection<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
        return this;
    }

    /**
     * Uses the iterable's first package; an iterable of [p1, p2] sets p1.
     */
    public ClassProjection<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Clears the package after loading so it stays null on later reads.
     */
    @Override
    public ClassProjection<T> _packageRemove()
    {
        this._package();
        this._package = null;
        return this;
    }

    /**
     * Loads and casts the stored value to Package once, under the flag's lock.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package) loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return this._package;
    }

    /**
     * Load flag and lock for the properties list.
     */
    public final AtomicBoolean _properties_initialized = new AtomicBoolean(false);
    /**
     * Begins as an empty mutable list and is swapped for the loaded iterable on first access.
     */
    public RichIterable _properties = Lists.mutable.with();
        /**
         * Appends a Property for a reverse link, making the field mutable first when it is not.
         */
        public void _reverse_properties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val)
        {
            this._properties();
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }

    /**
     * Removes the first Property equal to val from the loaded list.
     */
    public void _sever_reverse_properties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val)
    {
        this._properties();
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    /**
     * Single-Property helper: null clears when replacing and is ignored when appending; a non-null
     * value is appended or becomes the only element.
     */
    private ClassProjection<T> _properties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val, boolean add)
    {
        this._properties();
        if (val == null)
        {
            if(!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public properties setter, adder and add-all methods.
     */
    private ClassProjection<T> _properties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object>> val, boolean add)
    {
        this._properties();
        if(add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // The replace branch keeps a reference to val instead of copying it.
            this._properties = val;
        }
        return this;
    }

    /**
     * Replaces all properties with val.
     */
    @Override
    public ClassProjection<T> _properties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object>> val)
    {
        return this._properties(val, false);
    }

    /**
     * Appends one Property by wrapping it in a one-element list; for example [p1] plus p2 gives
     * [p1, p2].
     */
    @Override
    public ClassProjection<T> _propertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    /**
     * Appends every Property in val after the current ones.
     */
    @Override
    public ClassProjection<T> _propertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object>> val)
    {
        return this._properties(val, true);
    }

    /**
     * Empties the properties list after the forced load.
     */
    @Override
    public ClassProjection<T> _propertiesRemove()
    {
        this._properties();
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching Property, copying the list into a MutableList first if it is not one.
     */
    @Override
    public ClassProjection<T> _propertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val)
    {
        this._properties();
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants for properties each throw UnsupportedOperationException at
     * once; the typed Property methods above are the supported path.
     */
    @Override
    public ClassProjection<T> _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading properties as raw CoreInstances also throws; use _properties() or the reflective
     * getValueForMetaPropertyToMany("properties") instead.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the properties list once, under its own flag's lock.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object>> _properties()
    {
        if (!_properties_initialized.get())
        {
            synchronized (_properties_initialized)
            {
                if (!_properties_initialized.get())
                {
                    this._properties = loadValuesFromMetadata("properties");
                    _properties_initialized.set(true);
                }
            }
        }
        return this._properties;
    }

    /**
     * Load flag and lock for the originalMilestonedProperties list.
     */
    public final AtomicBoolean _originalMilestonedProperties_initialized = new AtomicBoolean(false);
    /**
     * Starts empty and mutable; replaced by the loaded iterable on first access.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();
        /**
         * Reverse-link append of a Property; the load is forced first so the addition is not lost
         * to a later reload.
         */
        public void _reverse_originalMilestonedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val)
        {
            this._originalMilestonedProperties();
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add(val);
        }

    /**
     * Reverse-link removal of the first equal Property.
     */
    public void _sever_reverse_originalMilestonedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val)
    {
        this._originalMilestonedProperties();
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
    }

    /**
     * Single-element helper: null with add false clears, null with add true is a no-op, otherwise
     * append or replace with a one-element list.
     */
    private ClassProjection<T> _originalMilestonedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val, boolean add)
    {
        this._originalMilestonedProperties();
        if (val == null)
        {
            if(!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper; append copies elements into the mutable field, replace stores val as the
     * field.
     */
    private ClassProjection<T> _originalMilestonedProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object>> val, boolean add)
    {
        this._originalMilestonedProperties();
        if(add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public ClassProjection<T> _originalMilestonedProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object>> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * Appends one Property through the add-all path.
     */
    @Override
    public ClassProjection<T> _originalMilestonedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order.
     */
    @Override
    public ClassProjection<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object>> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Clears the list after loading.
     */
    @Override
    public ClassProjection<T> _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties();
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Property, converting to MutableList when needed.
     */
    @Override
    public ClassProjection<T> _originalMilestonedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val)
    {
        this._originalMilestonedProperties();
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * These CoreInstance-typed write methods throw UnsupportedOperationException without touching
     * the list or its flag.
     */
    @Override
    public ClassProjection<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance read form also throws; only the typed getter below returns the list.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Once-only load of the list under the flag's monitor.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object>> _originalMilestonedProperties()
    {
        if (!_originalMilestonedProperties_initialized.get())
        {
            synchronized (_originalMilestonedProperties_initialized)
            {
                if (!_originalMilestonedProperties_initialized.get())
                {
                    this._originalMilestonedProperties = loadValuesFromMetadata("originalMilestonedProperties");
                    _originalMilestonedProperties_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedProperties;
    }

    /**
     * Load flag and lock for the propertiesFromAssociations list.
     */
    public final AtomicBoolean _propertiesFromAssociations_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list until the first getter call loads the stored iterable.
     */
    public RichIterable _propertiesFromAssociations = Lists.mutable.with();
        /**
         * Appends a Property coming from the reverse side of a link, copying the field to a
         * MutableList first if needed.
         */
        public void _reverse_propertiesFromAssociations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val)
        {
            this._propertiesFromAssociations();
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((MutableList)this._propertiesFromAssociations).add(val);
        }

    /**
     * Removes the first Property equal to val.
     */
    public void _sever_reverse_propertiesFromAssociations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val)
    {
        this._propertiesFromAssociations();
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList)this._propertiesFromAssociations).remove(val);
    }

    /**
     * Single-element helper with the same null rule as the others: null clears only when
     * replacing.
     */
    private ClassProjection<T> _propertiesFromAssociations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val, boolean add)
    {
        this._propertiesFromAssociations();
        if (val == null)
        {
            if(!add)
            {
                this._propertiesFromAssociations = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((MutableList)this._propertiesFromAssociations).add(val);
        }
        else
        {
            this._propertiesFromAssociations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for replace and append.
     */
    private ClassProjection<T> _propertiesFromAssociations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object>> val, boolean add)
    {
        this._propertiesFromAssociations();
        if(add)
        {
            if (!(this._propertiesFromAssociations instanceof MutableList))
            {
                this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
            }
            ((MutableList)this._propertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            this._propertiesFromAssociations = val;
        }
        return this;
    }

    /**
     * Replaces the list with val, keeping val itself as the field.
     */
    @Override
    public ClassProjection<T> _propertiesFromAssociations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object>> val)
    {
        return this._propertiesFromAssociations(val, false);
    }

    /**
     * Appends one Property; a loaded [a, b] becomes [a, b, p].
     */
    @Override
    public ClassProjection<T> _propertiesFromAssociationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val)
    {
        return this._propertiesFromAssociations(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to the end of the list.
     */
    @Override
    public ClassProjection<T> _propertiesFromAssociationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object>> val)
    {
        return this._propertiesFromAssociations(val, true);
    }

    /**
     * Empties the list, forcing the load first so the stored list cannot come back.
     */
    @Override
    public ClassProjection<T> _propertiesFromAssociationsRemove()
    {
        this._propertiesFromAssociations();
        this._propertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching Property from the list.
     */
    @Override
    public ClassProjection<T> _propertiesFromAssociationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object> val)
    {
        this._propertiesFromAssociations();
        if (!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList)this._propertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed writes for this list throw UnsupportedOperationException and change
     * nothing.
     */
    @Override
    public ClassProjection<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance-typed read for this list also throws.
     */
    public RichIterable<CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter; the field returned is the same object the add and remove methods change.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends T,? extends Object>> _propertiesFromAssociations()
    {
        if (!_propertiesFromAssociations_initialized.get())
        {
            synchronized (_propertiesFromAssociations_initialized)
            {
                if (!_propertiesFromAssociations_initialized.get())
                {
                    this._propertiesFromAssociations = loadValuesFromMetadata("propertiesFromAssociations");
                    _propertiesFromAssociations_initialized.set(true);
                }
            }
        }
        return this._propertiesFromAssociations;
    }

    /**
     * Load flag and lock for the specializations list.
     */
    public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable placeholder until the first getter call replaces it.
     */
    public RichIterable _specializations = Lists.mutable.with();
        /**
         * Appends a Generalization from the reverse side of a link.
         */
        public void _reverse_specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
        {
            this._specializations();
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).add(val);
        }

    /**
     * Removes the first equal Generalization from the list.
     */
    public void _sever_reverse_specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
    }

    /**
     * Single-Generalization helper; null clears the list only in replace mode.
     */
    private ClassProjection<T> _specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val, boolean add)
    {
        this._specializations();
        if (val == null)
        {
            if(!add)
            {
                this._specializations = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).add(val);
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public specializations methods.
     */
    private ClassProjection<T> _specializations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val, boolean add)
    {
        this._specializations();
        if(add)
        {
            if (!(this._specializations instanceof MutableList))
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations = val;
        }
        return this;
    }

    /**
     * Replace-all: val becomes the field itself.
     */
    @Override
    public ClassProjection<T> _specializations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return this._specializations(val, false);
    }

    /**
     * Appends one Generalization via a one-element list.
     */
    @Override
    public ClassProjection<T> _specializationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        return this._specializations(Lists.immutable.with(val), true);
    }

    /**
     * Appends every Generalization in val.
     */
    @Override
    public ClassProjection<T> _specializationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return this._specializations(val, true);
    }

    /**
     * Clears the specializations after loading them.
     */
    @Override
    public ClassProjection<T> _specializationsRemove()
    {
        this._specializations();
        this._specializations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one Generalization equal to val.
     */
    @Override
    public ClassProjection<T> _specializationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
        return this;
    }

    /**
     * Loads the specializations once under their flag's lock.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _specializations()
    {
        if (!_specializations_initialized.get())
        {
            synchronized (_specializations_initialized)
            {
                if (!_specializations_initialized.get())
                {
                    this._specializations = loadValuesFromMetadata("specializations");
                    _specializations_initialized.set(true);
                }
            }
        }
        return this._specializations;
    }

    /**
     * Load flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded; a single GenericType reference.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
        /**
         * Sets the generic type from a reverse link after the forced load.
         */
        public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
        {
            _classifierGenericType();
            this._classifierGenericType = val;
        }

    /**
     * Clears the generic type; the argument plays no part.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Replaces the generic type; the forced load first keeps the stored value from overwriting
     * this one later.
     */
    @Override
    public ClassProjection<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first GenericType of the iterable.
     */
    public ClassProjection<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type after loading.
     */
    @Override
    public ClassProjection<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads the stored value once and casts it to GenericType.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag and lock for the qualifiedPropertiesFromAssociations list.
     */
    public final AtomicBoolean _qualifiedPropertiesFromAssociations_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable placeholder, replaced on first load.
     */
    public RichIterable _qualifiedPropertiesFromAssociations = Lists.mutable.with();
        /**
         * Appends a QualifiedProperty from the reverse side of a link.
         */
        public void _reverse_qualifiedPropertiesFromAssociations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
        {
            this._qualifiedPropertiesFromAssociations();
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList)this._qualifiedPropertiesFromAssociations).add(val);
        }

    /**
     * Removes the first QualifiedProperty equal to val.
     */
    public void _sever_reverse_qualifiedPropertiesFromAssociations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        this._qualifiedPropertiesFromAssociations();
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList)this._qualifiedPropertiesFromAssociations).remove(val);
    }

    /**
     * Single-element helper; null with add false empties the list, null with add true returns
     * unchanged.
     */
    private ClassProjection<T> _qualifiedPropertiesFromAssociations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val, boolean add)
    {
        this._qualifiedPropertiesFromAssociations();
        if (val == null)
        {
            if(!add)
            {
                this._qualifiedPropertiesFromAssociations = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList)this._qualifiedPropertiesFromAssociations).add(val);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper; append copies elements, replace stores the reference.
     */
    private ClassProjection<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> val, boolean add)
    {
        this._qualifiedPropertiesFromAssociations();
        if(add)
        {
            if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList)this._qualifiedPropertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedPropertiesFromAssociations(val, false);
    }

    /**
     * Appends a single QualifiedProperty through the add-all path.
     */
    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        return this._qualifiedPropertiesFromAssociations(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val at the end.
     */
    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedPropertiesFromAssociations(val, true);
    }

    /**
     * Clears the list after forcing the load.
     */
    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        this._qualifiedPropertiesFromAssociations();
        this._qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal QualifiedProperty.
     */
    @Override
    public ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        this._qualifiedPropertiesFromAssociations();
        if (!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList)this._qualifiedPropertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * Lazy once-only load under this property's own lock, independent of every other property's
     * lock.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        if (!_qualifiedPropertiesFromAssociations_initialized.get())
        {
            synchronized (_qualifiedPropertiesFromAssociations_initialized)
            {
                if (!_qualifiedPropertiesFromAssociations_initialized.get())
                {
                    this._qualifiedPropertiesFromAssociations = loadValuesFromMetadata("qualifiedPropertiesFromAssociations");
                    _qualifiedPropertiesFromAssociations_initialized.set(true);
                }
            }
        }
        return this._qualifiedPropertiesFromAssociations;
    }

    /**
     * Load flag and lock for the taggedValues list.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Starts empty and mutable until the stored tagged values are loaded.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
        /**
         * Appends a TaggedValue from a reverse link, copying the field to a MutableList when
         * needed.
         */
        public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
        {
            this._taggedValues();
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }

    /**
     * Removes the first equal TaggedValue.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Single TaggedValue helper with the shared null rule: clear on replace, ignore on append.
     */
    private ClassProjection<T> _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        this._taggedValues();
        if (val == null)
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
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for replacing or appending tagged values.
     */
    private ClassProjection<T> _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        this._taggedValues();
        if(add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces all tagged values with val.
     */
    @Override
    public ClassProjection<T> _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends one TaggedValue; starting from an empty list the result is [t].
     */
    @Override
    public ClassProjection<T> _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends all tagged values in val.
     */
    @Override
    public ClassProjection<T> _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Empties the tagged values after loading.
     */
    @Override
    public ClassProjection<T> _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal TaggedValue.
     */
    @Override
    public ClassProjection<T> _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Loads the tagged values once and then returns the same field on every call.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    this._taggedValues = loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    /**
     * Load flag and lock for the generalizations list.
     */
    public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable placeholder before the first load.
     */
    public RichIterable _generalizations = Lists.mutable.with();
        /**
         * Appends a Generalization from the reverse side of a link.
         */
        public void _reverse_generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
        {
            this._generalizations();
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).add(val);
        }

    /**
     * Removes the first equal Generalization.
     */
    public void _sever_reverse_generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
    }

    /**
     * Single-element helper; null is ignored when appending and clears when replacing.
     */
    private ClassProjection<T> _generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val, boolean add)
    {
        this._generalizations();
        if (val == null)
        {
            if(!add)
            {
                this._generalizations = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).add(val);
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the generalizations setter, adder and add-all methods.
     */
    private ClassProjection<T> _generalizations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val, boolean add)
    {
        this._generalizations();
        if(add)
        {
            if (!(this._generalizations instanceof MutableList))
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).addAllIterable(val);
        }
        else
        {
            this._generalizations = val;
        }
        return this;
    }

    /**
     * Replaces the generalizations with val, sharing the iterable.
     */
    @Override
    public ClassProjection<T> _generalizations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return this._generalizations(val, false);
    }

    /**
     * Appends one Generalization via the add-all path.
     */
    @Override
    public ClassProjection<T> _generalizationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        return this._generalizations(Lists.immutable.with(val), true);
    }

    /**
     * Appends every Generalization of val in order.
     */
    @Override
    public ClassProjection<T> _generalizationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return this._generalizations(val, true);
    }

    /**
     * Clears the generalizations after loading.
     */
    @Override
    public ClassProjection<T> _generalizationsRemove()
    {
        this._generalizations();
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal Generalization.
     */
    @Override
    public ClassProjection<T> _generalizationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
        return this;
    }

    /**
     * Loads the generalizations once under their flag's lock.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _generalizations()
    {
        if (!_generalizations_initialized.get())
        {
            synchronized (_generalizations_initialized)
            {
                if (!_generalizations_initialized.get())
                {
                    this._generalizations = loadValuesFromMetadata("generalizations");
                    _generalizations_initialized.set(true);
                }
            }
        }
        return this._generalizations;
    }

    /**
     * Load flag and lock for the stereotypes list.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    /**
     * Starts empty and mutable until loaded.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
        /**
         * Appends a Stereotype from the reverse side of a link.
         */
        public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
        {
            this._stereotypes();
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }

    /**
     * Removes the first equal Stereotype.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Single-Stereotype helper with the same null handling as the other lists.
     */
    private ClassProjection<T> _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        this._stereotypes();
        if (val == null)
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
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for the stereotypes methods.
     */
    private ClassProjection<T> _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        this._stereotypes();
        if(add)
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

    /**
     * Replaces the stereotypes with val.
     */
    @Override
    public ClassProjection<T> _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one Stereotype; with a loaded [s1] the result is [s1, s2].
     */
    @Override
    public ClassProjection<T> _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all stereotypes of val.
     */
    @Override
    public ClassProjection<T> _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Clears the stereotypes after the forced load.
     */
    @Override
    public ClassProjection<T> _stereotypesRemove()
    {
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Stereotype.
     */
    @Override
    public ClassProjection<T> _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed stereotype methods each throw UnsupportedOperationException; edits
     * must use the typed Stereotype methods.
     */
    @Override
    public ClassProjection<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ClassProjection<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance read of stereotypes throws as well, unlike the typed getter below.
     */
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazily loads the stereotypes once.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    this._stereotypes = loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    /**
     * Load flag and lock for the tests list.
     */
    public final AtomicBoolean _tests_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable placeholder until the stored tests are loaded.
     */
    public RichIterable _tests = Lists.mutable.with();
        /**
         * Appends a Test from the reverse side of a link.
         */
        public void _reverse_tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
        {
            this._tests();
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }

    /**
     * Removes the first equal Test.
     */
    public void _sever_reverse_tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        this._tests();
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }

    /**
     * Single-Test helper: null clears on replace and is a no-op on append.
     */
    private ClassProjection<T> _tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val, boolean add)
    {
        this._tests();
        if (val == null)
        {
            if(!add)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for replacing or appending tests.
     */
    private ClassProjection<T> _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> val, boolean add)
    {
        this._tests();
        if(add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    /**
     * Replaces the tests with val.
     */
    @Override
    public ClassProjection<T> _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> val)
    {
        return this._tests(val, false);
    }

    /**
     * Appends one Test through the add-all path.
     */
    @Override
    public ClassProjection<T> _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        return this._tests(Lists.immutable.with(val), true);
    }

    /**
     * Appends every Test of val.
     */
    @Override
    public ClassProjection<T> _testsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> val)
    {
        return this._tests(val, true);
    }

    /**
     * Empties the tests after loading.
     */
    @Override
    public ClassProjection<T> _testsRemove()
    {
        this._tests();
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal Test.
     */
    @Override
    public ClassProjection<T> _testsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        this._tests();
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Loads the tests once under their flag's lock.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> _tests()
    {
        if (!_tests_initialized.get())
        {
            synchronized (_tests_initialized)
            {
                if (!_tests_initialized.get())
                {
                    this._tests = loadValuesFromMetadata("tests");
                    _tests_initialized.set(true);
                }
            }
        }
        return this._tests;
    }

    /**
     * Load flag and lock for the name; unlike the reference properties, name has no reverse-link
     * methods.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded or set.
     */
    public String _name;
    /**
     * Sets the name after forcing the load, so a later read returns this name and not the stored
     * one.
     */
    @Override
    public ClassProjection<T> _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Uses only the first String of the iterable; an empty iterable gives null.
     */
    public ClassProjection<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Clears the name after loading.
     */
    @Override
    public ClassProjection<T> _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Loads the name once and casts it to String; a stored value of another type fails with
     * ClassCastException and leaves the flag false.
     */
    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Load flag and lock for the qualifiedProperties list.
     */
    public final AtomicBoolean _qualifiedProperties_initialized = new AtomicBoolean(false);
    /**
     * Starts empty and mutable until the stored list is loaded.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();
        /**
         * Appends a QualifiedProperty from the reverse side of a link.
         */
        public void _reverse_qualifiedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
        {
            this._qualifiedProperties();
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add(val);
        }

    /**
     * Removes the first equal QualifiedProperty.
     */
    public void _sever_reverse_qualifiedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        this._qualifiedProperties();
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
    }

    /**
     * Single-element helper; null handling matches the other lists.
     */
    private ClassProjection<T> _qualifiedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val, boolean add)
    {
        this._qualifiedProperties();
        if (val == null)
        {
            if(!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for the qualifiedProperties methods.
     */
    private ClassProjection<T> _qualifiedProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> val, boolean add)
    {
        this._qualifiedProperties();
        if(add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public ClassProjection<T> _qualifiedProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedProperties(val, false);
    }

    /**
     * Appends one QualifiedProperty via a one-element list.
     */
    @Override
    public ClassProjection<T> _qualifiedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order.
     */
    @Override
    public ClassProjection<T> _qualifiedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Clears the list after loading.
     */
    @Override
    public ClassProjection<T> _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties();
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal QualifiedProperty.
     */
    @Override
    public ClassProjection<T> _qualifiedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> val)
    {
        this._qualifiedProperties();
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Loads the qualified properties once.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        if (!_qualifiedProperties_initialized.get())
        {
            synchronized (_qualifiedProperties_initialized)
            {
                if (!_qualifiedProperties_initialized.get())
                {
                    this._qualifiedProperties = loadValuesFromMetadata("qualifiedProperties");
                    _qualifiedProperties_initialized.set(true);
                }
            }
        }
        return this._qualifiedProperties;
    }

    /**
     * Load flag and lock for the referenceUsages list.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable placeholder until loaded.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();
        /**
         * Appends a ReferenceUsage from the reverse side of a link.
         */
        public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
        {
            this._referenceUsages();
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }

    /**
     * Removes the first equal ReferenceUsage.
     */
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    /**
     * Single-element helper; null clears only in replace mode.
     */
    private ClassProjection<T> _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if (val == null)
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
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for replacing or appending reference usages.
     */
    private ClassProjection<T> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if(add)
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

    /**
     * Replaces the reference usages with val.
     */
    @Override
    public ClassProjection<T> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    /**
     * Appends one ReferenceUsage through the add-all path.
     */
    @Override
    public ClassProjection<T> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    /**
     * Appends every ReferenceUsage of val.
     */
    @Override
    public ClassProjection<T> _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Clears the reference usages after loading.
     */
    @Override
    public ClassProjection<T> _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal ReferenceUsage.
     */
    @Override
    public ClassProjection<T> _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Loads the reference usages once under their flag's lock.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    this._referenceUsages = loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Load flag and lock for the multiplicityParameters list.
     */
    public final AtomicBoolean _multiplicityParameters_initialized = new AtomicBoolean(false);
    /**
     * Starts empty and mutable until the stored list is loaded.
     */
    public RichIterable _multiplicityParameters = Lists.mutable.with();
        /**
         * Appends an InstanceValue from the reverse side of a link.
         */
        public void _reverse_multiplicityParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
        {
            this._multiplicityParameters();
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList)this._multiplicityParameters).add(val);
        }

    /**
     * Removes the first equal InstanceValue.
     */
    public void _sever_reverse_multiplicityParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._multiplicityParameters();
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).remove(val);
    }

    /**
     * Single-element helper with the shared null rule.
     */
    private ClassProjection<T> _multiplicityParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val, boolean add)
    {
        this._multiplicityParameters();
        if (val == null)
        {
            if(!add)
            {
                this._multiplicityParameters = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList)this._multiplicityParameters).add(val);
        }
        else
        {
            this._multiplicityParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for the multiplicityParameters methods.
     */
    private ClassProjection<T> _multiplicityParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val, boolean add)
    {
        this._multiplicityParameters();
        if(add)
        {
            if (!(this._multiplicityParameters instanceof MutableList))
            {
                this._multiplicityParameters = this._multiplicityParameters.toList();
            }
            ((MutableList)this._multiplicityParameters).addAllIterable(val);
        }
        else
        {
            this._multiplicityParameters = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public ClassProjection<T> _multiplicityParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val)
    {
        return this._multiplicityParameters(val, false);
    }

    /**
     * Appends one InstanceValue via the add-all path.
     */
    @Override
    public ClassProjection<T> _multiplicityParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        return this._multiplicityParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val at the end.
     */
    @Override
    public ClassProjection<T> _multiplicityParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val)
    {
        return this._multiplicityParameters(val, true);
    }

    /**
     * Empties the list after forcing the load.
     */
    @Override
    public ClassProjection<T> _multiplicityParametersRemove()
    {
        this._multiplicityParameters();
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal InstanceValue.
     */
    @Override
    public ClassProjection<T> _multiplicityParametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._multiplicityParameters();
        if (!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList)this._multiplicityParameters).remove(val);
        return this;
    }

    /**
     * Loads the multiplicity parameters once.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> _multiplicityParameters()
    {
        if (!_multiplicityParameters_initialized.get())
        {
            synchronized (_multiplicityParameters_initialized)
            {
                if (!_multiplicityParameters_initialized.get())
                {
                    this._multiplicityParameters = loadValuesFromMetadata("multiplicityParameters");
                    _multiplicityParameters_initialized.set(true);
                }
            }
        }
        return this._multiplicityParameters;
    }

    /**
     * Returns a new instance built by the copying constructor below.
     */
    @Override
    public ClassProjection<T> copy()
    {
        return new Root_meta_pure_metamodel_type_ClassProjection_LazyImpl<T>(this);
    }

    /**
     * Copies each property's field and flag from src, taking src's lock for that property so a
     * load running in src is seen either fully done or not started. Locks are taken one property
     * at a time, so the copy as a whole is not one atomic snapshot.
     */
    public Root_meta_pure_metamodel_type_ClassProjection_LazyImpl(ClassProjection<T> src)
    {
        // The cast means src must be this exact class or a subclass; any other ClassProjection
        // implementation fails with ClassCastException.
        super((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._projectionSpecification_initialized)
        {
            // To-one values are shared by reference, so the copy and src point at the same
            // RootRouteNode.
            this._projectionSpecification = ((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._projectionSpecification;
            // Copying the flag too means a copy of a loaded src never reloads, and a copy of an
            // unloaded src loads on its own later.
            this._projectionSpecification_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._projectionSpecification_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._typeParameters_initialized)
        {
            // Lists get a new FastList holding the same elements, so adding to or removing from
            // the copy's list leaves src's list unchanged; the elements themselves are shared.
            this._typeParameters = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._typeParameters);
            this._typeParameters_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._typeParameters_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._constraints_initialized)
        {
            this._constraints = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._constraints);
            this._constraints_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._constraints_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._package_initialized)
        {
            this._package = ((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._properties_initialized)
        {
            this._properties = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._properties);
            this._properties_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._properties_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._originalMilestonedProperties_initialized)
        {
            this._originalMilestonedProperties = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._originalMilestonedProperties);
            this._originalMilestonedProperties_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._originalMilestonedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._propertiesFromAssociations_initialized)
        {
            this._propertiesFromAssociations = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._propertiesFromAssociations);
            this._propertiesFromAssociations_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._propertiesFromAssociations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._specializations_initialized)
        {
            this._specializations = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._specializations);
            this._specializations_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._specializations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._qualifiedPropertiesFromAssociations_initialized)
        {
            this._qualifiedPropertiesFromAssociations = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._qualifiedPropertiesFromAssociations);
            this._qualifiedPropertiesFromAssociations_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._qualifiedPropertiesFromAssociations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._taggedValues_initialized)
        {
            this._taggedValues = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._generalizations_initialized)
        {
            this._generalizations = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._generalizations);
            this._generalizations_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._generalizations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._stereotypes_initialized)
        {
            this._stereotypes = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._tests_initialized)
        {
            this._tests = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._tests);
            this._tests_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._tests_initialized.get());
        }
        // The name is copied with its flag under src's name lock, like the other to-one values.
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._qualifiedProperties_initialized)
        {
            this._qualifiedProperties = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._qualifiedProperties);
            this._qualifiedProperties_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._qualifiedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._referenceUsages_initialized)
        {
            this._referenceUsages = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._multiplicityParameters_initialized)
        {
            this._multiplicityParameters = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._multiplicityParameters);
            this._multiplicityParameters_initialized.set(((Root_meta_pure_metamodel_type_ClassProjection_LazyImpl)src)._multiplicityParameters_initialized.get());
        }
    }

    /**
     * Reports the full Root:: path, the same constant FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
