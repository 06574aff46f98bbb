/*
 * Holds one mutable record that pairs a property with the property mappings and set
 * implementations gathered for it. The record is reachable through typed fluent accessors and
 * through string-keyed meta-property lookups. Both collection fields start as empty mutable lists.
 * Replacing setters store the given iterable as-is, while add and remove paths first convert the
 * field to a MutableList. Every typed getter, and so every key lookup, first checks whether the
 * inherited element override is a GetterOverrideExecutor; if it is, the getter returns that
 * executor's computed value instead of the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_routing_PropertyMappingInfo
{
    /**
     * Short type name. The full path in tempFullTypeId is what getFullSystemPath returns, and it
     * matches the literal the getters pass to the getter override executor.
     */
    public static final String tempTypeName = "PropertyMappingInfo";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::PropertyMappingInfo";
    /**
     * Only the three-argument and copy constructors set this. The id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The raw type does not enforce the element type; only the typed setters fill it. After
     * _propertyMappings(RichIterable) it may hold a non-mutable iterable, which is why every
     * mutating path checks instanceof MutableList first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Follows the same storage rules as _propertyMappings, but holds SetImplementation values.
     */
    public RichIterable _sets = Lists.mutable.with();
    public AbstractProperty<? extends Object> _property;

    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These five names are exactly the keys answered by the two switch methods below: three
        // to-one keys and two to-many keys. Adding a property means updating all three places.
        return Lists.immutable.with("elementOverride", "propertyMappings", "sets", "property", "classifierGenericType");
    }

   /**
    * A null name becomes the placeholder id Anonymous_NoCounter. Source information and classifier
    * are stored after the id-only constructor has run.
    */
   public Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the typed getters rather than the fields, so an element override applies
        // here too. ValCoreInstance wraps each result as a CoreInstance, and unknown keys fall
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Works like the to-one lookup but for the two collection keys. A to-one key such as
        // property is not matched here and goes to the superclass.
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "sets":
                return ValCoreInstance.toCoreInstances(_sets());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field. Setting it to a GetterOverrideExecutor makes the
        // three getters in this class return computed values instead of the stored ones.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops any others.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Single-value variant. A null value with add=false clears the field to an empty list, and
     * with add=true it does nothing. Otherwise it appends the value, or replaces the field with a
     * one-element list.
     */
    private Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // The field must be converted before mutating, because a replacing set may have left
            // an immutable list. For example, after _propertyMappings(Lists.immutable.with(a)),
            // adding b turns the field into the mutable list [a, b] via toList.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
}
    /**
     * Backs the public setter (add=false) and both append methods (add=true).
     */
    private Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later
            // appends and removes here also change the caller's list.
            this._propertyMappings = val;
        }
        return this;
}

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappings(RichIterable< ? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element list and reuses the append path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsRemove()
    {
        // Clears the field by installing a fresh empty list, so a list the caller passed earlier
        // is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. If val is not present, the list is unchanged.
     */
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingsRemove(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing. Neither this method nor the Add
     * methods check for an existing equal element, so repeated calls add duplicates.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Counterpart of _reverse_propertyMappings that removes the first equal element, converting
     * the field to a MutableList first if needed.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }


    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored. The
        // getter instead returns executeToMany for this type path and the propertyMappings key,
        // with an unchecked cast to the element type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends PropertyMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::routing::PropertyMappingInfo", "propertyMappings")): this._propertyMappings;
    }


    /**
     * Mirrors the property-mapping helpers exactly, but operates on _sets with SetImplementation
     * values. The same convert-before-mutating rule applies.
     */
    private Root_meta_pure_graphFetch_routing_PropertyMappingInfo _sets(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sets = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList)this._sets).add(val);
        }
        else
        {
            this._sets = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
}
    private Root_meta_pure_graphFetch_routing_PropertyMappingInfo _sets(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList)this._sets).addAllIterable(val);
        }
        else
        {
            // As with property mappings, the given iterable is stored without copying, so a
            // caller's MutableList is shared.
            this._sets = val;
        }
        return this;
}

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _sets(RichIterable< ? extends SetImplementation> val)
    {
        return this._sets(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsAdd(SetImplementation val)
    {
        return this._sets(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsRemove()
    {
        this._sets = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; a value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _setsRemove(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList)this._sets).remove(val);
        return this;
    }

    public void _reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList)this._sets).add(val);
    }

    public void _sever_reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList)this._sets).remove(val);
    }


    @Override
    public RichIterable<? extends SetImplementation> _sets()
    {
        // Uses the same override check as _propertyMappings(), keyed by sets.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends SetImplementation>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::routing::PropertyMappingInfo", "sets")): this._sets;
    }


    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        // Uses only the first element of the iterable.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed accessors for property throw UnsupportedOperationException, so
        // callers must use the AbstractProperty-typed accessors instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * For this to-one property, the reverse helpers just overwrite or clear the field.
     * _sever_reverse_property clears it whatever value is passed.
     */
    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // Uses executeToOne rather than executeToMany, since property holds a single value.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (AbstractProperty<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::PropertyMappingInfo", "property"): this._property;
    }


    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly. The iterable overload below keeps only its first
        // element.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo copy()
    {
        // Returns a separate record built by the copy constructor below.
        return new Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl(this);
    }
   public Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl(Root_meta_pure_graphFetch_routing_PropertyMappingInfo src)
    {
            // Starts from the placeholder id and sets no source information. It reads raw fields
            // rather than getters, so values an element override would compute are not copied,
            // though the override itself is.
            this("Anonymous_NoCounter");
            // src must be this Impl class; any other implementation of the interface fails these
            // casts with ClassCastException.
            classifier = ((Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl)src)._elementOverride;
            // Creates new mutable lists, so later adds and removes on the copy leave the source's
            // lists unaffected. The elements themselves are shared between the two.
            this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl)src)._propertyMappings);
            this._sets = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl)src)._sets);
            this._property = ((Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl)src)._property;
            this._classifierGenericType = ((Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints and does not use its arguments. It only records
        // CONSTRAINTS_VALIDATED the first time and returns this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
}
