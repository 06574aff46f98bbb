/*
 * Implements a Pure Mapping element whose twelve properties are read from MetadataLazy on demand
 * rather than at construction. Each property has a public value field and an AtomicBoolean flag.
 * The no-argument getter loads the value once, under a double-checked lock on that flag. The typed
 * setters, adders, removers and reverse-link methods call that getter first, so a later load
 * cannot overwrite an edit. getKeys and the two getValueForMetaProperty methods expose the
 * properties by name, FACTORY builds bare instances, and copy duplicates fields and flags into a
 * new object.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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
 * Every property field is public, so code that reads a field directly skips the lazy load and may
 * see the empty placeholder; reads should go through the no-argument getter, and writes through
 * the setters, which load first.
 */
public class Root_meta_pure_mapping_Mapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Mapping {

    /**
     * Short Pure type name, public for outside callers; the factory check and getFullSystemPath in
     * this class use the qualified id below instead.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Qualified Pure path. The factory accepts exactly this string as a classifier, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Mapping";


    /**
     * Builds the instance from a serialized Obj. Each property is filled later, when its getter
     * first calls the base class's metadata loader.
     */
    public Root_meta_pure_mapping_Mapping_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Hands the base class a ready map of values. The base call takes metadataLazy before vals, so
     * its argument order differs from this constructor's parameters.
     */
    public Root_meta_pure_mapping_Mapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also passes an explicit classifier through to the base
     * class.
     */
    public Root_meta_pure_mapping_Mapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals,classifier);
    }

    /**
     * Used by FACTORY. It passes only name, source information and classifier, and supplies no
     * MetadataLazy of its own.
     */
    public Root_meta_pure_mapping_Mapping_LazyImpl(String name, SourceInformation sourceInformation,CoreInstance classifier) {
        super(name,sourceInformation,classifier);
    }

    /**
     * Factory for this type. It answers only for the exact qualified id and creates instances
     * through the name, source and classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new  BaseJavaModelCoreInstanceFactory() {

        // The synthetic id, model repository and persistence flag are accepted but not passed on;
        // only name, source information and classifier reach the new instance.
        @Override
        public CoreInstance createCoreInstance(String name,int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository,boolean persistent)
        {
            return new Root_meta_pure_mapping_Mapping_LazyImpl(name,sourceInformation,classifier);
        }

        // Exact, case-sensitive string match. For example, supports("Mapping") is false and only
        // "Root::meta::pure::mapping::Mapping" returns true.
        @Override
        public boolean supports(String classifier) {
            return tempFullTypeId.equals(classifier);
        }
    };

    /**
     * Lists all twelve property names. Each appears in exactly one of the two switches below: four
     * as to-one and eight as to-many. A name added here also needs a case there, or lookups for it
     * fall through to the base class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "classMappings",
                "taggedValues",
                "elementOverride",
                "stereotypes",
                "tests",
                "name",
                "package",
                "enumerationMappings",
                "includes",
                "referenceUsages",
                "classifierGenericType",
                "associationMappings"
                );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the four single-valued properties. Each goes through its getter, so the
        // lazy load runs before the result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Any name without a case here, including the eight many-valued ones, is passed to the
        // base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the eight many-valued properties. Asking for one of these through the to-one
        // method never reaches this switch and goes to the base class instead.
        switch (keyName)
        {
            case "classMappings":
                return  ValCoreInstance.toCoreInstances(this._classMappings());
            case "taggedValues":
                return  ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return  ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tests":
                return  ValCoreInstance.toCoreInstances(this._tests());
            case "enumerationMappings":
                return  ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includes":
                return  ValCoreInstance.toCoreInstances(this._includes());
            case "referenceUsages":
                return  ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "associationMappings":
                return  ValCoreInstance.toCoreInstances(this._associationMappings());

        }
        // Unlisted names, including the four single-valued ones, are passed to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once classMappings has been loaded from metadata. It is also the monitor that
     * guards the load, and the copy constructor locks on it to read value and flag together.
     */
    public final AtomicBoolean _classMappings_initialized = new AtomicBoolean(false);
    /**
     * Raw type, so it can hold whatever the loader or a setter supplies, mutable or not. The empty
     * list is only a placeholder, replaced on the first getter call.
     */
    public RichIterable _classMappings = Lists.mutable.with();

    /**
     * Appends without checking for duplicates. Calling the getter first makes the metadata load
     * run now; otherwise a later first read would replace the field and lose the appended entry.
     */
    public void _reverse_classMappings(SetImplementation val)
    {
        this._classMappings();
        // The field may hold an immutable iterable, from the loader or from a whole-list setter.
        // It is swapped for a mutable copy before the in-place add; once converted, later calls
        // skip the copy.
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    /**
     * Removes one entry equal to val. If it occurs twice, one copy stays; if it is absent, the
     * list is unchanged apart from the possible mutable copy.
     */
    public void _sever_reverse_classMappings(SetImplementation val)
    {
        this._classMappings();
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }

    private Mapping _classMappings(SetImplementation val, boolean add)
    {
        this._classMappings();
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of the whole-list setter and both add methods. The add flag chooses between
     * appending to the current list and replacing it.
     */
    private Mapping _classMappings(RichIterable<? extends SetImplementation> val, boolean add)
    {
        // Forces the lazy load first. Without it, a later getter call would see the flag still
        // false and overwrite the new value with the stored one.
        this._classMappings();
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, a later add
            // or remove through this object changes that same list.
            this._classMappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole list. For example, _classMappings(Lists.immutable.with(a, b)) leaves
     * exactly [a, b], whatever metadata held.
     */
    public Mapping _classMappings(RichIterable<? extends SetImplementation> val)
    {
        return this._classMappings(val, false);
    }

    /**
     * Wraps the single value in a one-element list and appends through the add branch. Starting
     * from a loaded [a], adding b gives [a, b], and adding a again gives [a, b, a].
     */
    public Mapping _classMappingsAdd(SetImplementation val)
    {
        return this._classMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, in its iteration order, after the current entries.
     */
    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._classMappings(val, true);
    }

    /**
     * Clears to a fresh empty mutable list. The getter call first marks the property as loaded, so
     * the cleared value stays empty instead of being reloaded on the next read.
     */
    public Mapping _classMappingsRemove()
    {
        this._classMappings();
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Same rules as the reverse-removal method above, but returns this so calls can be chained.
     */
    public Mapping _classMappingsRemove(SetImplementation val)
    {
        this._classMappings();
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load. The unlocked flag read keeps the common path lock-free. The second
     * read inside the lock stops a thread that waited from loading again after another thread
     * finished.
     */
    public RichIterable<? extends SetImplementation> _classMappings()
    {
        if (!_classMappings_initialized.get())
        {
            synchronized (_classMappings_initialized)
            {
                if (!_classMappings_initialized.get())
                {
                    // The flag is set only after the field is assigned, so a thread that reads
                    // true from the AtomicBoolean also sees the loaded value. If the load throws,
                    // the flag stays false and the next call tries again.
                    this._classMappings = this.loadValuesFromMetadata("classMappings");
                    this._classMappings_initialized.set(true);
                }
            }
        }
        return this._classMappings;
    }


    /**
     * taggedValues follows the same protocol as classMappings: the flag doubles as the load
     * monitor, and the list is a placeholder until the first getter call.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Appends after forcing the load, converting an immutable list to a mutable copy first;
     * duplicates are kept.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Drops the first entry equal to val; an absent value leaves the contents as they were.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    private Mapping _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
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
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for replacing and appending tagged values. As with classMappings, a replacement
     * stores the given iterable itself.
     */
    private Mapping _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        this._taggedValues();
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
            this._taggedValues = val;
        }
        return this;
    }

    public Mapping _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Example: after _taggedValues(Lists.immutable.with(t1)), calling _taggedValuesAdd(t2) sees a
     * non-mutable list, copies it to [t1], then appends, giving [t1, t2].
     */
    public Mapping _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Leaves an empty mutable list with the flag already set, so no later read brings back the
     * metadata values.
     */
    public Mapping _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Mapping _taggedValuesRemove(TaggedValue val)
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
     * Loads under this property's own flag monitor. Loads of different properties never wait on
     * one another, and only the first read per instance reaches metadata.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }


    /**
     * Single-valued property. The field is null until loaded, and null also marks "no value" after
     * a removal or a null set.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Public, like the list fields; reading it directly before the first getter call yields null
     * even when metadata holds a value.
     */
    public ElementOverride _elementOverride;

    /**
     * Overwrites the value without comparing it to the current one. The getter call before it
     * keeps a pending load from replacing the new value later.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the value whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Loads first for the same reason as the reverse setter, then stores val, which may be null.
     */
    public Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    return this;
    }

    /**
     * Uses only the first element of val; any further elements are ignored.
     */
    public Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Sets null after forcing the load, so the cleared state survives later reads.
     */
    public Mapping _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
    return this;
    }

    /**
     * Same double-checked load as the list properties, with the loaded object cast to
     * ElementOverride. A stored value of another type fails here with ClassCastException.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * stereotypes uses the same flag-and-placeholder protocol as the other list properties.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Appends after forcing the load; an immutable loaded list is first replaced by a mutable
     * copy.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    private Mapping _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();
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
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for replacing and appending stereotypes. Replacement keeps a reference to the
     * caller's iterable, so later in-place edits apply to that object when it is a MutableList.
     */
    private Mapping _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();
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

    public Mapping _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one stereotype; the same stereotype added twice appears twice.
     */
    public Mapping _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    public Mapping _stereotypesRemove()
    {
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Mapping _stereotypesRemove(Stereotype val)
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
     * The CoreInstance-typed stereotype operations throw UnsupportedOperationException without
     * touching the field. Callers must use the Stereotype-typed methods above.
     */
    public  Mapping _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Mapping _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading stereotypes as CoreInstance is unsupported as well; _stereotypes() returns the
     * loaded values.
     */
    public  RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy loader for stereotypes, with the same check, lock, recheck and set order as the other
     * properties.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }


    /**
     * Flag and placeholder for tests, used exactly like the other list properties.
     */
    public final AtomicBoolean _tests_initialized = new AtomicBoolean(false);
    public RichIterable _tests = Lists.mutable.with();

    public void _reverse_tests(Test val)
    {
        this._tests();
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).add(val);
    }

    public void _sever_reverse_tests(Test val)
    {
        this._tests();
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }

    /**
     * Null val with add false resets to an empty list; null with add true leaves the list
     * untouched.
     */
    private Mapping _tests(Test val, boolean add)
    {
        this._tests();
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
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
     * Shared body for replacing and appending tests; an add first makes sure the stored list is
     * mutable.
     */
    private Mapping _tests(RichIterable<? extends Test> val, boolean add)
    {
        this._tests();
        if (add)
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

    public Mapping _tests(RichIterable<? extends Test> val)
    {
        return this._tests(val, false);
    }

    /**
     * Example: a loaded [t] plus _testsAdd(u) becomes [t, u].
     */
    public Mapping _testsAdd(Test val)
    {
        return this._tests(Lists.immutable.with(val), true);
    }

    public Mapping _testsAddAll(RichIterable<? extends Test> val)
    {
        return this._tests(val, true);
    }

    public Mapping _testsRemove()
    {
        this._tests();
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry. For example, [t, u, t] minus t gives [u, t].
     */
    public Mapping _testsRemove(Test val)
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
     * Lazy loader for tests. The first call per instance reads metadata; later calls return the
     * field as it stands.
     */
    public RichIterable<? extends Test> _tests()
    {
        if (!_tests_initialized.get())
        {
            synchronized (_tests_initialized)
            {
                if (!_tests_initialized.get())
                {
                    this._tests = this.loadValuesFromMetadata("tests");
                    this._tests_initialized.set(true);
                }
            }
        }
        return this._tests;
    }


    /**
     * The name is loaded like the other scalars and cast to String. _name(null) and _nameRemove
     * both leave it null but marked loaded, so neither causes a reload.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    public Mapping _name(String val)
    {
        this._name();
        this._name = val;
    return this;
    }

    /**
     * Takes the first string of val. For example, a list ["a", "b"] sets the name to "a".
     */
    public Mapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Mapping _nameRemove()
    {
        this._name();
        this._name = null;
    return this;
    }

    /**
     * Lazy loader for the name; a non-String stored value would fail the cast with
     * ClassCastException.
     */
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }


    /**
     * Written fully qualified because the simple name Package would otherwise resolve to
     * java.lang.Package.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Replaces the package after forcing the load, so the new value is not overwritten by a later
     * first read.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
    }

    /**
     * Clears the package regardless of which value is passed in.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = null;
    }

    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
    return this;
    }

    /**
     * Uses only the first element of val as the new package.
     */
    public Mapping _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    public Mapping _packageRemove()
    {
        this._package();
        this._package = null;
    return this;
    }

    /**
     * Lazy loader for the package, cast to the fully qualified Package type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package)this.loadValueFromMetadata("package");
                    this._package_initialized.set(true);
                }
            }
        }
        return this._package;
    }


    /**
     * Holds EnumerationMapping values of any type argument. The raw list type accepts them all
     * without further casts.
     */
    public final AtomicBoolean _enumerationMappings_initialized = new AtomicBoolean(false);
    public RichIterable _enumerationMappings = Lists.mutable.with();

    /**
     * Appends after forcing the load and ensuring the list is mutable.
     */
    public void _reverse_enumerationMappings(EnumerationMapping<? extends Object> val)
    {
        this._enumerationMappings();
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).add(val);
    }

    public void _sever_reverse_enumerationMappings(EnumerationMapping<? extends Object> val)
    {
        this._enumerationMappings();
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).remove(val);
    }

    private Mapping _enumerationMappings(EnumerationMapping<? extends Object> val, boolean add)
    {
        this._enumerationMappings();
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for replacing and appending enumeration mappings. A replacement keeps the
     * caller's iterable by reference.
     */
    private Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> val, boolean add)
    {
        this._enumerationMappings();
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }

    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> val)
    {
        return this._enumerationMappings(val, false);
    }

    /**
     * Appends one mapping by wrapping it in a one-element immutable list. For example, [e1] plus
     * e2 gives [e1, e2].
     */
    public Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> val)
    {
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }

    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> val)
    {
        return this._enumerationMappings(val, true);
    }

    public Mapping _enumerationMappingsRemove()
    {
        this._enumerationMappings();
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, returning this for chaining.
     */
    public Mapping _enumerationMappingsRemove(EnumerationMapping<? extends Object> val)
    {
        this._enumerationMappings();
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Lazy loader for enumeration mappings, guarded by its own flag monitor.
     */
    public RichIterable<? extends EnumerationMapping<? extends Object>> _enumerationMappings()
    {
        if (!_enumerationMappings_initialized.get())
        {
            synchronized (_enumerationMappings_initialized)
            {
                if (!_enumerationMappings_initialized.get())
                {
                    this._enumerationMappings = this.loadValuesFromMetadata("enumerationMappings");
                    this._enumerationMappings_initialized.set(true);
                }
            }
        }
        return this._enumerationMappings;
    }


    /**
     * Flag and placeholder for includes, under the same load-once protocol.
     */
    public final AtomicBoolean _includes_initialized = new AtomicBoolean(false);
    public RichIterable _includes = Lists.mutable.with();

    /**
     * Appends an include after forcing the load; duplicates are allowed.
     */
    public void _reverse_includes(MappingInclude val)
    {
        this._includes();
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).add(val);
    }

    public void _sever_reverse_includes(MappingInclude val)
    {
        this._includes();
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).remove(val);
    }

    private Mapping _includes(MappingInclude val, boolean add)
    {
        this._includes();
        if (val == null)
        {
            if (!add)
            {
                this._includes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).add(val);
        }
        else
        {
            this._includes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for replacing and appending includes.
     */
    private Mapping _includes(RichIterable<? extends MappingInclude> val, boolean add)
    {
        this._includes();
        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).addAllIterable(val);
        }
        else
        {
            this._includes = val;
        }
        return this;
    }

    /**
     * Replaces all includes with val. A later add copies val first only if it is not already a
     * MutableList.
     */
    public Mapping _includes(RichIterable<? extends MappingInclude> val)
    {
        return this._includes(val, false);
    }

    public Mapping _includesAdd(MappingInclude val)
    {
        return this._includes(Lists.immutable.with(val), true);
    }

    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> val)
    {
        return this._includes(val, true);
    }

    public Mapping _includesRemove()
    {
        this._includes();
        this._includes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal include; others with the same value stay.
     */
    public Mapping _includesRemove(MappingInclude val)
    {
        this._includes();
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).remove(val);
        return this;
    }

    /**
     * Lazy loader for includes; the first call per instance reads metadata.
     */
    public RichIterable<? extends MappingInclude> _includes()
    {
        if (!_includes_initialized.get())
        {
            synchronized (_includes_initialized)
            {
                if (!_includes_initialized.get())
                {
                    this._includes = this.loadValuesFromMetadata("includes");
                    this._includes_initialized.set(true);
                }
            }
        }
        return this._includes;
    }


    /**
     * Flag and placeholder for referenceUsages, under the same load-once protocol.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Appends one reference usage after forcing the load, converting to a mutable list when
     * needed.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    /**
     * Removes the first reference usage equal to val; an absent value changes nothing.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    private Mapping _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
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
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for replacing and appending reference usages.
     */
    private Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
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

    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    public Mapping _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Empties the list; because the flag is already true, later reads keep it empty.
     */
    public Mapping _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public Mapping _referenceUsagesRemove(ReferenceUsage val)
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
     * Lazy loader for reference usages.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }


    /**
     * Single-valued property; null until loaded or after removal.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Overwrites the generic type after forcing the load.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the value regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    return this;
    }

    /**
     * Uses only the first element of val.
     */
    public Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    return this;
    }

    /**
     * Lazy loader for the classifier generic type, cast to GenericType on load.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Flag and placeholder for associationMappings, under the same load-once protocol.
     */
    public final AtomicBoolean _associationMappings_initialized = new AtomicBoolean(false);
    public RichIterable _associationMappings = Lists.mutable.with();

    /**
     * Appends after forcing the load and ensuring the list is mutable.
     */
    public void _reverse_associationMappings(AssociationImplementation val)
    {
        this._associationMappings();
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).add(val);
    }

    public void _sever_reverse_associationMappings(AssociationImplementation val)
    {
        this._associationMappings();
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).remove(val);
    }

    private Mapping _associationMappings(AssociationImplementation val, boolean add)
    {
        this._associationMappings();
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for replacing and appending association mappings.
     */
    private Mapping _associationMappings(RichIterable<? extends AssociationImplementation> val, boolean add)
    {
        this._associationMappings();
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).addAllIterable(val);
        }
        else
        {
            this._associationMappings = val;
        }
        return this;
    }

    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> val)
    {
        return this._associationMappings(val, false);
    }

    /**
     * Appends one mapping. For example, an empty loaded list plus m gives [m].
     */
    public Mapping _associationMappingsAdd(AssociationImplementation val)
    {
        return this._associationMappings(Lists.immutable.with(val), true);
    }

    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> val)
    {
        return this._associationMappings(val, true);
    }

    public Mapping _associationMappingsRemove()
    {
        this._associationMappings();
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val and returns this.
     */
    public Mapping _associationMappingsRemove(AssociationImplementation val)
    {
        this._associationMappings();
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).remove(val);
        return this;
    }

    /**
     * Lazy loader for association mappings, the last of the twelve properties.
     */
    public RichIterable<? extends AssociationImplementation> _associationMappings()
    {
        if (!_associationMappings_initialized.get())
        {
            synchronized (_associationMappings_initialized)
            {
                if (!_associationMappings_initialized.get())
                {
                    this._associationMappings = this.loadValuesFromMetadata("associationMappings");
                    this._associationMappings_initialized.set(true);
                }
            }
        }
        return this._associationMappings;
    }


    /**
     * Returns a new instance built by the copying constructor below. List properties get their own
     * lists, while element objects and scalar values are shared with this instance.
     */
    @Override
    public Mapping copy()
    {
        return new Root_meta_pure_mapping_Mapping_LazyImpl(this);
    }

    /**
     * The cast means src must be this same implementation; any other Mapping fails with
     * ClassCastException before copying starts.
     */
    public Root_meta_pure_mapping_Mapping_LazyImpl(Mapping src)
    {
        super((Root_meta_pure_mapping_Mapping_LazyImpl) src);
        // Each property is copied while holding the source's flag monitor, the same lock the
        // source's getter loads under. A concurrent load therefore cannot land between reading the
        // value and reading its flag.
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl) src)._classMappings_initialized)
        {
            // FastList.newList builds a new list with the same elements, so edits on the copy
            // leave the source list as it was. If the source was not yet loaded, this copies the
            // empty placeholder and a false flag, and the copy loads on its own first read.
            this._classMappings = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._classMappings);
            this._classMappings_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._classMappings_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl) src)._taggedValues_initialized)
        {
            this._taggedValues = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl) src)._elementOverride_initialized)
        {
            // Scalars are copied by reference, so the same ElementOverride object is shared by
            // both instances.
            this._elementOverride = ((Root_meta_pure_mapping_Mapping_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl) src)._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl) src)._tests_initialized)
        {
            this._tests = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._tests);
            this._tests_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._tests_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl) src)._name_initialized)
        {
            // The name string and its flag are copied as they are; an unloaded source yields an
            // unloaded copy.
            this._name = ((Root_meta_pure_mapping_Mapping_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl) src)._package_initialized)
        {
            this._package = ((Root_meta_pure_mapping_Mapping_LazyImpl) src)._package;
            this._package_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl) src)._enumerationMappings_initialized)
        {
            this._enumerationMappings = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._enumerationMappings);
            this._enumerationMappings_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._enumerationMappings_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl) src)._includes_initialized)
        {
            this._includes = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._includes);
            this._includes_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._includes_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl) src)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_Mapping_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl) src)._associationMappings_initialized)
        {
            this._associationMappings = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._associationMappings);
            this._associationMappings_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl) src)._associationMappings_initialized.get());
        }
    }

    /**
     * Returns the qualified Pure id, the same constant the factory matches against.
     */
    @Override
    public String getFullSystemPath()
    {
         return  tempFullTypeId;
    }

}
