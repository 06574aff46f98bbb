/*
 * Holds one mapping instance-set object whose thirteen properties are loaded lazily: each value is
 * fetched by name through loadValueFromMetadata or loadValuesFromMetadata the first time its
 * getter runs, then cached. Every property pairs a public value field with a public AtomicBoolean
 * flag that both records the load and serves as its lock. Setters, removers and the reverse hooks
 * all call the getter before writing, so the pending load happens first and cannot later overwrite
 * the written value. Reflective access by name (getKeys and the two getValueForMetaProperty
 * switches) goes through the same getters. FACTORY creates instances for the matching classifier
 * path, and copy clones the loaded state property by property under each source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Every property follows one pattern: a flag, a value field, a double-checked lazy getter, and
 * mutators that force the load first. On removal, object-valued to-one properties become null,
 * root becomes false, and the two to-many properties become an empty mutable list.
 */
public class Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PureInstanceSetImplementation
{
    /**
     * Unqualified type name, equal to the last segment of tempFullTypeId.
     */
    public final static String tempTypeName = "PureInstanceSetImplementation";
    /**
     * Full path matched exactly by FACTORY.supports; getFullSystemPath returns the same text from
     * a separate literal, so the two must be changed together.
     */
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation";

    /**
     * Builds an instance over a serialized Obj; all flags start false, so each property is fetched
     * on its first read rather than here.
     */
    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes an id, source information and a name-to-value map to the superclass; the flags in
     * this class still start false, so every getter still performs its own first load.
     */
    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier handed to the superclass as
     * well.
     */
    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY; it takes only a name, source information and classifier, and
     * passes no MetadataLazy.
     */
    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this classifier path: createCoreInstance ignores the synthetic id, repository
     * and persistent flag, and always uses the three-argument constructor.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match, so the simple name "PureInstanceSetImplementation"
            // alone is not supported.
            return Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Thirteen names: the eleven answered by getValueForMetaPropertyToOne plus
        // propertyMappings and stores from getValueForMetaPropertyToMany. A property added to the
        // class needs an entry here and in the matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","mappingClass","root","propertyMappings","srcClass","class","parent","classifierGenericType","id","aggregateSpecification","stores","filter","superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, so a reflective read triggers the same lazy load and
        // sees values written through the setters. ValCoreInstance.toCoreInstance turns the result
        // into a CoreInstance, including plain values such as the String id or the boolean root.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "srcClass":
            {
                return ValCoreInstance.toCoreInstance(this._srcClass());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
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
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
        }
        // Any name not listed, including the two to-many names, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; toCoreInstances converts each
        // element of the loaded or set iterable.
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        // Names not handled here, such as the to-one keys, fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the value is loaded or copied; the same object is the monitor for the
     * load, so each property locks independently of the others.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Not meaningful until the flag is true, so read it through _elementOverride() rather than
     * directly.
     */
    public ElementOverride _elementOverride;

    /**
     * Assigns val after forcing the load. Without that getter call the flag would stay false, and
     * the next read would replace val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears to null whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Fluent setter; it returns this so calls can be chained.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element: an empty iterable gives null from getFirst and so clears
        // the property, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Same effect as _sever_reverse_elementOverride, but returns this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load. The unlocked get skips the monitor once loaded, and the second check
     * inside the lock stops two racing first readers from both loading. The flag is set only after
     * the field is written, so a thread that sees true also sees the value.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // A missing metadata value leaves null, and the property still counts as
                    // loaded, so it is not fetched again.
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern as elementOverride, with the raw MappingClass cast on load.
     */
    public MappingClass<? extends Object> _mappingClass;

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _mappingClass(org.eclipse.collections.api.RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }

    /**
     * The key "mappingClass" passed to loadValueFromMetadata must match the name used in getKeys
     * and the reflective switch.
     */
    public MappingClass<? extends Object> _mappingClass()
    {
        if (!_mappingClass_initialized.get())
        {
            synchronized (_mappingClass_initialized)
            {
                if (!_mappingClass_initialized.get())
                {
                    _mappingClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass) this.loadValueFromMetadata("mappingClass");
                    _mappingClass_initialized.set(true);
                }
            }
        }
        return _mappingClass;
    }

    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * Primitive field whose default false is only real once _root_initialized is true.
     */
    public boolean _root;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _root(boolean val)
    {
        // Forces the load before writing, so a later first read keeps val instead of reloading.
        this._root();
        this._root = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Takes the first Boolean of the iterable and unboxes it into the primitive setter.
        return this._root(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _rootRemove()
    {
        this._root();
        // Resets to false because a primitive cannot hold null.
        this._root = false;
        return this;
    }

    public boolean _root()
    {
        if (!_root_initialized.get())
        {
            synchronized (_root_initialized)
            {
                if (!_root_initialized.get())
                {
                    // The loaded value is cast to Boolean and unboxed into the primitive field.
                    _root = (Boolean) this.loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return _root;
    }

    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first load replaces it with whatever RichIterable
     * the metadata returns, which need not be mutable; the mutators below handle that.
     */
    public org.eclipse.collections.api.RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public void _reverse_propertyMappings(PropertyMapping val)
    {
        // Forces the load first, so the append goes onto the loaded list rather than onto the
        // initial empty one.
        this._propertyMappings();
        // A non-mutable value, whether loaded or set through the replacing setter, is swapped for
        // a mutable copy via toList before any in-place change. A value that is already a
        // MutableList is changed in place.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        // Appends without a duplicate check, so the same mapping can appear more than once.
        MutableList.class.cast(this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        // List.remove drops only the first equal element; if val is absent the list is unchanged.
        // For example, [a, b, a] minus a gives [b, a].
        MutableList.class.cast(this._propertyMappings).remove(val);
    }

    /**
     * Single-value helper. A null val with add does nothing, and a null val without add empties
     * the list. A non-null val with add is appended; without add, it replaces the list with a
     * one-element list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        this._propertyMappings();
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
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            MutableList.class.cast(this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> val, boolean add)
    {
        // Iterable helper; the getter call makes sure the loaded list, not the initial empty one,
        // is what gets appended to or replaced.
        this._propertyMappings();
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            // Appends all elements in iteration order. For example, [a] followed by addAll of [b,
            // c] gives [a, b, c].
            MutableList.class.cast(this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Keeps val itself rather than a copy, so if it is a MutableList, later add and remove
            // calls change that same object.
            this._propertyMappings = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole list with val.
        return this._propertyMappings(val, false);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps val in a one-element immutable list and appends through the iterable helper;
        // duplicates are kept.
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Empties the list; the getter call first stops a later read from reloading the metadata list
     * over the cleared one.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        // Same removal rule as _sever_reverse_propertyMappings, but returns this for chaining.
        MutableList.class.cast(this._propertyMappings).remove(val);
        return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    // To-many properties use the plural loadValuesFromMetadata, and the result is
                    // cast to a raw RichIterable that replaces the initial empty list.
                    _propertyMappings = (org.eclipse.collections.api.RichIterable) this.loadValuesFromMetadata("propertyMappings");
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        return _propertyMappings;
    }

    /**
     * Same lazy pattern as elementOverride, holding a Type.
     */
    public final AtomicBoolean _srcClass_initialized = new AtomicBoolean(false);
    public Type _srcClass;

    public void _reverse_srcClass(Type val)
    {
        this._srcClass();
        this._srcClass = val;
    }

    public void _sever_reverse_srcClass(Type val)
    {
        this._srcClass();
        this._srcClass = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _srcClass(Type val)
    {
        this._srcClass();
        this._srcClass = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _srcClass(org.eclipse.collections.api.RichIterable<? extends Type> val)
    {
        return this._srcClass(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _srcClassRemove()
    {
        this._srcClass();
        this._srcClass = null;
        return this;
    }

    /**
     * CoreInstance-level access to srcClass always throws UnsupportedOperationException; only the
     * typed Type methods work.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _srcClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _srcClass()
    {
        if (!_srcClass_initialized.get())
        {
            synchronized (_srcClass_initialized)
            {
                if (!_srcClass_initialized.get())
                {
                    // The loaded value is cast to Type, so metadata returning another kind of
                    // object fails here with ClassCastException.
                    _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) this.loadValueFromMetadata("srcClass");
                    _srcClass_initialized.set(true);
                }
            }
        }
        return _srcClass;
    }

    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * Pure's Class, written fully qualified because java.lang.Class is imported implicitly and the
     * short name would refer to it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    /**
     * As with srcClass, both CoreInstance variants for class always throw.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!_class_initialized.get())
                {
                    _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) this.loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return _class;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern, holding the owning Mapping.
     */
    public Mapping _parent;

    public void _reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _parent(Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _parent(org.eclipse.collections.api.RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    /**
     * The CoreInstance getter and setter for parent always throw UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    _parent = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) this.loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return _parent;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern, holding the classifier's GenericType, which is also exposed reflectively
     * under classifierGenericType.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    /**
     * Plain String; _idRemove sets it to null.
     */
    public String _id;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _id(String val)
    {
        this._id();
        this._id = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    _id = (String) this.loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return _id;
    }

    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern, holding an AggregateSpecification.
     */
    public AggregateSpecification _aggregateSpecification;

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _aggregateSpecification(org.eclipse.collections.api.RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    public AggregateSpecification _aggregateSpecification()
    {
        if (!_aggregateSpecification_initialized.get())
        {
            synchronized (_aggregateSpecification_initialized)
            {
                if (!_aggregateSpecification_initialized.get())
                {
                    _aggregateSpecification = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification) this.loadValueFromMetadata("aggregateSpecification");
                    _aggregateSpecification_initialized.set(true);
                }
            }
        }
        return _aggregateSpecification;
    }

    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Same list handling as propertyMappings, for Store elements: empty until loaded, then the
     * loaded iterable, and copied to a mutable list before in-place changes.
     */
    public org.eclipse.collections.api.RichIterable _stores = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public void _reverse_stores(Store val)
    {
        this._stores();
        // Converts to a mutable copy only when needed, so the metadata iterable itself is not
        // modified unless it is already a MutableList.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        MutableList.class.cast(this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        MutableList.class.cast(this._stores).remove(val);
    }

    /**
     * Same null and add rules as the single PropertyMapping helper: null with add does nothing,
     * and null without add empties the list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _stores(Store val, boolean add)
    {
        this._stores();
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
                this._stores = this._stores.toList();
            }
            MutableList.class.cast(this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends Store> val, boolean add)
    {
        this._stores();
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            MutableList.class.cast(this._stores).addAllIterable(val);
        }
        else
        {
            // Holds the caller's iterable directly, the same ownership rule as the
            // propertyMappings setter.
            this._stores = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _storesAdd(Store val)
    {
        // Appends one store via a one-element immutable list; adding the same store twice gives
        // two entries.
        return this._stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _storesRemove()
    {
        this._stores();
        // Clears to a new empty mutable list after forcing the load.
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _storesRemove(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        // Removes the first equal store only; further duplicates stay.
        MutableList.class.cast(this._stores).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based stores method, add, add-all, set, remove and get, throws
     * UnsupportedOperationException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<? extends Store> _stores()
    {
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!_stores_initialized.get())
                {
                    // Plural load for the to-many property, replacing the initial empty list on
                    // first read.
                    _stores = (org.eclipse.collections.api.RichIterable) this.loadValuesFromMetadata("stores");
                    _stores_initialized.set(true);
                }
            }
        }
        return _stores;
    }

    public final AtomicBoolean _filter_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern, holding a LambdaFunction.
     */
    public LambdaFunction<? extends Object> _filter;

    public void _reverse_filter(LambdaFunction<? extends Object> val)
    {
        this._filter();
        this._filter = val;
    }

    public void _sever_reverse_filter(LambdaFunction<? extends Object> val)
    {
        this._filter();
        this._filter = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> val)
    {
        this._filter();
        this._filter = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _filter(org.eclipse.collections.api.RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._filter(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _filterRemove()
    {
        this._filter();
        this._filter = null;
        return this;
    }

    public LambdaFunction<? extends Object> _filter()
    {
        if (!_filter_initialized.get())
        {
            synchronized (_filter_initialized)
            {
                if (!_filter_initialized.get())
                {
                    // Erasure means the wildcard type argument is not checked at runtime; only the
                    // LambdaFunction type itself is checked by the cast.
                    _filter = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>) this.loadValueFromMetadata("filter");
                    _filter_initialized.set(true);
                }
            }
        }
        return _filter;
    }

    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * Plain String; the remover sets it to null, and an empty iterable passed to the iterable
     * setter does the same via getFirst.
     */
    public String _superSetImplementationId;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _superSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    public String _superSetImplementationId()
    {
        if (!_superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!_superSetImplementationId_initialized.get())
                {
                    _superSetImplementationId = (String) this.loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return _superSetImplementationId;
    }

    @Override
    public PureInstanceSetImplementation copy()
    {
        // Delegates to the copy constructor, which requires this exact runtime class.
        return new Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * Copy constructor: the cast means any other PureInstanceSetImplementation implementation
     * fails with ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(PureInstanceSetImplementation src)
    {
        // The superclass copy runs first, before any property field is copied.
        super((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src);
        // Locking the source flag makes value and flag a consistent pair. A concurrent first load
        // in the source is either seen fully (value and true) or not at all, and in that case the
        // copy's flag stays false and its own getter loads later.
        synchronized(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._mappingClass_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._root_initialized)
        {
            this._root = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._root;
            this._root_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._root_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._propertyMappings_initialized)
        {
            // Lists are copied into a new FastList, so adding to or removing from the copy leaves
            // the source list unchanged; the elements themselves are shared.
            this._propertyMappings = FastList.newList(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._propertyMappings_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._srcClass_initialized)
        {
            this._srcClass = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._srcClass;
            this._srcClass_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._srcClass_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._class_initialized)
        {
            this._class = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._class;
            this._class_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._class_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._parent_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._id_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._aggregateSpecification_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._stores_initialized)
        {
            // Same independent-list copy as propertyMappings, so the two objects' store lists can
            // diverge after copying.
            this._stores = FastList.newList(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._stores_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._filter_initialized)
        {
            this._filter = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._filter;
            this._filter_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._filter_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl) src)._superSetImplementationId_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation";
    }
}
