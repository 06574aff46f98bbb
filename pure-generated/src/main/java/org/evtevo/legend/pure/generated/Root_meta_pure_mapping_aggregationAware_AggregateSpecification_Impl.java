/*
 * Implements an in-memory model object that holds two list properties (aggregation function specs
 * and group-by function specs), a boolean flag, an optional element override and a classifier
 * generic type. Instances come from the FACTORY, which matches on the full path string, from the
 * constructors, or from copy(), which uses the copy constructor. Every list mutator turns the
 * stored iterable into a MutableList before changing it, because the replace setters may store any
 * RichIterable. List reads go through the element override when it is a GetterOverrideExecutor.
 * Reflective access dispatches on the key names that getKeys returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregateSpecification";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property keys that the meta-property accessors resolve: to-one keys are
        // handled in getValueForMetaPropertyToOne and to-many keys in
        // getValueForMetaPropertyToMany.
        return Lists.immutable.<String>with("elementOverride", "canAggregate", "aggregateValues", "groupByFunctions", "classifierGenericType");
    }

    public Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" placeholder, the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, modelRepository and immutable, and supports only the exact full
     * path string of this type.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean immutable)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            return "Root::meta::pure::mapping::aggregationAware::AggregateSpecification".equals(classifier);
        }
    };

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one, so every mutator checks for MutableList first.
     */
    public RichIterable _aggregateValues = Lists.mutable.<AggregationFunctionSpecification>with();

    /**
     * Single-value helper: null with add changes nothing, null with replace clears to an empty
     * list, a value with add appends it, and a value with replace leaves a one-element list.
     */
    private AggregateSpecification _aggregateValues(AggregationFunctionSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _aggregateValues = Lists.mutable.<AggregationFunctionSpecification>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_aggregateValues instanceof MutableList))
                {
                    // toList builds a new mutable list, so a collection the caller handed to the
                    // replace setter is not itself changed by later adds.
                    _aggregateValues = _aggregateValues.toList();
                }
                ((MutableList)_aggregateValues).add(val);
            }
            else
            {
                _aggregateValues = ((val == null) ? (Lists.mutable.<AggregationFunctionSpecification>empty()) : (Lists.mutable.<AggregationFunctionSpecification>with((val))));
            }
        }
        return this;
    }

    /**
     * Bulk helper: add appends every element in iteration order, while replace keeps the caller's
     * iterable as the stored value.
     */
    private AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_aggregateValues instanceof MutableList))
            {
                _aggregateValues = _aggregateValues.toList();
            }
            ((MutableList)_aggregateValues).addAllIterable(val);
        }
        else
        {
            // Stored without copying. For example, _aggregateValues(Lists.immutable.with(a))
            // stores that immutable list; a later _aggregateValuesAdd(b) converts it to a mutable
            // [a] and then appends, giving [a, b].
            _aggregateValues = val;
        }
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> val)
    {
        return this._aggregateValues(val, false);
    }

    @Override
    public AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification val)
    {
        // The single value is wrapped in a one-element list and sent through the bulk add path.
        return this._aggregateValues(Lists.immutable.with(val), true);
    }

    @Override
    public AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> val)
    {
        return this._aggregateValues(val, true);
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so any iterable passed
        // in earlier is left as it was.
        this._aggregateValues = Lists.mutable.<AggregationFunctionSpecification>with();
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification val)
    {
        // List remove drops only the first element equal to val; if no element matches, the list
        // stays the same apart from the conversion.
        if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList)_aggregateValues).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without looking at the element override; it uses the same
     * conversion as the public mutators.
     */
    public void _reverse_aggregateValues(AggregationFunctionSpecification val)
    {
        if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList)_aggregateValues).add(val);
    }

    /**
     * Removes the first equal element, with no return value.
     */
    public void _sever_reverse_aggregateValues(AggregationFunctionSpecification val)
    {
        if (!(_aggregateValues instanceof MutableList))
        {
            _aggregateValues = _aggregateValues.toList();
        }
        ((MutableList)_aggregateValues).remove(val);
    }

    // An element override that is a getter override supplies the value instead of the stored field
    @Override
    public RichIterable<? extends AggregationFunctionSpecification> _aggregateValues()
    {
        // The override is checked on every read, so while a getter override is set, the stored
        // list is ignored for this property.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<AggregationFunctionSpecification>executeToMany(this, "Root::meta::pure::mapping::aggregationAware::AggregateSpecification", "aggregateValues") : this._aggregateValues;
    }

    /**
     * Follows the same storage rules as _aggregateValues: it starts mutable, may hold any iterable
     * after a replace, and is converted before each change.
     */
    public RichIterable _groupByFunctions = Lists.mutable.<GroupByFunctionSpecification>with();

    /**
     * Null with add does nothing; null with replace empties the list; a value with add appends it;
     * a value with replace gives a one-element list.
     */
    private AggregateSpecification _groupByFunctions(GroupByFunctionSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _groupByFunctions = Lists.mutable.<GroupByFunctionSpecification>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_groupByFunctions instanceof MutableList))
                {
                    // Converting first means an immutable list stored by the replace setter can
                    // still be appended to.
                    _groupByFunctions = _groupByFunctions.toList();
                }
                ((MutableList)_groupByFunctions).add(val);
            }
            else
            {
                _groupByFunctions = ((val == null) ? (Lists.mutable.<GroupByFunctionSpecification>empty()) : (Lists.mutable.<GroupByFunctionSpecification>with((val))));
            }
        }
        return this;
    }

    private AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_groupByFunctions instanceof MutableList))
            {
                _groupByFunctions = _groupByFunctions.toList();
            }
            ((MutableList)_groupByFunctions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference until a mutator converts it.
            _groupByFunctions = val;
        }
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> val)
    {
        return this._groupByFunctions(val, false);
    }

    @Override
    public AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification val)
    {
        return this._groupByFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> val)
    {
        return this._groupByFunctions(val, true);
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove()
    {
        // Replaced with a new empty list instead of clearing the old one.
        this._groupByFunctions = Lists.mutable.<GroupByFunctionSpecification>with();
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification val)
    {
        // Only the first occurrence equal to val is removed.
        if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList)_groupByFunctions).remove(val);
        return this;
    }

    public void _reverse_groupByFunctions(GroupByFunctionSpecification val)
    {
        if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList)_groupByFunctions).add(val);
    }

    public void _sever_reverse_groupByFunctions(GroupByFunctionSpecification val)
    {
        if (!(_groupByFunctions instanceof MutableList))
        {
            _groupByFunctions = _groupByFunctions.toList();
        }
        ((MutableList)_groupByFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions()
    {
        // Reads through the getter override with the property name "groupByFunctions", the same
        // way _aggregateValues does.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<GroupByFunctionSpecification>executeToMany(this, "Root::meta::pure::mapping::aggregationAware::AggregateSpecification", "groupByFunctions") : this._groupByFunctions;
    }

    /**
     * A primitive that defaults to false; _canAggregateRemove also sets false, so a removed value
     * reads the same as an explicit false.
     */
    public boolean _canAggregate;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance; the boolean flag is
        // boxed first. Any other key falls through to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "canAggregate":
                return ValCoreInstance.toCoreInstance(this._canAggregate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Uses the public getters, so a getter override also applies to reflective to-many reads.
        switch (key)
        {
            case "aggregateValues":
                return ValCoreInstance.toCoreInstances(this._aggregateValues());
            case "groupByFunctions":
                return ValCoreInstance.toCoreInstances(this._groupByFunctions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public AggregateSpecification _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field; the list getters consult it on every call.
        _elementOverride = val;
        return this;
    }

    @Override
    public AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return (AggregateSpecification) this._elementOverride(val.getFirst());
    }

    @Override
    public AggregateSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Casts src to this class, so src must be this implementation. The classifier, override, flag
     * and generic type are shared by reference. Each list is copied into a new mutable list, so
     * adds and removes on the copy do not reach the source, though the elements are shared. Raw
     * fields are read, not the getters, so values from a getter override are not materialised. The
     * name becomes the placeholder and source information is not copied.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl(AggregateSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl)src)._elementOverride;
        this._canAggregate = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl)src)._canAggregate;
        this._aggregateValues = Lists.mutable.<AggregationFunctionSpecification>ofAll(((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl)src)._aggregateValues);
        this._groupByFunctions = Lists.mutable.<GroupByFunctionSpecification>ofAll(((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl)src)._groupByFunctions);
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public AggregateSpecification copy()
    {
        // Shallow apart from the two lists, which get their own copies.
        return new Root_meta_pure_mapping_aggregationAware_AggregateSpecification_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the string that the factory's supports method checks.
        return "Root::meta::pure::mapping::aggregationAware::AggregateSpecification";
    }

    @Override
    public AggregateSpecification _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return (AggregateSpecification) this._classifierGenericType(val.getFirst());
    }

    @Override
    public AggregateSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public AggregateSpecification _canAggregate(boolean val)
    {
        this._canAggregate = val;
        return this;
    }

    public AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val)
    {
        // Only the first element is unboxed and stored.
        return (AggregateSpecification) this._canAggregate(val.getFirst().booleanValue());
    }

    @Override
    public AggregateSpecification _canAggregateRemove()
    {
        // Resets the flag to its default of false.
        this._canAggregate = false;
        return this;
    }

    @Override
    public boolean _canAggregate()
    {
        return this._canAggregate;
    }
}
