/*
 * Holds one embedded set implementation of a mapping as a Java object with a public field per
 * meta-property, and exposes those values both through typed fluent accessors and through
 * string-keyed reflective lookups. FACTORY builds instances for the one classifier path it
 * supports, and the reflective getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * route each key named in getKeys to the matching typed getter. Setters store values directly and
 * return this so calls can be chained. Many getters first check the element override: when it is a
 * GetterOverrideExecutor, they return what the executor computes instead of the stored field. The
 * two to-many fields, property mappings and stores, are switched to a mutable list before any
 * in-place add or remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Builds on ReflectiveCoreInstance, which receives the id through super(id) and answers any
 * reflective key that the two switch statements below do not handle.
 */
public  class Root_meta_pure_mapping_EmbeddedSetImplementation_Impl extends ReflectiveCoreInstance implements EmbeddedSetImplementation
{
    /**
     * Short type name, whereas FACTORY.supports and getFullSystemPath use the full Root:: path.
     */
    public static final String tempTypeName = "EmbeddedSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::EmbeddedSetImplementation";

    /**
     * Set by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the nineteen meta-properties the two reflective lookups answer: seventeen to-one
        // keys plus the to-many keys propertyMappings and stores. A new immutable list is built on
        // every call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "owner", "targetSetImplementationId", "stores", "superSetImplementationId");
    }


    /**
     * Constructor used by FACTORY: a null name becomes Anonymous_NoCounter before it reaches the
     * base constructor, then source information and classifier are stored.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires this(...) to be the first statement, so the null check has to sit inside
        // the argument expression.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Creates instances for this classifier; only the name, source information and classifier are
     * passed on, while the synthetic id, repository and persistence flag go unused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string match, so a short name or any other spelling of the path returns
            // false.
            return "Root::meta::pure::mapping::EmbeddedSetImplementation".equals(classifierPath);
        }
    };


    /**
     * Sets only the base-class id; classifier stays null and every field keeps its Java default,
     * except the two list fields, which start as empty mutable lists.
     */
    public  Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(String id)
    {
        super(id);
    }



    
    /**
     * When this holds a GetterOverrideExecutor, most getters below return the executor's result
     * rather than their own field.
     */
    public ElementOverride _elementOverride;
    public MappingClass<? extends Object> _mappingClass;
    /**
     * Boxed, so it reads null until set, although its remove method resets it to false rather than
     * null.
     */
    public Boolean _localMappingProperty;
    public Store _store;
    /**
     * Primitive, so it defaults to false and can never be null.
     */
    public boolean _root;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so element overrides
        // apply here too, and the result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());

            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());

            case "store":
                return ValCoreInstance.toCoreInstance(this._store());

            case "root":
                return ValCoreInstance.toCoreInstance(this._root());

            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());

            case "class":
                return ValCoreInstance.toCoreInstance(this._class());

            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());

            case "property":
                return ValCoreInstance.toCoreInstance(this._property());

            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "id":
                return ValCoreInstance.toCoreInstance(this._id());

            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());

            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());

            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());

            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());

            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());

        }

        // Reached for any key outside the seventeen cases above, including the two list-valued
        // keys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing for the two list-valued keys; the override-aware iterable from the getter
        // is turned into a list of core instances.
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());

            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());

        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public EmbeddedSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops any others; every to-one property in this
     * class has an overload of this shape.
     */
    public EmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the _sever_reverse_ counterpart
     * below sets the field to null whatever value it is given.
     */
    public void  _reverse_elementOverride(ElementOverride val)
    { this._elementOverride = val;
    }

    public void  _sever_reverse_elementOverride(ElementOverride val)
    { this._elementOverride = null;
    }


    /**
     * Returns the field directly; unlike most getters here it is not redirected, and those getters
     * call it to decide whether to redirect.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    public EmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void  _reverse_mappingClass(MappingClass<? extends Object> val)
    { this._mappingClass = val;
    }

    public void  _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    { this._mappingClass = null;
    }


    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, a type path and the property name, and its result is cast to MappingClass;
        // otherwise the stored field is returned. For example, after _mappingClass(m) with such an
        // override present, this still returns what the executor yields, not m.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((MappingClass<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass")) : this._mappingClass);
    }

    @Override
    public EmbeddedSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public EmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyRemove()
    {
        // Resets to false rather than null, so after this call the getter returns false.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Read straight from the field; the element override is not consulted for this property.
        return this._localMappingProperty;
    }

    @Override
    public EmbeddedSetImplementation _store(Store val)
    {
        this._store = val;
        return this;
    }

    public EmbeddedSetImplementation _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }


    @Override
    public EmbeddedSetImplementation _storeCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; a store is set through _store(Store)
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void  _reverse_store(Store val)
    { this._store = val;
    }

    public void  _sever_reverse_store(Store val)
    { this._store = null;
    }


    @Override
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Store _store()
    {
        // Redirected through the element override with the PropertyMapping type path; otherwise
        // the stored store.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "store")) : this._store);
    }

    @Override
    public EmbeddedSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    public EmbeddedSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field, so a null first element throws
        // NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _rootRemove()
    {
        // Resets to false, the primitive default, since a boolean field cannot hold null.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    /**
     * Starts as an empty mutable list, but the whole-list setter may replace it with the caller's
     * iterable, which need not be mutable; that is why every in-place change below first checks
     * for MutableList.
     */
    public RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Multiplicity _localMappingPropertyMultiplicity;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public Mapping _parent;
    public Property<? extends Object,? extends Object> _property;
    public String _sourceSetImplementationId;
    public GenericType _classifierGenericType;
    public String _id;
    public AggregateSpecification _aggregateSpecification;
    public Type _localMappingPropertyType;
    public PropertyMappingsImplementation _owner;
    public String _targetSetImplementationId;

    private EmbeddedSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings =  val == null ?org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Worker for the public setter and add methods. With add false, the field takes val itself, so
     * later changes to a mutable val show up here too. With add true, a non-mutable field is first
     * replaced by toList(), a new mutable copy, and all of val is appended. Example: field is
     * immutable [a, b], adding [c] gives mutable [a, b] from toList, which then becomes [a, b, c].
     */
    private EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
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
            this._propertyMappings = val;
        }

        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element list and appends it through the add path, so a
        // mapping already in the list is added again.
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so an
        // iterable handed in earlier is left untouched.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // After making sure the list is mutable, removes the first element equal to val; if none
        // matches, the list is unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val after the same mutable-copy step but returns nothing; the sever variant below
     * removes the first equal element instead.
     */
    public void  _reverse_propertyMappings(PropertyMapping val)
    { if (!(this._propertyMappings instanceof MutableList))
 {this._propertyMappings = this._propertyMappings.toList();
 }
        ((MutableList)this._propertyMappings).add(val); }

    public void  _sever_reverse_propertyMappings(PropertyMapping val)
    { if (!(this._propertyMappings instanceof MutableList))
 {this._propertyMappings = this._propertyMappings.toList();
 }
        ((MutableList)this._propertyMappings).remove(val); }


    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Redirected through executeToMany when the element override is a GetterOverrideExecutor;
        // otherwise the stored iterable itself is returned, not a copy, so a caller that mutates
        // it changes this object.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings") : this._propertyMappings);
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public void  _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    { this._localMappingPropertyMultiplicity = val;
    }

    public void  _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    { this._localMappingPropertyMultiplicity = null;
    }


    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Redirected through the element override with the PropertyMapping type path; otherwise
        // the stored multiplicity.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity")) : this._localMappingPropertyMultiplicity);
    }

    @Override
    public EmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    public EmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public EmbeddedSetImplementation _classCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; the class is set through the typed _class
        // setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void  _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    { this._class = val;
    }

    public void  _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    { this._class = null;
    }


    @Override
    public CoreInstance _classCoreInstance()
    {
        // Always throws UnsupportedOperationException, with or without an element override.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // Redirected with the SetImplementation type path; otherwise the stored class.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class")) : this._class);
    }

    @Override
    public EmbeddedSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    public EmbeddedSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }


    @Override
    public EmbeddedSetImplementation _parentCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; use the typed _parent setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void  _reverse_parent(Mapping val)
    { this._parent = val;
    }

    public void  _sever_reverse_parent(Mapping val)
    { this._parent = null;
    }


    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Mapping _parent()
    {
        // Redirected with the PropertyOwnerImplementation type path; otherwise the stored parent
        // mapping.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent")) : this._parent);
    }

    @Override
    public EmbeddedSetImplementation _property(Property<? extends Object,? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public EmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }


    @Override
    public EmbeddedSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; use the typed _property setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void  _reverse_property(Property<? extends Object,? extends Object> val)
    { this._property = val;
    }

    public void  _sever_reverse_property(Property<? extends Object,? extends Object> val)
    { this._property = null;
    }


    @Override
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Property<? extends Object,? extends Object> _property()
    {
        // Redirected with the PropertyMapping type path; otherwise the stored property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Property<? extends Object,? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "property")) : this._property);
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    public EmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Plain field read, never redirected, so a value set here is always what comes back.
        return this._sourceSetImplementationId;
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public EmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void  _reverse_classifierGenericType(GenericType val)
    { this._classifierGenericType = val;
    }

    public void  _sever_reverse_classifierGenericType(GenericType val)
    { this._classifierGenericType = null;
    }


    @Override
    public GenericType _classifierGenericType()
    {
        // Returned as stored; the element override is not consulted for the classifier generic
        // type.
        return this._classifierGenericType;
    }

    @Override
    public EmbeddedSetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    public EmbeddedSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Plain field read; the element override does not affect the id.
        return this._id;
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    public EmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public void  _reverse_aggregateSpecification(AggregateSpecification val)
    { this._aggregateSpecification = val;
    }

    public void  _sever_reverse_aggregateSpecification(AggregateSpecification val)
    { this._aggregateSpecification = null;
    }


    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Redirected with the InstanceSetImplementation type path, as for mappingClass; otherwise
        // the stored specification.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification")) : this._aggregateSpecification);
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    public EmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }


    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; use the typed _localMappingPropertyType
        // setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void  _reverse_localMappingPropertyType(Type val)
    { this._localMappingPropertyType = val;
    }

    public void  _sever_reverse_localMappingPropertyType(Type val)
    { this._localMappingPropertyType = null;
    }


    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Type _localMappingPropertyType()
    {
        // Redirected with the PropertyMapping type path; otherwise the stored type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyType")) : this._localMappingPropertyType);
    }

    @Override
    public EmbeddedSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    public EmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void  _reverse_owner(PropertyMappingsImplementation val)
    { this._owner = val;
    }

    public void  _sever_reverse_owner(PropertyMappingsImplementation val)
    { this._owner = null;
    }


    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Redirected with the PropertyMapping type path; otherwise the stored owner.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PropertyMappingsImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "owner")) : this._owner);
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    public EmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Plain field read, never redirected.
        return this._targetSetImplementationId;
    }

    /**
     * Follows the same list rules as the property mappings: starts empty and mutable, may be
     * replaced by the caller's iterable, and is copied with toList() before any in-place change.
     */
    public RichIterable _stores = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _superSetImplementationId;

    private EmbeddedSetImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stores = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores =  val == null ?org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Mirrors the property-mapping worker: with add false the field becomes val itself, with add
     * true all of val is appended to a mutable version of the list.
     */
    private EmbeddedSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }

        return this;
    }

    @Override
    public EmbeddedSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public EmbeddedSetImplementation _storesAdd(Store val)
    {
        // Appends one store through the add path; a store already present is added a second time.
        return this._stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public EmbeddedSetImplementation _storesRemove()
    {
        // Installs a new empty mutable list rather than clearing the current one, which may be a
        // caller's iterable.
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesRemove(Store val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val,
        // leaving the list unchanged when nothing matches.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }


    @Override
    public EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance variant of the stores accessors throws UnsupportedOperationException;
        // only the typed Store methods change this list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after the mutable-copy step and returns nothing; the sever variant below removes
     * the first equal element.
     */
    public void  _reverse_stores(Store val)
    { if (!(this._stores instanceof MutableList))
 {this._stores = this._stores.toList();
 }
        ((MutableList)this._stores).add(val); }

    public void  _sever_reverse_stores(Store val)
    { if (!(this._stores instanceof MutableList))
 {this._stores = this._stores.toList();
 }
        ((MutableList)this._stores).remove(val); }


    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Redirected through executeToMany with the PropertyMappingsImplementation type path;
        // otherwise the stored iterable is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Store>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores") : this._stores);
    }


    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    public EmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        // Plain field read; the element override does not affect this id.
        return this._superSetImplementationId;
    }




    @Override
    public EmbeddedSetImplementation copy() 
    {
        // Builds the duplicate through the copy constructor below.
        return new  Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(this);
    }


    /**
     * Copies every field of src into a new object named Anonymous_NoCounter. src must be an
     * instance of this class, or the cast throws ClassCastException. To-one values are shared
     * references, while the two lists are rebuilt with Lists.mutable.ofAll, so adding to or
     * removing from the copy's lists leaves src's lists as they were, though the elements
     * themselves are shared.
     */
    public  Root_meta_pure_mapping_EmbeddedSetImplementation_Impl(EmbeddedSetImplementation src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._mappingClass;
        this._localMappingProperty = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._store;
        this._root = (((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._root);
        // Reads src's field directly and bypasses any element override; the override itself is
        // copied too, so the copy's getter redirects just as src's does.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._parent;
        this._property = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._property;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._localMappingPropertyType;
        this._owner = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._owner;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._targetSetImplementationId;
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_pure_mapping_EmbeddedSetImplementation_Impl)src)._superSetImplementationId;


    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports accepts.
        return "Root::meta::pure::mapping::EmbeddedSetImplementation";
    }


}
