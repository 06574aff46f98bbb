/*
 * Holds the state of an aggregation-aware class mapping object in plain fields and exposes it
 * three ways: fluent typed setters and getters, a name-keyed reflective view through getKeys and
 * the to-one and to-many lookups, and a copy constructor. Single-valued properties are stored
 * directly. The two list properties, propertyMappings and aggregateSetImplementations, are held as
 * RichIterable and turned into a MutableList only when an in-place add or remove needs one. Three
 * getters return the element override's answer instead of the field when that override is a
 * GetterOverrideExecutor. _validate walks those getters recursively and uses a compile-state flag
 * so each object is processed once.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping

{
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Fully qualified path of this type; the same text appears literally in getFullSystemPath and
     * in each element override call below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregationAwareClassMapping";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the main set implementation, written by its setter, its Remove method and
     * the reverse hooks; readers should call _mainSetImplementation(), which may return an
     * override's value instead.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mainSetImplementation;


    /**
     * Every other constructor chains to this id-only constructor; it passes the id to the
     * superclass and sets nothing else, so both list fields keep their empty initial lists and
     * classifier stays null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * Returns all reflective property names in a fixed order. Each name is answered by exactly one
     * lookup: ten by getValueForMetaPropertyToOne, and propertyMappings and
     * aggregateSetImplementations by getValueForMetaPropertyToMany. A key added here must also be
     * added to one of those switches.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "id",
                "_type",
                "sourceInformation",
                "elementOverride",
                "mappingClass",
                "mainSetImplementation",
                "propertyMappings",
                "root",
                "aggregateSetImplementations",
                "class",
                "extendsClassMappingId",
                "classifierGenericType"
        );
    }


    /**
     * Builds a named instance with source information and a classifier; a null name is replaced by
     * the fixed string "Anonymous_NoCounter" before chaining, so the superclass never receives a
     * null id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // The inherited source information is set after the chained constructor, because Java
        // requires the this(...) call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Each case reads through the typed getter rather than the field, so an override on
     * mainSetImplementation applies, and wraps the result with ValCoreInstance.toCoreInstance;
     * root's boolean is boxed first. Names not matched here, including the two list properties,
     * fall through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Handles only the two list properties and converts each element with
     * ValCoreInstance.toCoreInstances. Because it reads through the getters, an element override's
     * list is returned when one is installed. Every other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "aggregateSetImplementations":
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Like every single-valued setter here, it writes the field and returns this so calls can be
     * chained, for example new ..._Impl("m")._id("a")._class("C").
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }


    /**
     * Only val.getFirst() is used, so passing the two-element list ["a", "b"] sets the id to "a"
     * and ignores "b"; the other single-valued RichIterable overloads work the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping) this._id(val.getFirst());
    }


    /**
     * Resets the id to null; the other single-valued Remove methods also reset to null, except
     * _rootRemove, which resets to false because root is a primitive boolean.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping) this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Stores the metamodel source information object that _validate descends into; it is a
     * different type from the SourceInformation passed to setSourceInformation in the constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping) this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * An element override that is a GetterOverrideExecutor changes what _mainSetImplementation(),
     * _propertyMappings() and _aggregateSetImplementations() return, without touching their
     * backing fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping) this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * mappingClass is one of the single-valued children that _validate visits when goDeep is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val)
    {
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping) this._mappingClass(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val)
    {
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping) this._mainSetImplementation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }


    /**
     * Stores val directly with no return value; the field ends up as it would after the fluent
     * setter.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }


    /**
     * The argument is not compared with the current value; the field is set to null in every case.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // The override check comes first. When the element override is a GetterOverrideExecutor,
        // executeToOne is asked for "mainSetImplementation" under this type's full path and its
        // result is cast to ClassMapping; only otherwise is the stored field returned.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation");
        }
        return this._mainSetImplementation;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * including an immutable one. Each in-place change therefore checks for MutableList first and
     * copies with toList() when needed.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();


    /**
     * Has four cases. Null with add does nothing; null without add resets to a new empty list. A
     * value with add is appended once the field is mutable; a value without add replaces the
     * contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList() makes a mutable copy, so an immutable list stored earlier by the setter is
            // replaced by a copy instead of being changed in place.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add, appends every element of val after making the field a MutableList. Without add,
     * stores val itself, so the caller's iterable becomes this object's list; if it is a
     * MutableList, later adds and removes here change that same list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if(add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }


    /**
     * Example: _propertyMappings(Lists.immutable.with(a)) stores the immutable list. A later
     * _propertyMappingsAdd(b) sees it is not a MutableList, copies it to [a] and appends b, giving
     * [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable add path,
        // so the element is appended at the end after any existing ones.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }


    /**
     * Assigns a fresh empty list instead of clearing the current one, so a list handed in earlier
     * through the setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }


    /**
     * List.remove(Object) removes only the first element equal to val, so [a, b, a] becomes [b,
     * a]; a value not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }


    /**
     * Appends val like _propertyMappingsAdd, but returns nothing and skips the wrapping;
     * duplicates are kept because the field is a list.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }


    /**
     * Removes the first element equal to val, as _propertyMappingsRemove(val) does, but returns
     * nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Asks executeToMany for "propertyMappings" when an override executor is installed.
        // Otherwise it returns the field itself, so a caller that casts the result to MutableList
        // and changes it changes this object.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings");
        }
        return this._propertyMappings;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping) this._root(val.getFirst());
    }


    /**
     * root is a primitive, so removing it can only reset it to false, not to an absent value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }


    /**
     * Uses the same storage scheme as the property mappings list: empty and mutable at first,
     * replaceable by any RichIterable through the setter, and copied with toList() before in-place
     * changes.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();


    /**
     * Uses the same four-way branch as the property mappings helper: null with add is a no-op,
     * null without add resets to empty, a value with add is appended, and a value without add
     * replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList) this._aggregateSetImplementations).add(val);
        }
        else
        {
            this._aggregateSetImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add set, appends all of val after converting the field to a MutableList; otherwise
     * stores val as the new list without copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if(add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList) this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            this._aggregateSetImplementations = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, false);
    }


    /**
     * Goes through the iterable add path, so starting from empty, adding c and then d gives [c, d]
     * in insertion order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }


    /**
     * Swaps in a new empty list rather than clearing the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to val, after the same copy-to-mutable step.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(val);
        return this;
    }


    /**
     * Appends val without a fluent return; the field is made mutable first, as in every other
     * in-place change.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).add(val);
    }


    /**
     * Removes the first element equal to val without a fluent return.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Uses the same override rule as the other two overridable getters, with
        // "aggregateSetImplementations" as the property name.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations");
        }
        return this._aggregateSetImplementations;
    }


    /**
     * The mapped class is held as a plain String, not as a class object.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping) this._class(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping) this._extendsClassMappingId(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping) this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, which gives the copy its own list objects but shares
     * every other referenced object with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }


    /**
     * Starts from the placeholder id, then overwrites every field from src, including _id. src
     * must be this same _Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._sourceInformation;
        // Fields are read directly rather than through the getters, so the element override is
        // copied as an object and not run; the copy's getters still consult it.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mainSetImplementation;
        // Lists.mutable.ofAll builds a new list with the same elements, so adding to or removing
        // from the copy leaves src's list unchanged, while the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._propertyMappings);
        // Boolean.valueOf boxes src's primitive root, which is unboxed again on assignment, so the
        // value is copied unchanged.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._root);
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._classifierGenericType;
    }


    /**
     * Returns the same full path string that the element override calls pass as their type
     * argument.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregationAwareClassMapping";
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending. If the object graph leads
        // back here, for example through mainSetImplementation, the nested call sees the flag and
        // stops; a repeat call on an object already marked also returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked. With goDeep true, each non-null single
            // child and every element of both lists is validated with the same arguments, read
            // through the getters so an element override decides what is visited.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainSetImplementation() != null)
                {
                    this._mainSetImplementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
