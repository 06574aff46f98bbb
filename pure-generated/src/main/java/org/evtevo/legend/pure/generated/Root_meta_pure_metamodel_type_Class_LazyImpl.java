/*
 * Represents a Pure metamodel Class whose property values are read lazily from serialized
 * metadata. Each of the eighteen properties has a backing field and an AtomicBoolean flag, and its
 * getter fills the field from loadValueFromMetadata or loadValuesFromMetadata on first read, using
 * double-checked locking. Every setter, adder, remover and reverse-link method calls that getter
 * before writing, so the one-time load has already happened and cannot later overwrite the write.
 * getKeys and the two getValueForMetaProperty methods expose the same properties by name for
 * reflective access. FACTORY builds instances for the matching classifier path, and copy clones
 * fields and flags one property at a time.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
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
 * T appears in the element types of the properties, originalMilestonedProperties and
 * propertiesFromAssociations collections. It is also the parameter of the Class<T> that the fluent
 * setters return, so those calls can be chained.
 */
public class Root_meta_pure_metamodel_type_Class_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements Class<T>
{
    /**
     * Unqualified form of the classifier name; tempFullTypeId below carries the full path.
     */
    public static final String tempTypeName = "Class";
    /**
     * Full classifier path. FACTORY.supports accepts exactly this string and getFullSystemPath
     * returns it, so both stay consistent as long as they read this one constant.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Class";

    /**
     * Builds an instance backed by a serialized Obj. Every property flag starts false, so no
     * property is read from metadata until its getter is first called.
     */
    public Root_meta_pure_metamodel_type_Class_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass receives metadataLazy before vals, the reverse of this constructor's own
     * parameter order; keep that mapping if either signature changes.
     */
    public Root_meta_pure_metamodel_type_Class_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but it also passes an explicit classifier to the
     * superclass.
     */
    public Root_meta_pure_metamodel_type_Class_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based constructor that FACTORY uses. It passes neither a MetadataLazy nor a value map
     * to the superclass.
     */
    public Root_meta_pure_metamodel_type_Class_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Classifier-specific factory: supports decides whether it applies to a path, and
     * createCoreInstance then builds a fresh instance through the name-based constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // internalSyntheticId, repository and isPersistent are part of the factory signature but
        // are not used here; only the name, source information and classifier reach the new
        // instance.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_type_Class_LazyImpl<>(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match. A null classifierPath yields false rather than an
            // exception, because equals is called on the constant and not on the argument.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the eighteen property names that the two getValueForMetaProperty methods answer. Each
     * name appears in exactly one of those switches: four to-one and fourteen to-many. A new
     * property must be added both here and to the matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","typeParameters","constraints","package","properties","originalMilestonedProperties","propertiesFromAssociations","specializations","classifierGenericType","qualifiedPropertiesFromAssociations","taggedValues","generalizations","stereotypes","tests","name","qualifiedProperties","referenceUsages","multiplicityParameters");
    }

    /**
     * Reflective read of a single-valued property. Each case goes through the typed getter, so
     * asking for a key here triggers the same lazy load as direct access. The result is then
     * converted to a CoreInstance; for name the value is a plain String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        // Any other key, including the fourteen to-many names, falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the fourteen multi-valued properties. Each case reads through the lazy
     * getter and converts the whole collection with ValCoreInstance.toCoreInstances.
     */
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
        // Unknown keys, and the four to-one names, are delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }




    /**
     * Load flag for elementOverride: false until the getter has read the value from metadata. The
     * same object is the monitor that serializes that first load, and the copy constructor locks
     * it too.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Before the load, null only means the value has not been read yet; check the flag, not this
     * field, to tell the two states apart.
     */
    public ElementOverride _elementOverride;

    /**
     * Forces the load, then sets the field to val; unlike the fluent setter, it returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;

    }

    /**
     * Forces the load, then clears the field. val is not compared with the current value, so the
     * field becomes null whatever it held.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;

    }

    /**
     * The getter call comes first on purpose: without it the flag would stay false, and the next
     * read would load from metadata and silently replace value.
     */
    @Override
    public Class<T> _elementOverride(ElementOverride value)
    {
        _elementOverride();
        _elementOverride = value;
        return this;
    }

    /**
     * getFirst returns the first element, or null for an empty iterable. So an empty argument
     * clears the property and extra elements are ignored; for example, [e1, e2] stores e1.
     */
    public Class<T> _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    /**
     * Forces the load, then sets null. The flag stays true, so later reads return null instead of
     * reloading from metadata.
     */
    @Override
    public Class<T> _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load. The unsynchronized get() skips the lock once the value is loaded,
     * and the second check inside the lock stops a thread that was waiting from loading a second
     * time.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // If the metadata holds a value of another type, this cast throws
                    // ClassCastException before the flag is set, so the next read tries the load
                    // again.
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    // Set only after the field is assigned. AtomicBoolean.set is a volatile write,
                    // so a thread that sees true in the outer check also sees the assigned field.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Load flag and monitor for typeParameters; it follows the same rules as elementOverride.
     */
    public final AtomicBoolean _typeParameters_initialized = new AtomicBoolean(false);
    /**
     * Declared as a raw RichIterable so it can hold whatever loadValuesFromMetadata or a setter
     * supplies. The first read replaces this initial empty list; before that, the copy constructor
     * copies it as is.
     */
    public RichIterable _typeParameters = Lists.mutable.with();

    /**
     * Appends val after forcing the load. There is no duplicate check, so two calls with the same
     * value store it twice.
     */
    public void _reverse_typeParameters(TypeParameter val)
    {
        _typeParameters();
        // The held iterable may be immutable, for example one passed to
        // _typeParameters(RichIterable). It is copied into a new MutableList first; otherwise the
        // cast below would throw ClassCastException.
        if (!(_typeParameters instanceof MutableList))
        {
            _typeParameters = _typeParameters.toList();
        }
        ((MutableList)_typeParameters).add(val);

    }

    /**
     * Removes only the first element equal to val; if val is absent, nothing changes. Example: [a,
     * b, a] minus a leaves [b, a].
     */
    public void _sever_reverse_typeParameters(TypeParameter val)
    {
        _typeParameters();
        if (!(_typeParameters instanceof MutableList))
        {
            _typeParameters = _typeParameters.toList();
        }
        ((MutableList)_typeParameters).remove(val);

    }

    /**
     * Single-value helper. A null with add true changes nothing, and a null with add false empties
     * the list. A non-null value is appended, or becomes the only element.
     */
    private Class<T> _typeParameters(TypeParameter value, boolean add)
    {
        _typeParameters();
        // Loads first so that the flag is set and a later read does not discard this change.
        if (value == null)
        {
            if (!add)
            {
                _typeParameters = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            if (!(_typeParameters instanceof MutableList))
            {
                _typeParameters = _typeParameters.toList();
            }
            ((MutableList)_typeParameters).add(value);
        }    
        else
        {
            // By this point value is non-null, so the list built here holds exactly that one
            // value.
            _typeParameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper behind the public set, Add and AddAll methods. With add true it appends
     * every element in iteration order; with add false it replaces the held iterable.
     */
    private Class<T> _typeParameters(RichIterable<? extends TypeParameter> value, boolean add)
    {
        _typeParameters();
        if (add)
        {
            if (!(_typeParameters instanceof MutableList))
            {
                _typeParameters = _typeParameters.toList();
            }
            ((MutableList)_typeParameters).addAllIterable(value);
        }    
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later Add
            // or Remove calls change that same list; if it is not, the next change copies it
            // first.
            _typeParameters = value;
        }
        return this;
    }

    /**
     * Replaces all type parameters with value, through the add-false branch of the iterable
     * helper.
     */
    @Override
    public Class<T> _typeParameters(RichIterable<? extends TypeParameter> value)
    {
        return _typeParameters(value, false);
    }

    @Override
    public Class<T> _typeParametersAdd(TypeParameter value)
    {
        // Wraps value in a one-element immutable list and appends it through the iterable helper.
        // Example: held [t1] plus t2 gives [t1, t2].
        return _typeParameters(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> value)
    {
        // Appends each element of value to the held list; the argument itself is not kept.
        return _typeParameters(value, true);
    }

    @Override
    public Class<T> _typeParametersRemove()
    {
        // Loads first, then installs a fresh empty mutable list. The flag stays true, so a later
        // read returns an empty result rather than the metadata values.
        _typeParameters();
        _typeParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _typeParametersRemove(TypeParameter value)
    {
        // Removes the first element equal to value. An immutable held iterable is first converted
        // to a mutable copy, and this is returned for chaining.
        _typeParameters();
        if (!(_typeParameters instanceof MutableList))
        {
            _typeParameters = _typeParameters.toList();
        }
        ((MutableList)_typeParameters).remove(value);
        return this;
    }


    /**
     * Returns the held iterable itself, not a copy, so any mutation of the returned object is a
     * mutation of this instance's state.
     */
    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        if (!_typeParameters_initialized.get())
        {
            synchronized (_typeParameters_initialized)
            {
                if (!_typeParameters_initialized.get())
                {
                    // Replaces the initial empty list. If the load throws, the flag stays false
                    // and the next call tries again.
                    _typeParameters = loadValuesFromMetadata("typeParameters");
                    _typeParameters_initialized.set(true);
                }
            }
        }
        return _typeParameters;
    }

    /**
     * Load flag and monitor for constraints.
     */
    public final AtomicBoolean _constraints_initialized = new AtomicBoolean(false);
    public RichIterable _constraints = Lists.mutable.with();

    /**
     * Appends val after the load. Unlike properties and stereotypes, constraints has no
     * CoreInstance-typed accessors in this class.
     */
    public void _reverse_constraints(Constraint val)
    {
        _constraints();
        if (!(_constraints instanceof MutableList))
        {
            // A copy is needed because an immutable list cannot be added to. The copy replaces the
            // field, so later edits reuse it without copying again.
            _constraints = _constraints.toList();
        }
        ((MutableList)_constraints).add(val);

    }

    /**
     * Same load-then-convert steps as the append above, but it removes the first occurrence of
     * val.
     */
    public void _sever_reverse_constraints(Constraint val)
    {
        _constraints();
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList)_constraints).remove(val);

    }

    /**
     * Null rules: nothing happens on an add, and the list is emptied on a replace.
     */
    private Class<T> _constraints(Constraint value, boolean add)
    {
        _constraints();
        if (value == null)
        {
            if (!add)
            {
                _constraints = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            // Only non-mutable iterables are copied; a list that is already mutable is changed in
            // place.
            if (!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).add(value);
        }    
        else
        {
            // Builds a fresh one-element list, so this replaces the constraints rather than adding
            // to them.
            _constraints = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * The add flag chooses between appending every element and storing value in place of the
     * current iterable.
     */
    private Class<T> _constraints(RichIterable<? extends Constraint> value, boolean add)
    {
        _constraints();
        if (add)
        {
            if (!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).addAllIterable(value);
        }    
        else
        {
            // Keeps a reference to the caller's iterable; a later edit made through the caller's
            // own MutableList shows up here.
            _constraints = value;
        }
        return this;
    }

    @Override
    public Class<T> _constraints(RichIterable<? extends Constraint> value)
    {
        return _constraints(value, false);
    }

    @Override
    public Class<T> _constraintsAdd(Constraint value)
    {
        // Example: if [c1, c2] is held in an immutable list, adding c3 copies it into a new list
        // and leaves [c1, c2, c3] held.
        return _constraints(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _constraintsAddAll(RichIterable<? extends Constraint> value)
    {
        // The elements are appended in the argument's iteration order; an empty argument leaves
        // the list as it was, apart from the one-time conversion.
        return _constraints(value, true);
    }

    @Override
    public Class<T> _constraintsRemove()
    {
        // The getter call keeps a pending metadata load from refilling the list after it has been
        // emptied.
        _constraints();
        _constraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _constraintsRemove(Constraint value)
    {
        // Goes through the same lazy load and conversion before removing, so it works whether or
        // not the constraints were already read.
        _constraints();
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList)_constraints).remove(value);
        return this;
    }


    /**
     * First call loads the constraints from metadata under the flag's lock; later calls return the
     * cached iterable.
     */
    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        if (!_constraints_initialized.get())
        {
            synchronized (_constraints_initialized)
            {
                if (!_constraints_initialized.get())
                {
                    // Assignment comes before the flag is set, so other threads see a complete
                    // value once they see true.
                    _constraints = loadValuesFromMetadata("constraints");
                    _constraints_initialized.set(true);
                }
            }
        }
        return _constraints;
    }

    /**
     * Load flag and lock for the package value, with the same double-checked scheme as
     * elementOverride.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    public Package _package;

    /**
     * Overwrites the package after forcing the load; it returns nothing, unlike _package(Package).
     */
    public void _reverse_package(Package val)
    {
        _package();
        _package = val;

    }

    /**
     * Clears the package whatever val is; the argument is not checked against the current value.
     */
    public void _sever_reverse_package(Package val)
    {
        _package();
        _package = null;

    }

    /**
     * Forces the load before assigning, so the flag is already true and no later lazy read can
     * replace value with the package from metadata.
     */
    @Override
    public Class<T> _package(Package value)
    {
        _package();
        _package = value;
        return this;
    }

    /**
     * Takes the first element via getFirst; an empty iterable gives null, which clears the
     * package.
     */
    public Class<T> _package(RichIterable<? extends Package> value)
    {
        return _package(value.getFirst());
    }

    @Override
    public Class<T> _packageRemove()
    {
        // Leaves the flag true with a null value, so later reads return null without touching
        // metadata.
        _package();
        _package = null;
        return this;
    }

    @Override
    public Package _package()
    {
        // Fast path: once loaded, no lock is taken.
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    // Cast to Package. A mismatched metadata value throws before the flag is set,
                    // so the load is retried on the next call.
                    _package = (Package)loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return _package;
    }

    /**
     * Load flag and lock for properties, whose elements are Property values with this class's T as
     * owner type.
     */
    public final AtomicBoolean _properties_initialized = new AtomicBoolean(false);
    /**
     * Holds an empty list until the first read replaces it with the loaded iterable.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Appends val after forcing the load; there is no duplicate check.
     */
    public void _reverse_properties(Property<? extends T, ? extends Object> val)
    {
        _properties();
        // Copy-on-first-edit: an immutable held iterable becomes a new MutableList here, and later
        // edits reuse that list.
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).add(val);

    }

    /**
     * Removes only the first matching Property, by equals.
     */
    public void _sever_reverse_properties(Property<? extends T, ? extends Object> val)
    {
        _properties();
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);

    }

    /**
     * Same null rules as the other single-value helpers: a null is not added, and replacing with
     * null empties the list.
     */
    private Class<T> _properties(Property<? extends T, ? extends Object> value, boolean add)
    {
        _properties();
        if (value == null)
        {
            if (!add)
            {
                _properties = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(value);
        }    
        else
        {
            // value is non-null here, so the property list becomes exactly [value].
            _properties = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Helper shared by the public set, Add and AddAll methods for properties.
     */
    private Class<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> value, boolean add)
    {
        _properties();
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).addAllIterable(value);
        }    
        else
        {
            // Stores the caller's iterable without copying it.
            _properties = value;
        }
        return this;
    }

    @Override
    public Class<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> value)
    {
        // Replaces the whole property list.
        return _properties(value, false);
    }

    @Override
    public Class<T> _propertiesAdd(Property<? extends T, ? extends Object> value)
    {
        // Example: held [p1] plus p2 becomes [p1, p2]; the argument goes through a one-element
        // immutable list.
        return _properties(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> value)
    {
        // Example: held [p1] with AddAll([p2, p3]) gives [p1, p2, p3], in the argument's iteration
        // order.
        return _properties(value, true);
    }

    @Override
    public Class<T> _propertiesRemove()
    {
        // Empties the list while keeping the flag set, so metadata is not consulted again.
        _properties();
        _properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _propertiesRemove(Property<? extends T, ? extends Object> value)
    {
        // Loads and converts before removing; a value that is not present leaves the list
        // unchanged.
        _properties();
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(value);
        return this;
    }

    /**
     * This method and the four CoreInstance-typed methods after it throw
     * UnsupportedOperationException on every call and change nothing; use the typed Property
     * methods above instead.
     */
    public Class<T> _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    public Class<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    public Class<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    public Class<T> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    /**
     * Even the read form throws, so the property list is reachable only through _properties() or
     * the reflective getValueForMetaPropertyToMany.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns the held iterable, not a copy.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _properties()
    {
        if (!_properties_initialized.get())
        {
            synchronized (_properties_initialized)
            {
                if (!_properties_initialized.get())
                {
                    // Loaded at most once per instance: the flag is only ever set from false to
                    // true.
                    _properties = loadValuesFromMetadata("properties");
                    _properties_initialized.set(true);
                }
            }
        }
        return _properties;
    }

    /**
     * Load flag and lock for originalMilestonedProperties. Its element type matches properties,
     * but the two collections are held and loaded separately.
     */
    public final AtomicBoolean _originalMilestonedProperties_initialized = new AtomicBoolean(false);
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();

    /**
     * Appends after the load; this collection is independent of _properties, so adding here does
     * not add there.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> val)
    {
        _originalMilestonedProperties();
        // The raw field may hold an immutable iterable from a setter or from metadata, so it is
        // converted before mutation.
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).add(val);

    }

    /**
     * Removes the first equal element, if any.
     */
    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> val)
    {
        _originalMilestonedProperties();
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).remove(val);

    }

    /**
     * A null with add true returns without any change; a null with add false resets to an empty
     * list.
     */
    private Class<T> _originalMilestonedProperties(Property<? extends T, ? extends Object> value, boolean add)
    {
        _originalMilestonedProperties();
        if (value == null)
        {
            if (!add)
            {
                _originalMilestonedProperties = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).add(value);
        }    
        else
        {
            // Replacement builds a new single-element list from the non-null value.
            _originalMilestonedProperties = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * The add flag selects appending with addAllIterable or replacing the held iterable outright.
     */
    private Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> value, boolean add)
    {
        _originalMilestonedProperties();
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).addAllIterable(value);
        }    
        else
        {
            // No defensive copy; the given iterable becomes the held state.
            _originalMilestonedProperties = value;
        }
        return this;
    }

    @Override
    public Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> value)
    {
        return _originalMilestonedProperties(value, false);
    }

    @Override
    public Class<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> value)
    {
        // Single element, appended through a one-element immutable list.
        return _originalMilestonedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> value)
    {
        // Appends every element of value; value itself is not retained.
        return _originalMilestonedProperties(value, true);
    }

    @Override
    public Class<T> _originalMilestonedPropertiesRemove()
    {
        // The load runs first so the emptied list is not later overwritten by metadata.
        _originalMilestonedProperties();
        _originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> value)
    {
        // Example: [p, q, p] minus p leaves [q, p].
        _originalMilestonedProperties();
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).remove(value);
        return this;
    }

    /**
     * Like the properties variants, the five CoreInstance-typed methods for this collection throw
     * UnsupportedOperationException unconditionally.
     */
    public Class<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    public Class<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    public Class<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    public Class<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties()
    {
        // Outer check without the lock; the inner check after the lock repeats it for threads that
        // were waiting.
        if (!_originalMilestonedProperties_initialized.get())
        {
            synchronized (_originalMilestonedProperties_initialized)
            {
                if (!_originalMilestonedProperties_initialized.get())
                {
                    // Stored before the flag is set, so a reader that sees true also sees this
                    // value.
                    _originalMilestonedProperties = loadValuesFromMetadata("originalMilestonedProperties");
                    _originalMilestonedProperties_initialized.set(true);
                }
            }
        }
        return _originalMilestonedProperties;
    }

    /**
     * Load flag and lock for propertiesFromAssociations, a third Property collection held apart
     * from properties and originalMilestonedProperties.
     */
    public final AtomicBoolean _propertiesFromAssociations_initialized = new AtomicBoolean(false);
    public RichIterable _propertiesFromAssociations = Lists.mutable.with();

    /**
     * Forces the load, converts if needed and appends val.
     */
    public void _reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> val)
    {
        _propertiesFromAssociations();
        if (!(_propertiesFromAssociations instanceof MutableList))
        {
            _propertiesFromAssociations = _propertiesFromAssociations.toList();
        }
        ((MutableList)_propertiesFromAssociations).add(val);

    }

    /**
     * Forces the load, converts if needed and removes the first val.
     */
    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> val)
    {
        _propertiesFromAssociations();
        if (!(_propertiesFromAssociations instanceof MutableList))
        {
            _propertiesFromAssociations = _propertiesFromAssociations.toList();
        }
        ((MutableList)_propertiesFromAssociations).remove(val);

    }

    /**
     * Null handling: it returns immediately, emptying the list only when replacing.
     */
    private Class<T> _propertiesFromAssociations(Property<? extends T, ? extends Object> value, boolean add)
    {
        _propertiesFromAssociations();
        if (value == null)
        {
            if (!add)
            {
                _propertiesFromAssociations = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            // Conversion happens once; after it the field is a MutableList and later edits skip
            // this branch.
            if (!(_propertiesFromAssociations instanceof MutableList))
            {
                _propertiesFromAssociations = _propertiesFromAssociations.toList();
            }
            ((MutableList)_propertiesFromAssociations).add(value);
        }    
        else
        {
            // The list becomes exactly [value].
            _propertiesFromAssociations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared by the set, Add and AddAll entry points of this collection.
     */
    private Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> value, boolean add)
    {
        _propertiesFromAssociations();
        if (add)
        {
            if (!(_propertiesFromAssociations instanceof MutableList))
            {
                _propertiesFromAssociations = _propertiesFromAssociations.toList();
            }
            ((MutableList)_propertiesFromAssociations).addAllIterable(value);
        }    
        else
        {
            // Keeps the caller's iterable by reference.
            _propertiesFromAssociations = value;
        }
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> value)
    {
        return _propertiesFromAssociations(value, false);
    }

    @Override
    public Class<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> value)
    {
        // The element is appended to the end, after any loaded values.
        return _propertiesFromAssociations(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> value)
    {
        // Example: held [] plus AddAll([a1, a2]) gives [a1, a2].
        return _propertiesFromAssociations(value, true);
    }

    @Override
    public Class<T> _propertiesFromAssociationsRemove()
    {
        // Clears to a fresh empty mutable list after the one-time load.
        _propertiesFromAssociations();
        _propertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> value)
    {
        // Removes one occurrence; duplicates beyond the first stay.
        _propertiesFromAssociations();
        if (!(_propertiesFromAssociations instanceof MutableList))
        {
            _propertiesFromAssociations = _propertiesFromAssociations.toList();
        }
        ((MutableList)_propertiesFromAssociations).remove(value);
        return this;
    }

    /**
     * The five CoreInstance-typed methods of this collection throw UnsupportedOperationException
     * and have no other effect.
     */
    public Class<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    public Class<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    public Class<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    public Class<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    public RichIterable<CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations()
    {
        // The double-checked load, with its outer and inner checks.
        if (!_propertiesFromAssociations_initialized.get())
        {
            synchronized (_propertiesFromAssociations_initialized)
            {
                if (!_propertiesFromAssociations_initialized.get())
                {
                    // The result of the load replaces the initial empty list.
                    _propertiesFromAssociations = loadValuesFromMetadata("propertiesFromAssociations");
                    _propertiesFromAssociations_initialized.set(true);
                }
            }
        }
        return _propertiesFromAssociations;
    }

    /**
     * Load flag and lock for specializations. Its elements are Generalization values, the same
     * type as generalizations, but the two lists are separate.
     */
    public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);
    public RichIterable _specializations = Lists.mutable.with();

    /**
     * Appends val once the specializations are loaded.
     */
    public void _reverse_specializations(Generalization val)
    {
        _specializations();
        if (!(_specializations instanceof MutableList))
        {
            _specializations = _specializations.toList();
        }
        ((MutableList)_specializations).add(val);

    }

    /**
     * Drops the first element equal to val from the loaded list.
     */
    public void _sever_reverse_specializations(Generalization val)
    {
        _specializations();
        if (!(_specializations instanceof MutableList))
        {
            _specializations = _specializations.toList();
        }
        ((MutableList)_specializations).remove(val);

    }

    /**
     * Null is ignored on add and empties the list on replace.
     */
    private Class<T> _specializations(Generalization value, boolean add)
    {
        _specializations();
        if (value == null)
        {
            if (!add)
            {
                _specializations = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            if (!(_specializations instanceof MutableList))
            {
                _specializations = _specializations.toList();
            }
            ((MutableList)_specializations).add(value);
        }    
        else
        {
            // Single-element replacement from a non-null value.
            _specializations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * The add flag chooses between appending all elements and swapping in the given iterable.
     */
    private Class<T> _specializations(RichIterable<? extends Generalization> value, boolean add)
    {
        _specializations();
        if (add)
        {
            if (!(_specializations instanceof MutableList))
            {
                _specializations = _specializations.toList();
            }
            ((MutableList)_specializations).addAllIterable(value);
        }    
        else
        {
            // Reference kept as is; mutations through a caller-held MutableList affect this
            // instance.
            _specializations = value;
        }
        return this;
    }

    @Override
    public Class<T> _specializations(RichIterable<? extends Generalization> value)
    {
        return _specializations(value, false);
    }

    @Override
    public Class<T> _specializationsAdd(Generalization value)
    {
        // Example: held [g1] plus g2 gives [g1, g2].
        return _specializations(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _specializationsAddAll(RichIterable<? extends Generalization> value)
    {
        // Appends in iteration order.
        return _specializations(value, true);
    }

    @Override
    public Class<T> _specializationsRemove()
    {
        // The flag stays true, so the emptied list is what later reads see.
        _specializations();
        _specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _specializationsRemove(Generalization value)
    {
        // Loads and converts as needed before the removal.
        _specializations();
        if (!(_specializations instanceof MutableList))
        {
            _specializations = _specializations.toList();
        }
        ((MutableList)_specializations).remove(value);
        return this;
    }


    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        if (!_specializations_initialized.get())
        {
            synchronized (_specializations_initialized)
            {
                if (!_specializations_initialized.get())
                {
                    // Metadata is read here once; every mutator above calls the getter first so
                    // this never runs after a write.
                    _specializations = loadValuesFromMetadata("specializations");
                    _specializations_initialized.set(true);
                }
            }
        }
        return _specializations;
    }

    /**
     * Load flag and lock for the single classifierGenericType value.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Sets the generic type after forcing the load; it returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;

    }

    /**
     * Clears the value regardless of val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;

    }

    @Override
    public Class<T> _classifierGenericType(GenericType value)
    {
        // Load first so the assigned value is not overwritten by a later first read.
        _classifierGenericType();
        _classifierGenericType = value;
        return this;
    }

    public Class<T> _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // getFirst picks the first element, or null when the iterable is empty, which clears the
        // value.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Class<T> _classifierGenericTypeRemove()
    {
        // Flag stays true with null held, so metadata is not reread.
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // A cast failure leaves the flag false, so the next call retries the load.
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Load flag and lock for qualifiedPropertiesFromAssociations, holding QualifiedProperty
     * elements apart from qualifiedProperties.
     */
    public final AtomicBoolean _qualifiedPropertiesFromAssociations_initialized = new AtomicBoolean(false);
    public RichIterable _qualifiedPropertiesFromAssociations = Lists.mutable.with();

    /**
     * Appends val after the load; repeated calls with the same val add repeated entries.
     */
    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val)
    {
        _qualifiedPropertiesFromAssociations();
        if (!(_qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            _qualifiedPropertiesFromAssociations = _qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList)_qualifiedPropertiesFromAssociations).add(val);

    }

    /**
     * Removes the first equal entry; absent values change nothing.
     */
    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val)
    {
        _qualifiedPropertiesFromAssociations();
        if (!(_qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            _qualifiedPropertiesFromAssociations = _qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList)_qualifiedPropertiesFromAssociations).remove(val);

    }

    /**
     * The usual null rules: no change on add, and an empty list on replace.
     */
    private Class<T> _qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value, boolean add)
    {
        _qualifiedPropertiesFromAssociations();
        if (value == null)
        {
            if (!add)
            {
                _qualifiedPropertiesFromAssociations = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            // Copy to a MutableList when the held iterable is not one, so the add below can
            // proceed.
            if (!(_qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                _qualifiedPropertiesFromAssociations = _qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList)_qualifiedPropertiesFromAssociations).add(value);
        }    
        else
        {
            // The list becomes exactly [value].
            _qualifiedPropertiesFromAssociations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Append-or-replace helper for this collection.
     */
    private Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> value, boolean add)
    {
        _qualifiedPropertiesFromAssociations();
        if (add)
        {
            if (!(_qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                _qualifiedPropertiesFromAssociations = _qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList)_qualifiedPropertiesFromAssociations).addAllIterable(value);
        }    
        else
        {
            // Stored by reference.
            _qualifiedPropertiesFromAssociations = value;
        }
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> value)
    {
        return _qualifiedPropertiesFromAssociations(value, false);
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        // One value appended at the end.
        return _qualifiedPropertiesFromAssociations(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> value)
    {
        // Example: held [q1] with AddAll([q2]) gives [q1, q2].
        return _qualifiedPropertiesFromAssociations(value, true);
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        // The load runs first so the emptied list sticks.
        _qualifiedPropertiesFromAssociations();
        _qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value)
    {
        // Loads and converts before removing the first match.
        _qualifiedPropertiesFromAssociations();
        if (!(_qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            _qualifiedPropertiesFromAssociations = _qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList)_qualifiedPropertiesFromAssociations).remove(value);
        return this;
    }


    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        if (!_qualifiedPropertiesFromAssociations_initialized.get())
        {
            synchronized (_qualifiedPropertiesFromAssociations_initialized)
            {
                if (!_qualifiedPropertiesFromAssociations_initialized.get())
                {
                    // One-time load from metadata under the flag's lock.
                    _qualifiedPropertiesFromAssociations = loadValuesFromMetadata("qualifiedPropertiesFromAssociations");
                    _qualifiedPropertiesFromAssociations_initialized.set(true);
                }
            }
        }
        return _qualifiedPropertiesFromAssociations;
    }

    /**
     * Load flag and lock for taggedValues.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Appends the TaggedValue after forcing the load.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);

    }

    /**
     * Removes the first equal TaggedValue after forcing the load.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);

    }

    /**
     * A null value empties the list only in replace mode; in add mode it is skipped.
     */
    private Class<T> _taggedValues(TaggedValue value, boolean add)
    {
        _taggedValues();
        if (value == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(value);
        }    
        else
        {
            // Creates the single-element list [value].
            _taggedValues = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Helper behind _taggedValues, _taggedValuesAdd and _taggedValuesAddAll.
     */
    private Class<T> _taggedValues(RichIterable<? extends TaggedValue> value, boolean add)
    {
        _taggedValues();
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(value);
        }    
        else
        {
            // The caller's iterable is stored without copying.
            _taggedValues = value;
        }
        return this;
    }

    @Override
    public Class<T> _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        return _taggedValues(value, false);
    }

    @Override
    public Class<T> _taggedValuesAdd(TaggedValue value)
    {
        // Example: held [tv1] plus tv2 gives [tv1, tv2].
        return _taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        // Elements are appended in iteration order after the existing ones.
        return _taggedValues(value, true);
    }

    @Override
    public Class<T> _taggedValuesRemove()
    {
        // Empties after the load so the metadata values do not return on the next read.
        _taggedValues();
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _taggedValuesRemove(TaggedValue value)
    {
        // Remove(value) converts an immutable iterable to a mutable one before removing.
        _taggedValues();
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(value);
        return this;
    }


    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    // Loaded on the first read and cached; later reads take the lock-free path.
                    _taggedValues = loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return _taggedValues;
    }

    /**
     * Load flag and lock for generalizations, kept separate from specializations although both
     * hold Generalization values.
     */
    public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);
    public RichIterable _generalizations = Lists.mutable.with();

    /**
     * Appends after forcing the load.
     */
    public void _reverse_generalizations(Generalization val)
    {
        _generalizations();
        if (!(_generalizations instanceof MutableList))
        {
            _generalizations = _generalizations.toList();
        }
        ((MutableList)_generalizations).add(val);

    }

    /**
     * Removes the first equal element after forcing the load.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        _generalizations();
        if (!(_generalizations instanceof MutableList))
        {
            _generalizations = _generalizations.toList();
        }
        ((MutableList)_generalizations).remove(val);

    }

    /**
     * Null handling: skipped on add, and the list is emptied on replace.
     */
    private Class<T> _generalizations(Generalization value, boolean add)
    {
        _generalizations();
        if (value == null)
        {
            if (!add)
            {
                _generalizations = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            if (!(_generalizations instanceof MutableList))
            {
                _generalizations = _generalizations.toList();
            }
            ((MutableList)_generalizations).add(value);
        }    
        else
        {
            // Single-element replacement.
            _generalizations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Appends every element, or replaces the held iterable, depending on add.
     */
    private Class<T> _generalizations(RichIterable<? extends Generalization> value, boolean add)
    {
        _generalizations();
        if (add)
        {
            if (!(_generalizations instanceof MutableList))
            {
                _generalizations = _generalizations.toList();
            }
            ((MutableList)_generalizations).addAllIterable(value);
        }    
        else
        {
            // Keeps the given reference rather than a copy.
            _generalizations = value;
        }
        return this;
    }

    @Override
    public Class<T> _generalizations(RichIterable<? extends Generalization> value)
    {
        return _generalizations(value, false);
    }

    @Override
    public Class<T> _generalizationsAdd(Generalization value)
    {
        // Example: held [g1] plus g2 gives [g1, g2].
        return _generalizations(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _generalizationsAddAll(RichIterable<? extends Generalization> value)
    {
        // Appends all of value's elements in order.
        return _generalizations(value, true);
    }

    @Override
    public Class<T> _generalizationsRemove()
    {
        // Resets to empty once the load has happened, so metadata cannot refill the list.
        _generalizations();
        _generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _generalizationsRemove(Generalization value)
    {
        // Removes one occurrence of value.
        _generalizations();
        if (!(_generalizations instanceof MutableList))
        {
            _generalizations = _generalizations.toList();
        }
        ((MutableList)_generalizations).remove(value);
        return this;
    }


    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        if (!_generalizations_initialized.get())
        {
            synchronized (_generalizations_initialized)
            {
                if (!_generalizations_initialized.get())
                {
                    // Loaded once per instance; the flag never returns to false.
                    _generalizations = loadValuesFromMetadata("generalizations");
                    _generalizations_initialized.set(true);
                }
            }
        }
        return _generalizations;
    }

    /**
     * Load flag and lock for stereotypes.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Appends the Stereotype after forcing the load.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);

    }

    /**
     * Removes the first equal Stereotype.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);

    }

    /**
     * The null rules match the other collection helpers.
     */
    private Class<T> _stereotypes(Stereotype value, boolean add)
    {
        _stereotypes();
        if (value == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(value);
        }    
        else
        {
            // The list becomes exactly [value].
            _stereotypes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Append-or-replace helper for stereotypes.
     */
    private Class<T> _stereotypes(RichIterable<? extends Stereotype> value, boolean add)
    {
        _stereotypes();
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(value);
        }    
        else
        {
            // The given iterable becomes the held state by reference.
            _stereotypes = value;
        }
        return this;
    }

    @Override
    public Class<T> _stereotypes(RichIterable<? extends Stereotype> value)
    {
        return _stereotypes(value, false);
    }

    @Override
    public Class<T> _stereotypesAdd(Stereotype value)
    {
        // Example: held [s1] plus s2 gives [s1, s2].
        return _stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        // Appends in the argument's order.
        return _stereotypes(value, true);
    }

    @Override
    public Class<T> _stereotypesRemove()
    {
        // The flag stays set, so the empty list is what later reads return.
        _stereotypes();
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _stereotypesRemove(Stereotype value)
    {
        // Converts, then removes the first match.
        _stereotypes();
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(value);
        return this;
    }

    /**
     * These CoreInstance-typed methods override the interface and throw
     * UnsupportedOperationException on every call, so callers going through Class<T> must use the
     * Stereotype-typed methods.
     */
    @Override
    public Class<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    @Override
    public Class<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    @Override
    public Class<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    @Override
    public Class<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    

    /**
     * The read form throws as well; read stereotypes through _stereotypes() or reflectively.
     */
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    // First read replaces the initial empty list with the loaded one.
                    _stereotypes = loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return _stereotypes;
    }

    /**
     * Load flag and lock for tests.
     */
    public final AtomicBoolean _tests_initialized = new AtomicBoolean(false);
    public RichIterable _tests = Lists.mutable.with();

    /**
     * Appends the Test after forcing the load.
     */
    public void _reverse_tests(Test val)
    {
        _tests();
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).add(val);

    }

    /**
     * Removes the first equal Test.
     */
    public void _sever_reverse_tests(Test val)
    {
        _tests();
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);

    }

    /**
     * Null is skipped when adding, and empties the list when replacing.
     */
    private Class<T> _tests(Test value, boolean add)
    {
        _tests();
        if (value == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).add(value);
        }    
        else
        {
            // Builds [value].
            _tests = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Append-or-replace helper for tests.
     */
    private Class<T> _tests(RichIterable<? extends Test> value, boolean add)
    {
        _tests();
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(value);
        }    
        else
        {
            // No copy is made of the caller's iterable.
            _tests = value;
        }
        return this;
    }

    @Override
    public Class<T> _tests(RichIterable<? extends Test> value)
    {
        return _tests(value, false);
    }

    @Override
    public Class<T> _testsAdd(Test value)
    {
        // Example: held [] plus t gives [t].
        return _tests(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _testsAddAll(RichIterable<? extends Test> value)
    {
        // Appends each element of value.
        return _tests(value, true);
    }

    @Override
    public Class<T> _testsRemove()
    {
        // Clears after the load so that later reads see an empty list.
        _tests();
        _tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _testsRemove(Test value)
    {
        // Removes the first match, after converting if needed.
        _tests();
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(value);
        return this;
    }


    @Override
    public RichIterable<? extends Test> _tests()
    {
        if (!_tests_initialized.get())
        {
            synchronized (_tests_initialized)
            {
                if (!_tests_initialized.get())
                {
                    // Loaded at most once; each mutator forces this first.
                    _tests = loadValuesFromMetadata("tests");
                    _tests_initialized.set(true);
                }
            }
        }
        return _tests;
    }

    /**
     * Load flag and lock for name, a String with no reverse-link methods.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded or after _nameRemove.
     */
    public String _name;

    @Override
    public Class<T> _name(String value)
    {
        // The load is forced first so a later read cannot replace value with the name from
        // metadata.
        _name();
        _name = value;
        return this;
    }

    public Class<T> _name(RichIterable<? extends String> value)
    {
        // The first string of the iterable is used; an empty iterable sets null.
        return _name(value.getFirst());
    }

    @Override
    public Class<T> _nameRemove()
    {
        // Keeps the flag true, so null is returned from now on without rereading.
        _name();
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    // A non-String metadata value throws here, and the flag remains false.
                    _name = (String)loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    /**
     * Load flag and lock for qualifiedProperties, kept separate from
     * qualifiedPropertiesFromAssociations.
     */
    public final AtomicBoolean _qualifiedProperties_initialized = new AtomicBoolean(false);
    public RichIterable _qualifiedProperties = Lists.mutable.with();

    /**
     * Appends after forcing the load; there is no duplicate check.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        _qualifiedProperties();
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).add(val);

    }

    /**
     * Removes the first equal QualifiedProperty.
     */
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        _qualifiedProperties();
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).remove(val);

    }

    /**
     * A null is skipped when adding, and empties the list when replacing.
     */
    private Class<T> _qualifiedProperties(QualifiedProperty<? extends Object> value, boolean add)
    {
        _qualifiedProperties();
        if (value == null)
        {
            if (!add)
            {
                _qualifiedProperties = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).add(value);
        }    
        else
        {
            // Builds [value] from the non-null value.
            _qualifiedProperties = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Helper for set, Add and AddAll on qualifiedProperties.
     */
    private Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> value, boolean add)
    {
        _qualifiedProperties();
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).addAllIterable(value);
        }    
        else
        {
            // The reference is stored as is.
            _qualifiedProperties = value;
        }
        return this;
    }

    @Override
    public Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> value)
    {
        return _qualifiedProperties(value, false);
    }

    @Override
    public Class<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        // Example: held [qp1] plus qp2 gives [qp1, qp2].
        return _qualifiedProperties(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> value)
    {
        // Appends the elements in order.
        return _qualifiedProperties(value, true);
    }

    @Override
    public Class<T> _qualifiedPropertiesRemove()
    {
        // Resets to empty after the one-time load.
        _qualifiedProperties();
        _qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        // Removes one occurrence after any needed conversion.
        _qualifiedProperties();
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).remove(value);
        return this;
    }


    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        if (!_qualifiedProperties_initialized.get())
        {
            synchronized (_qualifiedProperties_initialized)
            {
                if (!_qualifiedProperties_initialized.get())
                {
                    // Read from metadata once, inside the lock.
                    _qualifiedProperties = loadValuesFromMetadata("qualifiedProperties");
                    _qualifiedProperties_initialized.set(true);
                }
            }
        }
        return _qualifiedProperties;
    }

    /**
     * Load flag and lock for referenceUsages.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Appends the ReferenceUsage after forcing the load.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).add(val);

    }

    /**
     * Removes the first equal ReferenceUsage.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);

    }

    /**
     * Null rules as in the other single-value helpers.
     */
    private Class<T> _referenceUsages(ReferenceUsage value, boolean add)
    {
        _referenceUsages();
        if (value == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(value);
        }    
        else
        {
            // Becomes exactly [value].
            _referenceUsages = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Append-or-replace helper for referenceUsages.
     */
    private Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> value, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).addAllIterable(value);
        }    
        else
        {
            // Kept by reference; later edits may copy it first if it is not mutable.
            _referenceUsages = value;
        }
        return this;
    }

    @Override
    public Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        return _referenceUsages(value, false);
    }

    @Override
    public Class<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        // Example: held [r1] plus r2 gives [r1, r2].
        return _referenceUsages(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        // Appends in iteration order.
        return _referenceUsages(value, true);
    }

    @Override
    public Class<T> _referenceUsagesRemove()
    {
        // Load before emptying so the cleared state persists.
        _referenceUsages();
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        // Converts, then removes the first match.
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(value);
        return this;
    }


    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    // One-time load from metadata.
                    _referenceUsages = loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }

    /**
     * Load flag and lock for multiplicityParameters, whose elements are InstanceValue objects.
     */
    public final AtomicBoolean _multiplicityParameters_initialized = new AtomicBoolean(false);
    public RichIterable _multiplicityParameters = Lists.mutable.with();

    /**
     * Appends after forcing the load.
     */
    public void _reverse_multiplicityParameters(InstanceValue val)
    {
        _multiplicityParameters();
        if (!(_multiplicityParameters instanceof MutableList))
        {
            _multiplicityParameters = _multiplicityParameters.toList();
        }
        ((MutableList)_multiplicityParameters).add(val);

    }

    /**
     * Removes the first equal InstanceValue.
     */
    public void _sever_reverse_multiplicityParameters(InstanceValue val)
    {
        _multiplicityParameters();
        if (!(_multiplicityParameters instanceof MutableList))
        {
            _multiplicityParameters = _multiplicityParameters.toList();
        }
        ((MutableList)_multiplicityParameters).remove(val);

    }

    /**
     * A null changes nothing in add mode and empties the list in replace mode.
     */
    private Class<T> _multiplicityParameters(InstanceValue value, boolean add)
    {
        _multiplicityParameters();
        if (value == null)
        {
            if (!add)
            {
                _multiplicityParameters = Lists.mutable.with(); // empty
            }
            return this;
        }
        if (add)
        {
            if (!(_multiplicityParameters instanceof MutableList))
            {
                _multiplicityParameters = _multiplicityParameters.toList();
            }
            ((MutableList)_multiplicityParameters).add(value);
        }    
        else
        {
            // Builds [value].
            _multiplicityParameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Append-or-replace helper for multiplicityParameters.
     */
    private Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> value, boolean add)
    {
        _multiplicityParameters();
        if (add)
        {
            if (!(_multiplicityParameters instanceof MutableList))
            {
                _multiplicityParameters = _multiplicityParameters.toList();
            }
            ((MutableList)_multiplicityParameters).addAllIterable(value);
        }    
        else
        {
            // Stores the caller's iterable as is.
            _multiplicityParameters = value;
        }
        return this;
    }

    @Override
    public Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> value)
    {
        return _multiplicityParameters(value, false);
    }

    @Override
    public Class<T> _multiplicityParametersAdd(InstanceValue value)
    {
        // Example: held [m1] plus m2 gives [m1, m2].
        return _multiplicityParameters(Lists.immutable.with(value), true);
    }

    @Override
    public Class<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> value)
    {
        // Appends all elements in order.
        return _multiplicityParameters(value, true);
    }

    @Override
    public Class<T> _multiplicityParametersRemove()
    {
        // Empties after the load so the metadata values do not return.
        _multiplicityParameters();
        _multiplicityParameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Class<T> _multiplicityParametersRemove(InstanceValue value)
    {
        // Removes one occurrence after converting if needed.
        _multiplicityParameters();
        if (!(_multiplicityParameters instanceof MutableList))
        {
            _multiplicityParameters = _multiplicityParameters.toList();
        }
        ((MutableList)_multiplicityParameters).remove(value);
        return this;
    }


    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        if (!_multiplicityParameters_initialized.get())
        {
            synchronized (_multiplicityParameters_initialized)
            {
                if (!_multiplicityParameters_initialized.get())
                {
                    // Loaded at most once per instance; the flag never reverts to false.
                    _multiplicityParameters = loadValuesFromMetadata("multiplicityParameters");
                    _multiplicityParameters_initialized.set(true);
                }
            }
        }
        return _multiplicityParameters;
    }

    /**
     * Builds a new instance through the copy constructor. Collections get their own lists, while
     * the elements and the single-valued properties are shared with this instance.
     */
    @Override
    public Class<T> copy()
    {
        return new Root_meta_pure_metamodel_type_Class_LazyImpl<>(this);
    }

    /**
     * src must really be an instance of this class, or the casts below throw ClassCastException.
     * Each property is copied while holding the source's flag lock, so a first load running at the
     * same time in the source cannot leave the copy with a new field and an old flag, or the
     * reverse.
     */
    public Root_meta_pure_metamodel_type_Class_LazyImpl(Class<T> src)
    {

        // The superclass copy constructor runs first, before any property field here is read.
        super((Root_meta_pure_metamodel_type_Class_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._elementOverride_initialized)
        {
             // Single values are shared by reference, not cloned.
             this._elementOverride = (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._elementOverride);
             // The copied flag decides whether the copy reloads. If src had not loaded yet, the
             // copy starts with its flag false and reads metadata itself on first access.
             this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._typeParameters_initialized)
        {
             // FastList.newList makes a new list with the same elements, so later edits to either
             // instance's list do not affect the other. Example: src holds [t1]; the copy gets its
             // own [t1], and adding t2 to the copy leaves src at [t1].
             this._typeParameters = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._typeParameters);
             this._typeParameters_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._typeParameters_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._constraints_initialized)
        {
             // Same shallow copy for constraints, taken under the source's constraints lock.
             this._constraints = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._constraints);
             this._constraints_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._constraints_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._package_initialized)
        {
             // The package is shared by reference between source and copy.
             this._package = (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._package);
             this._package_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._package_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._properties_initialized)
        {
             // The Property elements themselves are shared; only the containing list is new.
             this._properties = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._properties);
             this._properties_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._properties_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._originalMilestonedProperties_initialized)
        {
             this._originalMilestonedProperties = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._originalMilestonedProperties);
             this._originalMilestonedProperties_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._originalMilestonedProperties_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._propertiesFromAssociations_initialized)
        {
             this._propertiesFromAssociations = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._propertiesFromAssociations);
             this._propertiesFromAssociations_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._propertiesFromAssociations_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._specializations_initialized)
        {
             this._specializations = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._specializations);
             this._specializations_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._specializations_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._classifierGenericType_initialized)
        {
             // The generic type object is shared, not cloned.
             this._classifierGenericType = (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._classifierGenericType);
             this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._qualifiedPropertiesFromAssociations_initialized)
        {
             this._qualifiedPropertiesFromAssociations = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._qualifiedPropertiesFromAssociations);
             this._qualifiedPropertiesFromAssociations_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._qualifiedPropertiesFromAssociations_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._taggedValues_initialized)
        {
             this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._taggedValues);
             this._taggedValues_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._taggedValues_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._generalizations_initialized)
        {
             this._generalizations = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._generalizations);
             this._generalizations_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._generalizations_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._stereotypes_initialized)
        {
             this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._stereotypes);
             this._stereotypes_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._stereotypes_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._tests_initialized)
        {
             this._tests = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._tests);
             this._tests_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._tests_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._name_initialized)
        {
             // A String is immutable, so sharing the reference has the same effect as copying the
             // name.
             this._name = (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._name);
             this._name_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._name_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._qualifiedProperties_initialized)
        {
             this._qualifiedProperties = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._qualifiedProperties);
             this._qualifiedProperties_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._qualifiedProperties_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._referenceUsages_initialized)
        {
             this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._referenceUsages);
             this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._referenceUsages_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._multiplicityParameters_initialized)
        {
             this._multiplicityParameters = FastList.newList(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._multiplicityParameters);
             // The last property; every flag and field above is copied under its own source lock,
             // one property at a time, not under a single lock for the whole object.
             this._multiplicityParameters_initialized.set(((Root_meta_pure_metamodel_type_Class_LazyImpl)src)._multiplicityParameters_initialized.get());
        }

    }

	/**
	 * Returns the same path that FACTORY.supports matches.
	 */
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
}
