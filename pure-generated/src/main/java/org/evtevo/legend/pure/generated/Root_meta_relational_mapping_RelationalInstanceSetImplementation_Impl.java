/*
 * Represents a relational instance set implementation of a mapping as a compiled-mode model object
 * whose properties can be read either through typed getters or by property name. FACTORY builds an
 * instance when asked for the classifier path held in tempFullTypeId. getKeys names the twelve
 * properties, and the two getValueForMetaProperty methods turn a name into a call to the matching
 * typed getter, wrapping the result with ValCoreInstance and passing any other name to the
 * superclass. The typed setters return this so calls can be chained. The three to-many properties,
 * propertyMappings, primaryKey and stores, are held as RichIterable and turned into a MutableList
 * only when an add or remove has to change them in place. copy() goes through the copying
 * constructor, which gives the copy its own lists.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl
        extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements RelationalInstanceSetImplementation {
    /**
     * Short type name, kept beside the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalInstanceSetImplementation";

    /**
     * Full classifier path; FACTORY.supports matches against it and getFullSystemPath returns it,
     * so both report the same identity.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalInstanceSetImplementation";

    /**
     * Set by the three-argument constructor and copied by the copying constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no classifier or source information.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl(String id) {
        super(id);

    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Gives a fixed immutable list of twelve names: nine are read by getValueForMetaPropertyToOne
     * and three by getValueForMetaPropertyToMany. A property added to this class needs its name
     * here and a case in the matching switch, or lookup by name will not reach its getter.
     */
    @Override
    public RichIterable<String> getKeys() {

        return Lists.immutable.with(
                "id",
                "elementOverride",
                "mappingClass",
                "aggregateSpecification",
                "root",
                "propertyMappings",
                "primaryKey",
                "class",
                "parent",
                "stores",
                "classifierGenericType",
                "superSetImplementationId")
        ;
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the one-argument constructor, so
     * the superclass never receives a null id from this path.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory entry point for this type; only name, sourceInformation and classifier are used, and
     * internalSyntheticId, repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        // Exact string match, so only the full "Root::meta::..." path is accepted; the short name
        // in tempTypeName returns false.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Each case calls the typed getter and wraps its value, so "root" turns the boolean from
     * _root() into a CoreInstance. A name with no case here, such as "stores", falls through to
     * the superclass rather than being resolved in this class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "primaryKey" goes through _primaryKey(), so an element override that executes getters also
     * shapes what is returned by name.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setter: stores the value as given, null included, and returns this for
     * chaining.
     */
    @Override
    public RelationalInstanceSetImplementation _id(String val) {
        _id = val;
        return this;
    }
    /**
     * Uses only the first element, so _id(Lists.immutable.with("a", "b")) stores "a";
     * RichIterable.getFirst returns null for an empty iterable, which here leaves _id null.
     */
    @Override
    public RelationalInstanceSetImplementation _id(RichIterable<? extends String> val) {
        return _id(val.getFirst());
    }
    /**
     * Clears the value to null; the other single-valued Remove methods below work the same way,
     * apart from _rootRemove.
     */
    @Override
    public RelationalInstanceSetImplementation _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }
    @Override
    public RelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    @Override
    public RelationalInstanceSetImplementation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val) {
        _mappingClass = val;
        return this;
    }
    @Override
    public RelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val) {
        return _mappingClass(val.getFirst());
    }
    @Override
    public RelationalInstanceSetImplementation _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val) {
        _aggregateSpecification = val;
        return this;
    }
    @Override
    public RelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val) {
        return _aggregateSpecification(val.getFirst());
    }
    @Override
    public RelationalInstanceSetImplementation _aggregateSpecificationRemove() {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * _root is a primitive boolean, so it cannot be null.
     */
    @Override
    public RelationalInstanceSetImplementation _root(boolean val) {
        _root = val;
        return this;
    }
    @Override
    public RelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val) {
        return _root(val.getFirst());
    }
    /**
     * Resets to false, not null, because the field is primitive.
     */
    @Override
    public RelationalInstanceSetImplementation _rootRemove() {
        this._root = false;
        return this;
    }

    /**
     * Single-value helper. A null val with add false resets the list to empty, and a null val with
     * add true changes nothing. A non-null val is appended when add is true and otherwise replaces
     * the list with a one-element mutable list.
     */
    private RelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add) {
        if( val == null)
        {
            if(!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field may hold an immutable list or a caller's iterable. toList makes a new
            // mutable copy so the append can happen in place without touching that original.
            if(!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new PropertyMapping[]{val});
        }
        return this;
    }
    /**
     * Iterable helper behind the public methods. Replace mode stores the caller's reference
     * without copying; if that reference is already a MutableList, later adds and removes act on
     * that same list.
     */
    private RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add) {
        if(add)
        {
            if(!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).addAllIterable(val);
        }
        else
        {
            _propertyMappings = val;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val) {
        // Replace mode: the given iterable becomes the field directly.
        return _propertyMappings(val, false);
    }
    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val) {
        // Wraps the single value in a one-element immutable list and appends it. For example, a
        // field holding immutable [a] becomes mutable [a] through toList, and then [a, b].
        return _propertyMappings(Lists.immutable.with(val), true);
    }
    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val) {
        return _propertyMappings(val, true);
    }
    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove() {
        // Clears by installing a fresh empty mutable list, so a list shared with a caller is left
        // unchanged.
        _propertyMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a mutable list first if needed, then removes the first element equal to val; if
     * none is equal, the list keeps its contents.
     */
    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val) {
        if(!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    /**
     * Same single-value rules as the propertyMappings helper: a null val clears the list only when
     * add is false, and a non-null val is either appended or becomes the sole element.
     */
    private RelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add) {
        if( val == null)
        {
            if(!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList)_primaryKey).add(val);
        }
        else
        {
            _primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(new RelationalOperationElement[]{val});
        }
        return this;
    }
    /**
     * Same add and replace rules as for propertyMappings: replace mode keeps the caller's iterable
     * by reference.
     */
    private RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add) {
        if(add)
        {
            if(!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList)_primaryKey).addAllIterable(val);
        }
        else
        {
            _primaryKey = val;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val) {
        return _primaryKey(val, false);
    }
    @Override
    public RelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val) {
        // Appends one key through the iterable helper, converting an immutable field to a mutable
        // copy first.
        return _primaryKey(Lists.immutable.with(val), true);
    }
    @Override
    public RelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val) {
        return _primaryKey(val, true);
    }
    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove() {
        // Installs a new empty mutable list instead of clearing the current one in place.
        _primaryKey = Lists.mutable.empty();
        return this;
    }
    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val) {
        if(!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
        return this;
    }
    /**
     * Appends val after making sure the list is mutable. Unlike the typed add path there is no
     * null check, and nothing is returned.
     */
    public void _reverse_primaryKey(RelationalOperationElement val) {
        if(!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).add(val);
    }

    /**
     * Counterpart of _reverse_primaryKey: removes the first element equal to val, converting to a
     * mutable list first if needed.
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement val) {
        if(!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
    }

    /**
     * The cast is unchecked: whatever executeToMany returns is handed back as the key list. With
     * no override, or an override that is not a GetterOverrideExecutor, the stored _primaryKey is
     * returned as is.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey() {
        // an element override that can execute getters takes precedence over the stored value
        return (RichIterable<? extends RelationalOperationElement>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey") :
                _primaryKey);
    }

    /**
     * The parameter uses the fully qualified Pure Class type so it does not clash with
     * java.lang.Class.
     */
    @Override
    public RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        _class = val;
        return this;
    }
    @Override
    public RelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val) {
        // Takes only the first class; an empty iterable leaves _class null.
        return _class(val.getFirst());
    }
    @Override
    public RelationalInstanceSetImplementation _classRemove() {
        this._class = null;
        return this;
    }
    /**
     * Only the typed setter works here; setting from a raw CoreInstance always throws.
     */
    @Override
    public RelationalInstanceSetImplementation _classCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the owning mapping as given; a null argument has the same effect as _parentRemove.
     */
    @Override
    public RelationalInstanceSetImplementation _parent(Mapping val) {
        _parent = val;
        return this;
    }
    @Override
    public RelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val) {
        return _parent(val.getFirst());
    }
    @Override
    public RelationalInstanceSetImplementation _parentRemove() {
        this._parent = null;
        return this;
    }
    /**
     * As with _classCoreInstance, setting the parent from a raw CoreInstance always throws.
     */
    @Override
    public RelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper for stores, with the same null and add rules as the other two to-many
     * helpers.
     */
    private RelationalInstanceSetImplementation _stores(Store val, boolean add) {
        if( val == null)
        {
            if(!add)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).add(val);
        }
        else
        {
            _stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Store[]{val});
        }
        return this;
    }
    /**
     * Replace mode keeps the given iterable by reference; add mode first makes sure the field is a
     * MutableList.
     */
    private RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add) {
        if(add)
        {
            if(!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).addAllIterable(val);
        }
        else
        {
            _stores = val;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val) {
        return _stores(val, false);
    }
    @Override
    public RelationalInstanceSetImplementation _storesAdd(Store val) {
        // Wraps the store in a one-element immutable list and appends it through the add path.
        return _stores(Lists.immutable.with(val), true);
    }
    @Override
    public RelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val) {
        return _stores(val, true);
    }
    @Override
    public RelationalInstanceSetImplementation _storesRemove() {
        // Clears by installing a new empty mutable list.
        _stores = Lists.mutable.empty();
        return this;
    }
    @Override
    public RelationalInstanceSetImplementation _storesRemove(Store val) {
        // Makes the list mutable if needed, then removes the first store equal to val.
        if(!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).remove(val);
        return this;
    }
    /**
     * Every CoreInstance-based stores method in this class, reads included, throws
     * UnsupportedOperationException, so callers must use the Store-typed methods.
     */
    @Override
    public RelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RichIterable<CoreInstance> _storesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the classifier's generic type as given and returns this.
     */
    @Override
    public RelationalInstanceSetImplementation _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public RelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Takes only the first generic type; an empty iterable leaves the field null.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public RelationalInstanceSetImplementation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the id as given; null is allowed and matches _superSetImplementationIdRemove.
     */
    @Override
    public RelationalInstanceSetImplementation _superSetImplementationId(String val) {
        _superSetImplementationId = val;
        return this;
    }
    @Override
    public RelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val) {
        return _superSetImplementationId(val.getFirst());
    }
    @Override
    public RelationalInstanceSetImplementation _superSetImplementationIdRemove() {
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * The copying constructor decides what is shared and what is duplicated in the copy.
     */
    @Override
    public RelationalInstanceSetImplementation copy() {
        return new Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface causes a
     * ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source information.
     * Single-valued fields share the source's references, while the three to-many fields get new
     * mutable lists through Lists.mutable.ofAll, so adding to or removing from the copy leaves the
     * source's lists unchanged.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl(RelationalInstanceSetImplementation src){
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)src).classifier;

        this._id = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)src)._mappingClass;
        this._aggregateSpecification = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)src)._aggregateSpecification;
        this._root = Boolean.valueOf(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)src)._root);
        // Only the list is new; the PropertyMapping objects inside it are the same ones the source
        // holds.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)src)._propertyMappings);
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)src)._primaryKey);
        this._class = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)src)._parent;
        this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)src)._classifierGenericType;
        this._superSetImplementationId = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_Impl)src)._superSetImplementationId;
    }

    /**
     * Returns the same constant that FACTORY.supports matches, so an instance reports the path it
     * was created for.
     */
    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}

}
