/*
 * Holds the state of one Pure PropertyMatchState instance in compiled mode: four to-many
 * collections (matches, unmatchedProperties, unmatchedFields, nonMatches) and two to-one values
 * (elementOverride, classifierGenericType). Fluent setters, adders and removers change the
 * collections in place and return this, so calls can be chained. Every collection getter first
 * checks whether elementOverride is a GetterOverrideExecutor; if it is, the stored list is ignored
 * and the executor supplies the value. The getValueForMetaProperty methods let generic code read
 * the same values by key string. copy builds a new instance whose lists are shallow copies, and
 * _validate walks the child objects once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_PropertyMatchState
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public final static String tempTypeName = "PropertyMatchState";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier = null;
    /**
     * Fully qualified Pure path; it is passed as the type id to the getter override executor and
     * returned by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::PropertyMatchState";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists six keys: the two handled by getValueForMetaPropertyToOne and the four handled by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.<String> with("matches", "elementOverride", "unmatchedProperties", "classifierGenericType", "unmatchedFields", "nonMatches");
    }

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder "Anonymous_NoCounter", so the id passed to the
        // super constructor is never null.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two to-one keys are answered here; any other key, including the to-many keys,
        // falls through to the superclass.
        switch (key)
        {
            case "elementOverride":
                // The value is read through its getter and wrapped with
                // ValCoreInstance.toCoreInstance for callers that work with CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each to-many key is read through its public getter, so an element override applies here
        // too, and the result is wrapped with ValCoreInstance.toCoreInstances.
        switch(key)
        {
            case "matches" :
                return ValCoreInstance.toCoreInstances(this._matches());
            case "unmatchedProperties" :
                return ValCoreInstance.toCoreInstances(this._unmatchedProperties());
            case "unmatchedFields" :
                return ValCoreInstance.toCoreInstances(this._unmatchedFields());
            case "nonMatches" :
                return ValCoreInstance.toCoreInstances(this._nonMatches());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Raw RichIterable rather than MutableList, because a replace call stores the caller's
     * iterable as given. Any in-place change must first convert it to a MutableList.
     */
    public RichIterable _matches = Lists.mutable.with();
    /**
     * Single-value variant. With a null value, add=false resets the field to a new empty list and
     * add=true leaves the field unchanged.
     */
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matches(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._matches = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._matches instanceof MutableList))
            {
                // toList creates a new MutableList, so the add changes that copy and not an
                // iterable a caller passed in earlier.
                this._matches = this._matches.toList();
            }
            ((MutableList<Root_meta_external_format_flatdata_binding_validation_FieldToProperty>)this._matches).add(val);
        }
        else
        {
            // Replace mode: the field becomes a one-element mutable list holding val.
            this._matches = val == null ? Lists.mutable.<Root_meta_external_format_flatdata_binding_validation_FieldToProperty>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk variant. With add=true the elements are appended to a mutable copy. With add=false the
     * field is set to val itself with no copy.
     */
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val, boolean add)
    {        if (add)
        {
            if (!(this._matches instanceof MutableList))
            {
                this._matches = this._matches.toList();
            }
            ((MutableList<Root_meta_external_format_flatdata_binding_validation_FieldToProperty>)this._matches).addAllIterable(val);
        }
        else
        {
            // After a replace with an immutable list of two entries, a later _matchesAdd sees a
            // non-MutableList, converts it with toList, and then appends. The list ends with three
            // entries and the caller's list is left unchanged.
            this._matches = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val)
    {
        return _matches(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesAdd(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // bulk append path.
        return _matches(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val)
    {
        return _matches(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable that a
        // caller passed in is not changed.
        this._matches = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal entry. Adds do not check for duplicates, so a value
     * added twice is still present once after one remove.
     */
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _matchesRemove(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        if (!(this._matches instanceof MutableList))
        {
            this._matches = this._matches.toList();
        }
        ((MutableList)this._matches).remove(val);
        return this;
    }

    /**
     * Appends like _matchesAdd, but returns nothing; the list is first converted to mutable if
     * needed.
     */
    public void _reverse_matches(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        if (!(this._matches instanceof MutableList))
        {
            this._matches = this._matches.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_binding_validation_FieldToProperty>)this._matches).add(val);
    }

    /**
     * Counterpart of _reverse_matches; it removes the first equal entry after the same mutable
     * conversion.
     */
    public void _sever_reverse_matches(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val)
    {
        if (!(this._matches instanceof MutableList))
        {
            this._matches = this._matches.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_binding_validation_FieldToProperty>)this._matches).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> _matches()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToMany result for "matches"
        // is returned instead of the stored list. Otherwise the field is returned as stored, which
        // may be an iterable a caller supplied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "matches") : this._matches;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _elementOverride(ElementOverride val)
    {
        // Replaces the override. Every collection getter checks it on each read, so a new value
        // changes what all four getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _elementOverrideRemove()
    {
        // With the override cleared, the four collection getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }



    /**
     * Same storage rules as _matches: it may hold a caller's iterable until the first in-place
     * change converts it with toList.
     */
    public RichIterable _unmatchedProperties = Lists.mutable.with();
    /**
     * With a null value, add=false resets the field to a new empty list and add=true leaves it
     * unchanged.
     */
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedProperties(Property<?, ?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._unmatchedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._unmatchedProperties instanceof MutableList))
            {
                // The list is converted before the add, so the add never changes an iterable a
                // caller passed in.
                this._unmatchedProperties = this._unmatchedProperties.toList();
            }
            ((MutableList<Property<?, ?>>)this._unmatchedProperties).add(val);
        }
        else
        {
            this._unmatchedProperties = val == null ? Lists.mutable.<Property<?, ?>>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedProperties(RichIterable<? extends Property<?, ?>> val, boolean add)
    {        if (add)
        {
            if (!(this._unmatchedProperties instanceof MutableList))
            {
                this._unmatchedProperties = this._unmatchedProperties.toList();
            }
            ((MutableList<Property<?, ?>>)this._unmatchedProperties).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable directly, with no copy.
            this._unmatchedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedProperties(RichIterable<? extends Property<?, ?>> val)
    {
        return _unmatchedProperties(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAdd(Property<?, ?> val)
    {
        // The single value is wrapped in a one-element immutable list so it uses the bulk append
        // path above.
        return _unmatchedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAddAll(RichIterable<? extends Property<?, ?>> val)
    {
        return _unmatchedProperties(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesRemove()
    {
        // Assigns a new empty list instead of clearing the old one.
        this._unmatchedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal entry is removed.
     */
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesRemove(Property<?, ?> val)
    {
        if (!(this._unmatchedProperties instanceof MutableList))
        {
            this._unmatchedProperties = this._unmatchedProperties.toList();
        }
        ((MutableList)this._unmatchedProperties).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed variants for unmatchedProperties all throw
     * UnsupportedOperationException in compiled mode. Callers must use the Property-typed methods
     * instead.
     */
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this, after the same conversion to a mutable list.
     */
    public void _reverse_unmatchedProperties(Property<?, ?> val)
    {
        if (!(this._unmatchedProperties instanceof MutableList))
        {
            this._unmatchedProperties = this._unmatchedProperties.toList();
        }
        ((MutableList<Property<?, ?>>)this._unmatchedProperties).add(val);
    }

    /**
     * Removes the first equal entry after the same conversion.
     */
    public void _sever_reverse_unmatchedProperties(Property<?, ?> val)
    {
        if (!(this._unmatchedProperties instanceof MutableList))
        {
            this._unmatchedProperties = this._unmatchedProperties.toList();
        }
        ((MutableList<Property<?, ?>>)this._unmatchedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Property<?, ?>> _unmatchedProperties()
    {
        // Delegates to the override executor under the key "unmatchedProperties" when one is set;
        // otherwise it returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "unmatchedProperties") : this._unmatchedProperties;
    }

    public RichIterable<CoreInstance> _unmatchedPropertiesCoreInstance()
    {
        // Always throws; the typed getter above is the supported read path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _classifierGenericType(GenericType val)
    {
        // Plain to-one assignment with no override check; null is accepted.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable sets the value to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Same copy-on-first-change storage rules as the other collection fields.
     */
    public RichIterable _unmatchedFields = Lists.mutable.with();
    /**
     * With a null value, add=false resets to a new empty list and add=true does nothing.
     */
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._unmatchedFields = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._unmatchedFields instanceof MutableList))
            {
                this._unmatchedFields = this._unmatchedFields.toList();
            }
            ((MutableList<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>)this._unmatchedFields).add(val);
        }
        else
        {
            this._unmatchedFields = val == null ? Lists.mutable.<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val, boolean add)
    {        if (add)
        {
            if (!(this._unmatchedFields instanceof MutableList))
            {
                this._unmatchedFields = this._unmatchedFields.toList();
            }
            ((MutableList<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>)this._unmatchedFields).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given; a later add or remove converts it to a
            // mutable copy first.
            this._unmatchedFields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        return _unmatchedFields(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        // Wraps the value in a one-element immutable list for the bulk append path.
        return _unmatchedFields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        return _unmatchedFields(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsRemove()
    {
        // A new empty list replaces the old reference.
        this._unmatchedFields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry.
     */
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _unmatchedFieldsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        if (!(this._unmatchedFields instanceof MutableList))
        {
            this._unmatchedFields = this._unmatchedFields.toList();
        }
        ((MutableList)this._unmatchedFields).remove(val);
        return this;
    }

    public void _reverse_unmatchedFields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        if (!(this._unmatchedFields instanceof MutableList))
        {
            this._unmatchedFields = this._unmatchedFields.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>)this._unmatchedFields).add(val);
    }

    public void _sever_reverse_unmatchedFields(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        if (!(this._unmatchedFields instanceof MutableList))
        {
            this._unmatchedFields = this._unmatchedFields.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>)this._unmatchedFields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _unmatchedFields()
    {
        // Override key "unmatchedFields"; without an executor the stored iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "unmatchedFields") : this._unmatchedFields;
    }


    /**
     * Same copy-on-first-change storage rules as the other collection fields.
     */
    public RichIterable _nonMatches = Lists.mutable.with();
    /**
     * A null value resets the field in replace mode and is ignored in add mode.
     */
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nonMatches = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._nonMatches instanceof MutableList))
            {
                this._nonMatches = this._nonMatches.toList();
            }
            ((MutableList<Root_meta_external_format_flatdata_binding_validation_NonMatch>)this._nonMatches).add(val);
        }
        else
        {
            this._nonMatches = val == null ? Lists.mutable.<Root_meta_external_format_flatdata_binding_validation_NonMatch>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val, boolean add)
    {        if (add)
        {
            if (!(this._nonMatches instanceof MutableList))
            {
                this._nonMatches = this._nonMatches.toList();
            }
            ((MutableList<Root_meta_external_format_flatdata_binding_validation_NonMatch>)this._nonMatches).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable without copying it.
            this._nonMatches = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val)
    {
        return _nonMatches(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesAdd(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        // The single value goes through the bulk append path as a one-element immutable list.
        return _nonMatches(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val)
    {
        return _nonMatches(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesRemove()
    {
        // A new empty list replaces the old reference, so earlier holders of the old list see no
        // change.
        this._nonMatches = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry.
     */
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState _nonMatchesRemove(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        if (!(this._nonMatches instanceof MutableList))
        {
            this._nonMatches = this._nonMatches.toList();
        }
        ((MutableList)this._nonMatches).remove(val);
        return this;
    }

    public void _reverse_nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        if (!(this._nonMatches instanceof MutableList))
        {
            this._nonMatches = this._nonMatches.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_binding_validation_NonMatch>)this._nonMatches).add(val);
    }

    public void _sever_reverse_nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        if (!(this._nonMatches instanceof MutableList))
        {
            this._nonMatches = this._nonMatches.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_binding_validation_NonMatch>)this._nonMatches).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> _nonMatches()
    {
        // Override key "nonMatches"; without an executor the stored iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "nonMatches") : this._nonMatches;
    }


    @Override
    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and new list
        // objects that share their elements with this instance.
        return new Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl(this);
    }

    public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl(Root_meta_external_format_flatdata_binding_validation_PropertyMatchState one)
    {
        this("Anonymous_NoCounter");
        // The cast means the argument must be this implementation class; any other implementation
        // of the interface raises ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl)one).classifier;
        // The fields are read directly, not through the getters, so the copy holds the stored
        // lists even when an element override is set. Lists.mutable.ofAll builds a new mutable
        // list, so later adds on either instance do not affect the other.
        this._matches = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl)one)._matches);
        // The override and the generic type are copied by reference, so both instances share the
        // same objects.
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl)one)._elementOverride;
        this._unmatchedProperties = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl)one)._unmatchedProperties);
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl)one)._classifierGenericType;
        this._unmatchedFields = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl)one)._unmatchedFields);
        this._nonMatches = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl)one)._nonMatches);
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override public Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; later
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. If the object graph leads back to this instance,
            // the nested call sees the flag and stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated; no children are visited.
            if (goDeep)
            {
                // The children are read through the getters, so when an override executor is set,
                // the objects it returns are the ones validated.
                for (Root_meta_external_format_flatdata_binding_validation_FieldToProperty o : this._matches())
                {
                    o._validate(goDeep, info, es);
                }
                // Record fields are validated next. unmatchedProperties is never walked by this
                // method.
                for (Root_meta_external_format_flatdata_metamodel_FlatDataRecordField o : this._unmatchedFields())
                {
                    o._validate(goDeep, info, es);
                }
                // nonMatches are validated last, with the same goDeep flag, source information and
                // execution support.
                for (Root_meta_external_format_flatdata_binding_validation_NonMatch o : this._nonMatches())
                {
                    o._validate(goDeep, info, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
