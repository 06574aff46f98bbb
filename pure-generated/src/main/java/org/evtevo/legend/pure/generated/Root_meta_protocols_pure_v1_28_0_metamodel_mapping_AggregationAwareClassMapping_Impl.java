/*
 * Holds an aggregation-aware class mapping as a mutable in-memory object, adding a main set
 * implementation, a root flag and two list-valued properties (property mappings and aggregate set
 * implementations) to the class-mapping fields it inherits. Fluent setters return this so calls
 * can be chained, and a setter for a single value that takes an iterable keeps only its first
 * element. Reads of the main set implementation and both lists first check the element override:
 * when it is a GetterOverrideExecutor, the value comes from that executor instead of the stored
 * field. Key-based access maps property names to these same getters and falls back to the
 * superclass for any other name. Validation visits nested objects once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping {
    /**
     * Short type name, kept public so callers can refer to it without an instance.
     */
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Full path returned by getFullSystemPath; the getters pass the same path literal to the
     * override executor.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Only the three-argument constructor and the copy constructor assign this field; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; every other constructor chains through this one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id) {
        super(id);
    }

    public @Override
    CoreInstance getClassifier() {
        return this.classifier;
    }

    public @Override
    RichIterable<String> getKeys() {
        // Lists every property name this type answers for, both single-valued and list-valued;
        // each name here should be handled by one of the two key lookups below or by the
        // superclass.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "mainSetImplementation", "propertyMappings", "root", "aggregateSetImplementations", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a placeholder id, so the superclass constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public @Override
    CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the public getter rather than reading the field, so an element override
        // also applies to key-based reads; for example "mainSetImplementation" goes through the
        // executor when one is set, and "root" wraps the primitive boolean.
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "mainSetImplementation":
                return ValCoreInstance.toCoreInstance(_mainSetImplementation());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        // Names that are not single-valued here, including the two list names, are passed up to
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public @Override
    ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list-valued properties are answered here; the getters return the live list
        // or the override's result, which is then converted element by element.
        switch (keyName) {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "aggregateSetImplementations":
                return ValCoreInstance.toCoreInstances(_aggregateSetImplementations());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _id(String val) {
        this._id = val;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val) {
        // An empty iterable makes getFirst return null, so the field is cleared just as the Remove
        // variant would clear it.
        return this._id(val.getFirst());
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _idRemove() {
        // Clears the value to null and returns this for chaining.
        this._id = null;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping __type(String val) {
        this.__type = val;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val) {
        return this._mappingClass(val.getFirst());
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val) {
        this._mainSetImplementation = val;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val) {
        return this._mainSetImplementation(val.getFirst());
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove() {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Sets the field directly with no return value; the two methods below form the pair used to
     * link and unlink this end of a relationship.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val) {
        this._mainSetImplementation = val;
    }

    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val) {
        // The field is nulled whatever value is passed in.
        this._mainSetImplementation = null;
    }

    /**
     * Public, so other code can read the raw value and skip the override check that the getter
     * applies.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    public @Override   Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mainSetImplementation() {
        // Uses the override executor only when the element override exists and is a
        // GetterOverrideExecutor; any other override, or none, returns the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregationAwareClassMapping","mainSetImplementation")) : this._mainSetImplementation;
    }

    
    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable here, so
     * each mutating path first converts it with toList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val, boolean add) {
        if (val==null) {
            if (!add) {
                this._propertyMappings =  Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        } else {
            this._propertyMappings = val == null ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add, a non-mutable value is first copied into a mutable list and then extended; without
     * add, the given iterable is stored as-is with no copy. Example: after replacing with an
     * immutable list of two mappings, an add copies those two into a new mutable list and appends,
     * giving three.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val, boolean add) {
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        } else {
            this._propertyMappings = val;
        }
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val) {
        // Replaces the whole list with the caller's iterable, so later changes the caller makes to
        // a mutable argument show through this object.
        return this._propertyMappings(val, false);
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val) {
        // Wraps the single mapping in a one-element list and appends it through the add path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val) {
        // Appends all elements in iteration order, keeping the existing ones and any duplicates.
        return this._propertyMappings(val, true);
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove() {
        // Clears by assigning a fresh empty list, so an iterable previously handed out by the
        // getter keeps its old contents.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes one element equal to the argument; if
     * nothing matches, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so linking the same mapping twice leaves it in the list
     * twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Removes a single occurrence of the mapping, converting the list to a mutable one first.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    public @Override   RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings() {
        // Returns the executor's result in place of the stored list when the element override is a
        // GetterOverrideExecutor; otherwise it returns the live field, not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregationAwareClassMapping","propertyMappings")) : this._propertyMappings;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val) {
        // The flag is a primitive boolean, so it has no unset state.
        this._root = val;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val) {
        // Unboxes the first element; an empty iterable gives null from getFirst, and the unboxing
        // then throws NullPointerException.
        return this._root(val.getFirst().booleanValue());
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove() {
        // Removing the flag resets it to false rather than null.
        this._root = false;
        return this;
    }

    
    /**
     * Same storage rule as the property-mapping list: an empty mutable list at first, and it can
     * hold any iterable after a replace.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add) {
        if (val==null) {
            if (!add) {
                this._aggregateSetImplementations =  Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._aggregateSetImplementations instanceof MutableList)) {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList) this._aggregateSetImplementations).add(val);
        } else {
            this._aggregateSetImplementations = val == null ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add, a non-mutable value is copied to a mutable list before the elements are appended;
     * without add, the argument replaces the field by reference.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add) {
        if (add) {
            if (!(this._aggregateSetImplementations instanceof MutableList)) {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList) this._aggregateSetImplementations).addAllIterable(val);
        } else {
            this._aggregateSetImplementations = val;
        }
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> val) {
        // Replaces the whole list by storing the given iterable itself.
        return this._aggregateSetImplementations(val, false);
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer val) {
        // Appends one container by passing a one-element immutable list through the add path.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> val) {
        // Appends every element of the argument after the existing ones.
        return this._aggregateSetImplementations(val, true);
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove() {
        // Assigns a new empty list, leaving alone any iterable that was already handed out.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence equal to the argument after making sure the field holds a mutable
     * list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer val) {
        if (!(this._aggregateSetImplementations instanceof MutableList)) {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(val);
        return this;
    }

    /**
     * Adds the container with no duplicate check, for the linking side of the relationship.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer val) {
        if (!(this._aggregateSetImplementations instanceof MutableList)) {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).add(val);
    }

    /**
     * Removes one occurrence of the container when the relationship is unlinked.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer val) {
        if (!(this._aggregateSetImplementations instanceof MutableList)) {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(val);
    }

    public @Override   RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations() {
        // Like the property-mapping getter, this lets a GetterOverrideExecutor supply the value
        // and otherwise returns the stored list itself.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregationAwareClassMapping","aggregateSetImplementations")) : this._aggregateSetImplementations;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _class(String val) {
        this._class = val;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable sets the value to null.
        return this._class(val.getFirst());
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classRemove() {
        this._class = null;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val) {
        this._extendsClassMappingId = val;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
        // Keeps only the first element of the iterable; an empty iterable sets the id to null.
        return this._extendsClassMappingId(val.getFirst());
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type in the iterable, or null if it is empty.
        return this._classifierGenericType(val.getFirst());
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping copy() {
        // Delegates to the copy constructor below, so the copy gets the placeholder id rather than
        // this object's name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. Fields are read directly, which bypasses element-override
     * getters, and single-valued references such as the element override are shared with the
     * source.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged; the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root);
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    public @Override
    String getFullSystemPath() {
        // Returns the fixed full path constant whatever the instance's id or name.
        return tempFullTypeId;
    }

    public @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any nested call, so a reference cycle back to this object, for
        // example through the main set implementation, ends at the second visit instead of
        // recursing again. A repeat call does nothing, and with goDeep false only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Nested objects are reached through the getters, so when an element override is
                // present it is the overridden values that get validated.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainSetImplementation() != null) {
                    this._mainSetImplementation()._validate(goDeep, sourceInformation, es);
                }
                // Validates each property mapping in turn with the same depth flag and source
                // information, so an exception from one element stops the remaining ones.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping o :  this._propertyMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Aggregate set implementation containers are validated after the property
                // mappings, in list order.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer o :  this._aggregateSetImplementations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
