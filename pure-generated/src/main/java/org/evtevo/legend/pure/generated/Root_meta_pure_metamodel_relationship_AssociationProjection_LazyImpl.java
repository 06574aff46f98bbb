/*
 * Implements an AssociationProjection metamodel node whose twelve properties are filled lazily
 * from metadata rather than at construction. Each property pairs a value field with an
 * AtomicBoolean flag. Its getter loads the value once, through the inherited loadValueFromMetadata
 * or loadValuesFromMetadata, while holding a lock on that flag. Every setter, adder, remover and
 * reverse-link method calls the getter first, apart from the CoreInstance-typed variants, which
 * throw; this keeps a pending load from later overwriting an edit. The reflective getKeys and
 * getValueForMetaProperty methods expose the same properties by name, FACTORY builds bare
 * instances for the matching classifier path, and copy duplicates each field together with its
 * loaded state.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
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
 * Field initialisers run whichever constructor is used. So every collection property starts as an
 * empty mutable list, every single-valued property starts as null, and every flag starts as false
 * until that property's getter first runs.
 */
public class Root_meta_pure_metamodel_relationship_AssociationProjection_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AssociationProjection
{
    /**
     * Unqualified type name; tempFullTypeId below is the package-qualified path that
     * FACTORY.supports compares against and getFullSystemPath returns.
     */
    public static final String tempTypeName = "AssociationProjection";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::AssociationProjection";

    /**
     * Hands the serialized Obj and the MetadataLazy to the superclass. No property field is filled
     * here; each getter loads its own value on first read.
     */
    public Root_meta_pure_metamodel_relationship_AssociationProjection_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The arguments reach the superclass in a different order than they are declared here, with
     * metadataLazy ahead of vals, to match the superclass constructor.
     */
    public Root_meta_pure_metamodel_relationship_AssociationProjection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but an explicit classifier is also forwarded to the
     * superclass.
     */
    public Root_meta_pure_metamodel_relationship_AssociationProjection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Form used by FACTORY: only a name, source information and classifier are passed on, so no
     * MetadataLazy is supplied along this path.
     */
    public Root_meta_pure_metamodel_relationship_AssociationProjection_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type. createCoreInstance ignores the synthetic id, the repository and the
     * persistent flag, and builds the node through the name, source-information and classifier
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relationship_AssociationProjection_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison with the full path.
            // "Root::meta::pure::metamodel::relationship::AssociationProjection" returns true,
            // while the short name "AssociationProjection" or a null path returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists all twelve reflective keys in one immutable list. The five single-valued keys are
     * answered by getValueForMetaPropertyToOne and the seven multi-valued keys by
     * getValueForMetaPropertyToMany. A key listed here without a case in either switch falls
     * through to the superclass lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","name","package","projectedAssociation","projections","properties","originalMilestonedProperties","qualifiedProperties","referenceUsages","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, so reading a property by name triggers the same
        // one-time lazy load as direct access; the result is then wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "projectedAssociation":
                return ValCoreInstance.toCoreInstance(_projectedAssociation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any other key, including the seven multi-valued names, is handed to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case reads through the typed getter, which loads the list on first use, and then
        // converts its elements with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "projections":
                return ValCoreInstance.toCoreInstances(_projections());
            case "properties":
                return ValCoreInstance.toCoreInstances(_properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
        }
        // Keys not matched here, such as the five single-valued names, go to the superclass
        // implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until _taggedValues() has loaded the list. The same object serves as the lock
     * for that load and for the copy constructor's read of this property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _taggedValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Declared as a raw RichIterable so it can hold the initial empty mutable list, whatever the
     * metadata load returns, or an iterable passed to the replace setter. Every mutating path
     * converts it to a MutableList before editing it.
     */
    public RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends one element for the reverse side of a link and does not return this. The getter call
     * must come first: without it the flag would stay false, and the next read would replace the
     * list and drop the added element. Duplicates are kept, so adding the same value twice gives
     * two entries.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        // A loaded or caller-supplied iterable may not be a MutableList, so it is copied into one
        // with toList before the cast. Once converted, later edits reuse that same list.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Reverses _reverse_taggedValues by removing a matching element. List.remove(Object) drops
     * only the first equal entry, so with [t, t] one t remains; a value that is not present leaves
     * the list unchanged.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    private AssociationProjection _taggedValues(TaggedValue val, boolean add)
    {
        _taggedValues();
        if (val == null)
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
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker behind replace, add and addAll. With add set to true, the incoming elements
     * are appended to the current contents: a loaded [a, b] plus [c] becomes [a, b, c]. With add
     * set to false, the old contents are discarded.
     */
    private AssociationProjection _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        // Loading first matters even for a full replace. Otherwise the flag would still be false,
        // and the next read would swap the new value for the metadata value.
        _taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so the field now refers to the caller's iterable. If that iterable
            // is a MutableList, later adds and removes here change the caller's collection as
            // well.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public AssociationProjection _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }

    @Override
    public AssociationProjection _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list, so adding one element and adding
        // many share the append path above.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public AssociationProjection _taggedValuesRemove()
    {
        // Loads before clearing so the flag ends up true; otherwise a first read after this call
        // would bring the metadata values back. The field is replaced with a fresh empty list
        // instead of being cleared in place, so an iterable shared with a caller is left as it
        // was.
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesRemove(TaggedValue val)
    {
        // Same removal as _sever_reverse_taggedValues, first equal entry only, but it returns this
        // so calls can be chained.
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Double-checked load. The unlocked get lets every read after the first skip the lock, and
        // the second check inside the lock keeps two racing first readers from both loading. The
        // flag is set only after the field is assigned, and AtomicBoolean get and set have
        // volatile semantics, so a thread that sees true also sees the loaded list.
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    _taggedValues = this.loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    /**
     * Flag and lock for the single-valued elementOverride. Unlike the collection fields, the value
     * field next to it starts as null.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Single-valued reverse link: it replaces any earlier value outright, after forcing the load
     * so the new value is not overwritten later.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Loading before the write is what makes the new value stick. Passing null leaves the flag
     * true with a null value, the same result as _elementOverrideRemove.
     */
    @Override
    public AssociationProjection _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, so [x, y] sets x. An empty iterable makes
     * getFirst return null, which clears the field.
     */
    public AssociationProjection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AssociationProjection _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as the list getters, but it uses the single-value loader and a
        // cast; a loaded object of another type raises ClassCastException here.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Stereotypes follow the same lazy-list scheme as taggedValues: a flag that also serves as the
     * lock, a raw iterable, and conversion to a MutableList before any edit.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Reverse-link append. Forcing the load first keeps the stereotype from being lost when the
     * flag is set later.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Removes only the first stereotype equal to val; it does nothing if val is absent.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    private AssociationProjection _stereotypes(Stereotype val, boolean add)
    {
        _stereotypes();
        if (val == null)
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
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worked example: _stereotypes([s1]) followed by _stereotypesAdd(s2). The replace stores the
     * caller's iterable as it is. The add copies it with toList unless it is already a
     * MutableList, then appends s2, leaving [s1, s2].
     */
    private AssociationProjection _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        _stereotypes();
        if (add)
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

    @Override
    public AssociationProjection _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,false);
    }

    @Override
    public AssociationProjection _stereotypesAdd(Stereotype val)
    {
        // Routes the single stereotype through the append worker as a one-element list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public AssociationProjection _stereotypesRemove()
    {
        // Clears by assigning a fresh empty list once the load has run, so the metadata values
        // cannot return on a later read.
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemove(Stereotype val)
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
     * Every CoreInstance-typed variant for stereotypes throws UnsupportedOperationException, so
     * callers here must work with the typed Stereotype methods above.
     */
    @Override
    public AssociationProjection _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Double-checked load of the stereotypes, using this property's own flag as the lock; a
        // read of another property neither waits on it nor triggers it.
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    _stereotypes = this.loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    /**
     * String property. Unlike the object-valued single properties in this class, it has no
     * reverse-link methods.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _name;

    /**
     * Loads before writing, so a later first read cannot replace the new name with the stored one.
     */
    @Override
    public AssociationProjection _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Takes the first string of the iterable; an empty iterable yields null and clears the name.
     */
    public AssociationProjection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public AssociationProjection _nameRemove()
    {
        // Forcing the load before nulling the field ensures a later read returns null rather than
        // the metadata name.
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Lazy one-time load of the name, cast to String; later reads return the cached field
        // without locking.
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    _name = (String) this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Written with its full package name because a bare Package would resolve to
     * java.lang.Package, which is imported implicitly.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _package_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Reverse-link setter for the package: it loads first, then overwrites any earlier package
     * reference.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
    }

    /**
     * Nulls the package whatever val holds; a different package passed here still clears the
     * field.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = null;
    }

    @Override
    public AssociationProjection _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
        return this;
    }

    /**
     * Uses only the iterable's first element, and null when the iterable is empty.
     */
    public AssociationProjection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public AssociationProjection _packageRemove()
    {
        this._package();
        this._package = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    // Single-value load, cast to the metamodel Package type.
                    _package = (org.evtevo.legend.pure.m3.coreinstance.Package) this.loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return this._package;
    }

    /**
     * Single Association reference, loaded lazily like the other single-valued properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _projectedAssociation_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Association _projectedAssociation;

    /**
     * Reverse-link setter: the load runs first so the assigned Association is not replaced on the
     * next read.
     */
    public void _reverse_projectedAssociation(Association val)
    {
        this._projectedAssociation();
        this._projectedAssociation = val;
    }

    /**
     * Clears the reference whatever val is passed.
     */
    public void _sever_reverse_projectedAssociation(Association val)
    {
        this._projectedAssociation();
        this._projectedAssociation = null;
    }

    @Override
    public AssociationProjection _projectedAssociation(Association val)
    {
        this._projectedAssociation();
        this._projectedAssociation = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears the reference through getFirst's null.
     */
    public AssociationProjection _projectedAssociation(RichIterable<? extends Association> val)
    {
        return this._projectedAssociation(val.getFirst());
    }

    @Override
    public AssociationProjection _projectedAssociationRemove()
    {
        this._projectedAssociation();
        this._projectedAssociation = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors for projectedAssociation throw
     * UnsupportedOperationException instead of reading or writing the field.
     */
    @Override
    public AssociationProjection _projectedAssociationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _projectedAssociationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _projectedAssociation()
    {
        // Same double-checked pattern; the loaded object is cast to Association.
        if (!_projectedAssociation_initialized.get())
        {
            synchronized (_projectedAssociation_initialized)
            {
                if (!_projectedAssociation_initialized.get())
                {
                    _projectedAssociation = (Association) this.loadValueFromMetadata("projectedAssociation");
                    _projectedAssociation_initialized.set(true);
                }
            }
        }
        return this._projectedAssociation;
    }

    /**
     * Flag and lock for the projections list, which holds ClassProjection elements with any type
     * argument.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _projections_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RichIterable _projections = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends after forcing the load, converting the current iterable to a MutableList when
     * needed.
     */
    public void _reverse_projections(ClassProjection<? extends Object> val)
    {
        this._projections();
        if (!(this._projections instanceof MutableList))
        {
            this._projections = this._projections.toList();
        }
        ((MutableList) this._projections).add(val);
    }

    /**
     * Removes the first equal ClassProjection, if there is one.
     */
    public void _sever_reverse_projections(ClassProjection<? extends Object> val)
    {
        this._projections();
        if (!(this._projections instanceof MutableList))
        {
            this._projections = this._projections.toList();
        }
        ((MutableList) this._projections).remove(val);
    }

    private AssociationProjection _projections(ClassProjection<? extends Object> val, boolean add)
    {
        _projections();
        if (val == null)
        {
            if (!add)
            {
                this._projections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._projections instanceof MutableList))
            {
                this._projections = this._projections.toList();
            }
            ((MutableList) this._projections).add(val);
        }
        else
        {
            this._projections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the projections setters. Appending uses addAllIterable on the converted list;
     * replacing stores val itself without copying it.
     */
    private AssociationProjection _projections(RichIterable<? extends ClassProjection<? extends Object>> val, boolean add)
    {
        _projections();
        if (add)
        {
            if (!(this._projections instanceof MutableList))
            {
                this._projections = this._projections.toList();
            }
            ((MutableList) this._projections).addAllIterable(val);
        }
        else
        {
            this._projections = val;
        }
        return this;
    }

    @Override
    public AssociationProjection _projections(RichIterable<? extends ClassProjection<? extends Object>> val)
    {
        return this._projections(val,false);
    }

    @Override
    public AssociationProjection _projectionsAdd(ClassProjection<? extends Object> val)
    {
        // A single projection goes through the append worker inside a one-element immutable list.
        return this._projections(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _projectionsAddAll(RichIterable<? extends ClassProjection<? extends Object>> val)
    {
        return this._projections(val, true);
    }

    @Override
    public AssociationProjection _projectionsRemove()
    {
        // Loads, then swaps in a new empty list, so the previous list object is left unchanged.
        this._projections();
        this._projections = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationProjection _projectionsRemove(ClassProjection<? extends Object> val)
    {
        this._projections();
        if (!(this._projections instanceof MutableList))
        {
            this._projections = this._projections.toList();
        }
        ((MutableList) this._projections).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed projections method throws UnsupportedOperationException.
     */
    @Override
    public AssociationProjection _projectionsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _projectionsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _projectionsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _projectionsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _projectionsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends ClassProjection<? extends Object>> _projections()
    {
        // Lazy load of the projections list; only the first call takes the lock on this property's
        // flag.
        if (!_projections_initialized.get())
        {
            synchronized (_projections_initialized)
            {
                if (!_projections_initialized.get())
                {
                    _projections = this.loadValuesFromMetadata("projections");
                    _projections_initialized.set(true);
                }
            }
        }
        return this._projections;
    }

    /**
     * Flag and lock for the properties list.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _properties_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RichIterable _properties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Reverse-link append of a Property: load first, convert if needed, then add, keeping
     * duplicates.
     */
    public void _reverse_properties(Property<? extends Object, ? extends Object> val)
    {
        this._properties();
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    /**
     * Removes the first equal Property; the list order of the remaining entries is kept.
     */
    public void _sever_reverse_properties(Property<? extends Object, ? extends Object> val)
    {
        this._properties();
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    private AssociationProjection _properties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        _properties();
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worked example: with the loaded list [p1], _propertiesAddAll([p2, p3]) appends in iteration
     * order to give [p1, p2, p3], while _properties([p4]) makes the field refer to the passed
     * iterable [p4].
     */
    private AssociationProjection _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        _properties();
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public AssociationProjection _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._properties(val,false);
    }

    @Override
    public AssociationProjection _propertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._properties(val, true);
    }

    @Override
    public AssociationProjection _propertiesRemove()
    {
        // Clears by loading first, then assigning a fresh empty list.
        this._properties();
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        // Converts to a MutableList if needed, then removes the first equal Property and returns
        // this.
        this._properties();
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * The five CoreInstance-typed properties methods throw UnsupportedOperationException without
     * touching the field.
     */
    @Override
    public AssociationProjection _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _properties()
    {
        // Double-checked lazy load of the properties list from metadata.
        if (!_properties_initialized.get())
        {
            synchronized (_properties_initialized)
            {
                if (!_properties_initialized.get())
                {
                    _properties = this.loadValuesFromMetadata("properties");
                    _properties_initialized.set(true);
                }
            }
        }
        return this._properties;
    }

    /**
     * A second list of Property values, separate from properties. The two fields are loaded,
     * edited and copied independently, so a change to one is not reflected in the other.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _originalMilestonedProperties_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RichIterable _originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends after forcing this property's own load; it does not load or touch the properties
     * list.
     */
    public void _reverse_originalMilestonedProperties(Property<? extends Object, ? extends Object> val)
    {
        this._originalMilestonedProperties();
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes the first equal entry from this list only.
     */
    public void _sever_reverse_originalMilestonedProperties(Property<? extends Object, ? extends Object> val)
    {
        this._originalMilestonedProperties();
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }

    private AssociationProjection _originalMilestonedProperties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        _originalMilestonedProperties();
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace worker with the same conversion rule: an iterable that is not a
     * MutableList is copied with toList before addAllIterable.
     */
    private AssociationProjection _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        _originalMilestonedProperties();
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._originalMilestonedProperties(val,false);
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Loads, then assigns a new empty list, so a later read cannot restore the metadata contents.
     */
    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties();
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        this._originalMilestonedProperties();
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed variants of this property throw UnsupportedOperationException.
     */
    @Override
    public AssociationProjection _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties()
    {
        // Lazy one-time load of originalMilestonedProperties, guarded by its own flag.
        if (!_originalMilestonedProperties_initialized.get())
        {
            synchronized (_originalMilestonedProperties_initialized)
            {
                if (!_originalMilestonedProperties_initialized.get())
                {
                    _originalMilestonedProperties = this.loadValuesFromMetadata("originalMilestonedProperties");
                    _originalMilestonedProperties_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedProperties;
    }

    /**
     * Flag and lock for qualifiedProperties. This property has no CoreInstance-typed methods in
     * this class.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _qualifiedProperties_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RichIterable _qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Reverse-link append; the load is forced first so the added QualifiedProperty survives later
     * reads.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedProperties();
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(val);
    }

    /**
     * Removes the first equal QualifiedProperty, if one is present.
     */
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedProperties();
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    private AssociationProjection _qualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        _qualifiedProperties();
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace worker. Appending converts the current iterable to a MutableList, while
     * replacing keeps a reference to val without copying it.
     */
    private AssociationProjection _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
    {
        _qualifiedProperties();
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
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
    public AssociationProjection _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedProperties(val,false);
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        // Wraps the value so a single add goes through the same append path as addAll.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove()
    {
        // Loading before the reset keeps the metadata values from reappearing on the next read.
        this._qualifiedProperties();
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
    {
        this._qualifiedProperties();
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        // Double-checked lazy load of the qualified properties.
        if (!_qualifiedProperties_initialized.get())
        {
            synchronized (_qualifiedProperties_initialized)
            {
                if (!_qualifiedProperties_initialized.get())
                {
                    _qualifiedProperties = this.loadValuesFromMetadata("qualifiedProperties");
                    _qualifiedProperties_initialized.set(true);
                }
            }
        }
        return this._qualifiedProperties;
    }

    /**
     * Flag and lock for referenceUsages; like taggedValues, this property has no
     * CoreInstance-typed methods here.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _referenceUsages_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RichIterable _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends a ReferenceUsage after the load, so duplicate usages each get their own entry.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).add(val);
    }

    /**
     * Removes one matching ReferenceUsage, the first equal entry.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
    }

    private AssociationProjection _referenceUsages(ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if (val == null)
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
            ((MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the referenceUsages setters. With add set to true it appends in iteration order;
     * with add set to false it shares the caller's iterable.
     */
    private AssociationProjection _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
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

    @Override
    public AssociationProjection _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,false);
    }

    @Override
    public AssociationProjection _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public AssociationProjection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public AssociationProjection _referenceUsagesRemove()
    {
        // Loads, then replaces the list with a new empty one.
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts if needed, removes the first equal usage, and returns this for chaining.
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Lazy one-time load of the reference usages.
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    _referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Flag and lock for the single GenericType value, which starts as null.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse-link setter that loads first, then overwrites the current GenericType.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the GenericType whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public AssociationProjection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable yields null and clears the value.
     */
    public AssociationProjection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AssociationProjection _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked lazy load, cast to GenericType.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Produces an independent node through the copy constructor below. Edits to the copy's lists
     * do not reach this node's lists, although the list elements and the single-valued references
     * are shared.
     */
    @Override
    public AssociationProjection copy()
    {
        return new Root_meta_pure_metamodel_relationship_AssociationProjection_LazyImpl(this);
    }

    /**
     * The source must be this same implementation class, because it is cast; any other
     * AssociationProjection implementation fails with ClassCastException.
     */
    public Root_meta_pure_metamodel_relationship_AssociationProjection_LazyImpl(AssociationProjection source)
    {
        // The superclass copies its own state first. Each property is then copied while holding
        // the source's flag lock, so a first load running in the source cannot interleave with the
        // copy of that property.
        super((Root_meta_pure_metamodel_relationship_AssociationProjection_LazyImpl) source);
        Root_meta_pure_metamodel_relationship_AssociationProjection_LazyImpl src = (Root_meta_pure_metamodel_relationship_AssociationProjection_LazyImpl) source;
        synchronized (src._taggedValues_initialized)
        {
            // Lists are copied into new FastLists, so adds and removes on the copy leave the
            // source's list unchanged; the elements are not duplicated.
            this._taggedValues = FastList.newList(src._taggedValues);
            // The flag is copied as well. If the source had not loaded this property, the copy
            // holds an empty list with its flag false and will run its own load on first read.
            this._taggedValues_initialized.set(src._taggedValues_initialized.get());
        }
        synchronized (src._elementOverride_initialized)
        {
            // Single-valued fields copy only the reference, together with the source's loaded
            // state.
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(src._stereotypes);
            this._stereotypes_initialized.set(src._stereotypes_initialized.get());
        }
        synchronized (src._name_initialized)
        {
            this._name = src._name;
            this._name_initialized.set(src._name_initialized.get());
        }
        synchronized (src._package_initialized)
        {
            this._package = src._package;
            this._package_initialized.set(src._package_initialized.get());
        }
        synchronized (src._projectedAssociation_initialized)
        {
            this._projectedAssociation = src._projectedAssociation;
            this._projectedAssociation_initialized.set(src._projectedAssociation_initialized.get());
        }
        synchronized (src._projections_initialized)
        {
            this._projections = FastList.newList(src._projections);
            this._projections_initialized.set(src._projections_initialized.get());
        }
        synchronized (src._properties_initialized)
        {
            this._properties = FastList.newList(src._properties);
            this._properties_initialized.set(src._properties_initialized.get());
        }
        synchronized (src._originalMilestonedProperties_initialized)
        {
            this._originalMilestonedProperties = FastList.newList(src._originalMilestonedProperties);
            this._originalMilestonedProperties_initialized.set(src._originalMilestonedProperties_initialized.get());
        }
        synchronized (src._qualifiedProperties_initialized)
        {
            this._qualifiedProperties = FastList.newList(src._qualifiedProperties);
            this._qualifiedProperties_initialized.set(src._qualifiedProperties_initialized.get());
        }
        synchronized (src._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(src._referenceUsages);
            this._referenceUsages_initialized.set(src._referenceUsages_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports matches, so a node built by FACTORY
        // reports the path it was selected by.
        return tempFullTypeId;
    }
}
