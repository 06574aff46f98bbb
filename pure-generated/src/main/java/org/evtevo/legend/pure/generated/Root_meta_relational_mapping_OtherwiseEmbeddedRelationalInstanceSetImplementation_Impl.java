/*
 * Holds one otherwise-embedded relational mapping node as a Java object. Each Pure property is a
 * public field with a fluent setter, a remove method and a getter, and those holding model objects
 * rather than strings or booleans also have reverse and sever hooks. Most getters hand the read to
 * the element override when it is a GetterOverrideExecutor, so the stored field is used only when
 * no such override is set; the rest read their field directly. Reflective callers use getKeys and
 * the two meta-property lookups, which send each key to the matching getter and wrap the result
 * with ValCoreInstance. Instances come from the constructors, from FACTORY for the one classifier
 * path it accepts, or from copy, which duplicates the three to-many lists and shares every other
 * value.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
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

/**
 * Extends ReflectiveCoreInstance so that keys this class does not handle fall back to the base
 * lookups; each Pure property is kept in its own public field, and the copy constructor reads
 * those fields directly.
 */
public class Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements OtherwiseEmbeddedRelationalInstanceSetImplementation
{

    /**
     * Short form of the Pure type name, the last segment of the full path that supports compares
     * against and getFullSystemPath returns.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalInstanceSetImplementation";
    /**
     * The full Pure path of this type, the same string that FACTORY.supports accepts and
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with just a name keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Name-only constructor: both other constructors chain to it, so the name always reaches
     * ReflectiveCoreInstance before any field is set.
     */
    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(String __name__)
    {
    super(__name__);
    }

    /**
     * Returns the classifier captured at construction instead of looking one up, so it reflects
     * whatever the factory or caller passed in.
     */
    @Override
    public CoreInstance getClassifier()
    {
    return classifier;
    }

    /**
     * The key list is built anew on each call and is immutable, so callers cannot add keys through
     * the returned value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
    // These keys must match the cases handled by the two meta-property lookups below; three of
    // them, propertyMappings, primaryKey and stores, are to-many and the rest are to-one.
    return Lists.immutable.with("elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "otherwisePropertyMapping", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "primaryKey", "setMappingOwner", "owner", "targetSetImplementationId", "stores", "superSetImplementationId");
    }

    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
    // A null name is replaced with the anonymous placeholder before the base constructor sees it.
    this(__name__ == null ? "Anonymous_NoCounter" : __name__);
    // Source information can only be applied after the chained this(...) call, which must come
    // first; the value, null included, is handed to setSourceInformation unchanged.
    setSourceInformation(__sourceInformation);
    // Stored as given; nothing here checks that the classifier's path matches this type.
    this.classifier = __classifier;
    }

    /**
     * The factory builds instances only for the one classifier path it supports; the synthetic id,
     * repository and persistent flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Each call builds a fresh instance through the three-argument constructor, so a null name
        // still becomes the anonymous placeholder.
        @Override
        public CoreInstance createCoreInstance(String __name__, int __internalSyntheticId__, SourceInformation __sourceInformation__, CoreInstance __classifier__, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(__name__, __sourceInformation__, __classifier__);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            // The literal sits on the left, so a null path gives false rather than a
            // NullPointerException; only an exact, case-sensitive match is accepted.
            return "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    
    // elementOverride
    
    public ElementOverride _elementOverride;
    
    /**
     * Resolves a to-one key by calling the getter, not the field, so direct and reflective reads
     * give the same value; a null key makes the String switch throw NullPointerException before
     * any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
    // Any key not listed is passed to the base class, and the to-many keys are not matched here.
    switch(key)
    {
        case "elementOverride":
        {
        	// Getter methods are used instead of the fields so that an element override also
        	// applies to reflective access.
        	return ValCoreInstance.toCoreInstance(
        		this._elementOverride()
        		);
        }
        case "mappingClass":
        {
        	return ValCoreInstance.toCoreInstance(
        		this._mappingClass()
        		);
        }
                // This reads a Boolean that starts out null and becomes false after
                // _localMappingPropertyRemove, so reflective readers can see three states: null,
                // false and true.
                case "localMappingProperty":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._localMappingProperty()
                        );
                }
                // Reflective reads of store go through _store(), which works, while
                // _storeCoreInstance() throws; this case is therefore the way to get the store as
                // a CoreInstance.
                case "store":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._store()
                        );
                }
                // root comes from a primitive boolean field, so this case never sees a null value,
                // unlike localMappingProperty above, which is null until set.
                case "root":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._root()
                        );
                }
                case "localMappingPropertyMultiplicity":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._localMappingPropertyMultiplicity()
                        );
                }
                // The key "class" maps to the _class field, whose getter returns a Pure metamodel
                // Class, not java.lang.Class.
                case "class":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._class()
                        );
                }
                case "parent":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._parent()
                        );
                }
                case "property":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._property()
                        );
                }
                case "sourceSetImplementationId":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._sourceSetImplementationId()
                        );
                }
                case "otherwisePropertyMapping":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._otherwisePropertyMapping()
                        );
                }
                // classifierGenericType is separate from getClassifier: one is a settable property
                // field, the other the classifier passed at construction, and setting one does not
                // update the other.
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._classifierGenericType()
                        );
                }
                // id and the three set-implementation ids are plain strings read straight from
                // their fields, so an element override never changes what these cases return.
                case "id":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._id()
                        );
                }
                case "aggregateSpecification":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._aggregateSpecification()
                        );
                }
                case "localMappingPropertyType":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._localMappingPropertyType()
                        );
                }
                case "setMappingOwner":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._setMappingOwner()
                        );
                }
                case "owner":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._owner()
                        );
                }
                case "targetSetImplementationId":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._targetSetImplementationId()
                        );
                }
                // This is the last to-one key in getKeys; a new to-one property needs both a key
                // there and a case here, otherwise reflective reads of it fall through to the base
                // class.
                case "superSetImplementationId":
                {
                    return ValCoreInstance.toCoreInstance(
                        this._superSetImplementationId()
                        );
                }
    	
        
        default: return super.getValueForMetaPropertyToOne(key);
    }
    }

    /**
     * Resolves the three to-many keys through their getters and returns the result as a
     * ListIterable of CoreInstance; with a GetterOverrideExecutor override set, these values come
     * from executeToMany and the stored lists are not read.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
    // As in the to-one lookup, a null key throws from the String switch; a to-one key such as "id"
    // is not matched here and goes to the base class.
    switch(key)
    {
    	
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(
                    this._propertyMappings()
                    );
            }
                case "primaryKey":
                {
                    return ValCoreInstance.toCoreInstances(
                        this._primaryKey()
                        );
                }
                // The to-many stores list is a different property from the to-one store key
                // handled in the other lookup, and the two hold separate values.
                case "stores":
                {
                    return ValCoreInstance.toCoreInstances(
                        this._stores()
                        );
                }
    	
        
        default: return super.getValueForMetaPropertyToMany(key);
    }
    }

    /**
     * Setting an override changes what most getters return at once, since they look it up on every
     * call instead of caching it.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
    this._elementOverride = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
    // Only the first element is kept; getFirst gives null for an empty iterable, which clears the
    // field.
    return this._elementOverride(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
    // Clearing the override makes each redirecting getter fall back to its own stored field;
    // values set while the override was active are still in those fields.
    this._elementOverride = null;
    return this;
    }

    /**
     * Reverse and sever methods set or clear the field directly with no return value; sever
     * ignores its argument and clears the field whatever it currently holds.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }

    /**
     * This getter reads its field directly, because every redirecting getter calls it first to
     * find the override.
     */
    @Override
    public ElementOverride _elementOverride()
    {
    return this._elementOverride;
    }

    
    // mappingClass
    
    public MappingClass<? extends Object> _mappingClass;
    
    
    /**
     * The value is stored even while an element override is set; _mappingClass() keeps returning
     * the override's answer until the override is removed.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
    this._mappingClass = value;
	return this;
    }

    /**
     * A null iterable, as opposed to an empty one, throws NullPointerException at the getFirst
     * call.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> value)
    {
    return this._mappingClass(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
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
        // Every overridable getter follows the same rule: a GetterOverrideExecutor element
        // override wins over the stored field, and the second argument names the Pure type that
        // declares the property, not this class.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((MappingClass<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass")) : this._mappingClass;    
    }

    

    
    // localMappingProperty
    
    public Boolean _localMappingProperty;
    
    
    /**
     * Accepts null, which puts the property back in its initial unset state, whereas
     * _localMappingPropertyRemove leaves false.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
    this._localMappingProperty = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> value)
    {
    // An empty iterable makes getFirst return null, which the Boolean field holds as is, giving
    // the unset state rather than false.
    return this._localMappingProperty(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
    // Removing sets this property to false rather than null, unlike the other to-one properties.
    this._localMappingProperty = false;
    return this;
    }


    @Override
    public Boolean _localMappingProperty()
    {
        // This getter, like those for root, id, classifierGenericType and the set-implementation
        // ids, reads the field directly and is never redirected by an element override.
        return this._localMappingProperty;    
    }

    

    
    // store
    
    public Store _store;
    
    
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
    // Only this typed setter stores a value; the CoreInstance form below throws, so a caller
    // holding a raw instance has to obtain a Store first.
    this._store = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> value)
    {
    return this._store(value.getFirst());
    }

    /**
     * Clears only the single store field; the separate stores list keeps its elements.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
    this._store = null;
    return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        // Setting or reading this property as a raw CoreInstance is not available in this mode and
        // always throws.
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

    /**
     * The read counterpart also throws; reflective code gets the store through
     * getValueForMetaPropertyToOne("store"), which goes through _store().
     */
    @Override
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        // The override is looked up under PropertyMapping as the declaring type, not under a
        // set-implementation type.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "store")) : this._store;    
    }

    

    
    // root
    
    public boolean _root;
    
    
    /**
     * Takes a primitive, so root cannot be unset: false is both the Java default of the field and
     * the cleared value, and a fresh instance and one after _rootRemove read the same.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
    this._root = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> value)
    {
    return this._root(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
    // Removing resets the flag to false, since the primitive field cannot hold null.
    this._root = false;
    return this;
    }


    @Override
    public boolean _root()
    {
        return this._root;    
    }

    

    
    // localMappingPropertyMultiplicity
    
    public Multiplicity _localMappingPropertyMultiplicity;
    
    
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
    this._localMappingPropertyMultiplicity = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> value)
    {
    return this._localMappingPropertyMultiplicity(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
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
        // The multiplicity override is looked up under PropertyMapping, the same declaring type
        // used for store, property, owner and localMappingPropertyType.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity")) : this._localMappingPropertyMultiplicity;    
    }

    

    
    // class
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    
    
    /**
     * The parameter type is the Pure metamodel Class from the type package, not java.lang.Class.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
    this._class = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value)
    {
    return this._class(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
    this._class = null;
    return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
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
        // The class override is looked up under SetImplementation, the only getter here that uses
        // that declaring type.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class")) : this._class;    
    }

    

    
    // parent
    
    public Mapping _parent;
    
    
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
    this._parent = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> value)
    {
    return this._parent(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
    this._parent = null;
    return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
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
        // The parent override is looked up under PropertyOwnerImplementation, the only getter here
        // that uses that declaring type.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent")) : this._parent;    
    }

    

    
    // property
    
    public Property<? extends Object, ? extends Object> _property;
    
    
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
    this._property = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> value)
    {
    return this._property(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
    this._property = null;
    return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");   
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._property = value;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._property = null;
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // The cast checks only that the override's result is a Property; its two type arguments
        // are erased and not checked at runtime.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((Property<? extends Object, ? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "property")) : this._property;    
    }

    

    
    // sourceSetImplementationId
    
    public String _sourceSetImplementationId;
    
    
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
    this._sourceSetImplementationId = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> value)
    {
    return this._sourceSetImplementationId(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
    this._sourceSetImplementationId = null;
    return this;
    }


    @Override
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId;    
    }

    

    
    // otherwisePropertyMapping
    
    public PropertyMapping _otherwisePropertyMapping;
    
    
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(PropertyMapping value)
    {
    this._otherwisePropertyMapping = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(RichIterable<? extends PropertyMapping> value)
    {
    return this._otherwisePropertyMapping(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove()
    {
    this._otherwisePropertyMapping = null;
    return this;
    }

    public void _reverse_otherwisePropertyMapping(PropertyMapping value)
    {
        this._otherwisePropertyMapping = value;
    }

    public void _sever_reverse_otherwisePropertyMapping(PropertyMapping value)
    {
        this._otherwisePropertyMapping = null;
    }

    @Override
    public PropertyMapping _otherwisePropertyMapping()
    {
        // The override for otherwisePropertyMapping is looked up under
        // OtherwiseEmbeddedSetImplementation.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((PropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation", "otherwisePropertyMapping")) : this._otherwisePropertyMapping;    
    }

    

    
    // classifierGenericType
    
    public GenericType _classifierGenericType;
    
    
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
    this._classifierGenericType = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
    return this._classifierGenericType(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
        return this._classifierGenericType;    
    }

    

    
    // id
    
    public String _id;
    
    
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
    this._id = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> value)
    {
    return this._id(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
    this._id = null;
    return this;
    }


    @Override
    public String _id()
    {
        return this._id;    
    }

    

    
    // aggregateSpecification
    
    public AggregateSpecification _aggregateSpecification;
    
    
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
    this._aggregateSpecification = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> value)
    {
    return this._aggregateSpecification(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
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
        // aggregateSpecification shares the InstanceSetImplementation declaring type with
        // mappingClass.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification")) : this._aggregateSpecification;    
    }

    

    
    // localMappingPropertyType
    
    public Type _localMappingPropertyType;
    
    
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
    this._localMappingPropertyType = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> value)
    {
    return this._localMappingPropertyType(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
    this._localMappingPropertyType = null;
    return this;
    }

    /**
     * Like the other CoreInstance forms in this class, this throws whatever the argument is, null
     * included.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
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
        // An override result that is not a Type makes this cast throw ClassCastException each time
        // the getter is called.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyType")) : this._localMappingPropertyType;    
    }

    

    
    // propertyMappings
    
    public  RichIterable<? extends PropertyMapping> _propertyMappings = Lists.mutable.with();
    
    /**
     * For example, with a list [a, b], calling this with c and append true gives [a, b, c], while
     * append false replaces the list with the one-element list [c].
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping value,boolean appendVal)
    {
        // A null value means "nothing": with append it is a no-op, and without append it resets
        // the list to empty.
        if(value == null)
        {
            if(appendVal == false)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if(appendVal)
        {
            // The stored list may be any RichIterable handed to the plain setter, including an
            // immutable one, so it is first turned into a mutable list before appending; casting
            // it directly would fail at runtime.
            if(!(this._propertyMappings instanceof MutableList))
            {
                // toList copies the current elements into a new mutable list, so the iterable
                // earlier handed to the setter is not changed by the append.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).add(value);
        }
        else
        {
            // The null branch here can never be taken, because null was already handled above.
            this._propertyMappings = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * With append false a null iterable is stored as is, so the getter then returns null until the
     * list is set again.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value,boolean appendVal)
    {
        if(appendVal)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(value);
        }
        else
        {
            // The replacing setter keeps the caller's iterable as is, not a copy, so later changes
            // the caller makes to it show through here, and a later append replaces it with a
            // mutable copy.
            this._propertyMappings = value;
        }
        return this;
    }


    /**
     * Replaces the whole list: setting [a, b] after [c] leaves just [a, b], with c gone.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value)
    {
        return this._propertyMappings(value,false);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // A single added value is wrapped in a one-element list and passed through the iterable
        // path, so adding null appends a null element instead of being skipped as in the
        // single-value overload.
        return this._propertyMappings(Lists.immutable.with(value),true);
    }

    /**
     * Appends in the iterable's order and keeps duplicates: adding [b, c] to [a] gives [a, b, c],
     * and adding [a] again then gives [a, b, c, a].
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value)
    {
        return this._propertyMappings(value,true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Clearing installs a fresh mutable list rather than emptying the old one, so an iterable
        // passed in earlier by a caller is left as it was.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Removing a value that is not present leaves the list unchanged, and only the first equal
        // element is removed.
        if(!(this._propertyMappings instanceof MutableList))
        {
            // remove is only reached through the MutableList cast, so an immutable list set
            // earlier is first copied and the removal lands on the copy.
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(value);
        return this;
    }

    /**
     * The reverse method appends without the null check of the setter path, so a null value is
     * added as an element.
     */
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).add(value);
    }

    /**
     * Removes only the first element equal to the value, so after two reverse calls with the same
     * value one copy remains.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // and the stored _propertyMappings field is ignored, so values added through the setters
        // are not what callers see.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((RichIterable<? extends PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings")) : this._propertyMappings;
    }
    
    

    
    // primaryKey
    
    public  RichIterable<? extends RelationalOperationElement> _primaryKey = Lists.mutable.with();
    
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement value,boolean appendVal)
    {
        if(value == null)
        {
            if(appendVal == false)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if(appendVal)
        {
            if(!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>)this._primaryKey).add(value);
        }
        else
        {
            this._primaryKey = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * For example, after _primaryKey(Lists.immutable.with(x)), a call to _primaryKeyAdd(y) copies
     * the immutable list to a mutable [x] and then appends, giving [x, y].
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value,boolean appendVal)
    {
        if(appendVal)
        {
            if(!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>)this._primaryKey).addAllIterable(value);
        }
        else
        {
            this._primaryKey = value;
        }
        return this;
    }


    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._primaryKey(value,false);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // A single column element is added through the iterable helper wrapped in a one-element
        // immutable list, so the single-value helper above is not on this path.
        return this._primaryKey(Lists.immutable.with(value),true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._primaryKey(value,true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * An immutable list is copied before removing; for a list [k1, k2, k1], removing k1 leaves
     * [k2, k1].
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        if(!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>)this._primaryKey).remove(value);
        return this;
    }

    public void _reverse_primaryKey(RelationalOperationElement value)
    {
        if(!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>)this._primaryKey).add(value);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        if(!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>)this._primaryKey).remove(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // The override for primaryKey is looked up under RelationalInstanceSetImplementation.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((RichIterable<? extends RelationalOperationElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")) : this._primaryKey;
    }
    
    

    
    // setMappingOwner
    
    public RootRelationalInstanceSetImplementation _setMappingOwner;
    
    
    /**
     * The value must be a RootRelationalInstanceSetImplementation; this setter does not touch the
     * owner field, which is a separate property.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
    this._setMappingOwner = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> value)
    {
    return this._setMappingOwner(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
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
        // The override for setMappingOwner is looked up under
        // EmbeddedRelationalInstanceSetImplementation.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((RootRelationalInstanceSetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")) : this._setMappingOwner;    
    }

    

    
    // owner
    
    public PropertyMappingsImplementation _owner;
    
    
    /**
     * owner is distinct from setMappingOwner and parent: each is held in its own field, and none
     * of these setters updates the others.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
    this._owner = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> value)
    {
    return this._owner(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove()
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
        // owner is looked up under PropertyMapping, while setMappingOwner uses
        // EmbeddedRelationalInstanceSetImplementation and parent uses PropertyOwnerImplementation.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((PropertyMappingsImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "owner")) : this._owner;    
    }

    

    
    // targetSetImplementationId
    
    public String _targetSetImplementationId;
    
    
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
    this._targetSetImplementationId = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> value)
    {
    return this._targetSetImplementationId(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
    this._targetSetImplementationId = null;
    return this;
    }


    @Override
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId;    
    }

    

    
    // stores
    
    public  RichIterable<? extends Store> _stores = Lists.mutable.with();
    
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(Store value,boolean appendVal)
    {
        if(value == null)
        {
            if(appendVal == false)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if(appendVal)
        {
            if(!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>)this._stores).add(value);
        }
        else
        {
            this._stores = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value,boolean appendVal)
    {
        if(appendVal)
        {
            if(!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>)this._stores).addAllIterable(value);
        }
        else
        {
            this._stores = value;
        }
        return this;
    }


    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value)
    {
        // This replaces the stores list, while _store(value) sets the separate single store field;
        // nothing keeps the two in step.
        return this._stores(value,false);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // On a fresh instance, _storesAdd(s1) then _storesAdd(s2) gives [s1, s2], with no
        // conversion needed because the initial list is already mutable.
        return this._stores(Lists.immutable.with(value),true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value)
    {
        return this._stores(value,true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        if(!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).remove(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // Store lists cannot be read or changed through raw CoreInstance values in this mode; each
        // such call throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stores(Store value)
    {
        if(!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).add(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        if(!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).remove(value);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Like propertyMappings, the stores override is looked up under
        // PropertyMappingsImplementation.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((RichIterable<? extends Store>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores")) : this._stores;
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    

    
    // superSetImplementationId
    
    public String _superSetImplementationId;
    
    
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
    this._superSetImplementationId = value;
	return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> value)
    {
    return this._superSetImplementationId(value.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
    this._superSetImplementationId = null;
    return this;
    }


    @Override
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId;    
    }

    

    /**
     * Returns a new instance through the copy constructor; the result shares the element override
     * with this one, so its redirecting getters answer the same way.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation copy()
    {
        return  new Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(this);   
    }

    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(OtherwiseEmbeddedRelationalInstanceSetImplementation src)
    {
        // Copies always get the anonymous name, whatever the source was called.
        this("Anonymous_NoCounter");
        // The cast assumes the source is this implementation class; any other implementation of
        // the interface fails with ClassCastException.
        this.classifier = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src).classifier;
        // Because the override is shared, changes made inside that override object affect both
        // instances, though replacing it through _elementOverride on one leaves the other as it
        // was.
        this._elementOverride = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._elementOverride;
        // Fields are read directly, not through getters, so values an override would supply are
        // not copied; only the stored values carry over.
        this._mappingClass = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._mappingClass;
        this._localMappingProperty = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._store;
        this._root = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._root;
        // The three to-many lists are copied into new mutable lists so the copy and the source can
        // be changed separately; every other field, including the element override, is shared by
        // reference.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._parent;
        this._property = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._property;
        this._sourceSetImplementationId = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._sourceSetImplementationId;
        this._otherwisePropertyMapping = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingPropertyType;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._primaryKey);
        this._setMappingOwner = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._setMappingOwner;
        this._owner = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._owner;
        this._targetSetImplementationId = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._targetSetImplementationId;
        // Lists.mutable.ofAll copies the elements into a new list, so removing a store from the
        // copy keeps it in the source, while the Store objects themselves stay shared.
        this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._superSetImplementationId;
    }

    /**
     * Returns the same path that FACTORY.supports accepts, so an instance made by the factory
     * reports the path it was chosen for.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";
    }    

}
