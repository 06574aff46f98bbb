/*
 * Represents a mapping set implementation as a reflective core instance, keeping each property in
 * a field with fluent setters that assign and return this. Getters for mappingClass,
 * aggregateSpecification, propertyMappings, class, parent and stores return the stored field
 * unless the element override is a GetterOverrideExecutor, which then supplies the value; the
 * other getters read the field directly. The to-many properties propertyMappings and stores are
 * held as raw RichIterable values and turned into a MutableList before any in-place add or remove.
 * FACTORY builds instances for one classifier path, the two getValueForMetaProperty methods route
 * the names from getKeys to the typed getters, and copy goes through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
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
 * All property state lives in public fields, so code that writes a field directly skips the fluent
 * setters and their list conversion.
 */
public  class Root_meta_pure_mapping_InstanceSetImplementation_Impl extends ReflectiveCoreInstance implements InstanceSetImplementation
{
public static final String tempTypeName = "InstanceSetImplementation";
    /**
     * Compared for exact equality by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::InstanceSetImplementation";
    /**
     * Set only by the three-argument constructor and the copying constructor; the single-string
     * constructor leaves it null.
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
        return Lists.immutable.with("id","elementOverride","mappingClass","aggregateSpecification","root","propertyMappings","class","parent","stores","classifierGenericType","superSetImplementationId");
    }

    public Root_meta_pure_mapping_InstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The factory ignores internalSyntheticId, repository and persistent; only name,
     * sourceInformation and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_InstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path; a short name such as "InstanceSetImplementation"
            // returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Leaves every field at its default: null references, false for _root, and empty mutable lists
     * for _propertyMappings and _stores.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_Impl(String id)
    {
        super(id);
    }

    public String _id;
public ElementOverride _elementOverride;
public MappingClass<? extends Object> _mappingClass;
public AggregateSpecification _aggregateSpecification;
/**
 * A primitive, so it can never be null; it defaults to false, and _rootRemove resets it to false.
 */
public boolean _root;
/**
 * With a null val and add false the list is reset to a new empty list, while a null val with add
 * true changes nothing. Otherwise add true appends to a mutable copy if needed, and add false
 * replaces the list with a one-element list.
 */
private InstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add){if (val == null){if (!add) {_propertyMappings = Lists.mutable.with();}return this;}if (add) {if (!(_propertyMappings instanceof MutableList)) {_propertyMappings = _propertyMappings.toList();}(((MutableList) _propertyMappings)).add(val);} else{{_propertyMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with((val)));}}return this;}
/**
 * With add false the caller's iterable is stored as given, not copied, so if it is a MutableList,
 * later adds and removes here change the caller's list too. With add true a value that is not a
 * MutableList is first copied by toList. Example: after storing an immutable [a], an add of b
 * copies it to a mutable [a] and appends, giving [a, b].
 */
private InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add){if (add) {if (!(_propertyMappings instanceof MutableList)) {_propertyMappings = _propertyMappings.toList();}(((MutableList) _propertyMappings)).addAllIterable(val);} else {_propertyMappings = val;}return this;}
/**
 * Fully qualified because the simple name Class would resolve to java.lang.Class.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
public Mapping _parent;
/**
 * Follows the same null, add and replace rules as the single-value propertyMappings helper.
 */
private InstanceSetImplementation _stores(Store val, boolean add){if (val == null){if (!add) {_stores = Lists.mutable.with();}return this;}if (add) {if (!(_stores instanceof MutableList)) {_stores = _stores.toList();}(((MutableList) _stores)).add(val);} else{{_stores = (val == null ? Lists.mutable.empty() : Lists.mutable.with((val)));}}return this;}
/**
 * Follows the same rules as the iterable propertyMappings helper, including storing the caller's
 * iterable without copying when add is false.
 */
private InstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add){if (add) {if (!(_stores instanceof MutableList)) {_stores = _stores.toList();}(((MutableList) _stores)).addAllIterable(val);} else {_stores = val;}return this;}
public GenericType _classifierGenericType;
public String _superSetImplementationId;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    
        // Each case reads through the typed getter rather than the field, so an element override
        // also changes what reflective lookup sees for the overridable properties.
        switch (keyName)
        {
case "id" :             return ValCoreInstance.toCoreInstance(this._id());
case "elementOverride" :             return ValCoreInstance.toCoreInstance(this._elementOverride());
case "mappingClass" :             return ValCoreInstance.toCoreInstance(this._mappingClass());
case "aggregateSpecification" :             return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
// The primitive boolean is autoboxed before conversion.
case "root" :             return ValCoreInstance.toCoreInstance(this._root());
case "class" :             return ValCoreInstance.toCoreInstance(this._class());
case "parent" :             return ValCoreInstance.toCoreInstance(this._parent());
case "classifierGenericType" :             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "superSetImplementationId" :             return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        // Any key not named in the switch, including propertyMappings and stores, falls through to
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
// Goes through the getter, so with a GetterOverrideExecutor override the result of executeToMany
// is what gets converted.
case "propertyMappings" :          return ValCoreInstance.toCoreInstances(this._propertyMappings());
case "stores" :          return ValCoreInstance.toCoreInstances(this._stores());
        }
        // Any key other than the two to-many names is handled by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public InstanceSetImplementation _id(String val) {this._id=val;return this;}

    /**
     * Takes only the first element and ignores the rest; in Eclipse Collections getFirst on an
     * empty iterable gives null, which clears the field.
     */
    public InstanceSetImplementation _id(RichIterable<? extends String> val) {return this._id(val.getFirst());}

    @Override
    public InstanceSetImplementation _idRemove() {this._id=null;return this;}

    @Override
    public String _id() {return this._id;}

    @Override
    public InstanceSetImplementation _elementOverride(ElementOverride val) {this._elementOverride=val;return this;}

    public InstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

    @Override
    public InstanceSetImplementation _elementOverrideRemove() {this._elementOverride=null;return this;}

    /**
     * Assigns like the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val) {this._elementOverride=val;}

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {this._elementOverride=null;}

    @Override
    public ElementOverride _elementOverride() {return this._elementOverride;}

    @Override
    public InstanceSetImplementation _mappingClass(MappingClass<? extends Object> val) {this._mappingClass=val;return this;}

    /**
     * Uses only the first element of the iterable, as the other to-one iterable setters do.
     */
    public InstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val) {return this._mappingClass(val.getFirst());}

    @Override
    public InstanceSetImplementation _mappingClassRemove() {this._mappingClass=null;return this;}

    public void _reverse_mappingClass(MappingClass<? extends Object> val) {this._mappingClass=val;}

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val) {this._mappingClass=null;}

    // An element override that is a GetterOverrideExecutor supplies the value instead of the stored field
    @Override
    public MappingClass<? extends Object> _mappingClass() {return (MappingClass<? extends Object>)(((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass"):this._mappingClass);}

    @Override
    public InstanceSetImplementation _aggregateSpecification(AggregateSpecification val) {this._aggregateSpecification=val;return this;}

    public InstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val) {return this._aggregateSpecification(val.getFirst());}

    @Override
    public InstanceSetImplementation _aggregateSpecificationRemove() {this._aggregateSpecification=null;return this;}

    public void _reverse_aggregateSpecification(AggregateSpecification val) {this._aggregateSpecification=val;}

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val) {this._aggregateSpecification=null;}

    /**
     * Same override rule as mappingClass, passing the InstanceSetImplementation path and the key
     * "aggregateSpecification".
     */
    @Override
    public AggregateSpecification _aggregateSpecification() {return (AggregateSpecification)(((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification"):this._aggregateSpecification);}

    @Override
    public InstanceSetImplementation _root(boolean val) {this._root=val;return this;}

    /**
     * Unboxes getFirst, so an empty iterable yields a null Boolean and a NullPointerException.
     */
    public InstanceSetImplementation _root(RichIterable<? extends Boolean> val) {return this._root(val.getFirst());}

    /**
     * Resets to false, the same value as a newly built instance.
     */
    @Override
    public InstanceSetImplementation _rootRemove() {this._root= false;return this;}

    @Override
    public boolean _root() {return this._root;}

    /**
     * Raw type so that both immutable values from setters and mutable lists can be stored; starts
     * as an empty mutable list.
     */
    public RichIterable _propertyMappings=Lists.mutable.with();

    @Override
    public InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val) {return _propertyMappings(val, false);}

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * helper.
     */
    @Override
    public InstanceSetImplementation _propertyMappingsAdd(PropertyMapping val) {return _propertyMappings(Lists.immutable.with(val), true);}

    @Override
    public InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val) {return _propertyMappings(val, true);}

    /**
     * Replaces the field with a new empty list instead of clearing the old one, so a list handed
     * in by a caller keeps its elements.
     */
    @Override
    public InstanceSetImplementation _propertyMappingsRemove() {this._propertyMappings=Lists.mutable.empty();return this;}

    /**
     * Converts to a MutableList first, then List.remove drops only the first equal element, so one
     * duplicate of two stays.
     */
    @Override
    public InstanceSetImplementation _propertyMappingsRemove(PropertyMapping val) {if (!(_propertyMappings instanceof MutableList)) {_propertyMappings = _propertyMappings.toList();}(((MutableList) _propertyMappings)).remove(val);return this;}

    /**
     * Appends like _propertyMappingsAdd but returns nothing and never replaces the list.
     */
    public void _reverse_propertyMappings(PropertyMapping val) {if (!(_propertyMappings instanceof MutableList)) {_propertyMappings = _propertyMappings.toList();}(((MutableList) _propertyMappings)).add(val);}

    /**
     * Removes a single equal element; nothing happens if val is absent.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val) {if (!(_propertyMappings instanceof MutableList)) {_propertyMappings = _propertyMappings.toList();}(((MutableList) _propertyMappings)).remove(val);}

    /**
     * The override is asked with the PropertyMappingsImplementation path, not the
     * InstanceSetImplementation path used by mappingClass.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {return (RichIterable<? extends PropertyMapping>)(((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings"):this._propertyMappings);}

    @Override
    public InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {this._class=val;return this;}

    public InstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val) {return this._class(val.getFirst());}

    @Override
    public InstanceSetImplementation _classRemove() {this._class=null;return this;}

    /**
     * Only the typed setter can assign the class; passing a raw CoreInstance always throws.
     */
    @Override
    public InstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {this._class=val;}

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {this._class=null;}

    @Override
    public CoreInstance _classCoreInstance()
    {
	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * With a GetterOverrideExecutor override, the value comes from executeToOne using the
     * SetImplementation path and the key "class".
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class() {return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class"):this._class);}

    @Override
    public InstanceSetImplementation _parent(Mapping val) {this._parent=val;return this;}

    public InstanceSetImplementation _parent(RichIterable<? extends Mapping> val) {return this._parent(val.getFirst());}

    @Override
    public InstanceSetImplementation _parentRemove() {this._parent=null;return this;}

    /**
     * Only the typed Mapping setter can assign the parent here; this variant always throws.
     */
    @Override
    public InstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(Mapping val) {this._parent=val;}

    public void _sever_reverse_parent(Mapping val) {this._parent=null;}

    @Override
    public CoreInstance _parentCoreInstance()
    {
	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overridable getter that passes the PropertyOwnerImplementation path and the key "parent".
     */
    @Override
    public Mapping _parent() {return (Mapping)(((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent"):this._parent);}

    /**
     * Same raw, mutable starting state as _propertyMappings; the stores methods below mirror the
     * propertyMappings ones.
     */
    public RichIterable _stores=Lists.mutable.with();

    @Override
    public InstanceSetImplementation _stores(RichIterable<? extends Store> val) {return _stores(val, false);}

    /**
     * Goes through the iterable helper with add true, converting the list to mutable first if
     * needed.
     */
    @Override
    public InstanceSetImplementation _storesAdd(Store val) {return _stores(Lists.immutable.with(val), true);}

    @Override
    public InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val) {return _stores(val, true);}

    /**
     * Replaces the field with a new empty list, leaving any list a caller handed in unchanged.
     */
    @Override
    public InstanceSetImplementation _storesRemove() {this._stores=Lists.mutable.empty();return this;}

    /**
     * Removes only the first element equal to val.
     */
    @Override
    public InstanceSetImplementation _storesRemove(Store val) {if (!(_stores instanceof MutableList)) {_stores = _stores.toList();}(((MutableList) _stores)).remove(val);return this;}

    /**
     * All four CoreInstance variants for stores throw, so stores can be changed only through the
     * typed Store methods.
     */
    @Override
    public InstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this, like _storesAdd.
     */
    public void _reverse_stores(Store val) {if (!(_stores instanceof MutableList)) {_stores = _stores.toList();}(((MutableList) _stores)).add(val);}

    /**
     * Removes one equal element, if present.
     */
    public void _sever_reverse_stores(Store val) {if (!(_stores instanceof MutableList)) {_stores = _stores.toList();}(((MutableList) _stores)).remove(val);}

    /**
     * Overridable to-many getter that passes the PropertyMappingsImplementation path and the key
     * "stores" to executeToMany.
     */
    @Override
    public RichIterable<? extends Store> _stores() {return (RichIterable<? extends Store>)(((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores"):this._stores);}

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _classifierGenericType(GenericType val) {this._classifierGenericType=val;return this;}

    public InstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

    @Override
    public InstanceSetImplementation _classifierGenericTypeRemove() {this._classifierGenericType=null;return this;}

    public void _reverse_classifierGenericType(GenericType val) {this._classifierGenericType=val;}

    public void _sever_reverse_classifierGenericType(GenericType val) {this._classifierGenericType=null;}

    /**
     * Reads the field directly; the element override is not consulted, as for id, elementOverride,
     * root and superSetImplementationId.
     */
    @Override
    public GenericType _classifierGenericType() {return this._classifierGenericType;}

    @Override
    public InstanceSetImplementation _superSetImplementationId(String val) {this._superSetImplementationId=val;return this;}

    /**
     * Only the first element is used; an empty iterable clears the field.
     */
    public InstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val) {return this._superSetImplementationId(val.getFirst());}

    @Override
    public InstanceSetImplementation _superSetImplementationIdRemove() {this._superSetImplementationId=null;return this;}

    @Override
    public String _superSetImplementationId() {return this._superSetImplementationId;}

    @Override
    public InstanceSetImplementation copy()
    {
        // The result has fresh property lists, while every other field value is shared with this
        // instance.
        return new Root_meta_pure_mapping_InstanceSetImplementation_Impl(this);
    }

    /**
     * Casts src to this class, so any other InstanceSetImplementation gives a ClassCastException.
     * The copy is always named "Anonymous_NoCounter", and its source information is not set.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_Impl(InstanceSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src).classifier;
this._id = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._id;

// New mutable lists let adds and removes on the copy leave the source's lists unchanged; the
// PropertyMapping and Store elements themselves are shared.
this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_InstanceSetImplementation_Impl)src)._propertyMappings);

this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_InstanceSetImplementation_Impl)src)._stores);

this._superSetImplementationId = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._superSetImplementationId;


// The override is copied by reference, so the copy's overridable getters resolve through the same
// override object.
this._elementOverride = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._elementOverride;

this._mappingClass = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._mappingClass;

this._aggregateSpecification = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._aggregateSpecification;

this._root = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._root;

this._class = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._class;

this._parent = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._parent;

this._classifierGenericType = ((Root_meta_pure_mapping_InstanceSetImplementation_Impl) src)._classifierGenericType;

    }
    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
}
