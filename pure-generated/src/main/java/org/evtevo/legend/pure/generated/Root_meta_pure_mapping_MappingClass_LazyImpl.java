/*
 * Gives the MappingClass metamodel type a Java object whose twenty-one properties are read lazily:
 * each getter fetches its value on first use through the inherited loadValueFromMetadata or
 * loadValuesFromMetadata, guarded by a per-property AtomicBoolean flag that also serves as the
 * lock for that load. Setters, adders and removers first call the matching getter, so a later lazy
 * load cannot overwrite their change. They then replace or edit the field, copying any collection
 * that is not a MutableList with toList before editing it in place. The key-based accessors
 * getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a property name to
 * these typed getters, and FACTORY builds instances for the one classifier path it supports. The
 * copy constructor duplicates each field together with its flag, and gives the copy its own lists.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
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
 * T bounds the class field and the properties, originalMilestonedProperties and
 * propertiesFromAssociations lists, which hold Property<? extends T, ?>; localProperties uses
 * Object in that position, so its first type argument is not tied to T.
 */
public class Root_meta_pure_mapping_MappingClass_LazyImpl<T>
        extends AbstractLazyReflectiveCoreInstance
        implements MappingClass<T>
{
    /**
     * Last segment of the path held in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "MappingClass";

    /**
     * Hands the serialized Obj and the MetadataLazy to the superclass; every load flag below
     * starts false, so each property is fetched on the first call to its getter, not here.
     */
    public Root_meta_pure_mapping_MappingClass_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, a source position and a String-keyed map of values; the superclass takes
     * metadataLazy before vals, so the two swap places in the call.
     */
    public Root_meta_pure_mapping_MappingClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, plus an explicit classifier passed through to the
     * superclass.
     */
    public Root_meta_pure_mapping_MappingClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The form FACTORY uses: no MetadataLazy and no value map reach the superclass, only a name, a
     * source position and a classifier.
     */
    public Root_meta_pure_mapping_MappingClass_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * The one classifier path FACTORY.supports accepts; it is the same text that getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingClass";

    /**
     * createCoreInstance does not check the classifier it receives against tempFullTypeId; only
     * supports performs that comparison.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are not used; the new instance gets
            // only the name, the source information and the classifier.
            return new Root_meta_pure_mapping_MappingClass_LazyImpl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Calling equals on the constant returns false for a null classifierPath instead of
            // throwing; matching is exact and case-sensitive, so a longer path that merely ends in
            // MappingClass is rejected.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all twenty-one property names this class handles, in a fixed order. The six to-one
        // names are served by getValueForMetaPropertyToOne and the other fifteen by
        // getValueForMetaPropertyToMany. A new immutable list is built on every call.
        return Lists.immutable.with(new String[]{
                "elementOverride",
                "typeParameters",
                "setImplementation",
                "constraints",
                "package",
                "class",
                "properties",
                "originalMilestonedProperties",
                "propertiesFromAssociations",
                "specializations",
                "classifierGenericType",
                "qualifiedPropertiesFromAssociations",
                "taggedValues",
                "generalizations",
                "stereotypes",
                "tests",
                "localProperties",
                "name",
                "qualifiedProperties",
                "referenceUsages",
                "multiplicityParameters"
        });
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches the six single-valued properties by name. Each case calls the lazy getter, so
        // asking for a key can trigger its first load, and ValCoreInstance.toCoreInstance converts
        // the typed result, including the plain String of name, to a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(_setImplementation());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(_class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            default:
            {
                // Any key not among the six cases above, the fifteen to-many keys included, goes
                // to the superclass unchanged.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Fifteen multi-valued keys map to their lazy getters, and toCoreInstances turns the whole
        // iterable into a ListIterable of CoreInstance. As with the to-one switch, the first
        // request for a key runs that key's load.
        switch (keyName)
        {
            case "typeParameters":
            {
                return ValCoreInstance.toCoreInstances(_typeParameters());
            }
            case "constraints":
            {
                return ValCoreInstance.toCoreInstances(_constraints());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(_properties());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            }
            case "propertiesFromAssociations":
            {
                return ValCoreInstance.toCoreInstances(_propertiesFromAssociations());
            }
            case "specializations":
            {
                return ValCoreInstance.toCoreInstances(_specializations());
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return ValCoreInstance.toCoreInstances(_qualifiedPropertiesFromAssociations());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
            case "generalizations":
            {
                return ValCoreInstance.toCoreInstances(_generalizations());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(_tests());
            }
            case "localProperties":
            {
                return ValCoreInstance.toCoreInstances(_localProperties());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            }
            case "multiplicityParameters":
            {
                return ValCoreInstance.toCoreInstances(_multiplicityParameters());
            }
            default:
            {
                // To-one names such as name or class are not matched here and also fall through to
                // the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    /**
     * Setter for the single elementOverride value. Calling the getter first forces the lazy load
     * and sets the flag; without that call the flag would still be false, and the next read would
     * load the stored value over val. Example: on a fresh instance, _elementOverride(e) loads the
     * stored value, discards it and stores e, and every later read returns e.
     */
    @Override
    public MappingClass<T> _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Accepts a collection for a single-valued property by taking getFirst. [a, b] stores a and
     * drops b. An empty iterable stores null, because getFirst returns null for an empty
     * RichIterable. A null iterable throws NullPointerException.
     */
    public MappingClass<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears elementOverride to null; the load before it stops a later read from bringing back the
     * stored value.
     */
    @Override
    public MappingClass<T> _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Lazy getter with double-checked locking on the flag object. The first, unsynchronized check
     * skips the lock once the value is loaded. The second check inside the lock stops two threads
     * that both saw false from loading twice. The flag is set only after the field is assigned, so
     * if the load or the cast throws, the flag stays false and the next call tries again.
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
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag for elementOverride, and the monitor that the getter and the copy constructor lock
     * on; it is final, so the lock object never changes.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Null until the first getter or setter call; code that reads this public field directly
     * before then does not see the stored value.
     */
    public ElementOverride _elementOverride;

    /**
     * Appends one type parameter by wrapping it in a one-element immutable list. That list selects
     * the RichIterable overload, so the call follows the add-all path rather than the single-value
     * helper below.
     */
    @Override
    public MappingClass<T> _typeParametersAdd(TypeParameter val)
    {
        return _typeParameters(Lists.immutable.with(val), true);
    }

    @Override
    public MappingClass<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> val)
    {
        // Appends all of val after the current elements, in val's iteration order; with [p1]
        // loaded, adding [p2, p3] gives [p1, p2, p3].
        return _typeParameters(val, true);
    }

    /**
     * Single-value helper. With add false the list becomes a new one-element mutable list; with
     * add true, val is appended. A null val leaves the list as it is when adding, and resets it to
     * an empty mutable list when replacing.
     */
    private MappingClass<T> _typeParameters(TypeParameter val, boolean add)
    {
        _typeParameters();
        if(val == null)
        {
            if(!add)
            {
                this._typeParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            // When the field is not a MutableList, for example an immutable iterable, toList
            // copies it into a mutable list so the cast and add below can work. After that the
            // field stays mutable, and later edits skip the copy.
            if(!(_typeParameters instanceof MutableList))
            {
                _typeParameters = _typeParameters.toList();
            }
            ((MutableList) _typeParameters).add(val);
        }
        else
        {
            // val is non-null here because the null case returned above, so the new list holds
            // exactly val.
            this._typeParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces the list with val itself, not a copy. If val is a MutableList, later adds and
     * removes through this object edit that same list. Otherwise the first edit copies it via
     * toList, and the caller's iterable is left alone.
     */
    @Override
    public MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> val)
    {
        return _typeParameters(val, false);
    }

    /**
     * Shared body for replace and add-all. The getter call runs first in both cases. For add, it
     * makes the loaded elements the base that val is appended to. For replace, it sets the flag so
     * that a later read does not load over val.
     */
    private MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> val, boolean add)
    {
        _typeParameters();
        if (add)
        {
            if(!(_typeParameters instanceof MutableList))
            {
                _typeParameters = _typeParameters.toList();
            }
        ((MutableList) this._typeParameters).addAllIterable(val);
        }
        else
        {
            // Stores val unchanged, with no copy and no conversion to a mutable list.
            this._typeParameters = val;
        }
        return this;
    }

    /**
     * Empties the list by installing a new empty mutable list; the load before it sets the flag,
     * so the stored type parameters do not reappear on the next read.
     */
    @Override
    public MappingClass<T> _typeParametersRemove()
    {
        _typeParameters();
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. [p1, p2, p1] minus p1
     * gives [p2, p1], and a val that is absent changes nothing.
     */
    @Override
    public MappingClass<T> _typeParametersRemove(TypeParameter val)
    {
        _typeParameters();
        if(!(_typeParameters instanceof MutableList))
        {
            _typeParameters = _typeParameters.toList();
        }
        ((MutableList) this._typeParameters).remove(val);
        return this;
    }

    /**
     * Multi-valued lazy getter using the same double-checked pattern as _elementOverride(), but it
     * loads through loadValuesFromMetadata and casts the result to an iterable. It returns the
     * field itself, so a caller holding the result sees later in-place edits made through the add
     * and remove methods.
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
                    _typeParameters = (RichIterable<? extends TypeParameter>) loadValuesFromMetadata("typeParameters");
                    _typeParameters_initialized.set(true);
                }
            }
        }
        return this._typeParameters;
    }

    /**
     * Load flag and lock for typeParameters; the copy constructor copies its state together with
     * the list.
     */
    public final AtomicBoolean _typeParameters_initialized = new AtomicBoolean(false);

    /**
     * Starts as an empty mutable list, but the first getter call replaces it with the loaded
     * iterable, so this initial list is seen only by direct field reads made before any accessor
     * runs.
     */
    public RichIterable _typeParameters = Lists.mutable.with();

    /**
     * Same load-then-assign order as the elementOverride setter; passing null has the same effect
     * as _setImplementationRemove.
     */
    @Override
    public MappingClass<T> _setImplementation(SetImplementation val)
    {
        _setImplementation();
        this._setImplementation = val;
        return this;
    }

    /**
     * Stores the first element of val; an empty iterable yields null and so clears
     * setImplementation.
     */
    public MappingClass<T> _setImplementation(RichIterable<? extends SetImplementation> val)
    {
        return this._setImplementation(val.getFirst());
    }

    /**
     * After this call, _setImplementation() returns null until a new value is set, because the
     * flag is already true and no reload happens.
     */
    @Override
    public MappingClass<T> _setImplementationRemove()
    {
        _setImplementation();
        this._setImplementation = null;
        return this;
    }

    /**
     * Loads setImplementation once and casts it to SetImplementation; if the stored value had
     * another type, the ClassCastException would leave the flag false.
     */
    @Override
    public SetImplementation _setImplementation()
    {
        if (!_setImplementation_initialized.get())
        {
            synchronized (_setImplementation_initialized)
            {
                if (!_setImplementation_initialized.get())
                {
                    _setImplementation = (SetImplementation) loadValueFromMetadata("setImplementation");
                    _setImplementation_initialized.set(true);
                }
            }
        }
        return this._setImplementation;
    }

    /**
     * Lock and load flag for setImplementation.
     */
    public final AtomicBoolean _setImplementation_initialized = new AtomicBoolean(false);

    public SetImplementation _setImplementation;

    /**
     * Appends one constraint through the add-all path, so any loaded constraints stay ahead of it.
     */
    @Override
    public MappingClass<T> _constraintsAdd(Constraint val)
    {
        return _constraints(Lists.immutable.with(val), true);
    }

    /**
     * If the field held an immutable list, toList copies it before the append, so the earlier
     * immutable list is never changed. Example: a loaded immutable [c1] plus [c2] leaves a new
     * mutable [c1, c2] in the field.
     */
    @Override
    public MappingClass<T> _constraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return _constraints(val, true);
    }

    /**
     * Follows the same rules as the typeParameters helper: a null val with add true is a no-op,
     * and a null val with add false empties the list.
     */
    private MappingClass<T> _constraints(Constraint val, boolean add)
    {
        _constraints();
        if(val == null)
        {
            if(!add)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            // The conversion runs at most once per list value: after the first edit the field is a
            // MutableList, and this branch is skipped.
            if(!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList) _constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public MappingClass<T> _constraints(RichIterable<? extends Constraint> val)
    {
        // Replaces all constraints, dropping the loaded ones; the list stored is val itself.
        return _constraints(val, false);
    }

    private MappingClass<T> _constraints(RichIterable<? extends Constraint> val, boolean add)
    {
        _constraints();
        if (add)
        {
            if(!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
        ((MutableList) this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }

    /**
     * Installs a new empty list rather than clearing the old one, so a list obtained earlier from
     * _constraints() keeps its elements.
     */
    @Override
    public MappingClass<T> _constraintsRemove()
    {
        _constraints();
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first constraint equal to val; with [c1, c1], one call leaves [c1].
     */
    @Override
    public MappingClass<T> _constraintsRemove(Constraint val)
    {
        _constraints();
        if(!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
        return this;
    }

    /**
     * Loads the constraints iterable on the first call. The cast is unchecked and cannot verify
     * element types at runtime, so a wrong element type would surface only when an element is
     * used.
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
                    _constraints = (RichIterable<? extends Constraint>) loadValuesFromMetadata("constraints");
                    _constraints_initialized.set(true);
                }
            }
        }
        return this._constraints;
    }

    /**
     * Lock and load flag for constraints.
     */
    public final AtomicBoolean _constraints_initialized = new AtomicBoolean(false);

    public RichIterable _constraints = Lists.mutable.with();

    /**
     * Sets the package after the load has marked the flag, so this value survives later reads.
     */
    @Override
    public MappingClass<T> _package(Package val)
    {
        _package();
        this._package = val;
        return this;
    }

    /**
     * Uses only the first element of val; later elements are ignored.
     */
    public MappingClass<T> _package(RichIterable<? extends Package> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Clears the package to null; the flag stays true, so no reload restores it.
     */
    @Override
    public MappingClass<T> _packageRemove()
    {
        _package();
        this._package = null;
        return this;
    }

    /**
     * Casts to the metamodel Package type imported above, not java.lang.Package.
     */
    @Override
    public Package _package()
    {
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    _package = (Package) loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return this._package;
    }

    /**
     * Lock and load flag for package.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);

    public Package _package;

    /**
     * The value must be a Class of T or of a subtype of T; the type is written fully qualified so
     * that it does not clash with java.lang.Class.
     */
    @Override
    public MappingClass<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        _class();
        this._class = val;
        return this;
    }

    /**
     * Takes getFirst of val; an empty iterable leaves class null.
     */
    public MappingClass<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
    {
        return this._class(val.getFirst());
    }

    /**
     * Clears class to null after the load, so the stored class is not read back later.
     */
    @Override
    public MappingClass<T> _classRemove()
    {
        _class();
        this._class = null;
        return this;
    }

    /**
     * Raw CoreInstance access to class is not available here. This setter and the getter below
     * both throw UnsupportedOperationException, so only the typed _class methods read or change
     * the field.
     */
    @Override
    public MappingClass<T> _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads class once and casts it to Class<? extends T>; the cast is unchecked, so T is not
     * verified at runtime.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!_class_initialized.get())
                {
                    _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>) loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    /**
     * Lock and load flag for class.
     */
    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class;

    /**
     * Appends one property after the loaded ones, through the add-all path.
     */
    @Override
    public MappingClass<T> _propertiesAdd(Property<? extends T, ? extends Object> val)
    {
        return _properties(Lists.immutable.with(val), true);
    }

    /**
     * Appends every property in val. If val is empty, the list is still loaded and, if needed,
     * converted to a mutable list, but it gains nothing.
     */
    @Override
    public MappingClass<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return _properties(val, true);
    }

    /**
     * Single-value helper for properties: replacing with null leaves an empty mutable list, and
     * adding null changes nothing.
     */
    private MappingClass<T> _properties(Property<? extends T, ? extends Object> val, boolean add)
    {
        _properties();
        if(val == null)
        {
            if(!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if(!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList) _properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces properties with val as given; the lazily loaded properties are discarded once the
     * getter has marked them as loaded.
     */
    @Override
    public MappingClass<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return _properties(val, false);
    }

    /**
     * Both branches call _properties() first. Without that call, the add branch would append to
     * the initial empty list, and the next getter call would overwrite the result with the loaded
     * list.
     */
    private MappingClass<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> val, boolean add)
    {
        _properties();
        if (add)
        {
            if(!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
        ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    /**
     * Swaps in a new empty list, leaving untouched any list a caller obtained earlier.
     */
    @Override
    public MappingClass<T> _propertiesRemove()
    {
        _properties();
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first property equal to val; if the field is still immutable, toList copies it
     * before the removal.
     */
    @Override
    public MappingClass<T> _propertiesRemove(Property<? extends T, ? extends Object> val)
    {
        _properties();
        if(!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * The CoreInstance forms for properties (adding one, adding many, replacing and removing) all
     * throw UnsupportedOperationException, so the typed Property methods are the only way to edit
     * this list.
     */
    @Override
    public MappingClass<T> _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading properties as CoreInstances also throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads properties on the first call through loadValuesFromMetadata, then returns the same
     * field object on every call.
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
                    _properties = (RichIterable<? extends Property<? extends T, ? extends Object>>) loadValuesFromMetadata("properties");
                    _properties_initialized.set(true);
                }
            }
        }
        return this._properties;
    }

    /**
     * Lock and load flag for properties.
     */
    public final AtomicBoolean _properties_initialized = new AtomicBoolean(false);

    /**
     * Initial empty list, replaced by the first getter call.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Appends one original milestoned property through the add-all path.
     */
    @Override
    public MappingClass<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> val)
    {
        return _originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the loaded entries; [m1] plus [m2] gives [m1, m2].
     */
    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return _originalMilestonedProperties(val, true);
    }

    /**
     * Single-value helper with the shared null rules: adding null is a no-op, and replacing with
     * null leaves an empty list.
     */
    private MappingClass<T> _originalMilestonedProperties(Property<? extends T, ? extends Object> val, boolean add)
    {
        _originalMilestonedProperties();
        if(val == null)
        {
            if(!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if(!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList) _originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces the list with val itself; no copy is made.
     */
    @Override
    public MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return _originalMilestonedProperties(val, false);
    }

    /**
     * The same shared replace and add body as for properties, applied to
     * originalMilestonedProperties.
     */
    private MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> val, boolean add)
    {
        _originalMilestonedProperties();
        if (add)
        {
            if(!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
        ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Empties the list after the load, so the stored entries do not return on the next read.
     */
    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove()
    {
        _originalMilestonedProperties();
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val; a value that is absent leaves the list unchanged.
     */
    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> val)
    {
        _originalMilestonedProperties();
        if(!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * All CoreInstance forms for originalMilestonedProperties throw UnsupportedOperationException.
     */
    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy load of originalMilestonedProperties. Each flag is independent, so loading this list
     * does not load properties or any other field.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties()
    {
        if (!_originalMilestonedProperties_initialized.get())
        {
            synchronized (_originalMilestonedProperties_initialized)
            {
                if (!_originalMilestonedProperties_initialized.get())
                {
                    _originalMilestonedProperties = (RichIterable<? extends Property<? extends T, ? extends Object>>) loadValuesFromMetadata("originalMilestonedProperties");
                    _originalMilestonedProperties_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedProperties;
    }

    /**
     * Lock and load flag for originalMilestonedProperties.
     */
    public final AtomicBoolean _originalMilestonedProperties_initialized = new AtomicBoolean(false);

    public RichIterable _originalMilestonedProperties = Lists.mutable.with();

    /**
     * Appends one property from associations through the add-all path.
     */
    @Override
    public MappingClass<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> val)
    {
        return _propertiesFromAssociations(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val; the loaded list is converted to a mutable one before the first append.
     */
    @Override
    public MappingClass<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return _propertiesFromAssociations(val, true);
    }

    /**
     * Single-value helper with the shared null rules.
     */
    private MappingClass<T> _propertiesFromAssociations(Property<? extends T, ? extends Object> val, boolean add)
    {
        _propertiesFromAssociations();
        if(val == null)
        {
            if(!add)
            {
                this._propertiesFromAssociations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if(!(_propertiesFromAssociations instanceof MutableList))
            {
                _propertiesFromAssociations = _propertiesFromAssociations.toList();
            }
            ((MutableList) _propertiesFromAssociations).add(val);
        }
        else
        {
            this._propertiesFromAssociations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces the list with val itself.
     */
    @Override
    public MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> val)
    {
        return _propertiesFromAssociations(val, false);
    }

    private MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> val, boolean add)
    {
        _propertiesFromAssociations();
        if (add)
        {
            if(!(_propertiesFromAssociations instanceof MutableList))
            {
                _propertiesFromAssociations = _propertiesFromAssociations.toList();
            }
        ((MutableList) this._propertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            this._propertiesFromAssociations = val;
        }
        return this;
    }

    /**
     * Clears the list by installing a new empty mutable list.
     */
    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove()
    {
        _propertiesFromAssociations();
        this._propertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first property equal to val.
     */
    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> val)
    {
        _propertiesFromAssociations();
        if(!(_propertiesFromAssociations instanceof MutableList))
        {
            _propertiesFromAssociations = _propertiesFromAssociations.toList();
        }
        ((MutableList) this._propertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * All five CoreInstance forms for propertiesFromAssociations, the four setters and the getter
     * below, throw UnsupportedOperationException.
     */
    @Override
    public MappingClass<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads propertiesFromAssociations on the first call, locking on its own flag, so loads of
     * other properties are not blocked.
     */
    @Override
    public RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations()
    {
        if (!_propertiesFromAssociations_initialized.get())
        {
            synchronized (_propertiesFromAssociations_initialized)
            {
                if (!_propertiesFromAssociations_initialized.get())
                {
                    _propertiesFromAssociations = (RichIterable<? extends Property<? extends T, ? extends Object>>) loadValuesFromMetadata("propertiesFromAssociations");
                    _propertiesFromAssociations_initialized.set(true);
                }
            }
        }
        return this._propertiesFromAssociations;
    }

    /**
     * Lock and load flag for propertiesFromAssociations.
     */
    public final AtomicBoolean _propertiesFromAssociations_initialized = new AtomicBoolean(false);

    public RichIterable _propertiesFromAssociations = Lists.mutable.with();

    /**
     * Appends one generalization to specializations through the add-all path.
     */
    @Override
    public MappingClass<T> _specializationsAdd(Generalization val)
    {
        return _specializations(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the loaded specializations.
     */
    @Override
    public MappingClass<T> _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return _specializations(val, true);
    }

    /**
     * Single-value helper; replacing with null empties the list.
     */
    private MappingClass<T> _specializations(Generalization val, boolean add)
    {
        _specializations();
        if(val == null)
        {
            if(!add)
            {
                this._specializations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if(!(_specializations instanceof MutableList))
            {
                _specializations = _specializations.toList();
            }
            ((MutableList) _specializations).add(val);
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces specializations with val itself. The generalizations list holds the same
     * Generalization type, but the two fields are separate.
     */
    @Override
    public MappingClass<T> _specializations(RichIterable<? extends Generalization> val)
    {
        return _specializations(val, false);
    }

    /**
     * Shared body: load first, then either append in place or store val.
     */
    private MappingClass<T> _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        _specializations();
        if (add)
        {
            if(!(_specializations instanceof MutableList))
            {
                _specializations = _specializations.toList();
            }
        ((MutableList) this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations = val;
        }
        return this;
    }

    /**
     * Installs a new empty list after the load.
     */
    @Override
    public MappingClass<T> _specializationsRemove()
    {
        _specializations();
        this._specializations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first generalization equal to val from specializations only; generalizations is
     * not touched.
     */
    @Override
    public MappingClass<T> _specializationsRemove(Generalization val)
    {
        _specializations();
        if(!(_specializations instanceof MutableList))
        {
            _specializations = _specializations.toList();
        }
        ((MutableList) this._specializations).remove(val);
        return this;
    }

    /**
     * Lazy load of specializations under the lock of its own flag.
     */
    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        if (!_specializations_initialized.get())
        {
            synchronized (_specializations_initialized)
            {
                if (!_specializations_initialized.get())
                {
                    _specializations = (RichIterable<? extends Generalization>) loadValuesFromMetadata("specializations");
                    _specializations_initialized.set(true);
                }
            }
        }
        return this._specializations;
    }

    /**
     * Lock and load flag for specializations.
     */
    public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);

    public RichIterable _specializations = Lists.mutable.with();

    /**
     * Sets classifierGenericType after loading, so the value set here is what later reads, and the
     * classifierGenericType key in getValueForMetaPropertyToOne, return.
     */
    @Override
    public MappingClass<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first GenericType from val; an empty iterable stores null.
     */
    public MappingClass<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears classifierGenericType to null; the getter then returns null without reloading.
     */
    @Override
    public MappingClass<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads the single GenericType once and casts it to GenericType.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Lock and load flag for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Appends one qualified property through the add-all path.
     */
    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> val)
    {
        return _qualifiedPropertiesFromAssociations(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the loaded entries.
     */
    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _qualifiedPropertiesFromAssociations(val, true);
    }

    /**
     * Single-value helper with the shared null rules.
     */
    private MappingClass<T> _qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val, boolean add)
    {
        _qualifiedPropertiesFromAssociations();
        if(val == null)
        {
            if(!add)
            {
                this._qualifiedPropertiesFromAssociations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if(!(_qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                _qualifiedPropertiesFromAssociations = _qualifiedPropertiesFromAssociations.toList();
            }
            ((MutableList) _qualifiedPropertiesFromAssociations).add(val);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces the list with val itself.
     */
    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _qualifiedPropertiesFromAssociations(val, false);
    }

    private MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        _qualifiedPropertiesFromAssociations();
        if (add)
        {
            if(!(_qualifiedPropertiesFromAssociations instanceof MutableList))
            {
                _qualifiedPropertiesFromAssociations = _qualifiedPropertiesFromAssociations.toList();
            }
        ((MutableList) this._qualifiedPropertiesFromAssociations).addAllIterable(val);
        }
        else
        {
            this._qualifiedPropertiesFromAssociations = val;
        }
        return this;
    }

    /**
     * Empties the list after the load.
     */
    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        _qualifiedPropertiesFromAssociations();
        this._qualifiedPropertiesFromAssociations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first qualified property equal to val.
     */
    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> val)
    {
        _qualifiedPropertiesFromAssociations();
        if(!(_qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            _qualifiedPropertiesFromAssociations = _qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList) this._qualifiedPropertiesFromAssociations).remove(val);
        return this;
    }

    /**
     * Lazy load under this property's own flag.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations()
    {
        if (!_qualifiedPropertiesFromAssociations_initialized.get())
        {
            synchronized (_qualifiedPropertiesFromAssociations_initialized)
            {
                if (!_qualifiedPropertiesFromAssociations_initialized.get())
                {
                    _qualifiedPropertiesFromAssociations = (RichIterable<? extends QualifiedProperty<? extends Object>>) loadValuesFromMetadata("qualifiedPropertiesFromAssociations");
                    _qualifiedPropertiesFromAssociations_initialized.set(true);
                }
            }
        }
        return this._qualifiedPropertiesFromAssociations;
    }

    public final AtomicBoolean _qualifiedPropertiesFromAssociations_initialized = new AtomicBoolean(false);

    public RichIterable _qualifiedPropertiesFromAssociations = Lists.mutable.with();

    /**
     * Appends one tagged value; duplicates are kept, since adding does not check for equal
     * elements.
     */
    @Override
    public MappingClass<T> _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends all tagged values in val; [t1] plus [t1, t2] gives [t1, t1, t2].
     */
    @Override
    public MappingClass<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Single-value helper with the shared null rules.
     */
    private MappingClass<T> _taggedValues(TaggedValue val, boolean add)
    {
        _taggedValues();
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces taggedValues with val itself.
     */
    @Override
    public MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    private MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        _taggedValues();
        if (add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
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
     * Empties taggedValues with a new mutable list.
     */
    @Override
    public MappingClass<T> _taggedValuesRemove()
    {
        _taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val; to drop every copy of a duplicated tag, call it once per
     * copy.
     */
    @Override
    public MappingClass<T> _taggedValuesRemove(TaggedValue val)
    {
        _taggedValues();
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Lazy load of taggedValues.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    _taggedValues = (RichIterable<? extends TaggedValue>) loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);

    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Appends one generalization to generalizations through the add-all path.
     */
    @Override
    public MappingClass<T> _generalizationsAdd(Generalization val)
    {
        return _generalizations(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the loaded generalizations.
     */
    @Override
    public MappingClass<T> _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return _generalizations(val, true);
    }

    private MappingClass<T> _generalizations(Generalization val, boolean add)
    {
        _generalizations();
        if(val == null)
        {
            if(!add)
            {
                this._generalizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if(!(_generalizations instanceof MutableList))
            {
                _generalizations = _generalizations.toList();
            }
            ((MutableList) _generalizations).add(val);
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces generalizations with val itself; specializations is not affected.
     */
    @Override
    public MappingClass<T> _generalizations(RichIterable<? extends Generalization> val)
    {
        return _generalizations(val, false);
    }

    private MappingClass<T> _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        _generalizations();
        if (add)
        {
            if(!(_generalizations instanceof MutableList))
            {
                _generalizations = _generalizations.toList();
            }
        ((MutableList) this._generalizations).addAllIterable(val);
        }
        else
        {
            this._generalizations = val;
        }
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsRemove()
    {
        _generalizations();
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first generalization equal to val.
     */
    @Override
    public MappingClass<T> _generalizationsRemove(Generalization val)
    {
        _generalizations();
        if(!(_generalizations instanceof MutableList))
        {
            _generalizations = _generalizations.toList();
        }
        ((MutableList) this._generalizations).remove(val);
        return this;
    }

    /**
     * Lazy load of generalizations under its own flag.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        if (!_generalizations_initialized.get())
        {
            synchronized (_generalizations_initialized)
            {
                if (!_generalizations_initialized.get())
                {
                    _generalizations = (RichIterable<? extends Generalization>) loadValuesFromMetadata("generalizations");
                    _generalizations_initialized.set(true);
                }
            }
        }
        return this._generalizations;
    }

    public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);

    public RichIterable _generalizations = Lists.mutable.with();

    /**
     * Appends one stereotype through the add-all path.
     */
    @Override
    public MappingClass<T> _stereotypesAdd(Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the loaded stereotypes.
     */
    @Override
    public MappingClass<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    private MappingClass<T> _stereotypes(Stereotype val, boolean add)
    {
        _stereotypes();
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces stereotypes with val itself.
     */
    @Override
    public MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    private MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        _stereotypes();
        if (add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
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
     * Empties stereotypes with a new mutable list.
     */
    @Override
    public MappingClass<T> _stereotypesRemove()
    {
        _stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val.
     */
    @Override
    public MappingClass<T> _stereotypesRemove(Stereotype val)
    {
        _stereotypes();
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance forms for stereotypes throw UnsupportedOperationException, like those of
     * properties and localProperties.
     */
    @Override
    public MappingClass<T> _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy load of stereotypes.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    _stereotypes = (RichIterable<? extends Stereotype>) loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);

    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Appends one test through the add-all path.
     */
    @Override
    public MappingClass<T> _testsAdd(Test val)
    {
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public MappingClass<T> _testsAddAll(RichIterable<? extends Test> val)
    {
        return _tests(val, true);
    }

    private MappingClass<T> _tests(Test val, boolean add)
    {
        _tests();
        if(val == null)
        {
            if(!add)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if(!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList) _tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces tests with val itself.
     */
    @Override
    public MappingClass<T> _tests(RichIterable<? extends Test> val)
    {
        return _tests(val, false);
    }

    private MappingClass<T> _tests(RichIterable<? extends Test> val, boolean add)
    {
        _tests();
        if (add)
        {
            if(!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
        ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    /**
     * Empties tests with a new mutable list.
     */
    @Override
    public MappingClass<T> _testsRemove()
    {
        _tests();
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first test equal to val.
     */
    @Override
    public MappingClass<T> _testsRemove(Test val)
    {
        _tests();
        if(!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    /**
     * Lazy load of tests.
     */
    @Override
    public RichIterable<? extends Test> _tests()
    {
        if (!_tests_initialized.get())
        {
            synchronized (_tests_initialized)
            {
                if (!_tests_initialized.get())
                {
                    _tests = (RichIterable<? extends Test>) loadValuesFromMetadata("tests");
                    _tests_initialized.set(true);
                }
            }
        }
        return this._tests;
    }

    public final AtomicBoolean _tests_initialized = new AtomicBoolean(false);

    public RichIterable _tests = Lists.mutable.with();

    /**
     * Accepts any Property, since its first type argument is Object rather than T, and appends it
     * through the add-all path.
     */
    @Override
    public MappingClass<T> _localPropertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        return _localProperties(Lists.immutable.with(val), true);
    }

    @Override
    public MappingClass<T> _localPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return _localProperties(val, true);
    }

    private MappingClass<T> _localProperties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        _localProperties();
        if(val == null)
        {
            if(!add)
            {
                this._localProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if(!(_localProperties instanceof MutableList))
            {
                _localProperties = _localProperties.toList();
            }
            ((MutableList) _localProperties).add(val);
        }
        else
        {
            this._localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces localProperties with val itself.
     */
    @Override
    public MappingClass<T> _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return _localProperties(val, false);
    }

    private MappingClass<T> _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        _localProperties();
        if (add)
        {
            if(!(_localProperties instanceof MutableList))
            {
                _localProperties = _localProperties.toList();
            }
        ((MutableList) this._localProperties).addAllIterable(val);
        }
        else
        {
            this._localProperties = val;
        }
        return this;
    }

    @Override
    public MappingClass<T> _localPropertiesRemove()
    {
        _localProperties();
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first local property equal to val.
     */
    @Override
    public MappingClass<T> _localPropertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        _localProperties();
        if(!(_localProperties instanceof MutableList))
        {
            _localProperties = _localProperties.toList();
        }
        ((MutableList) this._localProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance forms for localProperties throw UnsupportedOperationException.
     */
    @Override
    public MappingClass<T> _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public MappingClass<T> _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy load of localProperties.
     */
    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _localProperties()
    {
        if (!_localProperties_initialized.get())
        {
            synchronized (_localProperties_initialized)
            {
                if (!_localProperties_initialized.get())
                {
                    _localProperties = (RichIterable<? extends Property<? extends Object, ? extends Object>>) loadValuesFromMetadata("localProperties");
                    _localProperties_initialized.set(true);
                }
            }
        }
        return this._localProperties;
    }

    public final AtomicBoolean _localProperties_initialized = new AtomicBoolean(false);

    public RichIterable _localProperties = Lists.mutable.with();

    /**
     * Sets name after the load; a null val clears it the same way _nameRemove does.
     */
    @Override
    public MappingClass<T> _name(String val)
    {
        _name();
        this._name = val;
        return this;
    }

    /**
     * Takes the first String of val; ["a", "b"] stores "a".
     */
    public MappingClass<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Clears name to null; the flag stays true, so no reload restores the stored name.
     */
    @Override
    public MappingClass<T> _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }

    /**
     * Loads name once and casts it to String.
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
                    _name = (String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    /**
     * Null until the first accessor call, whatever name is stored.
     */
    public String _name;

    /**
     * Appends one qualified property through the add-all path.
     */
    @Override
    public MappingClass<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        return _qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _qualifiedProperties(val, true);
    }

    private MappingClass<T> _qualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        _qualifiedProperties();
        if(val == null)
        {
            if(!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if(!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList) _qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces qualifiedProperties with val itself; qualifiedPropertiesFromAssociations is a
     * separate list.
     */
    @Override
    public MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return _qualifiedProperties(val, false);
    }

    private MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        _qualifiedProperties();
        if (add)
        {
            if(!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
        ((MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesRemove()
    {
        _qualifiedProperties();
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first qualified property equal to val.
     */
    @Override
    public MappingClass<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        _qualifiedProperties();
        if(!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Lazy load of qualifiedProperties.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        if (!_qualifiedProperties_initialized.get())
        {
            synchronized (_qualifiedProperties_initialized)
            {
                if (!_qualifiedProperties_initialized.get())
                {
                    _qualifiedProperties = (RichIterable<? extends QualifiedProperty<? extends Object>>) loadValuesFromMetadata("qualifiedProperties");
                    _qualifiedProperties_initialized.set(true);
                }
            }
        }
        return this._qualifiedProperties;
    }

    public final AtomicBoolean _qualifiedProperties_initialized = new AtomicBoolean(false);

    public RichIterable _qualifiedProperties = Lists.mutable.with();

    /**
     * Appends one reference usage through the add-all path.
     */
    @Override
    public MappingClass<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public MappingClass<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    private MappingClass<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if(val == null)
        {
            if(!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if(!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList) _referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces referenceUsages with val itself.
     */
    @Override
    public MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    private MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if(!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
        ((MutableList) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesRemove()
    {
        _referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first reference usage equal to val.
     */
    @Override
    public MappingClass<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        _referenceUsages();
        if(!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Lazy load of referenceUsages.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    _referenceUsages = (RichIterable<? extends ReferenceUsage>) loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);

    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Appends one InstanceValue through the add-all path.
     */
    @Override
    public MappingClass<T> _multiplicityParametersAdd(InstanceValue val)
    {
        return _multiplicityParameters(Lists.immutable.with(val), true);
    }

    @Override
    public MappingClass<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> val)
    {
        return _multiplicityParameters(val, true);
    }

    /**
     * Single-value helper; with add true and a null val, the list is loaded but otherwise left
     * unchanged.
     */
    private MappingClass<T> _multiplicityParameters(InstanceValue val, boolean add)
    {
        _multiplicityParameters();
        if(val == null)
        {
            if(!add)
            {
                this._multiplicityParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {

            if(!(_multiplicityParameters instanceof MutableList))
            {
                _multiplicityParameters = _multiplicityParameters.toList();
            }
            ((MutableList) _multiplicityParameters).add(val);
        }
        else
        {
            this._multiplicityParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replaces multiplicityParameters with val itself.
     */
    @Override
    public MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> val)
    {
        return _multiplicityParameters(val, false);
    }

    private MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> val, boolean add)
    {
        _multiplicityParameters();
        if (add)
        {
            if(!(_multiplicityParameters instanceof MutableList))
            {
                _multiplicityParameters = _multiplicityParameters.toList();
            }
        ((MutableList) this._multiplicityParameters).addAllIterable(val);
        }
        else
        {
            this._multiplicityParameters = val;
        }
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersRemove()
    {
        _multiplicityParameters();
        this._multiplicityParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first InstanceValue equal to val.
     */
    @Override
    public MappingClass<T> _multiplicityParametersRemove(InstanceValue val)
    {
        _multiplicityParameters();
        if(!(_multiplicityParameters instanceof MutableList))
        {
            _multiplicityParameters = _multiplicityParameters.toList();
        }
        ((MutableList) this._multiplicityParameters).remove(val);
        return this;
    }

    /**
     * Lazy load of multiplicityParameters, the last of the twenty-one properties.
     */
    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        if (!_multiplicityParameters_initialized.get())
        {
            synchronized (_multiplicityParameters_initialized)
            {
                if (!_multiplicityParameters_initialized.get())
                {
                    _multiplicityParameters = (RichIterable<? extends InstanceValue>) loadValuesFromMetadata("multiplicityParameters");
                    _multiplicityParameters_initialized.set(true);
                }
            }
        }
        return this._multiplicityParameters;
    }

    public final AtomicBoolean _multiplicityParameters_initialized = new AtomicBoolean(false);

    public RichIterable _multiplicityParameters = Lists.mutable.with();

    /**
     * Returns a new instance built by the copy constructor below; the cast there succeeds because
     * this is an instance of this class.
     */
    @Override
    public MappingClass<T> copy()
    {
        return new Root_meta_pure_mapping_MappingClass_LazyImpl<>(this);
    }

    /**
     * Copies every property field and its flag from src, which must be an instance of this class,
     * or the cast throws ClassCastException. For each property it locks src's flag, so a load on
     * src holding the same lock cannot run between reading the value and reading the flag. Single
     * values are shared references; each collection goes into a new FastList whose elements are
     * the same objects as in src.
     */
    public Root_meta_pure_mapping_MappingClass_LazyImpl(MappingClass<T> src)
    {
        super((Root_meta_pure_mapping_MappingClass_LazyImpl) src);
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._elementOverride_initialized)
        {
             // A to-one value is copied as the same reference; if src's flag is false, the field
             // is null and the copy will load the value on its first read.
             this._elementOverride = ((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._typeParameters_initialized)
        {
             // If src never loaded typeParameters, this copies src's initial empty list and the
             // flag stays false, so the copy's first getter call loads the value itself.
             this._typeParameters = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._typeParameters);
            _typeParameters_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._typeParameters_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._setImplementation_initialized)
        {
             this._setImplementation = ((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._setImplementation;
            _setImplementation_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._setImplementation_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._constraints_initialized)
        {
             this._constraints = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._constraints);
            _constraints_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._constraints_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._package_initialized)
        {
             this._package = ((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._package;
            _package_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._class_initialized)
        {
             this._class = ((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._class;
            _class_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._class_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._properties_initialized)
        {
             // The copied lists are FastList instances, which are MutableLists, so the copy's add
             // and remove methods skip the toList conversion.
             this._properties = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._properties);
            _properties_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._properties_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._originalMilestonedProperties_initialized)
        {
             this._originalMilestonedProperties = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._originalMilestonedProperties);
            _originalMilestonedProperties_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._originalMilestonedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._propertiesFromAssociations_initialized)
        {
             this._propertiesFromAssociations = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._propertiesFromAssociations);
            _propertiesFromAssociations_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._propertiesFromAssociations_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._specializations_initialized)
        {
             this._specializations = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._specializations);
            _specializations_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._specializations_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._classifierGenericType_initialized)
        {
             this._classifierGenericType = ((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._qualifiedPropertiesFromAssociations_initialized)
        {
             this._qualifiedPropertiesFromAssociations = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._qualifiedPropertiesFromAssociations);
            _qualifiedPropertiesFromAssociations_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._qualifiedPropertiesFromAssociations_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._taggedValues_initialized)
        {
             this._taggedValues = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._taggedValues);
            _taggedValues_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._generalizations_initialized)
        {
             this._generalizations = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._generalizations);
            _generalizations_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._generalizations_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._stereotypes_initialized)
        {
             this._stereotypes = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._stereotypes);
            _stereotypes_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._tests_initialized)
        {
             this._tests = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._tests);
            _tests_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._tests_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._localProperties_initialized)
        {
             this._localProperties = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._localProperties);
            _localProperties_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._localProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._name_initialized)
        {
             // Strings are immutable, so sharing the reference has the same effect as copying the
             // name.
             this._name = ((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._name;
            _name_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._qualifiedProperties_initialized)
        {
             this._qualifiedProperties = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._qualifiedProperties);
            _qualifiedProperties_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._qualifiedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._referenceUsages_initialized)
        {
             this._referenceUsages = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._referenceUsages);
            _referenceUsages_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._referenceUsages_initialized.get());
        }
        // The last of the twenty-one blocks; each block holds only its own property's lock, never
        // two at once.
        synchronized (((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._multiplicityParameters_initialized)
        {
             this._multiplicityParameters = FastList.newList(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._multiplicityParameters);
            _multiplicityParameters_initialized.set(((Root_meta_pure_mapping_MappingClass_LazyImpl)src)._multiplicityParameters_initialized.get());
        }
    }

    /**
     * Does what the elementOverride setter does, load then assign, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Sets elementOverride to null whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Appends val to typeParameters after the load, converting to a mutable list when needed;
     * unlike the Add methods, it returns nothing and adds val directly instead of through a
     * wrapping list.
     */
    public void _reverse_typeParameters(TypeParameter val)
    {
        this._typeParameters();
        if(!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList) this._typeParameters).add(val);
    }

    /**
     * Removes the first type parameter equal to val; nothing happens when val is absent.
     */
    public void _sever_reverse_typeParameters(TypeParameter val)
    {
        this._typeParameters();
        if(!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList) this._typeParameters).remove(val);
    }


    /**
     * Assigns setImplementation after the load, with no return value.
     */
    public void _reverse_setImplementation(SetImplementation val)
    {
        this._setImplementation();
        this._setImplementation = val;
    }

    /**
     * Nulls setImplementation regardless of val.
     */
    public void _sever_reverse_setImplementation(SetImplementation val)
    {
        this._setImplementation();
        this._setImplementation = null;
    }


    /**
     * With constraints [c1] loaded, passing c2 leaves [c1, c2].
     */
    public void _reverse_constraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        this._constraints();
        if(!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).add(val);
    }

    /**
     * Removes the first constraint equal to val, after the same load and conversion as the add.
     */
    public void _sever_reverse_constraints(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint val)
    {
        this._constraints();
        if(!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
    }


    /**
     * Assigns package after the load.
     */
    public void _reverse_package(Package val)
    {
        this._package();
        this._package = val;
    }

    /**
     * Nulls package whatever val holds.
     */
    public void _sever_reverse_package(Package val)
    {
        this._package();
        this._package = null;
    }


    /**
     * Assigns class after the load; the value type is bounded by T, as in the setter.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._class();
        this._class = val;
    }

    /**
     * Nulls class regardless of val.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val)
    {
        this._class();
        this._class = null;
    }


    /**
     * Appends val to properties in place.
     */
    public void _reverse_properties(Property<? extends T, ? extends Object> val)
    {
        this._properties();
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    /**
     * Removes the first property equal to val.
     */
    public void _sever_reverse_properties(Property<? extends T, ? extends Object> val)
    {
        this._properties();
        if(!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }


    /**
     * Appends val to originalMilestonedProperties in place.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> val)
    {
        this._originalMilestonedProperties();
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(val);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> val)
    {
        this._originalMilestonedProperties();
        if(!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }


    /**
     * Appends val to propertiesFromAssociations; an empty list plus a gives [a].
     */
    public void _reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> val)
    {
        this._propertiesFromAssociations();
        if(!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList) this._propertiesFromAssociations).add(val);
    }

    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> val)
    {
        this._propertiesFromAssociations();
        if(!(this._propertiesFromAssociations instanceof MutableList))
        {
            this._propertiesFromAssociations = this._propertiesFromAssociations.toList();
        }
        ((MutableList) this._propertiesFromAssociations).remove(val);
    }


    /**
     * Appends val to specializations, leaving generalizations unchanged.
     */
    public void _reverse_specializations(Generalization val)
    {
        this._specializations();
        if(!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).add(val);
    }

    public void _sever_reverse_specializations(Generalization val)
    {
        this._specializations();
        if(!(this._specializations instanceof MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList) this._specializations).remove(val);
    }


    /**
     * Assigns classifierGenericType after the load.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Nulls classifierGenericType regardless of val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }


    /**
     * Appends val to qualifiedPropertiesFromAssociations.
     */
    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedPropertiesFromAssociations();
        if(!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList) this._qualifiedPropertiesFromAssociations).add(val);
    }

    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedPropertiesFromAssociations();
        if(!(this._qualifiedPropertiesFromAssociations instanceof MutableList))
        {
            this._qualifiedPropertiesFromAssociations = this._qualifiedPropertiesFromAssociations.toList();
        }
        ((MutableList) this._qualifiedPropertiesFromAssociations).remove(val);
    }


    /**
     * Appends val to taggedValues; duplicates are kept.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }


    /**
     * Appends val to generalizations.
     */
    public void _reverse_generalizations(Generalization val)
    {
        this._generalizations();
        if(!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).add(val);
    }

    /**
     * Removes the first generalization equal to val from generalizations.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        this._generalizations();
        if(!(this._generalizations instanceof MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList) this._generalizations).remove(val);
    }


    /**
     * Appends val to stereotypes.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }


    /**
     * Appends val to tests.
     */
    public void _reverse_tests(Test val)
    {
        this._tests();
        if(!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    public void _sever_reverse_tests(Test val)
    {
        this._tests();
        if(!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }


    /**
     * Appends val to localProperties.
     */
    public void _reverse_localProperties(Property<? extends Object, ? extends Object> val)
    {
        this._localProperties();
        if(!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).add(val);
    }

    /**
     * Removes the first local property equal to val.
     */
    public void _sever_reverse_localProperties(Property<? extends Object, ? extends Object> val)
    {
        this._localProperties();
        if(!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).remove(val);
    }


    /**
     * Appends val to qualifiedProperties.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedProperties();
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedProperties();
        if(!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }


    /**
     * Appends val to referenceUsages.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if(!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if(!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
    }


    /**
     * Appends val to multiplicityParameters.
     */
    public void _reverse_multiplicityParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._multiplicityParameters();
        if(!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList) this._multiplicityParameters).add(val);
    }

    /**
     * Removes the first InstanceValue equal to val.
     */
    public void _sever_reverse_multiplicityParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._multiplicityParameters();
        if(!(this._multiplicityParameters instanceof MutableList))
        {
            this._multiplicityParameters = this._multiplicityParameters.toList();
        }
        ((MutableList) this._multiplicityParameters).remove(val);
    }

    /**
     * Returns the same path literal as tempFullTypeId; changing one without the other would make
     * FACTORY accept a path different from the one reported here.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::MappingClass";
    }
}
