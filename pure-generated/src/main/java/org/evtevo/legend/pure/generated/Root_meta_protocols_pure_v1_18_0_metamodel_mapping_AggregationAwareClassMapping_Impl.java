/*
 * Holds one aggregation-aware class mapping as a mutable object: ten single-valued properties and
 * two list-valued ones (property mappings and aggregate set implementation containers), readable
 * by key name and settable through fluent setters that return this. Getters for
 * mainSetImplementation and the two lists first check whether the element override is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field, so the
 * key-based readers and validation see overridden values too. The list fields may hold any
 * RichIterable a caller supplied, so every mutating path turns a non-MutableList into a
 * MutableList first. A copy constructor duplicates the state, and _validate walks the nested
 * objects once per instance, guarded by a compile-state flag.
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
 * Adds the mainSetImplementation and aggregateSetImplementations fields to the inherited
 * class-mapping state; the other property fields (_id, __type, _root and so on) come from the
 * superclass and are assigned directly here.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping {
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Same path string that getFullSystemPath returns and that the override getters pass to the
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregationAwareClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when an
     * instance is built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; the _mainSetImplementation() getter returns it only when no
     * GetterOverrideExecutor is present.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Twelve names: the ten handled by getValueForMetaPropertyToOne plus the two handled by
        // getValueForMetaPropertyToMany, so each listed key is answered by this class before
        // falling back to the superclass. A new immutable list is built on every call.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "mainSetImplementation", "propertyMappings", "root", "aggregateSetImplementations", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes Anonymous_NoCounter before delegating, and the classifier is stored
        // only after the name-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A Java switch on a String throws NullPointerException for a null keyName; keys not named
        // here go to the superclass.
        switch (keyName) {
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
                // Goes through the getter rather than the field, so when an override executor is
                // set, its result is the value that gets wrapped.
                return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list-valued keys are answered here; each list is converted element by
        // element into CoreInstances.
        switch (keyName) {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "aggregateSetImplementations":
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val) {
        // Takes the first element and ignores the rest; for an empty iterable getFirst gives null,
        // which clears the field just as _idRemove does.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _idRemove() {
        // Clearing stores null, so the key-based reader then wraps a null value.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> val) {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val) {
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val) {
        return this._mainSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove() {
        this._mainSetImplementation = null;
        return this;
    }

    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val) {
        // Reverse hook: assigns the field directly and returns nothing, unlike the fluent setter
        // above.
        this._mainSetImplementation = val;
    }

    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val) {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._mainSetImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mainSetImplementation() {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full type path and the property name, and its result wins; otherwise the
        // stored field is returned. A value set through the setter is therefore hidden while such
        // an override is present.
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping>executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation") : this._mainSetImplementation);
    }

    /**
     * Starts as an empty mutable list, but a set call can replace it with whatever RichIterable
     * the caller passed, including an immutable one, which is why every mutating method checks for
     * MutableList first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value form: a null val with add=false resets to a fresh empty list, while a null val
     * with add=true leaves the list untouched. A non-null val is either appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Example: after _propertyMappings(Lists.immutable.with(a)) the field is immutable;
            // adding b first copies it via toList, giving a mutable [a, b].
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else {
            this._propertyMappings = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add mode appends every element of val; set mode stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val, boolean add) {
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else {
            // If val is a MutableList, the field now shares that list with the caller, so later
            // adds and removes change the caller's list too. A null val is stored as null, and a
            // later add or remove then throws NullPointerException when toList is called on it.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val) {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val) {
        // Wraps the single value in a one-element list and reuses the add path of the iterable
        // helper.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val) {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove() {
        // Replaces the field with a new empty list instead of clearing the old one, so a list
        // shared with a caller keeps its contents.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; with duplicates the others stay, and
     * an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends without returning this, using the same conversion as the fluent add.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val) {
        // Removes only the first equal element, as in _propertyMappingsRemove(val).
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> _propertyMappings() {
        // Same override rule as the mainSetImplementation getter, but through executeToMany; add
        // and remove still act on the stored field, so their effect is not visible here while an
        // override executor is present.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping>executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings") : this._propertyMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val) {
        // Primitive field, so it can never be null.
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val) {
        // For an empty iterable getFirst gives null, and unboxing it into the boolean parameter
        // throws NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove() {
        // Clearing resets to false because a primitive boolean has no null.
        this._root = false;
        return this;
    }

    /**
     * Follows the same rules as _propertyMappings: starts empty and mutable, may be replaced by a
     * caller's iterable, and is converted to a MutableList before any change.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    /**
     * A null val with add=false resets to an empty list; with add=true it is a no-op.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add) {
        if (val == null) {
            if (!add) {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Copies a non-mutable iterable into a MutableList before appending.
            if (!(this._aggregateSetImplementations instanceof MutableList)) {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).add(val);
        }
        else {
            this._aggregateSetImplementations = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add) {
        if (add) {
            if (!(this._aggregateSetImplementations instanceof MutableList)) {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).addAllIterable(val);
        }
        else {
            // Stores val as is: a caller's MutableList is shared, and a null val makes later adds
            // and removes throw NullPointerException at toList.
            this._aggregateSetImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> val) {
        return this._aggregateSetImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer val) {
        // Reuses the add path with a one-element list.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> val) {
        return this._aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove() {
        // Assigns a new empty list, leaving any previously shared list unchanged.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; an absent value is a no-op.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer val) {
        if (!(this._aggregateSetImplementations instanceof MutableList)) {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends without returning this.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer val) {
        if (!(this._aggregateSetImplementations instanceof MutableList)) {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).add(val);
    }

    /**
     * Reverse hook that removes the first equal element.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer val) {
        if (!(this._aggregateSetImplementations instanceof MutableList)) {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations() {
        // Returns the executor's result when the element override is a GetterOverrideExecutor,
        // otherwise the stored list.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer>executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations") : this._aggregateSetImplementations);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val) {
        // Takes the first element; an empty iterable stores null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val) {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
        // Takes the first element; an empty iterable stores null.
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Takes the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping src) {
        // The copy always gets the name Anonymous_NoCounter, and setSourceInformation is not
        // called here.
        this("Anonymous_NoCounter");
        // Fields are read directly, not through getters, so an override executor does not change
        // what is copied; the element override itself is copied, so the copy's getters defer to it
        // in the same way.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Both lists are copied into new mutable lists, so adds and removes on the copy do not
        // reach the source; the elements themselves, like the single-valued fields, are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AggregationAwareClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a cycle back to this object stops here and
        // repeated calls do nothing. It is set even when goDeep is false, so a later deep call on
        // the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Nested objects are reached through the getters, so override executors decide
                // what gets validated; null single values are skipped.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainSetImplementation() != null) {
                    this._mainSetImplementation()._validate(goDeep, sourceInformation, es);
                }
                // Each element of both lists is validated with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
