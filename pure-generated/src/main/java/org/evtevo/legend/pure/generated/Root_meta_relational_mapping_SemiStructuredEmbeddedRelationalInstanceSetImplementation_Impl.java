/*
 * Holds one Pure SemiStructuredEmbeddedRelationalInstanceSetImplementation for compiled mode, with
 * each meta-property kept in a public field. Each field has a fluent setter, a remove method and a
 * getter, and most also have reverse and sever methods. Most getters first check the element
 * override. When it is a GetterOverrideExecutor, the value is computed from this instance, an
 * owning type path and the property name, and the stored field is bypassed; otherwise the field is
 * returned. The reflective lookups getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route property names to those getters, so overrides apply there
 * too. Instances come from FACTORY, the constructors or copy, and every *CoreInstance accessor
 * throws UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementation;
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
 * Extends ReflectiveCoreInstance, whose to-one and to-many lookups receive every key that the
 * switches below do not handle.
 */
public class Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements SemiStructuredEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Unqualified form of the type name whose full path is held in tempFullTypeId.
     */
    public static final String tempTypeName = "SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    /**
     * Fully qualified Pure path. FACTORY.supports matches it exactly and getFullSystemPath returns
     * it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";

    /**
     * Set only by the three-argument constructor and the copying constructor; it stays null when
     * the instance is built with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and every field at its default. The three collections start as empty
     * mutable lists, and the primitive root flag starts false.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier as is; nothing here looks it up or fills it in lazily.
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 23 meta-property names. Twenty of them are served by
        // getValueForMetaPropertyToOne, and propertyMappings, primaryKey and stores are served by
        // getValueForMetaPropertyToMany. A new property must be added here and to the matching
        // switch, or reflective reads of it fall through to the superclass.
        return Lists.immutable.with(
                "elementOverride",
                "mappingClass",
                "localMappingProperty",
                "store",
                "root",
                "propertyMappings",
                "localMappingPropertyMultiplicity",
                "class",
                "parent",
                "property",
                "sourceSetImplementationId",
                "classifierGenericType",
                "id",
                "aggregateSpecification",
                "localMappingPropertyType",
                "primaryKey",
                "setMappingOwner",
                "owner",
                "transformer",
                "targetSetImplementationId",
                "stores",
                "relationalOperationElement",
                "superSetImplementationId"
        );
    }


    /**
     * A null name is replaced by the fixed placeholder Anonymous_NoCounter before the call to the
     * name-only constructor. Source information and classifier are stored afterwards, in that
     * order.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Builds instances of this class only. createCoreInstance passes on just the name, source
     * information and classifier, and ignores the synthetic id, the repository and the persistent
     * flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact, case-sensitive comparison with the full path. Any other string, including
            // the short tempTypeName, is reported as unsupported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * When this holds a GetterOverrideExecutor, the getters that check it return computed values
     * instead of their own fields. Its own getter reads this field directly, so that check does
     * not recurse.
     */
    public ElementOverride _elementOverride;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> _mappingClass;
    /**
     * Boxed, so a fresh instance holds null here. The remove method sets false, not null.
     */
    public java.lang.Boolean _localMappingProperty;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store;
    /**
     * A primitive that defaults to false. Remove and a fresh instance give the same value.
     */
    public boolean _root;
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so a getter override also
        // applies to reflective reads. The result is wrapped with ValCoreInstance.toCoreInstance.
        // Unlisted names, including the three to-many names, go to the superclass.
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass" :
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "localMappingProperty" :
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store" :
                return ValCoreInstance.toCoreInstance(this._store());
            case "root" :
                return ValCoreInstance.toCoreInstance(this._root());
            case "localMappingPropertyMultiplicity" :
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "class" :
                return ValCoreInstance.toCoreInstance(this._class());
            case "parent" :
                return ValCoreInstance.toCoreInstance(this._parent());
            case "property" :
                return ValCoreInstance.toCoreInstance(this._property());
            case "sourceSetImplementationId" :
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id" :
                return ValCoreInstance.toCoreInstance(this._id());
            case "aggregateSpecification" :
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "localMappingPropertyType" :
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "setMappingOwner" :
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            case "owner" :
                return ValCoreInstance.toCoreInstance(this._owner());
            case "transformer" :
                return ValCoreInstance.toCoreInstance(this._transformer());
            case "targetSetImplementationId" :
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "relationalOperationElement" :
                return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
            case "superSetImplementationId" :
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the three collection-valued properties, again through their getters so that
        // overrides apply. Each result is converted element by element with
        // ValCoreInstance.toCoreInstances, and any other name goes to the superclass.
        switch (keyName)
        {
            case "propertyMappings" :
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "primaryKey" :
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "stores" :
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        // A fluent setter: it stores val as given, null included, and returns this so that calls
        // can be chained.
        this._elementOverride = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the field and any extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        // Clears the field to null. Getters that test the override then fall back to their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, and the argument is not checked.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is, because the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Not routed through any override: the other getters call this one to decide whether to
        // delegate, so it must return the raw field.
        return this._elementOverride;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends java.lang.Object> val)
    {
        // Stores the value as is. A getter override on this instance can still hide it from
        // _mappingClass().
        this._mappingClass = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends java.lang.Object>> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._mappingClass(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        // Clears to null. The getter can still return a value if an override executor is set.
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends java.lang.Object> val)
    {
        // Sets the field without the fluent return; the value is stored unchecked.
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends java.lang.Object> val)
    {
        // Clears the field regardless of which value is passed.
        this._mappingClass = null;
    }

    @Override
    public MappingClass<? extends java.lang.Object> _mappingClass()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning type path InstanceSetImplementation and the name
        // mappingClass, and the field is ignored. Otherwise the field is returned. isInstance is
        // false for null as well, so the null test only short-circuits.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((MappingClass<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::InstanceSetImplementation","mappingClass")):this._mappingClass;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(java.lang.Boolean val)
    {
        // Stores the boxed value as given, so null is accepted here even though remove uses false.
        this._localMappingProperty = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends java.lang.Boolean> val)
    {
        // Uses the first element only; an empty iterable stores null through getFirst.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        // Resets to false rather than null. After a remove the getter returns false, while a fresh
        // instance returns null.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public java.lang.Boolean _localMappingProperty()
    {
        // Never consults the element override; it always returns the stored Boolean, which may be
        // null.
        return this._localMappingProperty;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        // Sets the typed store field that the getter falls back to when no override executor is
        // present.
        this._store = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._store(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        // Clears to null. The getter may still report a store computed by an override executor.
        this._store = null;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
        // The store can only be set through the typed setter; this raw CoreInstance form always
        // throws in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        // Assigns the field directly with no fluent return value.
        this._store = val;
    }

    public void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        // Clears the field without checking that val matches it.
        this._store = null;
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Reading the store as a raw CoreInstance always throws; use _store() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        // Follows the same override rule as _mappingClass, with the owning type path
        // PropertyMapping and the name store.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::PropertyMapping","store")):this._store;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        // Stores the primitive flag and returns this for chaining.
        this._root = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends java.lang.Boolean> val)
    {
        // val must hold at least one element. For an empty iterable getFirst gives null, and
        // unboxing that into the boolean parameter throws NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        // Sets false, which is also the initial value, so a removed flag cannot be told apart from
        // one that was never set.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        // Never consults the element override; it returns the primitive field as is.
        return this._root;
    }

    /**
     * Starts as an empty mutable list. The replacing setter can store any RichIterable here, so
     * each method that mutates it first converts a non-MutableList value with toList.
     */
    public org.eclipse.collections.api.RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Read through a getter that may defer to the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _property;
    /**
     * A plain string with no override check in its getter.
     */
    public java.lang.String _sourceSetImplementationId;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public java.lang.String _id;
    /**
     * With a null val, replace mode (add false) resets to a new empty list and add mode changes
     * nothing. Otherwise add mode appends val, and replace mode makes a new one-element list.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val, boolean add)
    {
        if (val == null) 
        {
            if (!add) 
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            // The stored value may be an immutable list from the replacing setter or from
            // _propertyMappingsAdd, so it is copied into a new MutableList before the add.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode every element of val is appended, in iteration order, after the field is
     * converted to a MutableList if needed. In replace mode val itself is kept by reference, so a
     * MutableList passed in is shared with the caller and later adds or removes act on it.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val, boolean add)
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
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        // Replaces the whole collection with val through the helper's replace mode.
        return this._propertyMappings(val, false);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // iterable helper. Duplicates are not checked, so adding the same mapping twice keeps both
        // copies.
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        // Appends every element of val; the existing elements and their order are kept.
        return this._propertyMappings(val, true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable shared
        // with a caller by reference is left untouched.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        // Converts first because a replaced or freshly added collection may be immutable, and
        // remove needs a MutableList.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        // remove drops only the first element equal to val. A value that is absent leaves the list
        // as it was.
        return this;
    }

    /**
     * Appends val after the same MutableList conversion, without checking for duplicates.
     */
    public void _reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes one occurrence of val, converting to a MutableList first; it does nothing if val is
     * absent.
     */
    public void _sever_reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings()
    {
        // A to-many form of the override rule: an executor in elementOverride supplies the result
        // through executeToMany with the path PropertyMappingsImplementation. Otherwise the stored
        // iterable itself is returned, not a copy, so callers see later edits to it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::PropertyMappingsImplementation","propertyMappings")):this._propertyMappings;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        // Stores the multiplicity as given and returns this.
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        // Clears to null. An override executor can still supply a value through the getter.
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        // Direct assignment with no return value.
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        // Clears the field whatever argument is passed.
        this._localMappingPropertyMultiplicity = null;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // The override path used here is PropertyMapping; without an executor the stored
        // multiplicity is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::PropertyMapping","localMappingPropertyMultiplicity")):this._localMappingPropertyMultiplicity;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        // Stores the mapped class as given, null included.
        this._class = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._class(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        // Clears to null; the getter may still return an override-computed class.
        this._class = null;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        // The class cannot be set from a raw CoreInstance in compiled mode; this always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        // Assigns the field directly with no fluent return.
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        // Clears the field without comparing it with val.
        this._class = null;
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // The raw CoreInstance read always throws; callers must use _class().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class()
    {
        // Delegates to the override executor under the owning path SetImplementation and the name
        // class; otherwise it returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::SetImplementation","class")):this._class;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        // Stores the owning Mapping as given and returns this.
        this._parent = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._parent(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        // Clears to null; an executor-based override still decides what _parent() returns.
        this._parent = null;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        // Always throws; only the typed setter can set the parent in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        // Assigns the field directly with no return value.
        this._parent = val;
    }

    public void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        // Clears the field regardless of which Mapping is passed.
        this._parent = null;
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Always throws; read the parent through _parent().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        // The override path here is PropertyOwnerImplementation; without an executor the stored
        // Mapping is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::PropertyOwnerImplementation","parent")):this._parent;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends java.lang.Object, ? extends java.lang.Object> val)
    {
        // Stores the property as given and returns this.
        this._property = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends java.lang.Object, ? extends java.lang.Object>> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._property(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        // Clears to null; the getter may still return an override-computed property.
        this._property = null;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        // Always throws in compiled mode; set the property through the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> val)
    {
        // Assigns the field with no fluent return.
        this._property = val;
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> val)
    {
        // Clears the field whatever val is.
        this._property = null;
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Always throws; read the property through _property().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _property()
    {
        // Delegates under the path PropertyMapping with the name property; otherwise it returns
        // the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::PropertyMapping","property")):this._property;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(java.lang.String val)
    {
        // Stores the string as given, null included.
        this._sourceSetImplementationId = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends java.lang.String> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public java.lang.String _sourceSetImplementationId()
    {
        // Never consults the element override.
        return this._sourceSetImplementationId;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        // Stores the generic type as given and returns this.
        this._classifierGenericType = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
        // Clears the field regardless of the argument.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Never consults the element override, unlike most of the other object-valued getters.
        return this._classifierGenericType;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(java.lang.String val)
    {
        // Stores the id as given; nothing checks it for uniqueness or null.
        this._id = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends java.lang.String> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._id(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id()
    {
        // Never consults the element override.
        return this._id;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification _aggregateSpecification;
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification val)
    {
        // Stores the aggregate specification as given and returns this.
        this._aggregateSpecification = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public void _reverse_aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification val)
    {
        // Clears the field without comparing it with val.
        this._aggregateSpecification = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification _aggregateSpecification()
    {
        // Delegates under the path InstanceSetImplementation; otherwise it returns the stored
        // specification.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::InstanceSetImplementation","aggregateSpecification")):this._aggregateSpecification;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType;
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        // Stores the type as given and returns this.
        this._localMappingPropertyType = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // Always throws; only the typed setter can set this type in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._localMappingPropertyType = null;
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Always throws; read the type through _localMappingPropertyType().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType()
    {
        // Delegates under the path PropertyMapping; otherwise it returns the stored Type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::PropertyMapping","localMappingPropertyType")):this._localMappingPropertyType;
    }

    /**
     * Starts as an empty mutable list. It follows the same storage rules as _propertyMappings:
     * replace keeps the given iterable, and mutation converts it to a MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation _setMappingOwner;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends java.lang.Object> _transformer;
    public java.lang.String _targetSetImplementationId;
    /**
     * With a null val, replace mode resets to an empty list and add mode changes nothing. A
     * non-null val is appended in add mode, or becomes the only element in replace mode.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        if (val == null) 
        {
            if (!add) 
            {
                this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                // Conversion is needed because the replacing setter or _primaryKeyAdd may have
                // left an immutable list here.
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends all of val to a MutableList copy of the field if needed. Replace mode keeps
     * val by reference, so a caller's MutableList becomes shared.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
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
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Replaces the whole primary key collection with val.
        return this._primaryKey(val, false);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Appends one element through a single-element immutable wrapper; duplicates are kept.
        return this._primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Appends every element of val in iteration order.
        return this._primaryKey(val, true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        // Assigns a new empty list, so an iterable previously passed in by reference is not
        // changed.
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Converts first so that remove can act; then only the first element equal to val is
        // dropped.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check, converting to a MutableList when needed.
     */
    public void _reverse_primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    /**
     * Removes one occurrence of val; nothing happens if it is absent.
     */
    public void _sever_reverse_primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _primaryKey()
    {
        // A to-many override with the path RelationalInstanceSetImplementation; otherwise the
        // stored iterable itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::mapping::RelationalInstanceSetImplementation","primaryKey")):this._primaryKey;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        // Stores the owner as given and returns this.
        this._setMappingOwner = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        // Clears the field regardless of which owner is passed.
        this._setMappingOwner = null;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // Delegates under the path EmbeddedRelationalInstanceSetImplementation; otherwise it
        // returns the stored owner.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RootRelationalInstanceSetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation","setMappingOwner")):this._setMappingOwner;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        // Stores the owner as given and returns this.
        this._owner = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._owner(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        // Clears the field without checking val.
        this._owner = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner()
    {
        // Delegates under the path PropertyMapping with the name owner; otherwise it returns the
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::PropertyMapping","owner")):this._owner;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends java.lang.Object> val)
    {
        // Stores the transformer as given and returns this.
        this._transformer = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(RichIterable<? extends ValueTransformer<? extends java.lang.Object>> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._transformer(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove()
    {
        this._transformer = null;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance val)
    {
        // Always throws; only the typed setter can set the transformer in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends java.lang.Object> val)
    {
        this._transformer = val;
    }

    public void _sever_reverse_transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends java.lang.Object> val)
    {
        this._transformer = null;
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        // Always throws; read the transformer through _transformer().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends java.lang.Object> _transformer()
    {
        // Delegates under the path RelationalPropertyMapping; otherwise it returns the stored
        // transformer.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::mapping::RelationalPropertyMapping","transformer")):this._transformer;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(java.lang.String val)
    {
        // Stores the string as given, null included.
        this._targetSetImplementationId = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends java.lang.String> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public java.lang.String _targetSetImplementationId()
    {
        // Never consults the element override.
        return this._targetSetImplementationId;
    }

    /**
     * Starts as an empty mutable list and follows the same replace and mutate rules as the other
     * two collections.
     */
    public org.eclipse.collections.api.RichIterable _stores = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _relationalOperationElement;
    public java.lang.String _superSetImplementationId;
    /**
     * With a null val, replace mode resets to an empty list and add mode changes nothing.
     * Otherwise val is appended or becomes the only element.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        if (val == null) 
        {
            if (!add) 
            {
                this._stores = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._stores instanceof MutableList))
            {
                // Conversion is needed because the field may hold the caller's iterable or an
                // immutable single-element list.
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends all of val after conversion. Replace mode keeps val by reference, so a
     * caller's MutableList is shared.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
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
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        // Replaces the whole store collection with val.
        return this._stores(val, false);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        // Appends one store through an immutable one-element wrapper; duplicates are not filtered
        // out.
        return this._stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        // Appends every element of val in iteration order.
        return this._stores(val, true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        // Assigns a new empty list, leaving any iterable shared with a caller untouched.
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        // Converts first, then removes only the first element equal to val.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // Always throws; stores can only be added through the typed _storesAdd in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Always throws; use _storesAddAll with typed stores.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Always throws; use the typed _stores(RichIterable) setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        // Always throws; use the typed _storesRemove(Store).
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        // Appends val without a duplicate check, converting to a MutableList when needed.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    public void _sever_reverse_stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        // Removes one occurrence of val; it does nothing if val is absent.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores()
    {
        // A to-many override with the path PropertyMappingsImplementation; otherwise the stored
        // iterable is returned by reference.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::PropertyMappingsImplementation","stores")):this._stores;
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        // Always throws; read the stores through _stores().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement val)
    {
        // Stores the element as given and returns this.
        this._relationalOperationElement = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._relationalOperationElement(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove()
    {
        this._relationalOperationElement = null;
        return this;
    }

    public void _reverse_relationalOperationElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._relationalOperationElement = val;
    }

    public void _sever_reverse_relationalOperationElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Clears the field regardless of the argument.
        this._relationalOperationElement = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _relationalOperationElement()
    {
        // Delegates under the path RelationalPropertyMapping; otherwise it returns the stored
        // element.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::mapping::RelationalPropertyMapping","relationalOperationElement")):this._relationalOperationElement;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(java.lang.String val)
    {
        // Stores the string as given, null included.
        this._superSetImplementationId = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends java.lang.String> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public java.lang.String _superSetImplementationId()
    {
        // Never consults the element override.
        return this._superSetImplementationId;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation copy()
    {
        // The copy shares the referenced values with this instance but owns fresh lists for the
        // three collections.
        return new Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy
     * always gets the placeholder name Anonymous_NoCounter, not the source's name.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl(SemiStructuredEmbeddedRelationalInstanceSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src).classifier;

        // Fields are read directly, not through the getters, so the raw stored values are copied
        // even where an override would compute other ones. The override is copied as well, so the
        // copy's getters delegate the same way.
        this._elementOverride = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._mappingClass;
        this._localMappingProperty = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingProperty;
        this._store = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._store;
        this._root = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._root;
        // ofAll builds a new mutable list, so later adds and removes on either instance do not
        // affect the other, though the elements themselves stay shared.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._class;
        this._parent = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._parent;
        this._property = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._property;
        this._sourceSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._classifierGenericType;
        this._id = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._id;
        this._aggregateSpecification = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._localMappingPropertyType;
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._primaryKey);
        this._setMappingOwner = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._setMappingOwner;
        this._owner = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._owner;
        this._transformer = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._transformer;
        this._targetSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._targetSetImplementationId;
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._stores);
        this._relationalOperationElement = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._relationalOperationElement;
        this._superSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_Impl) src)._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path whatever classifier this instance holds.
        return tempFullTypeId;
    }

}
