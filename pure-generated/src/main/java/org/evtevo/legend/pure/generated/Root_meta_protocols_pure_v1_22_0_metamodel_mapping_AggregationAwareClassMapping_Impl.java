/*
 * Holds one aggregation-aware class mapping as a mutable object: to-one properties sit in single
 * fields, and the two to-many properties sit in RichIterable fields that are turned into mutable
 * lists when first changed. Setters return this so calls can be chained. Each getter checks first
 * whether the element override is a GetterOverrideExecutor and, if so, hands the read to it, so a
 * value that was set is not always the value that is read back. Generic access by key name
 * (getValueForMetaPropertyToOne, getValueForMetaPropertyToMany) goes through those same getters
 * and wraps results with ValCoreInstance. The copy constructor and _validate also read this shared
 * state: one to duplicate it, the other to walk the object graph once.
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
 * Extends the plain class mapping implementation and adds a main set implementation and a list of
 * aggregate set implementations. Fields such as _id, __type and _root are not declared here but
 * are assigned directly in this class, so they must be visible from the superclass.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping 
{public static final String tempTypeName = "AggregationAwareClassMapping";private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregationAwareClassMapping";private CoreInstance classifier;
    /**
     * Public, so it can be written without the setter. Read it through _mainSetImplementation(),
     * which lets an override take over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mainSetImplementation;


    /**
     * Passes the id straight to the superclass. The classifier stays null, so getClassifier
     * returns null for objects built this way, including copies, until the copy constructor sets
     * it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id) {super(id);}

    /**
     * Returns the classifier given to the three-argument constructor or copied from a source
     * object. Neither setter nor getter changes it after that.
     */
    @Override public CoreInstance getClassifier() {return classifier;}

    /**
     * Lists twelve property names: the ten to-one keys handled in getValueForMetaPropertyToOne
     * plus the two to-many keys handled in getValueForMetaPropertyToMany. If a property is added,
     * it has to go into this list and into the matching switch.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("id","_type","sourceInformation","elementOverride","mappingClass","mainSetImplementation","propertyMappings","root","aggregateSetImplementations","class","extendsClassMappingId","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the id
        // constructor runs, so the superclass never gets a null id from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the getters and not the fields, so a GetterOverrideExecutor override also
        // changes what generic key access returns. For example, "mainSetImplementation" goes
        // through _mainSetImplementation().
        switch(keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "mainSetImplementation": return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        };
        // Any key not matched above, including the two to-many keys, goes to the superclass, which
        // decides what an unknown name yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two collection-valued properties are answered here.
        // ValCoreInstance.toCoreInstances turns each element into a CoreInstance for the caller.
        switch(keyName)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "aggregateSetImplementations": return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
        };
        // Every other key, to-one names included, is passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        // getFirst on an empty Eclipse Collections iterable returns null, so passing an empty
        // iterable clears the id. With more than one element, only the first is kept. The other
        // to-one iterable setters below work the same way.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val)
    {
        // Like the other to-one setters, this keeps only the first element and stores null for an
        // empty iterable.
        return this._mainSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        // Sets the field directly and returns nothing, so it cannot be chained like the public
        // setter.
        this._mainSetImplementation = val;
    }

    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        // Clears the field without comparing it to the argument.
        this._mainSetImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the full type path and the property name, cast to ClassMapping.
        // Otherwise the stored field is returned. Any other kind of override is ignored here.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation") : this._mainSetImplementation;
    }

    /**
     * Starts as an empty mutable list. After a replace it may hold whatever iterable the caller
     * passed, which is why every mutating method below checks for MutableList first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Shared by the single-value paths. A null value with add false resets to an empty list, and a
     * null value with add true changes nothing. A value with add true is appended, so [a] plus b
     * gives [a, b]. A value with add false replaces the contents, so [a] replaced by b gives [b].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or otherwise read-only iterable, so it is copied
            // into a new list before adding. That copy is no longer the caller's iterable.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            // In this branch val is known not to be null, so this always builds a one-element
            // list.
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        // Appends every element of val. If the stored iterable is already a MutableList it is
        // changed in place, so anyone else holding that list sees the appended elements.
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
            // Replace stores the caller's iterable itself, not a copy. Later adds or removes
            // change that same object if it is a MutableList, and copy it first otherwise.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element list and uses the append path, so the
        // single-value private overload is not used here.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Clears by putting in a new empty list, which leaves alone any list the caller passed in
        // earlier.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element that equals val, using the list's equality. If val is not present, the
     * list is left as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without checking whether the value is already there, so calling it twice stores a
     * duplicate.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Takes out the first element equal to val. It returns void, unlike the public remove.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Same choice as the to-one getter: a GetterOverrideExecutor override answers through
        // executeToMany. Otherwise the raw field is returned, and it may be the caller's own
        // iterable from an earlier replace.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that null into the boolean
        // parameter throws a NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // The field is a primitive boolean, so removing it stores false instead of null.
        this._root = false;
        return this;
    }

    /**
     * Follows the same storage rules as _propertyMappings: an empty mutable list at first,
     * possibly a caller's iterable after a replace, and copied to a MutableList before any change.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    /**
     * Works like the property-mapping version. Null with replace clears, null with append does
     * nothing, a value with append is added to the end, and a value with replace becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).add(val);
        }
        else
        {
            this._aggregateSetImplementations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append copies a non-mutable field into a list first. Replace stores val as it is, with the
     * same sharing effects as for property mappings.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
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

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // A single value goes through the append path as a one-element immutable list.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and returns void.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).add(val);
    }

    /**
     * Removes the first equal element and returns void.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // If a GetterOverrideExecutor override is present, it supplies the aggregate set
        // implementations. Otherwise the stored iterable is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations") : this._aggregateSetImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // Builds the copy with the copy constructor below, so the new object gets its own
        // property-mapping and aggregate lists but shares every referenced object.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * src must be this same implementation class, because every field is read through a cast. Any
     * other implementation of the interface throws a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        // Starts from the fixed name, so the copy does not keep a name given to the source's
        // three-argument constructor. The id field is then copied separately.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Lists.mutable.ofAll makes a new list holding the same elements. Changing the copy's list
        // does not change the source's list, but the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        // The boolean is copied by value. The other single fields copy references, so both objects
        // point at the same source information, override and mapping class objects.
        this._root = (boolean) (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root);
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed full path constant. The same path string is passed to the override
        // executor in each getter.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before descending. A cycle back to this object
        // through child objects therefore stops at this check and does not recurse forever. Once
        // the state is set, later calls return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, the object is only marked as validated and no child objects are
            // visited.
            if (goDeep)
            {
                // Children are read through the getters, so with a GetterOverrideExecutor override
                // the override's results are what get validated. Null to-one values are skipped.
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
                // Validates every element, in list order, with the same goDeep, source information
                // and execution support. An empty list validates nothing.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Goes through the aggregate set implementations the same way, after the property
                // mappings.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }

}
