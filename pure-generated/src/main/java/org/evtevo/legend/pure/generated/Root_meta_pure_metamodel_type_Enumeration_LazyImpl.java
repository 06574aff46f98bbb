/*
 * Implements the Enumeration metamodel element as a lazily loaded instance whose ten properties
 * are read from serialized metadata on first access rather than when the object is built. Each
 * property has a public field and an AtomicBoolean flag, and its getter loads the field once under
 * a lock on that flag. Every setter, adder and remover calls the getter first, so that a later
 * read cannot replace the written value with the metadata copy. The two meta-property switches let
 * reflective callers reach the same getters by key name. The copy constructor duplicates both the
 * fields and the flags, so each property stays lazy only where it was lazy in the source.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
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
 * E is the element type of the values collection; the other nine properties have fixed types.
 */
public class Root_meta_pure_metamodel_type_Enumeration_LazyImpl<E>
        extends AbstractLazyReflectiveCoreInstance implements Enumeration<E> {
    public static final String tempTypeName = "Enumeration";

    /**
     * Full classifier path shared by FACTORY.supports and getFullSystemPath, so both report the
     * same identity.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Enumeration";

    /**
     * Builds the instance from a serialized Obj; no property field is filled here, and each is
     * read from metadata later by its getter.
     */
    public Root_meta_pure_metamodel_type_Enumeration_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }


    /**
     * Takes an id, source information and a map of preset values, passing them on with the vals
     * argument moved to the end.
     */
    public Root_meta_pure_metamodel_type_Enumeration_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous form, but also fixes the classifier instead of leaving it to the
     * superclass.
     */
    public Root_meta_pure_metamodel_type_Enumeration_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based form used by FACTORY; no metadata object is passed here.
     */
    public Root_meta_pure_metamodel_type_Enumeration_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory that builds empty instances by name, source information and classifier for the
     * Enumeration classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_type_Enumeration_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Matches the full path string exactly, so a short name such as the value of
            // tempTypeName does not match.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        // Lists one key per property; the four to-one keys are served by
        // getValueForMetaPropertyToOne and the six to-many keys by getValueForMetaPropertyToMany.
        return Lists.immutable.with("taggedValues", "elementOverride", "values", "generalizations", "stereotypes", "name", "package", "specializations", "referenceUsages", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reaches each property through its lazy getter, so a reflective read triggers the same
        // one-time metadata load as a direct call, then wraps the result as a CoreInstance.
        return switch (keyName) {
            case "elementOverride" -> ValCoreInstance.toCoreInstance(_elementOverride());
            case "name" -> ValCoreInstance.toCoreInstance(_name());
            case "package" -> ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(_classifierGenericType());
            // Any key not handled here, including the six to-many keys, is left to the superclass.
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Each case goes through the property getter and converts the whole collection, so the
        // result reflects any adds or removes already made on this instance.
        return switch (keyName) {
            case "taggedValues" -> ValCoreInstance.toCoreInstances(_taggedValues());
            case "values" -> ValCoreInstance.toCoreInstances(_values());
            case "generalizations" -> ValCoreInstance.toCoreInstances(_generalizations());
            case "stereotypes" -> ValCoreInstance.toCoreInstances(_stereotypes());
            case "specializations" -> ValCoreInstance.toCoreInstances(_specializations());
            case "referenceUsages" -> ValCoreInstance.toCoreInstances(_referenceUsages());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }


    /**
     * Set to true only after _taggedValues holds the loaded value; readers test it without
     * locking, and its monitor also serves as the lock for that one-time load.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);

    /**
     * Raw type, because the field may hold whatever iterable the metadata loader or a replacing
     * setter supplies; the empty list here is only read back if the copy constructor copies it
     * before any load.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Adds val like _taggedValuesAdd but returns nothing, presumably so the other end of a two-way
     * link can update this side.
     */
    public void _reverse_taggedValues(TaggedValue val) {
        // Forces the lazy load first; without it the flag would stay false and the next read would
        // replace the added value with the metadata copy.
        _taggedValues();
        // The loaded or assigned iterable need not be mutable, so it is turned into a list once;
        // later calls see a MutableList and skip the conversion.
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList<TaggedValue>) _taggedValues).add(val);
    }


    /**
     * Removes the first element equal to val, returning silently when none matches.
     */
    public void _sever_reverse_taggedValues(TaggedValue val) {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList<TaggedValue>) _taggedValues).remove(val);
    }

    private Enumeration<E> _taggedValues(TaggedValue val, boolean add) {
        _taggedValues();
        if (val == null) {
            if (!add) {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
            ((MutableList<TaggedValue>) _taggedValues).add(val);
        } else {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }


        return this;
    }

    /**
     * Shared by the public replace and add forms: with add true the elements are appended to the
     * current list, with add false val becomes the field.
     */
    private Enumeration<E> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
        _taggedValues();
        if (add) {
            // Example: if the load returned an immutable list of two tags, toList yields a mutable
            // list of two and adding a list of one leaves three.
            if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
            ((MutableList<TaggedValue>) _taggedValues).addAllIterable(val);
        } else {
            // The field now refers to the caller's iterable itself; if that is a MutableList,
            // later adds and removes on this instance change it in place.
            _taggedValues = val;
        }

        return this;
    }


    /**
     * Replaces all tagged values; a null argument is stored as is, and the next add or remove then
     * fails on it.
     */
    public Enumeration<E> _taggedValues(RichIterable<? extends TaggedValue> val) {
        return _taggedValues(val, false);
    }


    /**
     * Wraps the single value in a one-element list so it goes through the same append path as
     * _taggedValuesAddAll.
     */
    public Enumeration<E> _taggedValuesAdd(TaggedValue val) {
        return _taggedValues(Lists.immutable.with(val), true);
    }


    /**
     * Appends every element of val in its iteration order and keeps duplicates already present.
     */
    public Enumeration<E> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val) {
        return _taggedValues(val, true);
    }


    /**
     * The getter call marks the property as loaded, so the empty list set here is not overwritten
     * by a later metadata load.
     */
    public Enumeration<E> _taggedValuesRemove() {
        _taggedValues();
        _taggedValues = Lists.mutable.empty();
        return this;
    }


    /**
     * With the list [a, b, a], removing a gives [b, a], since only the first equal element is
     * removed.
     */
    public Enumeration<E> _taggedValuesRemove(TaggedValue val) {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList<TaggedValue>) _taggedValues).remove(val);
        return this;
    }



    /**
     * Double-checked loading: the unlocked test keeps reads after the first one lock-free, and the
     * test inside the lock stops a second thread from loading again after the first has finished.
     */
    public RichIterable<? extends TaggedValue> _taggedValues() {
        if (!_taggedValues_initialized.get()) {
            synchronized (_taggedValues_initialized) {
                if (!_taggedValues_initialized.get()) {
                    // The field is assigned before the flag is set, so a thread that reads true
                    // from the flag also sees the loaded value.
                    _taggedValues = this.loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return _taggedValues;
    }

    /**
     * Lock and loaded marker for the single element override, used the same way as the
     * tagged-values flag.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Replaces the element override with val and does not look at any previous value.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
    }


    /**
     * Clears the field whatever val is, since a to-one property has only one value to sever.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = null;
    }


    /**
     * Loads first so the assignment made here is the one later reads return; a null val clears the
     * property.
     */
    public Enumeration<E> _elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }


    /**
     * Uses only the first element; getFirst on an empty iterable returns null, which clears the
     * property, and a null iterable raises NullPointerException.
     */
    public Enumeration<E> _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }


    public Enumeration<E> _elementOverrideRemove() {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }


    /**
     * Same double-checked pattern as the to-many getters, but loads one value and casts it to
     * ElementOverride.
     */
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Guards the enumeration's own values; these have the generic type E rather than a metamodel
     * type.
     */
    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);

    public RichIterable _values = Lists.mutable.with();

    /**
     * Appends one enumeration value; the same load-then-convert steps as the tagged-values version
     * apply.
     */
    public void _reverse_values(E val) {
        _values();
        if (!(_values instanceof MutableList)) _values = _values.toList();
        ((MutableList<E>) _values).add(val);
    }


    public void _sever_reverse_values(E val) {
        _values();
        if (!(_values instanceof MutableList)) _values = _values.toList();
        ((MutableList<E>) _values).remove(val);
    }

    private Enumeration<E> _values(E val, boolean add) {
        _values();
        if (val instanceof RichIterable) {
            _values((RichIterable<? extends E>) val, add);
        } else {
            if (add) {
                if (!(_values instanceof MutableList)) _values = _values.toList();
                ((MutableList<E>) _values).add(val);
            } else {
                _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * Append or replace core for values, as in the tagged-values version, including the aliasing
     * of a replacing iterable.
     */
    private Enumeration<E> _values(RichIterable<? extends E> val, boolean add) {
        _values();
        if (add) {
            if (!(_values instanceof MutableList)) _values = _values.toList();
            ((MutableList<E>) _values).addAllIterable(val);
        } else {
            _values = val;
        }

        return this;
    }


    /**
     * Replaces the whole value list with val, which then becomes the field itself.
     */
    public Enumeration<E> _values(RichIterable<? extends E> val) {
        return _values(val, false);
    }


    /**
     * Adding one value to the enumeration, for example to a loaded list of three, leaves four in
     * their original order followed by the new one.
     */
    public Enumeration<E> _valuesAdd(E val) {
        return _values(Lists.immutable.with(val), true);
    }


    public Enumeration<E> _valuesAddAll(RichIterable<? extends E> val) {
        return _values(val, true);
    }


    public Enumeration<E> _valuesRemove() {
        _values();
        _values = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first value equal to val; later duplicates stay.
     */
    public Enumeration<E> _valuesRemove(E val) {
        _values();
        if (!(_values instanceof MutableList)) _values = _values.toList();
        ((MutableList<E>) _values).remove(val);
        return this;
    }


    /**
     * The load returns an untyped iterable, which is why the unchecked warning is suppressed here.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends E> _values() {
        if (!_values_initialized.get()) {
            synchronized (_values_initialized) {
                if (!_values_initialized.get()) {
                    _values = this.loadValuesFromMetadata("values");
                    _values_initialized.set(true);
                }
            }
        }
        return _values;
    }

    /**
     * Generalizations hold this enumeration's Generalization links; specializations below use the
     * same type for the opposite direction.
     */
    public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);

    public RichIterable _generalizations = Lists.mutable.with();

    /**
     * Appends one generalization after the usual lazy load and list conversion.
     */
    public void _reverse_generalizations(Generalization val) {
        _generalizations();
        if (!(_generalizations instanceof MutableList)) _generalizations = _generalizations.toList();
        ((MutableList<Generalization>) _generalizations).add(val);
    }


    public void _sever_reverse_generalizations(Generalization val) {
        _generalizations();
        if (!(_generalizations instanceof MutableList)) _generalizations = _generalizations.toList();
        ((MutableList<Generalization>) _generalizations).remove(val);
    }

    private Enumeration<E> _generalizations(Generalization val, boolean add) {
        _generalizations();
        if (val == null) {
            if (!add) {
                _generalizations = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_generalizations instanceof MutableList)) _generalizations = _generalizations.toList();
            ((MutableList<Generalization>) _generalizations).add(val);
        } else {
            _generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }


        return this;
    }

    private Enumeration<E> _generalizations(RichIterable<? extends Generalization> val, boolean add) {
        _generalizations();
        if (add) {
            if (!(_generalizations instanceof MutableList)) _generalizations = _generalizations.toList();
            ((MutableList<Generalization>) _generalizations).addAllIterable(val);
        } else {
            _generalizations = val;
        }

        return this;
    }


    /**
     * Replaces all generalizations with the caller's iterable.
     */
    public Enumeration<E> _generalizations(RichIterable<? extends Generalization> val) {
        return _generalizations(val, false);
    }


    /**
     * Single add wrapped in a one-element list and sent to the append path.
     */
    public Enumeration<E> _generalizationsAdd(Generalization val) {
        return _generalizations(Lists.immutable.with(val), true);
    }


    public Enumeration<E> _generalizationsAddAll(RichIterable<? extends Generalization> val) {
        return _generalizations(val, true);
    }


    public Enumeration<E> _generalizationsRemove() {
        _generalizations();
        _generalizations = Lists.mutable.empty();
        return this;
    }


    public Enumeration<E> _generalizationsRemove(Generalization val) {
        _generalizations();
        if (!(_generalizations instanceof MutableList)) _generalizations = _generalizations.toList();
        ((MutableList<Generalization>) _generalizations).remove(val);
        return this;
    }



    /**
     * Loads the generalizations once under the lock on their flag.
     */
    public RichIterable<? extends Generalization> _generalizations() {
        if (!_generalizations_initialized.get()) {
            synchronized (_generalizations_initialized) {
                if (!_generalizations_initialized.get()) {
                    _generalizations = this.loadValuesFromMetadata("generalizations");
                    _generalizations_initialized.set(true);
                }
            }
        }
        return _generalizations;
    }

    /**
     * Same lazy pattern as the tagged values, applied to stereotypes.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);

    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Appends one stereotype after forcing the load, so the metadata stereotypes are kept ahead of
     * it.
     */
    public void _reverse_stereotypes(Stereotype val) {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList<Stereotype>) _stereotypes).add(val);
    }


    public void _sever_reverse_stereotypes(Stereotype val) {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList<Stereotype>) _stereotypes).remove(val);
    }

    private Enumeration<E> _stereotypes(Stereotype val, boolean add) {
        _stereotypes();
        if (val == null) {
            if (!add) {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
            ((MutableList<Stereotype>) _stereotypes).add(val);
        } else {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }


        return this;
    }

    private Enumeration<E> _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
        _stereotypes();
        if (add) {
            if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
            ((MutableList<Stereotype>) _stereotypes).addAllIterable(val);
        } else {
            _stereotypes = val;
        }

        return this;
    }


    public Enumeration<E> _stereotypes(RichIterable<? extends Stereotype> val) {
        return _stereotypes(val, false);
    }


    public Enumeration<E> _stereotypesAdd(Stereotype val) {
        return _stereotypes(Lists.immutable.with(val), true);
    }


    public Enumeration<E> _stereotypesAddAll(RichIterable<? extends Stereotype> val) {
        return _stereotypes(val, true);
    }


    public Enumeration<E> _stereotypesRemove() {
        _stereotypes();
        _stereotypes = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal stereotype only.
     */
    public Enumeration<E> _stereotypesRemove(Stereotype val) {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList<Stereotype>) _stereotypes).remove(val);
        return this;
    }



    /**
     * The CoreInstance-based forms for stereotypes all throw, so stereotypes can change only
     * through the typed methods above.
     */
    public Enumeration<E> _stereotypesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Enumeration<E> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Enumeration<E> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Enumeration<E> _stereotypesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public RichIterable<CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Loads stereotypes once; the CoreInstance forms above never read or change this field.
     */
    public RichIterable<? extends Stereotype> _stereotypes() {
        if (!_stereotypes_initialized.get()) {
            synchronized (_stereotypes_initialized) {
                if (!_stereotypes_initialized.get()) {
                    _stereotypes = this.loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return _stereotypes;
    }

    /**
     * Lock and loaded marker for the name.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;


    /**
     * Loads first so the metadata name cannot later replace the one given here; null clears it.
     */
    public Enumeration<E> _name(String val) {
        _name();
        this._name = val;
        return this;
    }


    /**
     * Takes the first string only; an empty iterable yields null through getFirst and clears the
     * name.
     */
    public Enumeration<E> _name(RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }


    public Enumeration<E> _nameRemove() {
        _name();
        this._name = null;
        return this;
    }


    /**
     * Loads the name once and casts the raw metadata value to String.
     */
    public String _name() {
        if (!_name_initialized.get()) {
            synchronized (_name_initialized) {
                if (!_name_initialized.get()) {
                    this._name = (String) this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    /**
     * Lock and loaded marker for the owning package.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);

    /**
     * Fully qualified type, as written in the declaration.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Sets the owning package, presumably from the package side of the link; any earlier value is
     * replaced.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        _package();
        this._package = val;
    }


    /**
     * Clears the package whatever val is.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        _package();
        this._package = null;
    }


    public Enumeration<E> _package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        _package();
        this._package = val;
        return this;
    }


    /**
     * Takes the first package; an empty iterable clears the field.
     */
    public Enumeration<E> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val) {
        return _package(val.getFirst());
    }


    public Enumeration<E> _packageRemove() {
        _package();
        this._package = null;
        return this;
    }


    /**
     * Loads the package once and casts it to the metamodel Package type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        if (!_package_initialized.get()) {
            synchronized (_package_initialized) {
                if (!_package_initialized.get()) {
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package) this.loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return _package;
    }

    /**
     * Specializations hold Generalization links that point to this enumeration from other types.
     */
    public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);

    public RichIterable _specializations = Lists.mutable.with();

    /**
     * Appends one specialization after the lazy load and list conversion.
     */
    public void _reverse_specializations(Generalization val) {
        _specializations();
        if (!(_specializations instanceof MutableList)) _specializations = _specializations.toList();
        ((MutableList<Generalization>) _specializations).add(val);
    }


    public void _sever_reverse_specializations(Generalization val) {
        _specializations();
        if (!(_specializations instanceof MutableList)) _specializations = _specializations.toList();
        ((MutableList<Generalization>) _specializations).remove(val);
    }

    private Enumeration<E> _specializations(Generalization val, boolean add) {
        _specializations();
        if (val == null) {
            if (!add) {
                _specializations = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_specializations instanceof MutableList)) _specializations = _specializations.toList();
            ((MutableList<Generalization>) _specializations).add(val);
        } else {
            _specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }


        return this;
    }

    private Enumeration<E> _specializations(RichIterable<? extends Generalization> val, boolean add) {
        _specializations();
        if (add) {
            if (!(_specializations instanceof MutableList)) _specializations = _specializations.toList();
            ((MutableList<Generalization>) _specializations).addAllIterable(val);
        } else {
            _specializations = val;
        }

        return this;
    }


    /**
     * Replaces all specializations with the caller's iterable.
     */
    public Enumeration<E> _specializations(RichIterable<? extends Generalization> val) {
        return _specializations(val, false);
    }


    public Enumeration<E> _specializationsAdd(Generalization val) {
        return _specializations(Lists.immutable.with(val), true);
    }


    public Enumeration<E> _specializationsAddAll(RichIterable<? extends Generalization> val) {
        return _specializations(val, true);
    }


    public Enumeration<E> _specializationsRemove() {
        _specializations();
        _specializations = Lists.mutable.empty();
        return this;
    }


    public Enumeration<E> _specializationsRemove(Generalization val) {
        _specializations();
        if (!(_specializations instanceof MutableList)) _specializations = _specializations.toList();
        ((MutableList<Generalization>) _specializations).remove(val);
        return this;
    }



    /**
     * Loads specializations once under the lock on their own flag, independent of the
     * generalizations.
     */
    public RichIterable<? extends Generalization> _specializations() {
        if (!_specializations_initialized.get()) {
            synchronized (_specializations_initialized) {
                if (!_specializations_initialized.get()) {
                    _specializations = this.loadValuesFromMetadata("specializations");
                    _specializations_initialized.set(true);
                }
            }
        }
        return _specializations;
    }

    /**
     * Reference usages follow the same lazy pattern as the other to-many properties.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);

    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Appends one reference usage after forcing the load.
     */
    public void _reverse_referenceUsages(ReferenceUsage val) {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
        ((MutableList<ReferenceUsage>) _referenceUsages).add(val);
    }


    public void _sever_reverse_referenceUsages(ReferenceUsage val) {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
        ((MutableList<ReferenceUsage>) _referenceUsages).remove(val);
    }

    private Enumeration<E> _referenceUsages(ReferenceUsage val, boolean add) {
        _referenceUsages();
        if (val == null) {
            if (!add) {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
            ((MutableList<ReferenceUsage>) _referenceUsages).add(val);
        } else {
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }


        return this;
    }

    private Enumeration<E> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
        _referenceUsages();
        if (add) {
            if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
            ((MutableList<ReferenceUsage>) _referenceUsages).addAllIterable(val);
        } else {
            _referenceUsages = val;
        }

        return this;
    }


    public Enumeration<E> _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
        return _referenceUsages(val, false);
    }


    public Enumeration<E> _referenceUsagesAdd(ReferenceUsage val) {
        return _referenceUsages(Lists.immutable.with(val), true);
    }


    public Enumeration<E> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
        return _referenceUsages(val, true);
    }


    public Enumeration<E> _referenceUsagesRemove() {
        _referenceUsages();
        _referenceUsages = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal reference usage.
     */
    public Enumeration<E> _referenceUsagesRemove(ReferenceUsage val) {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
        ((MutableList<ReferenceUsage>) _referenceUsages).remove(val);
        return this;
    }



    /**
     * Loads reference usages once under the lock on their flag.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        if (!_referenceUsages_initialized.get()) {
            synchronized (_referenceUsages_initialized) {
                if (!_referenceUsages_initialized.get()) {
                    _referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }

    /**
     * Lock and loaded marker for the classifier generic type.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Replaces the classifier generic type after forcing the load.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
    }


    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = null;
    }


    public Enumeration<E> _classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Takes the first generic type; an empty iterable clears the field.
     */
    public Enumeration<E> _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }


    public Enumeration<E> _classifierGenericTypeRemove() {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Loads the classifier generic type once and casts it to GenericType.
     */
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    /**
     * Produces an independent instance through the copy constructor below.
     */
    public Enumeration<E> copy() {
        return new Root_meta_pure_metamodel_type_Enumeration_LazyImpl(this);
    }

    /**
     * The cast means src must be this implementation class; any other Enumeration raises
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_type_Enumeration_LazyImpl(Enumeration<E> src) {
        super((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src);
        // Locking the source flag keeps a load running in another thread from changing the field
        // between the copy and the flag read, so the pair stays consistent.
        synchronized (((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._taggedValues_initialized) {
            // Copies into a new mutable list so adds and removes on the copy leave the source list
            // unchanged.
            this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._taggedValues);
            // A false flag is copied as false, so the copy loads tagged values from metadata on
            // first read instead of keeping the empty placeholder.
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._elementOverride_initialized) {
            // To-one values are copied by reference, so the copy shares the same element override
            // object.
            this._elementOverride = ((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._values_initialized) {
            // The enumeration values get a fresh list, but its elements are the same objects as in
            // the source.
            this._values = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._values);
            this._values_initialized.set(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._values_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._generalizations_initialized) {
            this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._generalizations);
            this._generalizations_initialized.set(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._generalizations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._stereotypes_initialized) {
            this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._name_initialized) {
            // Copies the name string and its flag under the source lock.
            this._name = ((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._package_initialized) {
            this._package = ((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._specializations_initialized) {
            this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._specializations);
            this._specializations_initialized.set(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._specializations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._referenceUsages_initialized) {
            // The reference-usage list is copied under the same per-property lock scheme as the
            // other collections.
            this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._classifierGenericType_initialized) {
            // The last property is copied by reference as well; the copy can now be changed on its
            // own.
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_Enumeration_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }


    /**
     * Returns the full classifier path, not the name of this particular enumeration.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
