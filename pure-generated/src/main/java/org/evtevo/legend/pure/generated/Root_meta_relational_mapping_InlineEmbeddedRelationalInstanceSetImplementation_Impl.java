/*
 * Holds the state of one inline embedded relational set implementation in the model and exposes it
 * two ways: through typed fluent setters and getters, and through string keys for reflective
 * access. getKeys lists 22 property names. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map those names to the typed getters and wrap the results with
 * ValCoreInstance. Many getters first check _elementOverride; when it is a GetterOverrideExecutor,
 * the value comes from that executor rather than from the stored field. Three to-many properties
 * (propertyMappings, primaryKey, stores) are kept as RichIterable values that may be immutable, so
 * every in-place edit first turns them into a MutableList. FACTORY builds instances for the exact
 * full classifier path, and copy builds a new instance that shares single-valued references but
 * gets fresh to-many lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements InlineEmbeddedRelationalInstanceSetImplementation
{

    public static final String tempTypeName = "InlineEmbeddedRelationalInstanceSetImplementation";
    /**
     * Full classifier path that FACTORY.supports compares against by exact string equality;
     * getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on every call; its 22 names are exactly the 19 keys
        // handled by the to-one switch plus the 3 handled by the to-many switch.
        return Lists.immutable.with("inlineSetImplementationId","elementOverride","mappingClass","localMappingProperty","store","root","propertyMappings","localMappingPropertyMultiplicity","class","parent","property","sourceSetImplementationId","classifierGenericType","id","aggregateSpecification","localMappingPropertyType","primaryKey","setMappingOwner","owner","targetSetImplementationId","stores","superSetImplementationId");
    }

    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs,
        // so the instance name is never null through this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned after the name-only constructor returns,
        // because the delegating this(...) call has to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory registered for this type; createCoreInstance ignores the synthetic id, the
     * repository and the persistence flag, and passes only the name, source information and
     * classifier to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact full path matches:
            // "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation"
            // returns true, while the short name
            // "InlineEmbeddedRelationalInstanceSetImplementation" returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    
    /**
     * Sets only the name; the classifier stays null and no source information is assigned here.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key, so callers must
        // pass a non-null key name.
        switch (key)
        {
            case "inlineSetImplementationId":
            {
                // Each case calls the typed getter rather than reading the field, so any getter
                // override from _elementOverride also applies to reflective reads; for example,
                // "mappingClass" goes through the executor when one is set.
                return ValCoreInstance.toCoreInstance(this._inlineSetImplementationId());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "root":
            {
                // _root() returns a primitive boolean, which is autoboxed before ValCoreInstance
                // wraps it; this key therefore never yields null, and an untouched instance yields
                // false.
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "setMappingOwner":
            {
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
            default:
            {
                // Keys not listed here, including the three to-many keys, are passed to
                // ReflectiveCoreInstance to resolve.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles only the three collection-valued keys; the result is each typed getter's
        // iterable turned into CoreInstances.
        switch (key)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
            default:
            {
                // Any other key, including the to-one keys above, is passed to the superclass.
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

     
    /**
     * Plain field with no getter override; the getter below always returns it as stored.
     */
    public String _inlineSetImplementationId;
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String value)
    {
        this._inlineSetImplementationId = value;
        return this;
    }
    /**
     * Collection overload used for reflective-style setting: it keeps only the first element of
     * the iterable and ignores the rest.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(RichIterable<? extends String> value)
    {
        return this._inlineSetImplementationId(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove()
    {
        this._inlineSetImplementationId = null;
        return this;
    }
    @Override
    public String _inlineSetImplementationId()
    {
        return this._inlineSetImplementationId;
    }

    /**
     * The value of this field decides how most getters in this class behave: when it implements
     * GetterOverrideExecutor, those getters delegate to it instead of reading their own fields.
     */
    public ElementOverride _elementOverride;
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Reverse-link setter used when the other side of a bidirectional link is assigned; unlike the
     * fluent setter it returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }
    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public MappingClass<? extends Object> _mappingClass;
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> value)
    {
        return this._mappingClass(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass = value;
    }
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass = null;
    }
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // When _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with the owning type path for InstanceSetImplementation and the name "mappingClass",
        // cast to MappingClass; otherwise the stored _mappingClass is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation","mappingClass") : this._mappingClass;
    }

    /**
     * Boxed Boolean; it stays null until it is set, but the remove method below resets it to
     * false.
     */
    public Boolean _localMappingProperty;
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        this._localMappingProperty = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> value)
    {
        return this._localMappingProperty(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        // Removal stores false rather than null, so after a remove the getter returns false.
        this._localMappingProperty = false;
        return this;
    }
    @Override
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty;
    }

    /**
     * Backing field for the single store; _store() can bypass it through the element override.
     */
    public Store _store;
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        this._store = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> value)
    {
        return this._store(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        // The CoreInstance-typed accessor for store is not available in this class; calling it
        // throws UnsupportedOperationException, and the typed _store setter must be used instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_store(Store value)
    {
        this._store = value;
    }
    public void _sever_reverse_store(Store value)
    {
        this._store = null;
    }
    @Override
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Store _store()
    {
        // Delegates to the executor with the PropertyMapping owning path and the name "store" when
        // an override executor is present; otherwise returns the stored _store.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping","store") : this._store;
    }

    /**
     * Primitive boolean defaulting to false; unlike the boxed fields it cannot hold null.
     */
    public boolean _root;
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        this._root = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> value)
    {
        return this._root(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        // Removing resets the flag to false, the same value a new instance starts with.
        this._root = false;
        return this;
    }
    @Override
    public boolean _root()
    {
        return this._root;
    }

    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with whatever iterable
     * the caller passes, so the field may be immutable at any time.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public Multiplicity _localMappingPropertyMultiplicity;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public Mapping _parent;
    public Property<?,? extends Object> _property;
    public String _sourceSetImplementationId;
    public GenericType _classifierGenericType;
    public String _id;
    public AggregateSpecification _aggregateSpecification;
    public Type _localMappingPropertyType;
    /**
     * Single-value helper: a null value with reverse false resets the list to empty, and a null
     * value with reverse true leaves the list unchanged; a non-null value is appended when reverse
     * is true, or replaces the list with a one-element list otherwise.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping value, boolean reverse)
    {
        if (value == null)
        {
            if (!reverse)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        if (reverse)
        {
            // The field may hold an immutable iterable from the bulk setter, so it is first
            // replaced by a mutable copy through toList before the add.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(value);
        }
        else
        {
            this._propertyMappings = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared path for replace and add-all: reverse true appends every element to a mutable form of
     * the current list, and reverse false stores the given iterable as is.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value, boolean reverse)
    {
        if (reverse)
        {
            // The conversion is needed for the same reason as in the single-value helper: add
            // would fail on an immutable list.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied. If it is a MutableList,
            // later add and remove calls on this instance change that same list; if it is
            // immutable, the next edit replaces it with a copy.
            this._propertyMappings = value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value)
    {
        return this._propertyMappings(value, false);
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // A single add is wrapped in a one-element immutable list and sent down the append path,
        // so it ends up in the same addAllIterable call as _propertyMappingsAddAll.
        return this._propertyMappings(Lists.immutable.with(value), true);
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value)
    {
        return this._propertyMappings(value, true);
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Replaces the list with a new empty one instead of clearing it, so an iterable that the
        // caller passed in earlier is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // The field is converted to a mutable list before removal, for the same reason as in the
        // add paths.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(value);
        // List.remove(Object) drops only the first equal element; for example, removing a from [a,
        // b, a] leaves [b, a], and removing an absent value leaves the list unchanged.
        return this;
    }
    /**
     * Reverse-link add: it appends directly, converting to a mutable list first if needed, and
     * does not go through the null checks of the private helper.
     */
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(value);
    }
    /**
     * Reverse-link removal: like _propertyMappingsRemove(value), it removes only the first equal
     * element, and it returns nothing.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(value);
    }
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // With an override executor present, the collection comes from executeToMany with the
        // PropertyMappingsImplementation owning path, and the stored list is ignored entirely;
        // otherwise the stored iterable is returned itself, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation","propertyMappings") : this._propertyMappings;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Setting this field has no visible effect while an override executor is present, because
        // the getter below then reads from the executor instead.
        this._localMappingPropertyMultiplicity = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> value)
    {
        return this._localMappingPropertyMultiplicity(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity = value;
    }
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity = null;
    }
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Delegates with the PropertyMapping owning path and the name
        // "localMappingPropertyMultiplicity" when overridden; otherwise returns the stored
        // multiplicity.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping","localMappingPropertyMultiplicity") : this._localMappingPropertyMultiplicity;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value)
    {
        return this._class(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // The CoreInstance-typed class accessors throw UnsupportedOperationException; only the
        // typed Class setter and getter are usable here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class = value;
    }
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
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
        // Overridden reads use the SetImplementation owning path and the name "class", cast to the
        // metamodel Class type; otherwise the stored _class is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation","class") : this._class;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        this._parent = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> value)
    {
        return this._parent(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Same restriction as the other CoreInstance-typed accessors: this always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_parent(Mapping value)
    {
        this._parent = value;
    }
    public void _sever_reverse_parent(Mapping value)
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
        // Overridden reads use the PropertyOwnerImplementation owning path and the name "parent";
        // otherwise the stored Mapping is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation","parent") : this._parent;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _property(Property<?,? extends Object> value)
    {
        this._property = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<?,? extends Object>> value)
    {
        return this._property(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_property(Property<?,? extends Object> value)
    {
        this._property = value;
    }
    public void _sever_reverse_property(Property<?,? extends Object> value)
    {
        this._property = null;
    }
    @Override
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Property<?,? extends Object> _property()
    {
        // Overridden reads use the PropertyMapping owning path and the name "property"; otherwise
        // the stored Property is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Property)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping","property") : this._property;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> value)
    {
        return this._sourceSetImplementationId(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }
    @Override
    public String _sourceSetImplementationId()
    {
        // No override check, so the stored value is returned even when _elementOverride is an
        // executor.
        return this._sourceSetImplementationId;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        // Read straight from the field with no override check, unlike most reference-valued
        // getters in this class.
        return this._classifierGenericType;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        this._id = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public String _id()
    {
        // The id is returned as stored, whatever _elementOverride holds.
        return this._id;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> value)
    {
        return this._aggregateSpecification(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification = value;
    }
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification = null;
    }
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Overridden reads use the InstanceSetImplementation owning path and the name
        // "aggregateSpecification".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation","aggregateSpecification") : this._aggregateSpecification;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> value)
    {
        return this._localMappingPropertyType(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // Always throws UnsupportedOperationException; set the type through the typed Type setter
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType = value;
    }
    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType = null;
    }
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Type _localMappingPropertyType()
    {
        // Overridden reads use the PropertyMapping owning path and the name
        // "localMappingPropertyType"; otherwise the stored Type is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping","localMappingPropertyType") : this._localMappingPropertyType;
    }

    /**
     * Follows the same list rules as _propertyMappings: it starts as an empty mutable list, may
     * later hold the caller's own iterable, and is converted to a mutable list before in-place
     * edits.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    public RootRelationalInstanceSetImplementation _setMappingOwner;
    public PropertyMappingsImplementation _owner;
    public String _targetSetImplementationId;
    /**
     * Behaves like the single-value propertyMappings helper: a null value either resets the list
     * (reverse false) or does nothing (reverse true).
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement value, boolean reverse)
    {
        if (value == null)
        {
            if (!reverse)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }

        if (reverse)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(value);
        }
        else
        {
            this._primaryKey = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value, boolean reverse)
    {
        if (reverse)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable by reference; a later add to a MutableList passed here
            // also changes the caller's list.
            this._primaryKey = value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._primaryKey(value, false);
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // A single element goes through the same append path as add-all, wrapped in a one-element
        // immutable list.
        return this._primaryKey(Lists.immutable.with(value), true);
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._primaryKey(value, true);
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        // A fresh empty list replaces the old one, so any list reference a caller still holds
        // keeps its elements.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(value);
        return this;
    }
    public void _reverse_primaryKey(RelationalOperationElement value)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(value);
    }
    public void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(value);
    }
    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Overridden reads use the RelationalInstanceSetImplementation owning path and the name
        // "primaryKey", and the stored list is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation","primaryKey") : this._primaryKey;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this._setMappingOwner = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> value)
    {
        return this._setMappingOwner(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }
    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this._setMappingOwner = value;
    }
    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this._setMappingOwner = null;
    }
    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // Overridden reads use the EmbeddedRelationalInstanceSetImplementation owning path and the
        // name "setMappingOwner".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RootRelationalInstanceSetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation","setMappingOwner") : this._setMappingOwner;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        this._owner = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> value)
    {
        return this._owner(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner = value;
    }
    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner = null;
    }
    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Overridden reads use the PropertyMapping owning path and the name "owner"; otherwise the
        // stored PropertyMappingsImplementation is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PropertyMappingsImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping","owner") : this._owner;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        this._targetSetImplementationId = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> value)
    {
        return this._targetSetImplementationId(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }
    @Override
    public String _targetSetImplementationId()
    {
        // Returned as stored; this id has no override path.
        return this._targetSetImplementationId;
    }

    /**
     * Uses the same list handling as propertyMappings and primaryKey, for the collection of stores
     * rather than the single _store field.
     */
    public RichIterable _stores = Lists.mutable.with();
    public String _superSetImplementationId;
    /**
     * A null value with reverse false resets stores to an empty list; a null value with reverse
     * true leaves it unchanged.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _stores(Store value, boolean reverse)
    {
        if (value == null)
        {
            if (!reverse)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }

        if (reverse)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(value);
        }
        else
        {
            this._stores = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value, boolean reverse)
    {
        if (reverse)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(value);
        }
        else
        {
            // The bulk setter keeps the caller's iterable by reference, so it can be shared with
            // the caller until an edit converts it.
            this._stores = value;
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value)
    {
        return this._stores(value, false);
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // Wraps the single store in a one-element immutable list and appends it through
        // addAllIterable.
        return this._stores(Lists.immutable.with(value), true);
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value)
    {
        return this._stores(value, true);
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        // Replaces the list with a new empty one rather than clearing the existing one.
        this._stores = Lists.mutable.empty();
        return this;
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(value);
        return this;
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // The four CoreInstance-based stores mutators and the CoreInstance getter all throw
        // UnsupportedOperationException; the typed Store methods are the only working path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_stores(Store value)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(value);
    }
    public void _sever_reverse_stores(Store value)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(value);
    }
    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Overridden reads use the PropertyMappingsImplementation owning path and the name
        // "stores"; otherwise the stored iterable itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation","stores") : this._stores;
    }
    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId = value;
        return this;
    }
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> value)
    {
        return this._superSetImplementationId(value.getFirst());
    }
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }
    @Override
    public String _superSetImplementationId()
    {
        // Plain read with no override check, like the other set-implementation id getters.
        return this._superSetImplementationId;
    }

    
    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name and no source
        // information.
        return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(this);
    }

    
    /**
     * The argument is cast to this concrete class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl(InlineEmbeddedRelationalInstanceSetImplementation src)
    {
        // The name is always "Anonymous_NoCounter", whatever the source instance is named, and
        // source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src).classifier;
        this._inlineSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._inlineSetImplementationId;
        // The override element is shared by reference, so the copy's getters delegate to the same
        // executor as the original's.
        this._elementOverride = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._mappingClass;
        this._localMappingProperty = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingProperty;
        this._store = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._store;
        this._root = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._root;
        // Lists.mutable.ofAll builds a new list, so adding or removing property mappings on the
        // copy does not change the original list; the elements themselves are still shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._class;
        this._parent = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._parent;
        this._property = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._property;
        this._sourceSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._classifierGenericType;
        this._id = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._id;
        this._aggregateSpecification = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingPropertyType;
        // Primary key elements are put into a new list in the same way, so the two instances'
        // lists can change independently.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._primaryKey);
        this._setMappingOwner = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._setMappingOwner;
        this._owner = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._owner;
        this._targetSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._targetSetImplementationId;
        // Stores are copied into a new list as well; the Store objects are shared, while the list
        // holding them is not.
        this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._stores);
        this._superSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_Impl) src)._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports accepts, so it matches tempFullTypeId.
        return "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";
    }

}
