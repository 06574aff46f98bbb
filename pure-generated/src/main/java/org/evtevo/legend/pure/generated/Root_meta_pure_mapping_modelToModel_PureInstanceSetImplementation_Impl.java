/*
 * Backs a compiled-mode model object whose thirteen meta-properties live in fields. Two of those
 * fields, _srcClass and _filter, are declared here; the rest are inherited. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which dispatch by key to the typed
 * getters and wrap the results with ValCoreInstance; unknown keys fall through to the superclass.
 * Each property has fluent setters in single-value, iterable (first element only) and Remove
 * forms, and the to-many lists are turned into a MutableList before the first in-place change. The
 * srcClass and filter getters let a GetterOverrideExecutor held as elementOverride answer ahead of
 * the stored value, and FACTORY and copy are the two ways new instances are produced here.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements PureInstanceSetImplementation
{
    /**
     * Unqualified form of the type path held in tempFullTypeId.
     */
    public static final String tempTypeName = "PureInstanceSetImplementation";
    /**
     * Full Pure path of this type; it is the only classifier path FACTORY accepts and the value
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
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
        // Names of all thirteen meta-properties, one-valued and many-valued alike; each key
        // appears in exactly one of the two switch statements below, so a key added here needs a
        // matching case there.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "mappingClass", "root", "propertyMappings", "srcClass", "class", "parent", "classifierGenericType", "id", "aggregateSpecification", "stores", "filter", "superSetImplementationId");
    }

    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder name before the superclass sees it;
        // source information and classifier are set only after the delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The synthetic id, repository and persistence flag passed to this factory are not used, so
     * each call yields a new instance built only from name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so an unqualified name such as tempTypeName, or any path
            // differing in one character, is not supported.
            return Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl(String name)
    {
        super(name);
    }

    /**
     * Public field holding the stored source class; reading through _srcClass() may return an
     * override value instead of this field.
     */
    public Type _srcClass;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so for srcClass and
        // filter an element override is honoured here too; keys not listed, including the two
        // many-valued ones, are answered by the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "srcClass":
                return ValCoreInstance.toCoreInstance(this._srcClass());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are answered here; every other key goes to the
        // superclass.
        switch (key)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public PureInstanceSetImplementation _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        // Only the first element is kept: an iterable [a, b] sets a and drops b. An empty Eclipse
        // Collections iterable gives null from getFirst(), which clears the property.
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> newMappingClass)
    {
        this._mappingClass = newMappingClass;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> newMappingClass)
    {
        return this._mappingClass(newMappingClass.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _root(boolean newRoot)
    {
        this._root = newRoot;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _root(RichIterable<? extends Boolean> newRoot)
    {
        // Unlike the other iterable setters, this one needs at least one element, because the
        // first element is unboxed to a primitive boolean.
        return this._root(newRoot.getFirst().booleanValue());
    }

    @Override
    public PureInstanceSetImplementation _rootRemove()
    {
        // The primitive flag cannot be null, so removing it resets it to false.
        this._root = false;
        return this;
    }

    /**
     * Single-value helper: with add false the list is replaced, with add true the value is
     * appended. A null value empties the list when replacing and changes nothing when appending.
     */
    private PureInstanceSetImplementation _propertyMappings(PropertyMapping newPropertyMappings, boolean add)
    {
        if (newPropertyMappings == null)
        {
            if (!add)
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (!add)
        {
            this._propertyMappings = newPropertyMappings == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newPropertyMappings);
        }
        else
        {
            // The field may hold any RichIterable, including an immutable one stored by a replace;
            // toList() yields a MutableList of the same elements so add can work on it, and later
            // appends reuse that list.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMappings).add(newPropertyMappings);
        }
        return this;
    }

    /**
     * Bulk helper: replace stores the given iterable itself, so a MutableList passed in is the
     * very list that later appends and removals modify; append adds every element in iteration
     * order.
     */
    private PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> newPropertyMappings, boolean add)
    {
        if (!add)
        {
            this._propertyMappings = newPropertyMappings;
        }
        else
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMappings).addAllIterable(newPropertyMappings);
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> newPropertyMappings)
    {
        return this._propertyMappings(newPropertyMappings, false);
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping newPropertyMappings)
    {
        // The value is wrapped in a one-element list and appended through the bulk path; with [a]
        // stored, adding b leaves [a, b]. Duplicates are not filtered, so adding a again gives [a,
        // b, a].
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(newPropertyMappings), true);
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> newPropertyMappings)
    {
        return this._propertyMappings(newPropertyMappings, true);
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the old one, so an
        // iterable a caller handed in earlier keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping propertyMappings)
    {
        // Converted first, as for appends, because removal also needs a MutableList. Only the
        // first equal element goes: from [a, b, a], removing a leaves [b, a]; an absent value
        // changes nothing.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(propertyMappings);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _srcClass(Type newSrcClass)
    {
        this._srcClass = newSrcClass;
        return this;
    }

    /**
     * Not marked as an override; like the other iterable setters it keeps only the first element.
     */
    public PureInstanceSetImplementation _srcClass(RichIterable<? extends Type> newSrcClass)
    {
        return this._srcClass(newSrcClass.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance newSrcClass)
    {
        // Raw CoreInstance setters and getters are refused for this property; callers must use the
        // typed Type forms.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly, as _srcClass(Type) does, but returns nothing for chaining.
     */
    public void _reverse_srcClass(Type val)
    {
        this._srcClass = val;
    }

    public void _sever_reverse_srcClass(Type val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored class.
        this._srcClass = null;
    }

    @Override
    public CoreInstance _srcClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _srcClass()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this type path and the srcClass property, cast to Type, and the stored
        // field is not read; otherwise the field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Type) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation", "srcClass") : this._srcClass;
    }

    @Override
    public PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> newClass)
    {
        this._class = newClass;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newClass)
    {
        return this._class(newClass.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classCoreInstance(CoreInstance newClass)
    {
        // As with srcClass, the CoreInstance forms of the class and parent setters are refused in
        // compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PureInstanceSetImplementation _parent(Mapping newParent)
    {
        this._parent = newParent;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _parent(RichIterable<? extends Mapping> newParent)
    {
        return this._parent(newParent.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _parentCoreInstance(CoreInstance newParent)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _id(String newId)
    {
        this._id = newId;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _id(RichIterable<? extends String> newId)
    {
        return this._id(newId.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification newAggregateSpecification)
    {
        this._aggregateSpecification = newAggregateSpecification;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> newAggregateSpecification)
    {
        return this._aggregateSpecification(newAggregateSpecification.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Same rules as the single-value property-mapping helper: a null store empties the list on
     * replace and is ignored on append.
     */
    private PureInstanceSetImplementation _stores(Store newStores, boolean add)
    {
        if (newStores == null)
        {
            if (!add)
            {
                this._stores = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (!add)
        {
            this._stores = newStores == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newStores);
        }
        else
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>) this._stores).add(newStores);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable itself; append first converts a non-mutable list with
     * toList() and then adds all elements in order.
     */
    private PureInstanceSetImplementation _stores(RichIterable<? extends Store> newStores, boolean add)
    {
        if (!add)
        {
            this._stores = newStores;
        }
        else
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>) this._stores).addAllIterable(newStores);
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _stores(RichIterable<? extends Store> newStores)
    {
        return this._stores(newStores, false);
    }

    @Override
    public PureInstanceSetImplementation _storesAdd(Store newStores)
    {
        // Appends through the bulk path, so an immutable stored list is converted first and
        // duplicate stores are kept.
        return this._stores(org.eclipse.collections.impl.factory.Lists.immutable.with(newStores), true);
    }

    @Override
    public PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> newStores)
    {
        return this._stores(newStores, true);
    }

    @Override
    public PureInstanceSetImplementation _storesRemove()
    {
        // Installs a new empty list instead of clearing the old one.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemove(Store stores)
    {
        // Removes only the first element equal to stores, after making sure the field is a
        // MutableList.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).remove(stores);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance newStores)
    {
        // None of the CoreInstance-based store accessors work here; each throws before touching
        // the field.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> newStores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> newStores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance stores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stored filter lambda; when read through _filter() it is bypassed by a GetterOverrideExecutor
     * element override, as _srcClass is.
     */
    public LambdaFunction<? extends Object> _filter;

    @Override
    public PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> newFilter)
    {
        this._filter = newFilter;
        return this;
    }

    public PureInstanceSetImplementation _filter(RichIterable<? extends LambdaFunction<? extends Object>> newFilter)
    {
        return this._filter(newFilter.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(LambdaFunction<? extends Object> val)
    {
        this._filter = val;
    }

    /**
     * Clears the filter regardless of the argument.
     */
    public void _sever_reverse_filter(LambdaFunction<? extends Object> val)
    {
        this._filter = null;
    }

    @Override
    public LambdaFunction<? extends Object> _filter()
    {
        // Same override rule as _srcClass(): a GetterOverrideExecutor element override answers for
        // the filter property, and the stored field is not read.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (LambdaFunction<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation", "filter") : this._filter;
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationId(String newSuperSetImplementationId)
    {
        this._superSetImplementationId = newSuperSetImplementationId;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> newSuperSetImplementationId)
    {
        return this._superSetImplementationId(newSuperSetImplementationId.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public PureInstanceSetImplementation copy()
    {
        // Goes through the copy constructor, so the copy carries the placeholder name rather than
        // this instance's name.
        return new Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl(this);
    }

    /**
     * The source is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl(PureInstanceSetImplementation source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source).classifier;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source)._elementOverride;

        this._mappingClass = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source)._mappingClass;

        this._root = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source)._root;

        // Both lists get new mutable lists holding the same elements, so appending to or removing
        // from the copy's lists leaves the source's lists as they were; every other value,
        // including the element override and filter, is shared by reference.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source)._propertyMappings);

        this._srcClass = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source)._srcClass;

        this._class = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source)._class;

        this._parent = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source)._parent;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source)._classifierGenericType;

        this._id = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source)._id;

        this._aggregateSpecification = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source)._aggregateSpecification;

        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source)._stores);

        this._filter = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source)._filter;

        this._superSetImplementationId = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl) source)._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of this type, the same for every instance regardless of its name or
        // classifier.
        return Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl.tempFullTypeId;
    }
}
