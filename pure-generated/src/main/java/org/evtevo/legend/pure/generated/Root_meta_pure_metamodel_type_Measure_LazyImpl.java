/*
 * Implements the metamodel Measure type as a lazily loaded core instance: each of its 11
 * properties stays unloaded until its getter first runs, then is fetched by name from metadata.
 * Each property has its own AtomicBoolean flag, which also serves as the lock for a double-checked
 * load. Every mutator that changes a field calls that field's getter first, so a later first-time
 * load cannot overwrite the change. getKeys and the two getValueForMetaProperty methods expose the
 * same properties reflectively, wrapping values with ValCoreInstance. FACTORY builds instances for
 * the matching classifier path, and copy() clones each property's value and load state under the
 * source's per-property lock.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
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
 * Holds one backing field and one AtomicBoolean per property. A field's value before its flag is
 * set is only a placeholder, and no getter returns it, because each getter loads before returning.
 */
public class Root_meta_pure_metamodel_type_Measure_LazyImpl  extends   AbstractLazyReflectiveCoreInstance  implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure
{
    /**
     * Unqualified type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName  = "Measure";

    /**
     * Used both by FACTORY.supports, which matches it by exact, case-sensitive string equality,
     * and by getFullSystemPath. Changing it therefore changes the classifier path the factory
     * accepts and the path every instance reports.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Measure";

    /**
     * Passes the serialized Obj and the metadata to the superclass. The fields of this class stay
     * at their placeholders, with flags false, until each getter runs.
     */
    public Root_meta_pure_metamodel_type_Measure_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass receives metadataLazy before vals, which is the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_pure_metamodel_type_Measure_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_metamodel_type_Measure_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }


    /**
     * Used by FACTORY. It receives only a name, source information and classifier, with no Obj,
     * vals or MetadataLazy.
     */
    public Root_meta_pure_metamodel_type_Measure_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances of this class for the classifier path in tempFullTypeId; supports decides
     * which paths this factory answers for.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Ignores internalSyntheticId, repository and persistent; only name, sourceInformation and
        // classifier reach the new instance.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Measure_LazyImpl(name, sourceInformation, classifier);
        }

        // True only for the exact string in tempFullTypeId. For example, the same path without its
        // "Root::" prefix returns false.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the 11 property names served reflectively. Each name appears in exactly one of the two
     * switches below: 5 in the to-one switch and 6 in the to-many switch. Keep this list and the
     * switches in step when a property changes.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("nonCanonicalUnits", "taggedValues", "elementOverride", "generalizations", "stereotypes", "name", "canonicalUnit", "package", "specializations", "referenceUsages", "classifierGenericType");
    }

    /**
     * Resolves a to-one property by name through its lazy getter, so a reflective read triggers
     * the same first-time load as a direct call. The Java value is then wrapped with
     * ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so keys are case-sensitive. Any other name,
        // including the to-many names, falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                // Example: keyName "name" calls _name(), which loads the String from metadata on
                // first use, and the result is returned wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "canonicalUnit":
            {
                return ValCoreInstance.toCoreInstance(this._canonicalUnit());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Reached for keys not handled above; the superclass decides the result for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart: each case calls the lazy getter and converts the whole iterable with
     * ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "nonCanonicalUnits":
            {
                return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "generalizations":
            {
                return ValCoreInstance.toCoreInstances(this._generalizations());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "specializations":
            {
                return ValCoreInstance.toCoreInstances(this._specializations());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        // Unmatched keys, including the five to-one names, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Load flag for nonCanonicalUnits, and also the monitor that the getter and the copy
     * constructor lock on. No code here sets it back to false, so once it is true the getter does
     * not reload.
     */
    public final AtomicBoolean _nonCanonicalUnits_initialized = new AtomicBoolean(false);
    /**
     * Raw-typed so it can hold whatever RichIterable the loader returns or a setter is given. The
     * empty mutable list is only a placeholder until the getter loads.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.with();
    /**
     * Appends val to the loaded list and does not return this. Loading first keeps the append from
     * being replaced by a later first-time load.
     */
    public  void _reverse_nonCanonicalUnits( Unit val)
    {
        _nonCanonicalUnits();
        // The stored value may be any RichIterable, for example an immutable list handed to the
        // replacing setter. It is therefore copied into a MutableList with toList before mutating,
        // and from then on the field holds that new list.
        if ( ! (this._nonCanonicalUnits instanceof MutableList) )
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }
    /**
     * Removes the first element equal to val, per List.remove; if val is absent, the list is
     * unchanged.
     */
    public  void _sever_reverse_nonCanonicalUnits( Unit val)
    {
        _nonCanonicalUnits();
        if ( ! (this._nonCanonicalUnits instanceof MutableList) )
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
    }


    /**
     * Single-element variant. A null val with add false resets the list to empty; a null val with
     * add true changes nothing. Otherwise it either appends val or replaces the list with a
     * one-element list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _nonCanonicalUnits( Unit val, boolean add)
    {
        // Loading first means the replacement cannot be undone by a later first read overwriting
        // the field.
        _nonCanonicalUnits();
        if(val == null)
        {
            if(!add)
            {
                this._nonCanonicalUnits = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if ( ! (this._nonCanonicalUnits instanceof MutableList) )
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add( val );
        }
        else
        {
            this._nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    /**
     * Core of the public collection setters: add true appends every element of val into a
     * MutableList, and add false stores val itself as the new value.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _nonCanonicalUnits( RichIterable< ? extends Unit> val, boolean add)
    {
        // Forces the load so that an add keeps the existing metadata values and puts the new ones
        // after them, and a replace is not discarded by a later getter call.
        _nonCanonicalUnits();
        if (add)
        {
            // Example: after replacing with an immutable [a], adding [b] converts the field to a
            // mutable [a] and appends b, leaving [a, b].
            if ( ! (this._nonCanonicalUnits instanceof MutableList) )
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            // val is kept by reference, not copied. If it is a MutableList, later adds and removes
            // through this object change that same list.
            this._nonCanonicalUnits =  val;
        }
        return this;
    }


    /**
     * Replaces the whole list; see the add-false branch above.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _nonCanonicalUnits( RichIterable<? extends Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and reuses the add-all path, so it is appended
     * after any loaded values.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _nonCanonicalUnitsAdd(Unit val)
    {
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in its iteration order, after the existing elements.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _nonCanonicalUnitsAddAll( RichIterable<? extends Unit> val)
    {
        return this._nonCanonicalUnits( val, true);
    }

    /**
     * Clears to a new empty mutable list. The preceding load sets the flag, so the cleared state
     * is not refilled from metadata on the next read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _nonCanonicalUnitsRemove()
    {
        _nonCanonicalUnits() ;
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this ;
    }

    /**
     * Removes only the first occurrence of val; any later duplicates stay.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _nonCanonicalUnitsRemove( Unit val)
    {
        _nonCanonicalUnits();
        if ( ! (this._nonCanonicalUnits instanceof MutableList) )
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Lazy getter using double-checked locking on the flag. The lock-free get() keeps every read
     * after the first cheap. The second check inside the lock stops two threads that both saw
     * false from loading twice.
     */
    public RichIterable<? extends Unit>  _nonCanonicalUnits()
    {
        if (!this._nonCanonicalUnits_initialized.get())
        {
            synchronized (this._nonCanonicalUnits_initialized)
            {
                if (!this._nonCanonicalUnits_initialized.get())
                {
                    // Uses the same property name that getKeys lists; the to-many loader returns
                    // the whole collection.
                    this._nonCanonicalUnits = this.loadValuesFromMetadata(
                    "nonCanonicalUnits"
                    );
                    // Set after the assignment. Because AtomicBoolean.set has volatile semantics,
                    // a thread that sees true through get() also sees the loaded value.
                    this._nonCanonicalUnits_initialized.set(true);
                }
            }
        }
        // After the load, returns whatever setters have stored since, which may be a non-mutable
        // RichIterable or a list a caller passed in.
        return this._nonCanonicalUnits;
    }
    /**
     * taggedValues follows the same lazy scheme as nonCanonicalUnits; this flag is the lock used
     * by the getter and by the copy constructor.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Appends val after loading, first converting the field to a MutableList if it is not one.
     */
    public  void _reverse_taggedValues( TaggedValue val)
    {
        _taggedValues();
        if ( ! (this._taggedValues instanceof MutableList) )
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }
    /**
     * Removes the first TaggedValue equal to val; nothing happens if it is absent.
     */
    public  void _sever_reverse_taggedValues( TaggedValue val)
    {
        _taggedValues();
        if ( ! (this._taggedValues instanceof MutableList) )
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }


    /**
     * A null val with add false empties the list; with add true it is ignored.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _taggedValues( TaggedValue val, boolean add)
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
            if ( ! (this._taggedValues instanceof MutableList) )
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add( val );
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    /**
     * add true appends into a MutableList, copying with toList if needed; add false stores val by
     * reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _taggedValues( RichIterable< ? extends TaggedValue> val, boolean add)
    {
        _taggedValues();
        if (add)
        {
            if ( ! (this._taggedValues instanceof MutableList) )
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues =  val;
        }
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _taggedValues( RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Appends one TaggedValue after the loaded ones, through the add-all path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _taggedValuesAddAll( RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues( val, true);
    }

    /**
     * Empties the list. Loading first keeps the metadata values from reappearing on the next read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _taggedValuesRemove()
    {
        _taggedValues() ;
        this._taggedValues = Lists.mutable.empty();
        return this ;
    }

    /**
     * Drops only the first TaggedValue equal to val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _taggedValuesRemove( TaggedValue val)
    {
        _taggedValues();
        if ( ! (this._taggedValues instanceof MutableList) )
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load of taggedValues, the same as for nonCanonicalUnits.
     */
    public RichIterable<? extends TaggedValue>  _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    this._taggedValues = this.loadValuesFromMetadata(
                    "taggedValues"
                    );
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }
    /**
     * Flag and lock for the to-one elementOverride. The field below is null both before loading
     * and when no override is set, so only the flag tells those two states apart.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Overwrites any current override with val, after forcing the load.
     */
    public  void _reverse_elementOverride( ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public  void _sever_reverse_elementOverride( ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }


    /**
     * Replaces the value. Loading first stops a later first read from overwriting val with the
     * metadata value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _elementOverride( ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }


    /**
     * Takes only the first element and ignores the rest. For an empty iterable, Eclipse
     * Collections' getFirst returns null, which clears the value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride( val.getFirst());
    }

    /**
     * Sets null after loading, so the next read returns null rather than the metadata value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _elementOverrideRemove()
    {
        this._elementOverride() ;
        this._elementOverride = null;
        return this ;
    }

    /**
     * Single-value form of the lazy getter; the loaded Object is cast to ElementOverride.
     */
    public ElementOverride  _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata(
                    "elementOverride"
                    );
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride ;
    }
    /**
     * generalizations is a lazily loaded to-many property, handled the same way as
     * nonCanonicalUnits.
     */
    public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);
    public RichIterable _generalizations = Lists.mutable.with();
    /**
     * Appends val, converting the field to a MutableList on its first mutation.
     */
    public  void _reverse_generalizations( Generalization val)
    {
        _generalizations();
        if ( ! (this._generalizations instanceof MutableList) )
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).add(val);
    }
    /**
     * Removes one Generalization equal to val, if present.
     */
    public  void _sever_reverse_generalizations( Generalization val)
    {
        _generalizations();
        if ( ! (this._generalizations instanceof MutableList) )
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
    }


    /**
     * For a null val: clears the list when replacing, and does nothing when adding.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _generalizations( Generalization val, boolean add)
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
            if ( ! (this._generalizations instanceof MutableList) )
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).add( val );
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    /**
     * Example: if generalizations loaded as [g1], a call with [g2] and add true leaves a mutable
     * [g1, g2]. With add false, the field becomes the given [g2] object itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _generalizations( RichIterable< ? extends Generalization> val, boolean add)
    {
        _generalizations();
        if (add)
        {
            if ( ! (this._generalizations instanceof MutableList) )
            {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).addAllIterable(val);
        }
        else
        {
            this._generalizations =  val;
        }
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _generalizations( RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, false);
    }

    /**
     * Appends one Generalization after the existing ones.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _generalizationsAdd(Generalization val)
    {
        return this._generalizations(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _generalizationsAddAll( RichIterable<? extends Generalization> val)
    {
        return this._generalizations( val, true);
    }

    /**
     * Clears the list to empty after loading.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _generalizationsRemove()
    {
        _generalizations() ;
        this._generalizations = Lists.mutable.empty();
        return this ;
    }

    /**
     * Removes only the first occurrence of val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _generalizationsRemove( Generalization val)
    {
        _generalizations();
        if ( ! (this._generalizations instanceof MutableList) )
        {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load of generalizations.
     */
    public RichIterable<? extends Generalization>  _generalizations()
    {
        if (!this._generalizations_initialized.get())
        {
            synchronized (this._generalizations_initialized)
            {
                if (!this._generalizations_initialized.get())
                {
                    this._generalizations = this.loadValuesFromMetadata(
                    "generalizations"
                    );
                    this._generalizations_initialized.set(true);
                }
            }
        }
        return this._generalizations;
    }
    /**
     * stereotypes uses the same lazy scheme. The CoreInstance-typed accessors further down do not
     * read or write this field.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Appends val after loading, converting the field to a MutableList if needed.
     */
    public  void _reverse_stereotypes( Stereotype val)
    {
        _stereotypes();
        if ( ! (this._stereotypes instanceof MutableList) )
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }
    /**
     * Removes the first Stereotype equal to val.
     */
    public  void _sever_reverse_stereotypes( Stereotype val)
    {
        _stereotypes();
        if ( ! (this._stereotypes instanceof MutableList) )
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }


    /**
     * For a null val: empties the list when replacing, and does nothing when adding.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _stereotypes( Stereotype val, boolean add)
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
            if ( ! (this._stereotypes instanceof MutableList) )
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add( val );
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    /**
     * add true appends into a MutableList; add false stores val by reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _stereotypes( RichIterable< ? extends Stereotype> val, boolean add)
    {
        _stereotypes();
        if (add)
        {
            if ( ! (this._stereotypes instanceof MutableList) )
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes =  val;
        }
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _stereotypes( RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one Stereotype through the add-all path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _stereotypesAddAll( RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes( val, true);
    }

    /**
     * Clears the list after loading, so metadata values do not return.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _stereotypesRemove()
    {
        _stereotypes() ;
        this._stereotypes = Lists.mutable.empty();
        return this ;
    }

    /**
     * Removes only the first Stereotype equal to val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _stereotypesRemove( Stereotype val)
    {
        _stereotypes();
        if ( ! (this._stereotypes instanceof MutableList) )
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Throws UnsupportedOperationException on every call, without touching the stereotypes field.
     * The same holds for the four CoreInstance-typed methods that follow.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance-typed read also throws; _stereotypes() is the working read path.
     */
    @Override
    public RichIterable<CoreInstance>  _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked lazy load of stereotypes.
     */
    public RichIterable<? extends Stereotype>  _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = this.loadValuesFromMetadata(
                    "stereotypes"
                    );
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }
    /**
     * Flag and lock for the to-one name. Unlike the other properties, name has no _reverse_ or
     * _sever_reverse_ methods.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;
    

    /**
     * Loads before assigning, so a later first read does not replace val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _name( String val)
    {
        _name();
        this._name = val;
        return this;
    }


    /**
     * Uses only the first String; an empty iterable gives null from getFirst.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _name(RichIterable<? extends String> val)
    {
        return this._name( val.getFirst());
    }

    /**
     * Sets name to null after loading, so the next read returns null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _nameRemove()
    {
        this._name() ;
        this._name = null;
        return this ;
    }

    /**
     * Lazy getter for name; the loaded value is cast to String.
     * getValueForMetaPropertyToOne("name") reaches the value through this method.
     */
    public String  _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata(
                    "name"
                    );
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name ;
    }
    /**
     * canonicalUnit is a lazily loaded to-one property; unlike nonCanonicalUnits, it holds a
     * single Unit.
     */
    public final AtomicBoolean _canonicalUnit_initialized = new AtomicBoolean(false);
    public Unit _canonicalUnit;
    /**
     * Replaces the unit with val after loading.
     */
    public  void _reverse_canonicalUnit( Unit val)
    {
        _canonicalUnit();
        this._canonicalUnit = val;
    }
    /**
     * Sets null regardless of which Unit is passed.
     */
    public  void _sever_reverse_canonicalUnit( Unit val)
    {
        _canonicalUnit();
        this._canonicalUnit = null;
    }


    /**
     * Loads first, then assigns, so the assigned unit survives the next read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _canonicalUnit( Unit val)
    {
        _canonicalUnit();
        this._canonicalUnit = val;
        return this;
    }


    /**
     * Keeps only the first Unit of val; extra elements are ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _canonicalUnit(RichIterable<? extends Unit> val)
    {
        return this._canonicalUnit( val.getFirst());
    }

    /**
     * Clears the unit after loading.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _canonicalUnitRemove()
    {
        this._canonicalUnit() ;
        this._canonicalUnit = null;
        return this ;
    }

    /**
     * Lazy getter; the loaded Object is cast to Unit.
     */
    public Unit  _canonicalUnit()
    {
        if (!this._canonicalUnit_initialized.get())
        {
            synchronized (this._canonicalUnit_initialized)
            {
                if (!this._canonicalUnit_initialized.get())
                {
                    this._canonicalUnit = (Unit)this.loadValueFromMetadata(
                    "canonicalUnit"
                    );
                    this._canonicalUnit_initialized.set(true);
                }
            }
        }
        return this._canonicalUnit ;
    }
    /**
     * Flag and lock for the to-one package property.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    /**
     * Declared with the fully qualified m3 coreinstance Package type, not java.lang.Package.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    /**
     * Sets the package to val after loading.
     */
    public  void _reverse_package( org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        this._package = val;
    }
    /**
     * Clears the package whatever val is.
     */
    public  void _sever_reverse_package( org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        this._package = null;
    }


    /**
     * Loading first keeps a later first read from undoing this assignment.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _package( org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        this._package = val;
        return this;
    }


    /**
     * Uses the first element of val as the package.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package( val.getFirst());
    }

    /**
     * Nulls the package after loading.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _packageRemove()
    {
        this._package() ;
        this._package = null;
        return this ;
    }

    /**
     * Lazy getter; the loaded Object is cast to the m3 Package type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package  _package()
    {
        if (!this._package_initialized.get())
        {
            synchronized (this._package_initialized)
            {
                if (!this._package_initialized.get())
                {
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package)this.loadValueFromMetadata(
                    "package"
                    );
                    this._package_initialized.set(true);
                }
            }
        }
        return this._package ;
    }
    /**
     * specializations has its own list and flag, separate from generalizations, although both hold
     * Generalization elements; changes to one never touch the other.
     */
    public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);
    public RichIterable _specializations = Lists.mutable.with();
    /**
     * Appends val after loading, converting the field to a MutableList if needed.
     */
    public  void _reverse_specializations( Generalization val)
    {
        _specializations();
        if ( ! (this._specializations instanceof MutableList) )
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).add(val);
    }
    /**
     * Removes the first Generalization equal to val from specializations only.
     */
    public  void _sever_reverse_specializations( Generalization val)
    {
        _specializations();
        if ( ! (this._specializations instanceof MutableList) )
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
    }


    /**
     * For a null val: empties the list when replacing, and is ignored when adding.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _specializations( Generalization val, boolean add)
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
            if ( ! (this._specializations instanceof MutableList) )
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).add( val );
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    /**
     * add true appends after the loaded values; add false stores val by reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _specializations( RichIterable< ? extends Generalization> val, boolean add)
    {
        _specializations();
        if (add)
        {
            if ( ! (this._specializations instanceof MutableList) )
            {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).addAllIterable(val);
        }
        else
        {
            this._specializations =  val;
        }
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _specializations( RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, false);
    }

    /**
     * Appends one Generalization to specializations.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _specializationsAdd(Generalization val)
    {
        return this._specializations(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _specializationsAddAll( RichIterable<? extends Generalization> val)
    {
        return this._specializations( val, true);
    }

    /**
     * Clears specializations after loading.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _specializationsRemove()
    {
        _specializations() ;
        this._specializations = Lists.mutable.empty();
        return this ;
    }

    /**
     * Removes only the first match.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _specializationsRemove( Generalization val)
    {
        _specializations();
        if ( ! (this._specializations instanceof MutableList) )
        {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load of specializations.
     */
    public RichIterable<? extends Generalization>  _specializations()
    {
        if (!this._specializations_initialized.get())
        {
            synchronized (this._specializations_initialized)
            {
                if (!this._specializations_initialized.get())
                {
                    this._specializations = this.loadValuesFromMetadata(
                    "specializations"
                    );
                    this._specializations_initialized.set(true);
                }
            }
        }
        return this._specializations;
    }
    /**
     * referenceUsages uses the same lazily loaded to-many scheme.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable _referenceUsages = Lists.mutable.with();
    /**
     * Appends val after loading, converting the field to a MutableList if needed.
     */
    public  void _reverse_referenceUsages( ReferenceUsage val)
    {
        _referenceUsages();
        if ( ! (this._referenceUsages instanceof MutableList) )
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }
    /**
     * Removes the first ReferenceUsage equal to val.
     */
    public  void _sever_reverse_referenceUsages( ReferenceUsage val)
    {
        _referenceUsages();
        if ( ! (this._referenceUsages instanceof MutableList) )
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }


    /**
     * For a null val: empties the list when replacing, and does nothing when adding.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _referenceUsages( ReferenceUsage val, boolean add)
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
            if ( ! (this._referenceUsages instanceof MutableList) )
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add( val );
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    /**
     * add true appends into a MutableList; add false stores val by reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _referenceUsages( RichIterable< ? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if ( ! (this._referenceUsages instanceof MutableList) )
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages =  val;
        }
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _referenceUsages( RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    /**
     * Appends one ReferenceUsage through the add-all path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _referenceUsagesAddAll( RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages( val, true);
    }

    /**
     * Clears referenceUsages after loading.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _referenceUsagesRemove()
    {
        _referenceUsages() ;
        this._referenceUsages = Lists.mutable.empty();
        return this ;
    }

    /**
     * Removes only the first occurrence of val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _referenceUsagesRemove( ReferenceUsage val)
    {
        _referenceUsages();
        if ( ! (this._referenceUsages instanceof MutableList) )
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load of referenceUsages.
     */
    public RichIterable<? extends ReferenceUsage>  _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    this._referenceUsages = this.loadValuesFromMetadata(
                    "referenceUsages"
                    );
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }
    /**
     * Flag and lock for the to-one classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Sets the generic type to val after loading.
     */
    public  void _reverse_classifierGenericType( GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Clears the field whatever val is.
     */
    public  void _sever_reverse_classifierGenericType( GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }


    /**
     * Loads first, so a later first read keeps val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _classifierGenericType( GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Uses only the first GenericType of val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType( val.getFirst());
    }

    /**
     * Nulls the field after loading.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure  _classifierGenericTypeRemove()
    {
        this._classifierGenericType() ;
        this._classifierGenericType = null;
        return this ;
    }

    /**
     * Lazy getter; the loaded Object is cast to GenericType.
     */
    public GenericType  _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata(
                    "classifierGenericType"
                    );
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType ;
    }

    /**
     * Delegates to the copy constructor, so the copy starts with the same per-property load state
     * as this instance.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure copy()
    {
        return new Root_meta_pure_metamodel_type_Measure_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other Measure implementation throws ClassCastException. Each
     * property is copied while holding the source's flag monitor, the same lock the source getter
     * takes, so a concurrent first load on the source is never seen half-done.
     */
    public Root_meta_pure_metamodel_type_Measure_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure src)
    {
        super((Root_meta_pure_metamodel_type_Measure_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._nonCanonicalUnits_initialized)
        {
            // To-many values are copied into a new FastList, so adds and removes on the copy do
            // not change the source's list.
            this._nonCanonicalUnits =  FastList.newList(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._nonCanonicalUnits);
            // The flag is copied as-is. If the source had not loaded this property, the copy holds
            // the empty placeholder and loads it through its own getter on first read.
            this._nonCanonicalUnits_initialized.set(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._nonCanonicalUnits_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._taggedValues_initialized)
        {
            this._taggedValues =  FastList.newList(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._elementOverride_initialized)
        {
            // To-one values are shared by reference; only the field is duplicated, not the
            // referenced object.
            this._elementOverride = ((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._generalizations_initialized)
        {
            // New FastList, so the copy's generalizations can change independently of the
            // source's.
            this._generalizations =  FastList.newList(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._generalizations);
            this._generalizations_initialized.set(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._generalizations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._stereotypes_initialized)
        {
            // Same independent-list copy for stereotypes.
            this._stereotypes =  FastList.newList(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._name_initialized)
        {
            // Strings are immutable, so sharing the reference is enough.
            this._name = ((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._canonicalUnit_initialized)
        {
            this._canonicalUnit = ((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._canonicalUnit;
            this._canonicalUnit_initialized.set(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._canonicalUnit_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._package_initialized)
        {
            this._package = ((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._specializations_initialized)
        {
            // specializations gets its own FastList, just as generalizations does.
            this._specializations =  FastList.newList(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._specializations);
            this._specializations_initialized.set(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._specializations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._referenceUsages_initialized)
        {
            // Independent FastList for referenceUsages.
            this._referenceUsages =  FastList.newList(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._classifierGenericType_initialized)
        {
            // Shares the source's GenericType reference and copies its load flag.
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_Measure_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
