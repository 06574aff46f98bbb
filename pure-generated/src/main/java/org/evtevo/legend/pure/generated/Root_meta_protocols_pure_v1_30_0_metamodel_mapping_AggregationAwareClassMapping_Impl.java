/*
 * Stores the values of one AggregationAwareClassMapping protocol object in mutable fields, with
 * fluent setters that return this, removers, and reverse hooks that change a field without
 * returning anything. Reads by property name go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which match the names listed by getKeys, wrap the value with
 * ValCoreInstance, and pass any other name to the superclass. The getters for
 * mainSetImplementation, propertyMappings and aggregateSetImplementations return the result of a
 * GetterOverrideExecutor element override when one is set, and the stored field otherwise. The two
 * many-valued fields may hold any RichIterable, so each call that changes them first makes sure
 * they hold a MutableList. copy builds a new instance with the same references but fresh lists,
 * and _validate visits child objects at most once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping
{
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Holds the same qualified path that getFullSystemPath returns and that the getter-override
     * calls pass to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregationAwareClassMapping";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when an instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * This is the only property field declared in this class; _id, _root, _class and the other
     * fields assigned below are inherited from the superclass.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    /**
     * Passes the id to the superclass; the two lists start empty, _root starts false and
     * classifier starts null until something sets them.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists twelve names. Ten are single values, answered by getValueForMetaPropertyToOne, and
        // two are lists (propertyMappings and aggregateSetImplementations), answered by
        // getValueForMetaPropertyToMany, so a new property must be added both here and in the
        // matching switch.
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

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder id that the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This sets the source information through the inherited setter and does not touch the
        // _sourceInformation protocol field, which only the _sourceInformation setters change.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the public getter, not the field, so an element override also
     * applies to reads by name; for example, "mainSetImplementation" may return the executor's
     * value instead of the stored one.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "mainSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above, including the two list properties, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued names are handled here; the getters it calls also honour an element
     * override.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "aggregateSetImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; an empty iterable makes
     * getFirst return null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Clears the value by setting it to null; the other single-value removers below do the same,
     * except _rootRemove, which resets to false.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val)
    {
        return this._mainSetImplementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Sets the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is
        // ignored, so a value set with the setter stays hidden while such an override is present.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation") : this._mainSetImplementation);
    }

    /**
     * May hold an immutable list or the caller's own iterable after a whole-list set, so every
     * mutating method below first checks whether it is a MutableList before adding or removing.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * A null val with add true changes nothing, and with add false resets the list to empty; a
     * non-null val is appended when add is true, and otherwise replaces the list with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            // toList makes a mutable copy only when the stored value is not already a MutableList;
            // a stored MutableList is changed in place.
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }

            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping[]) new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping[]{val});
        }

        return this;
    }

    /**
     * With add true, every element of val is appended in order; with add false, val itself is
     * stored as it is, so later reads return that same iterable.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if(add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }

            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }

        return this;
    }

    /**
     * Replaces the whole list with the given iterable; the private helper's add flag is false.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it; for example, with [a]
     * stored, adding b leaves [a, b].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than to null, so later adds and iterations still
     * work.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, and leaves the list unchanged when no element
     * matches; for example, [a, b, a] becomes [b, a] when a is removed.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList)this._propertyMappings).remove(val);

        return this;
    }

    /**
     * Appends without checking for an equal element already present, so repeated calls add
     * duplicates.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes only the first equal element, just as _propertyMappingsRemove does with a value.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList)this._propertyMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Goes through executeToMany on a GetterOverrideExecutor override; otherwise returns the
        // stored iterable itself, so callers see whatever type was last stored.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings") : this._propertyMappings);
    }

    /**
     * Stores a primitive, so unlike the other single values this field has no null state, and
     * removal resets it to false.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    /**
     * Follows the same rules as _propertyMappings: it starts as an empty mutable list, a
     * whole-list set stores the caller's iterable, and mutators convert it to a MutableList first.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    /**
     * Follows the same null and add rules as the single-value propertyMappings helper: null with
     * add true changes nothing, null without add empties the list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            if(!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }

            ((MutableList)this._aggregateSetImplementations).add(val);
        }
        else
        {
            this._aggregateSetImplementations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer[]) new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer[]{val});
        }

        return this;
    }

    /**
     * Appends all elements when add is true, and otherwise stores val itself as the new value.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if(add)
        {
            if(!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }

            ((MutableList)this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            this._aggregateSetImplementations = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, false);
    }

    /**
     * Appends one container by wrapping it in an immutable one-element list; for example, [x] with
     * y added becomes [x, y].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }

    /**
     * Resets to an empty mutable list, not to null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal container if one is present, and leaves the list unchanged
     * otherwise.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }

        ((MutableList)this._aggregateSetImplementations).remove(val);

        return this;
    }

    /**
     * Appends without checking for duplicates and returns nothing.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }

        ((MutableList)this._aggregateSetImplementations).add(val);
    }

    /**
     * Removes only the first element equal to val.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if(!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }

        ((MutableList)this._aggregateSetImplementations).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Uses the element override in the same way as the propertyMappings getter, with this
        // property's name.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer>)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations") : this._aggregateSetImplementations);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Keeps only the first string and ignores any others; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    /**
     * Keeps only the first value; an empty iterable makes getFirst return null and clears the id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type of the iterable, or null when it is empty.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy has the same rules as that constructor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping src) {
        // The copy always gets the placeholder id, whatever name the source was built with.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        // Fields are read directly, not through the getters, so the copy holds the stored values
        // even where an element override would change what the source reports.
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged, though the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        this._root = Boolean.valueOf((((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root));
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path that is passed to the getter-override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AggregationAwareClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is checked and then set before any child is visited, so each instance is
        // validated at most once, and a reference cycle that leads back here returns at once
        // instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated; its children are not
            // visited.
            if (goDeep) {
                // Children are reached through the getters, so an element override decides which
                // objects are validated; null single values are skipped.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainSetImplementation() != null) {
                    this._mainSetImplementation()._validate(goDeep, sourceInformation, es);
                }
                // Only these five properties are walked, in this order: source information,
                // mapping class, main set implementation, each property mapping, then each
                // aggregate container.
                for (final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
