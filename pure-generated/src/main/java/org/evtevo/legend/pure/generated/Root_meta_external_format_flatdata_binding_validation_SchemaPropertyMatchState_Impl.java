/*
 * Holds the working state of a flat-data binding check: four many-valued lists (unmatched
 * sections, section-to-property matches, unmatched properties, non-matches) plus a single element
 * override and a single classifier generic type. Each list has mutators that replace it, append
 * one or many values, clear it or remove one value, and every public mutator except the void
 * reverse/sever methods returns this so calls can be chained. Reads of the four lists go through
 * getters that hand the read to the element override when it is a GetterOverrideExecutor, and
 * otherwise return the stored list. Reflective reads by key use getKeys and the two
 * getValueForMetaProperty methods, copy builds a detached instance, and _validate walks three of
 * the lists at most once per instance.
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

public class Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState
{
    public static final String tempTypeName = "SchemaPropertyMatchState";
    /**
     * Same qualified path that getFullSystemPath returns and that each list getter passes to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::SchemaPropertyMatchState";


    /**
     * Name-only constructor: classifier stays null, no source information is set, and the four
     * lists start as the empty mutable lists from their field initializers.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl(String __name__)
    {
        super(__name__);
    }

    /**
     * Set only by the three-argument constructor and copied by the copy constructor; null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These six names must match the switch cases below: the two to-one keys and the four
        // to-many keys. A property added to one place but not the other is either missing from key
        // listings or falls through to the superclass lookup.
        return Lists.immutable.with("unmatchedSections", "matches", "elementOverride", "unmatchedProperties", "classifierGenericType", "nonMatches");
    }


    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance classifier)
    {
        // A null name is replaced by the marker "Anonymous_NoCounter", the same name the copy
        // constructor gives, before delegating to the name-only constructor.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only elementOverride and classifierGenericType are resolved here. Any other key,
        // including the four list names, is passed to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The lists are read through their public getters, not the fields, so a key lookup sees
        // the same values as a direct call, including values produced by a GetterOverrideExecutor.
        switch (keyName)
        {
            case "unmatchedSections": return ValCoreInstance.toCoreInstances(this._unmatchedSections());
            case "matches": return ValCoreInstance.toCoreInstances(this._matches());
            case "unmatchedProperties": return ValCoreInstance.toCoreInstances(this._unmatchedProperties());
            case "nonMatches": return ValCoreInstance.toCoreInstances(this._nonMatches());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Typed as a raw RichIterable because the replace setter stores whatever iterable it is given,
     * which may be immutable. That is why every in-place change first checks for MutableList and,
     * if needed, swaps in a mutable copy via toList. Starts as an empty mutable list.
     */
    public RichIterable _unmatchedSections = Lists.mutable.with();
    /**
     * Single-value helper. With null: add=false resets to a new empty list and add=true changes
     * nothing. With a value: add=true appends it and add=false replaces the list with a
     * one-element list. No public method here calls it; the public add goes through the bulk
     * helper.
     */
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSections(Root_meta_external_format_flatdata_metamodel_FlatDataSection val, boolean add) {
        if (val == null ) {
            if (!add) {
                this._unmatchedSections = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Example: after _unmatchedSections(Lists.immutable.with(a)) the field holds an
            // immutable list, so the first append swaps in a mutable copy [a] and then adds to it.
            // The caller's iterable is not changed. Later appends use the copy directly.
            if (!(this._unmatchedSections instanceof  MutableList)) {
                this._unmatchedSections = this._unmatchedSections.toList();
            }
            ((MutableList) this._unmatchedSections).add(val);
        }
        else {
            this._unmatchedSections = val == null? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_external_format_flatdata_metamodel_FlatDataSection[]{val});
        }
        return this;
    }
    /**
     * Bulk helper. Appending converts the field to a mutable list if needed and adds every element
     * in order, keeping duplicates. Replacing stores val as given, without copying. If val is
     * itself a MutableList, later in-place adds and removes therefore change the caller's list
     * too.
     */
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSections(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val, boolean add) {
        if (add) {
            if (!(this._unmatchedSections instanceof  MutableList)) {
                this._unmatchedSections = this._unmatchedSections.toList();
            }
            ((MutableList) this._unmatchedSections).addAllIterable(val);
        }
        else {
            this._unmatchedSections = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSections(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val)
    {
        // Replaces the whole list; see the bulk helper for how val is kept.
        return this._unmatchedSections(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        // Wraps the one value in a list and takes the bulk append path, so a null value does not
        // reach the single-value helper's null check.
        return this._unmatchedSections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsAddAll( RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val)
    {
        return this._unmatchedSections(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so a list previously handed in
        // by a caller keeps its contents.
        this._unmatchedSections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val (List.remove(Object)). If val is absent, the
     * list is left unchanged, apart from any conversion to a mutable list.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedSectionsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        if (!(this._unmatchedSections instanceof  MutableList)) {
            this._unmatchedSections = this._unmatchedSections.toList();
        }
        ((MutableList) this._unmatchedSections).remove(val);
        return this;
    }

    /**
     * Void counterpart of a single append: converts to a mutable list if needed, then adds val.
     * Duplicates are kept.
     */
    public void _reverse_unmatchedSections(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        if (!(this._unmatchedSections instanceof  MutableList)) {
            this._unmatchedSections = this._unmatchedSections.toList();
        }
        ((MutableList) this._unmatchedSections).add(val);
    }

    /**
     * Void counterpart of the single remove. Only the first equal element goes.
     */
    public  void _sever_reverse_unmatchedSections(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        if (!(this._unmatchedSections instanceof  MutableList)) {
            this._unmatchedSections = this._unmatchedSections.toList();
        }
        ((MutableList) this._unmatchedSections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _unmatchedSections()
    {
        // The override is used only when it is a GetterOverrideExecutor, which receives this
        // instance, the full path and the property name. Any other kind of element override, or
        // none, yields the stored field as is, so callers may get the live list rather than a
        // copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::binding::validation::SchemaPropertyMatchState", "unmatchedSections"): this._unmatchedSections;
    }

    /**
     * Same storage and mutator rules as the unmatched sections list, applied to SectionToProperty
     * entries.
     */
    public RichIterable _matches = Lists.mutable.with();
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matches(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val, boolean add) {
        if (val == null ) {
            if (!add) {
                this._matches = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._matches instanceof  MutableList)) {
                this._matches = this._matches.toList();
            }
            ((MutableList) this._matches).add(val);
        }
        else {
            // The null test here cannot be true, because a null value already returned above. A
            // non-null value replaces the list with a one-element list.
            this._matches = val == null? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_external_format_flatdata_binding_validation_SectionToProperty[]{val});
        }
        return this;
    }
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val, boolean add) {
        if (add) {
            if (!(this._matches instanceof  MutableList)) {
                this._matches = this._matches.toList();
            }
            ((MutableList) this._matches).addAllIterable(val);
        }
        else {
            this._matches = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val)
    {
        return this._matches(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesAdd(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val)
    {
        return this._matches(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesAddAll( RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val)
    {
        return this._matches(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesRemove()
    {
        this._matches = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _matchesRemove(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val)
    {
        if (!(this._matches instanceof  MutableList)) {
            this._matches = this._matches.toList();
        }
        ((MutableList) this._matches).remove(val);
        return this;
    }

    public void _reverse_matches(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val)
    {
        if (!(this._matches instanceof  MutableList)) {
            this._matches = this._matches.toList();
        }
        ((MutableList) this._matches).add(val);
    }

    public  void _sever_reverse_matches(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val)
    {
        if (!(this._matches instanceof  MutableList)) {
            this._matches = this._matches.toList();
        }
        ((MutableList) this._matches).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> _matches()
    {
        // Reads the matches through the same override rule as the other list getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::binding::validation::SchemaPropertyMatchState", "matches"): this._matches;
    }


    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _elementOverrideRemove()
    {
        // With the override cleared, the list getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage and mutator rules as the other lists, holding Property values.
     */
    public RichIterable _unmatchedProperties = Lists.mutable.with();
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedProperties(Property<?, ?> val, boolean add) {
        if (val == null ) {
            if (!add) {
                this._unmatchedProperties = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._unmatchedProperties instanceof  MutableList)) {
                this._unmatchedProperties = this._unmatchedProperties.toList();
            }
            ((MutableList) this._unmatchedProperties).add(val);
        }
        else {
            // A raw Property array is used for the one-element list because the element type is
            // generic.
            this._unmatchedProperties = val == null? Lists.mutable.empty(): Lists.mutable.with(new Property[]{val});
        }
        return this;
    }
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedProperties(RichIterable<? extends Property<?, ?>> val, boolean add) {
        if (add) {
            if (!(this._unmatchedProperties instanceof  MutableList)) {
                this._unmatchedProperties = this._unmatchedProperties.toList();
            }
            ((MutableList) this._unmatchedProperties).addAllIterable(val);
        }
        else {
            // Stored without copying, as in the other bulk replace helpers.
            this._unmatchedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedProperties(RichIterable<? extends Property<?, ?>> val)
    {
        return this._unmatchedProperties(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAdd(Property<?, ?> val)
    {
        return this._unmatchedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAddAll( RichIterable<? extends Property<?, ?>> val)
    {
        return this._unmatchedProperties(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesRemove()
    {
        this._unmatchedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesRemove(Property<?, ?> val)
    {
        if (!(this._unmatchedProperties instanceof  MutableList)) {
            this._unmatchedProperties = this._unmatchedProperties.toList();
        }
        ((MutableList) this._unmatchedProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants for this property all throw UnsupportedOperationException.
     * Callers must use the Property-typed methods instead.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAddCoreInstance(CoreInstance val) {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesAddAllCoreInstance( RichIterable<? extends CoreInstance> val) {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _unmatchedPropertiesRemoveCoreInstance(CoreInstance val) {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_unmatchedProperties(Property<?, ?> val)
    {
        if (!(this._unmatchedProperties instanceof  MutableList)) {
            this._unmatchedProperties = this._unmatchedProperties.toList();
        }
        ((MutableList) this._unmatchedProperties).add(val);
    }

    public  void _sever_reverse_unmatchedProperties(Property<?, ?> val)
    {
        if (!(this._unmatchedProperties instanceof  MutableList)) {
            this._unmatchedProperties = this._unmatchedProperties.toList();
        }
        ((MutableList) this._unmatchedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Property<?, ?>> _unmatchedProperties()
    {
        // Goes through the override rule like the other list getters. Note that _validate does not
        // walk this list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::binding::validation::SchemaPropertyMatchState", "unmatchedProperties"): this._unmatchedProperties;
    }

    public RichIterable<CoreInstance> _unmatchedPropertiesCoreInstance()
    {
        // No CoreInstance view of the unmatched properties is offered; the typed getter above is
        // the only way to read them.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty argument yields null, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage and mutator rules as the other lists, holding NonMatch values.
     */
    public RichIterable _nonMatches = Lists.mutable.with();
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val, boolean add) {
        if (val == null ) {
            if (!add) {
                this._nonMatches = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._nonMatches instanceof  MutableList)) {
                this._nonMatches = this._nonMatches.toList();
            }
            ((MutableList) this._nonMatches).add(val);
        }
        else {
            // As in the other single-value helpers, this null test never holds here, so a non-null
            // value replaces the list with a one-element list.
            this._nonMatches = val == null? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_external_format_flatdata_binding_validation_NonMatch[]{val});
        }
        return this;
    }
    private Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val, boolean add) {
        if (add) {
            if (!(this._nonMatches instanceof  MutableList)) {
                this._nonMatches = this._nonMatches.toList();
            }
            ((MutableList) this._nonMatches).addAllIterable(val);
        }
        else {
            this._nonMatches = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatches(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val)
    {
        return this._nonMatches(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesAdd(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        return this._nonMatches(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesAddAll( RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> val)
    {
        return this._nonMatches(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesRemove()
    {
        this._nonMatches = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState _nonMatchesRemove(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        if (!(this._nonMatches instanceof  MutableList)) {
            this._nonMatches = this._nonMatches.toList();
        }
        ((MutableList) this._nonMatches).remove(val);
        return this;
    }

    public void _reverse_nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        if (!(this._nonMatches instanceof  MutableList)) {
            this._nonMatches = this._nonMatches.toList();
        }
        ((MutableList) this._nonMatches).add(val);
    }

    public  void _sever_reverse_nonMatches(Root_meta_external_format_flatdata_binding_validation_NonMatch val)
    {
        if (!(this._nonMatches instanceof  MutableList)) {
            this._nonMatches = this._nonMatches.toList();
        }
        ((MutableList) this._nonMatches).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_NonMatch> _nonMatches()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::binding::validation::SchemaPropertyMatchState", "nonMatches"): this._nonMatches;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState copy() {
        // Delegates to the copy constructor below; see there for what is shared and what is
        // copied.
        return new Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface fails with ClassCastException. The copy gets the name "Anonymous_NoCounter" and no
     * source information. The four lists become new mutable lists, so later edits on either side
     * do not affect the other. The classifier, element override and classifier generic type are
     * shared by reference. The raw fields are copied, not the getter results, so the copy keeps
     * the override and computes its values the same way.
     */
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl(Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl) src).classifier;
        // Lists.mutable.ofAll copies the elements even when the source field is immutable, so the
        // copy can be modified in place at once.
        this._unmatchedSections = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl) src)._unmatchedSections);
        this._matches = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl) src)._matches);
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl) src)._elementOverride;
        this._unmatchedProperties = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl) src)._unmatchedProperties);
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl) src)._classifierGenericType;
        this._nonMatches = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl) src)._nonMatches);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string the list getters pass to the override executor.
        return "Root::meta::external::format::flatdata::binding::validation::SchemaPropertyMatchState";
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_SchemaPropertyMatchState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The instance is marked validated before its children are visited, so a chain of
        // references that leads back here returns at once instead of looping. Once marked, later
        // calls do nothing. For example, a first call with goDeep=false followed by one with
        // goDeep=true never visits the lists.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the sections, matches and non-matches are walked. The unmatched properties,
            // element override and classifier generic type are not validated from here.
            if (goDeep) {
                // Uses the getter, so when a GetterOverrideExecutor is set it is the override's
                // values that are validated, not the stored list. The same holds for the two loops
                // below.
                for (Root_meta_external_format_flatdata_metamodel_FlatDataSection o : this._unmatchedSections()) {
                o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_flatdata_binding_validation_SectionToProperty o : this._matches()) {
                o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_flatdata_binding_validation_NonMatch o : this._nonMatches()) {
                o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
