/*
 * Holds one aggregation-aware class-mapping record as a node in a mutable object graph: ten
 * single-valued properties and two list properties, each changed through fluent setters that
 * return this. Reflective access goes through getKeys and the two getValueForMetaProperty methods,
 * which send each property name to its typed getter and wrap the result with ValCoreInstance. The
 * getters for mainSetImplementation, propertyMappings and aggregateSetImplementations check
 * whether the element override is a GetterOverrideExecutor and, if it is, return what that
 * executor computes instead of the stored field. The list fields may hold any RichIterable, so
 * each path that adds or removes one element first turns a non-MutableList into a list. copy
 * builds a new instance through the copying constructor, and _validate walks the nested values at
 * most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Most stored fields live in the ClassMapping superclass; this class adds the classifier, the main
 * set implementation and the aggregate set implementations, and overrides every setter so that it
 * returns the narrower AggregationAwareClassMapping type for chaining.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping {    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Passed to the GetterOverrideExecutor with each property name so the executor knows which
     * type's property it is resolving, and also returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Only the three-argument constructor and the copying constructor assign this, so an instance
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Read directly only by the copying constructor; everyone else should go through
     * _mainSetImplementation(), which may return an override result instead of this value.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    /**
     * Leaves every property at its superclass or field default, including empty lists for the two
     * list properties and a null classifier.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Gives twelve names: the ten handled by getValueForMetaPropertyToOne and the two handled by
     * getValueForMetaPropertyToMany, so a new property has to be added here and in the matching
     * switch.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "mainSetImplementation", "propertyMappings", "root", "aggregateSetImplementations", "class", "extendsClassMappingId", "classifierGenericType");
    }

    /**
     * A null name is replaced by a fixed placeholder before delegating, so the id handed to the
     * superclass is never null on this path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the public getter rather than reading the field, so for
     * mainSetImplementation an active getter override decides the value; root is a boolean and is
     * boxed before wrapping.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "mainSetImplementation":
                return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not listed above, including the two list names, is left to the superclass to
        // resolve or reject.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Wraps each element of the list through ValCoreInstance.toCoreInstances, again reading via
     * the getters so getter overrides apply.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "aggregateSetImplementations":
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _id(String value) {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> value) {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the id just like _idRemove.
        return this._id(value.getFirst());
    }

    /**
     * Sets the id back to null and returns this so removal can be chained with other setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> value) {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass value) {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> value) {
        return this._mappingClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    /**
     * Stores the value with no check on its type beyond the declared ClassMapping and no link back
     * from the value to this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping value) {
        this._mainSetImplementation = value;
        return this;
    }

    /**
     * Like the other iterable setters, an empty iterable yields null and so clears the main set
     * implementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> value) {
        return this._mainSetImplementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove() {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Used by the opposite end of a two-way link to set this side without the fluent return value;
     * it overwrites any current value.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping value) {
        this._mainSetImplementation = value;
    }

    /**
     * Clears the field whatever the argument is, so it does not check that the value being severed
     * is the one stored.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping value) {
        this._mainSetImplementation = null;
    }

    /**
     * When the override is a GetterOverrideExecutor, the stored field is ignored entirely and the
     * executor's single result is cast to ClassMapping, so a result of another type fails with
     * ClassCastException here.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mainSetImplementation() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "mainSetImplementation")) : this._mainSetImplementation;
    }

    /**
     * Declared as a raw RichIterable so a setter can store the caller's iterable as it is; code
     * that mutates it must first check for MutableList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * With add true, a non-null value is appended; with add false, the list is replaced by a new
     * one holding just that value. A null value empties the list when replacing and does nothing
     * when adding.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping value, boolean add) {
        if (value == null) {
            if (!add) {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // An iterable stored by the replacing setter may be immutable, so it is first copied
            // into a list with toList and the field now points at that copy.
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(value);
        } else {
            this._propertyMappings = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping[]{value}));
        }
        return this;
    }

    /**
     * Shared by the public set, add and addAll methods: add appends every element of value in
     * order, while replace keeps the caller's iterable itself as the field, so if the caller
     * passed a MutableList, later adds and removes here change that same list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> value, boolean add) {
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(value);
        } else {
            this._propertyMappings = value;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> value) {
        return this._propertyMappings(value, false);
    }

    /**
     * The single value is wrapped in a one-element immutable list and sent down the appending
     * path; a null value is therefore appended as a null element rather than ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping value) {
        return this._propertyMappings(Lists.immutable.with(value), true);
    }

    /**
     * Elements are appended after the existing ones, so duplicates are kept; for example, adding
     * [a, b] to [a] gives [a, a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> value) {
        return this._propertyMappings(value, true);
    }

    /**
     * Replaces the field with a new empty list instead of clearing the old one, so an iterable the
     * caller handed in earlier is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove() {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value, as List.remove does, so one of two duplicates
     * stays; a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping value) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(value);
        return this;
    }

    /**
     * Appends without checking for an existing equal element, so calling it twice with the same
     * value lists that value twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping value) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(value);
    }

    /**
     * Removes only the first matching element and returns nothing, which suits being called from
     * the other end of a two-way link.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping value) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(value);
    }

    /**
     * With an active GetterOverrideExecutor, the stored list is bypassed and executeToMany
     * supplies the elements; otherwise the field is returned as it is, not as a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "propertyMappings") : this._propertyMappings;
    }

    /**
     * root is a primitive boolean, so it cannot be null; removal resets it to false instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean value) {
        this._root = value;
        return this;
    }

    /**
     * The iterable needs at least one non-null element, because its first element is unboxed into
     * the boolean parameter.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> value) {
        return this._root(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove() {
        this._root = false;
        return this;
    }

    /**
     * Same storage rules as the propertyMappings field: any RichIterable may be stored, and paths
     * that add or remove one element convert it to a MutableList first.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    /**
     * Mirrors the single-value propertyMappings helper: a null value empties the list only when
     * replacing, and a non-null value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer value, boolean add) {
        if (value == null) {
            if (!add) {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._aggregateSetImplementations instanceof MutableList)) {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList) this._aggregateSetImplementations).add(value);
        } else {
            this._aggregateSetImplementations = (value == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer[]{value}));
        }
        return this;
    }

    /**
     * Appending converts the field to a MutableList if needed and adds all elements of value;
     * replacing keeps the caller's iterable as the field.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> value, boolean add) {
        if (add) {
            if (!(this._aggregateSetImplementations instanceof MutableList)) {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList) this._aggregateSetImplementations).addAllIterable(value);
        } else {
            this._aggregateSetImplementations = value;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> value) {
        return this._aggregateSetImplementations(value, false);
    }

    /**
     * Goes through the appending path with a one-element immutable list, so earlier elements stay
     * and duplicates are allowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer value) {
        return this._aggregateSetImplementations(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> value) {
        return this._aggregateSetImplementations(value, true);
    }

    /**
     * Swaps in a new empty list rather than clearing the existing one, leaving any list the caller
     * passed earlier untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove() {
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then drops the first element equal to value; the list
     * is unchanged when there is no match.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer value) {
        if (!(this._aggregateSetImplementations instanceof MutableList)) {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(value);
        return this;
    }

    /**
     * Appends with no duplicate check, for use by the opposite end of a two-way link.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer value) {
        if (!(this._aggregateSetImplementations instanceof MutableList)) {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).add(value);
    }

    /**
     * Removes the first element equal to value, converting the field to a MutableList first if
     * needed.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer value) {
        if (!(this._aggregateSetImplementations instanceof MutableList)) {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(value);
    }

    /**
     * An active GetterOverrideExecutor replaces the stored list with its executeToMany result;
     * otherwise the field itself is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "aggregateSetImplementations") : this._aggregateSetImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _class(String value) {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> value) {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Stores the id as given; nothing here checks that another class mapping with this id exists.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String value) {
        this._extendsClassMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> value) {
        return this._extendsClassMappingId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new object through the copying constructor below, so the result shares the element
     * objects but not the two lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * The source must be an instance of this implementation class, because every field is read
     * through a cast to it; any other implementation fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping source) {
        // A fixed placeholder id is passed up first, and the copied _id is then set separately on
        // the field below.
        this("Anonymous_NoCounter");
        // Fields are copied from the stored values, not from the getters, so an element override
        // on the source is carried over as an object but is not applied during the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._id;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._mainSetImplementation;
        // Builds a new MutableList with the source's elements, so adding or removing on the copy
        // does not change the source's list, though both lists hold the same element objects.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._root;
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl) source)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type path, the same string used to key getter overrides.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Returns this so callers can chain after validation; the sourceInformation argument is passed
     * down to each nested value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any nested call, so a cycle that leads back to this object stops
        // here instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the flag is still set but nothing nested is checked, so a
            // later deep call on the same instance skips the nested values too.
            if (goDeep) {
                // Values are read through the getters, so when a getter override is active, the
                // overridden main set implementation and lists are the ones validated.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainSetImplementation() != null) {
                    this._mainSetImplementation()._validate(goDeep, sourceInformation, es);
                }
                // Each element of both lists is validated in list order; an empty list validates
                // nothing.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
