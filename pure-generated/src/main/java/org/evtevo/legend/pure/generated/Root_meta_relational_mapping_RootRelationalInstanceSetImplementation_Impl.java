/*
 * Holds the state of a relational root instance set implementation in plain fields and exposes it
 * through fluent setters, getters and a reflective key lookup. Every setter returns this, so calls
 * can be chained. The list-valued properties keep a RichIterable that is turned into a MutableList
 * only when an add or remove needs one. Several getters first consult the element override: when
 * it is a GetterOverrideExecutor, the value comes from that executor instead of the field, and the
 * reflective lookup goes through those same getters. FACTORY builds instances for one classifier
 * path, and copy() duplicates an instance field by field, giving the copy its own lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance for the name and source information, and implements an interface
 * whose setters return that interface type, which is why each fluent setter ends by returning
 * this.
 */
public class Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements RootRelationalInstanceSetImplementation {
    public static final String tempTypeName = "RootRelationalInstanceSetImplementation";
    /**
     * Returned by getFullSystemPath and equal to the path FACTORY.supports accepts, but the two
     * strings are written separately, so a change to one has to be made to the other as well.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";
    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from a name alone reports null from
     * getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Passes the name straight to the superclass. Classifier and source information stay unset,
     * and the three list fields start as the empty mutable lists from their initializers.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the seventeen meta-properties the two reflective lookups below recognise. Fourteen
        // are answered by getValueForMetaPropertyToOne, and three (propertyMappings, primaryKey,
        // stores) by getValueForMetaPropertyToMany. A new property has to be added here and to the
        // matching switch.
        return Lists.immutable.with("elementOverride", "mappingClass", "root", "propertyMappings", "class", "parent", "classifierGenericType", "distinct", "id", "groupBy", "aggregateSpecification", "primaryKey", "mainTableAlias", "stores", "userDefinedPrimaryKey", "superSetImplementationId", "filter");
    }

    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before delegating, the
        // same name the copy constructor uses. Source information is set next, then the classifier
        // is stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances on request. Only the name, source information and classifier reach the new
     * object; the synthetic id, repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Exact, case-sensitive comparison with the full path, so a shortened path such as
            // meta::relational::mapping::RootRelationalInstanceSetImplementation returns false.
            return "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a key name to its getter and wraps the result with ValCoreInstance.toCoreInstance.
        // Because this goes through the getters rather than the fields, overridden values are
        // reported: key class, for example, returns whatever the element override's executor
        // yields when one is set.
        switch (keyName) {
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
             case "root": return ValCoreInstance.toCoreInstance(this._root());
             case "class": return ValCoreInstance.toCoreInstance(this._class());
             case "parent": return ValCoreInstance.toCoreInstance(this._parent());
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "distinct": return ValCoreInstance.toCoreInstance(this._distinct());
             case "id": return ValCoreInstance.toCoreInstance(this._id());
             case "groupBy": return ValCoreInstance.toCoreInstance(this._groupBy());
             case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
             case "mainTableAlias": return ValCoreInstance.toCoreInstance(this._mainTableAlias());
             case "userDefinedPrimaryKey": return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
             case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
             case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            // Keys not listed above, including the three list-valued ones, fall through to the
            // superclass lookup.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Same dispatch for the list-valued keys, with each element wrapped through
        // ValCoreInstance.toCoreInstances; any other key goes to the superclass.
        switch (keyName) {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Consulted by most getters below; when it is a GetterOverrideExecutor it takes over their
     * reads. Its own getter returns the field directly, so the check inside the other getters
     * never loops back into itself.
     */
    public ElementOverride _elementOverride;

    @Override
    public RootRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element. For an empty iterable getFirst yields null, so the property
        // is cleared, and any elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    /**
     * Plain storage for mappingClass; reads through _mappingClass() may bypass it when an override
     * executor is present.
     */
    public MappingClass<? extends Object> _mappingClass;

    @Override
    public RootRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        // First element only; an empty iterable clears the property through a null from getFirst.
        return this._mappingClass(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = null;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // If the element override is a GetterOverrideExecutor, mappingClass is read from it
        // through executeToOne, using owning type InstanceSetImplementation, and the result is
        // cast. Otherwise the stored field is returned. A value set through _mappingClass(val) is
        // therefore not visible while such an override is present.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (MappingClass<? extends Object>)((GetterOverrideExecutor) (Object) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass"): this._mappingClass);
    }
    /**
     * A primitive, so it defaults to false and can never be null. It has no reverse methods and no
     * override routing.
     */
    public boolean _root;

    @Override
    public RootRelationalInstanceSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable yields null, which cannot be unboxed into the boolean
        // parameter and throws NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _rootRemove()
    {
        // Resetting means false, since a primitive field has no empty state.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }
    /**
     * Starts as an empty mutable list, but may later hold any RichIterable handed to the plain
     * setter, for example an immutable list. Every mutating path below therefore first converts it
     * with toList when it is not a MutableList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-element variant. A null value with add false resets the list to empty, and with add
     * true leaves it untouched. Otherwise the value is appended, or becomes the only element.
     */
    private RootRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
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
            // Copy on first write: toList returns a new MutableList with the current elements, so
            // an immutable list set earlier is replaced rather than changed.
            if(!(this._propertyMappings instanceof MutableList))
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
     * Bulk variant shared by the public setter, add and addAll. Example: after
     * _propertyMappings(Lists.immutable.with(a, b)) the field is immutable;
     * _propertyMappingsAdd(c) then wraps c, finds no MutableList, copies to [a, b] and appends,
     * giving [a, b, c].
     */
    private RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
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
            // Replace mode stores the given iterable itself, not a copy. If the caller passes a
            // MutableList, later adds and removes here change that same list.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole list; passing an empty iterable leaves the property empty.
        return this._propertyMappings(val, false);
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the bulk
        // append path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends every element of val after the current ones, keeping their order and any
        // duplicates.
        return this._propertyMappings(val, true);
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Clears by swapping in a fresh empty list instead of clearing in place, so an iterable
        // passed earlier to the setter keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // After the conversion, remove drops only the first element equal to val, and does nothing
        // if none matches.
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing; its counterpart below removes one
     * matching element.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // An override is asked through executeToMany with owning type
        // PropertyMappingsImplementation. Without one, the stored iterable is returned as it is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends PropertyMapping>)((GetterOverrideExecutor) (Object) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings"): this._propertyMappings);
    }
    /**
     * Fully qualified so that Class does not resolve to java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    @Override
    public RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Both CoreInstance-based accessors for class throw UnsupportedOperationException; only the
     * typed _class methods work here.
     */
    @Override
    public RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = null;
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // Overridden reads go to executeToOne with owning type SetImplementation and property
        // class.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor) (Object) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class"): this._class);
    }
    public Mapping _parent;

    @Override
    public RootRelationalInstanceSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Throws like the class equivalents; parent can only be set through the typed Mapping setter.
     */
    @Override
    public RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(Mapping val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        this._parent = null;
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _parent()
    {
        // Override lookup uses owning type PropertyOwnerImplementation for parent.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Mapping)((GetterOverrideExecutor) (Object) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent"): this._parent);
    }
    /**
     * Not routed through the element override: _classifierGenericType() always returns the stored
     * field.
     */
    public GenericType _classifierGenericType;

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    /**
     * Boxed, so it starts as null, unlike the primitive root flag.
     */
    public Boolean _distinct;

    @Override
    public RootRelationalInstanceSetImplementation _distinct(Boolean val)
    {
        this._distinct = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _distinctRemove()
    {
        // Remove sets false rather than null, so after a remove _distinct() returns false, not the
        // initial null.
        this._distinct = false;
        return this;
    }

    @Override
    public Boolean _distinct()
    {
        return this._distinct;
    }
    /**
     * Plain field with no reverse methods and no override routing, so _id() returns exactly what
     * was last set, or null.
     */
    public String _id;

    @Override
    public RootRelationalInstanceSetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }
    /**
     * Like mainTableAlias and filter, overridden reads of groupBy are resolved against
     * RelationalMappingSpecification.
     */
    public GroupByMapping _groupBy;

    @Override
    public RootRelationalInstanceSetImplementation _groupBy(GroupByMapping val)
    {
        this._groupBy = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _groupBy(RichIterable<? extends GroupByMapping> val)
    {
        return this._groupBy(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _groupByRemove()
    {
        this._groupBy = null;
        return this;
    }

    public void _reverse_groupBy(GroupByMapping val)
    {
        this._groupBy = val;
    }

    public void _sever_reverse_groupBy(GroupByMapping val)
    {
        this._groupBy = null;
    }

    @Override
    public GroupByMapping _groupBy()
    {
        // Delegates to executeToOne with property groupBy when the override is an executor;
        // otherwise returns the field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GroupByMapping)((GetterOverrideExecutor) (Object) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "groupBy"): this._groupBy);
    }
    public AggregateSpecification _aggregateSpecification;

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Owning type for the override lookup is InstanceSetImplementation, the same as for
        // mappingClass.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (AggregateSpecification)((GetterOverrideExecutor) (Object) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification"): this._aggregateSpecification);
    }
    /**
     * Same lazy scheme as propertyMappings: it may hold any RichIterable until the first add or
     * remove converts it to a MutableList.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * A null value clears the list when replacing and is ignored when adding.
     */
    private RootRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the given iterable itself; add mode copies to a MutableList first if
     * needed, then calls addAllIterable.
     */
    private RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        // Goes through the one-element immutable wrapper and the bulk add path; for example,
        // adding k to an empty key list gives [k].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        // Fresh empty list rather than an in-place clear.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        // Converts if needed, then drops the first element equal to val; missing values are
        // ignored.
        if(!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the sever counterpart below removes one equal element.
     */
    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        if(!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        if(!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Overridden reads come from executeToMany with owning type
        // RelationalInstanceSetImplementation.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends RelationalOperationElement>)((GetterOverrideExecutor) (Object) this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey"): this._primaryKey);
    }
    /**
     * Read through _mainTableAlias(), which checks the element override first.
     */
    public TableAlias _mainTableAlias;

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias val)
    {
        this._mainTableAlias = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _mainTableAlias(RichIterable<? extends TableAlias> val)
    {
        return this._mainTableAlias(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        this._mainTableAlias = null;
        return this;
    }

    public void _reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias = val;
    }

    public void _sever_reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias = null;
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        // Override lookup uses RelationalMappingSpecification and property mainTableAlias.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (TableAlias)((GetterOverrideExecutor) (Object) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "mainTableAlias"): this._mainTableAlias);
    }
    /**
     * Same lazy-mutable scheme as the other two list fields.
     */
    public RichIterable _stores = Lists.mutable.with();

    private RootRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if(add)
        {
            if(!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself in replace mode.
            this._stores = val;
        }
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        // One-element wrapper, then the bulk append path.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove()
    {
        // Replaced by a new empty list, leaving any earlier iterable untouched.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        // Converts if needed, then removes the first equal store.
        if(!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // All four CoreInstance-based store mutators throw UnsupportedOperationException, as does
        // _storesCoreInstance(); only the typed Store methods change the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stores(Store val)
    {
        if(!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        if(!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Override lookup names PropertyMappingsImplementation as owning type, the same as for
        // propertyMappings.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Store>)((GetterOverrideExecutor) (Object) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores"): this._stores);
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Primitive flag that defaults to false; like root, it has no reverse methods and is read
     * without override routing.
     */
    public boolean _userDefinedPrimaryKey;

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean val)
    {
        this._userDefinedPrimaryKey = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        // As with root, an empty iterable gives null from getFirst, which fails on unboxing.
        return this._userDefinedPrimaryKey(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        this._userDefinedPrimaryKey = false;
        return this;
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        return this._userDefinedPrimaryKey;
    }
    /**
     * Read directly without override routing; remove resets it to null.
     */
    public String _superSetImplementationId;

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId;
    }
    public FilterMapping _filter;

    @Override
    public RootRelationalInstanceSetImplementation _filter(FilterMapping val)
    {
        this._filter = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _filter(RichIterable<? extends FilterMapping> val)
    {
        // First element only; empty input clears the filter.
        return this._filter(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(FilterMapping val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(FilterMapping val)
    {
        this._filter = null;
    }

    @Override
    public FilterMapping _filter()
    {
        // Override lookup uses RelationalMappingSpecification and property filter.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FilterMapping)((GetterOverrideExecutor) (Object) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationalMappingSpecification", "filter"): this._filter);
    }

    @Override
    public RootRelationalInstanceSetImplementation copy()
    {
        // Builds a new instance with the copy constructor below; its name is always
        // Anonymous_NoCounter, not this instance's name.
        return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * Expects src to be this same implementation class, since every field is read through a cast;
     * another implementation of the interface causes a ClassCastException. Single-valued fields
     * and the classifier are shared by reference. No source information is set here.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl(RootRelationalInstanceSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._mappingClass;
        this._root = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._root;
        // ofAll copies the elements into a new mutable list, so adding to the copy's list leaves
        // src unchanged, though both lists hold the same element objects.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._propertyMappings);
        this._class = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._class;
        this._parent = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._classifierGenericType;
        this._distinct = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._distinct;
        this._id = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._id;
        this._groupBy = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._groupBy;
        this._aggregateSpecification = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._aggregateSpecification;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._primaryKey);
        this._mainTableAlias = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._mainTableAlias;
        this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._stores);
        this._userDefinedPrimaryKey = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._userDefinedPrimaryKey;
        this._superSetImplementationId = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._superSetImplementationId;
        this._filter = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl) src)._filter;
    }

    /**
     * Returns the fixed full path constant, independent of the classifier field.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}
