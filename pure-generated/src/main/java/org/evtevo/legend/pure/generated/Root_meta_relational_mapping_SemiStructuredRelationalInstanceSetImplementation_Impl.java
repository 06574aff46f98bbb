/*
 * Implements a relational mapping set-implementation object whose state can be read by property
 * key or set through typed fluent setters. Instances come from FACTORY or the constructors, which
 * record a name, source information and a classifier. Typed setters then fill inherited fields,
 * and each returns this so calls can be chained. getKeys names seventeen properties, and the two
 * getValueForMetaProperty methods route each key to its accessor, wrap the result with
 * ValCoreInstance and pass unknown keys to the superclass. The three list-valued properties follow
 * one pattern: whole replacement stores the caller's iterable, while add and remove first turn the
 * field into a MutableList.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl extends Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_Impl implements SemiStructuredRelationalInstanceSetImplementation
{
    public static final String tempTypeName = "SemiStructuredRelationalInstanceSetImplementation";
    /**
     * Full path returned by getFullSystemPath. FACTORY.supports compares against the same text
     * written out literally, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation";
    /**
     * Metamodel type of this instance, set only by the three-argument and copy constructors. The
     * one-argument constructor leaves it null, so getClassifier returns null for instances made
     * that way.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no classifier or source information.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every property key this class answers by name. Each entry is handled by exactly one of
     * the two switches below: fourteen as single values, and three (propertyMappings, primaryKey,
     * stores) as lists. A new immutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride"
        ,"mappingClass"
        ,"root"
        ,"propertyMappings"
        ,"class"
        ,"parent"
        ,"classifierGenericType"
        ,"distinct"
        ,"id"
        ,"groupBy"
        ,"aggregateSpecification"
        ,"primaryKey"
        ,"mainTableAlias"
        ,"stores"
        ,"userDefinedPrimaryKey"
        ,"superSetImplementationId"
        ,"filter"
);
    }


    /**
     * Used by FACTORY. A null name becomes the fixed name Anonymous_NoCounter before the
     * one-argument constructor runs, so the superclass never receives a null id. Source
     * information and classifier are stored afterwards.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Creates instances only when asked for this exact classifier path. createCoreInstance ignores
     * the synthetic id, repository and persistence flag, and forwards only the name, source
     * information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a short type name or a path that differs in case or spacing
            // is not supported.
            return "Root::meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Returns one property value as a CoreInstance, using ValCoreInstance.toCoreInstance to wrap
     * the field's value, including primitive flags such as root and distinct.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Example: key "id" returns the id field wrapped as a CoreInstance, while key "stores"
        // matches no case here and falls through to the superclass.
        switch(key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "groupBy":
                return ValCoreInstance.toCoreInstance(this._groupBy());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "mainTableAlias":
                return ValCoreInstance.toCoreInstance(this._mainTableAlias());
            case "userDefinedPrimaryKey":
                return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
        }
        // Covers every key not listed above, including the three list keys, which this method does
        // not answer itself.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same routing for the list-valued keys. ValCoreInstance.toCoreInstances converts whatever
     * iterable the field currently holds, mutable or not.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Every single-valued setter follows this shape: assign the inherited field and return this so
     * calls can be chained.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Uses only the first element. For an empty iterable getFirst yields null, which is then
        // stored, and any further elements are ignored. The iterable overload of every
        // single-valued property below behaves the same way.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        // Removal of an object-valued property stores null, and the to-one lookup then wraps that
        // null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> value)
    {
        return this._mappingClass(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _root(boolean value)
    {
        this._root = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> value)
    {
        // Here getFirst's result is unboxed into the primitive overload, so an empty iterable or a
        // null element throws NullPointerException instead of storing a value.
        // _userDefinedPrimaryKey behaves the same way.
        return this._root(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _rootRemove()
    {
        // Removal resets the flag to false rather than clearing it, so a removed root reads as
        // false.
        this._root = false;
        return this;
    }

    /**
     * Single-element helper. A null value resets the list to empty when skipIfEmpty is false and
     * changes nothing when it is true. A non-null value is appended when the flag is true and
     * replaces the whole list when it is false.
     */
    private SemiStructuredRelationalInstanceSetImplementation _propertyMappings(PropertyMapping value, boolean skipIfEmpty)
    {
        if (value == null)
        {
            if (!skipIfEmpty)
            {
                // Lists.mutable.with() with no arguments gives an empty mutable list, dropping any
                // previous entries.
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (skipIfEmpty)
        {
            // The field may hold whatever iterable a caller gave the replacing setter, often an
            // immutable one, so it is copied into a mutable list before adding.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(value);
        }
        else
        {
            // Replaces any existing list with a new one-element mutable list holding value.
            this._propertyMappings = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Iterable helper behind every public setter of this list. With skipIfEmpty true, all elements
     * of value are appended to the existing list; with false, value itself becomes the new list.
     */
    private SemiStructuredRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value, boolean skipIfEmpty)
    {
        if (skipIfEmpty)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // Example: after _propertyMappings(Lists.immutable.with(a)), a call to
                // _propertyMappingsAdd(b) reaches here, converts [a] into a MutableList and then
                // appends b, giving [a, b].
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable by reference. If it is a MutableList, later add or
            // remove calls on this instance change the caller's list as well.
            this._propertyMappings = value;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value)
    {
        return this._propertyMappings(value, false);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // Wraps the element in an immutable list and appends it through the iterable helper. No
        // duplicate check is made, so a value already present appears twice.
        return this._propertyMappings(Lists.immutable.with(value), true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value)
    {
        // Appends rather than replaces; use the one-argument _propertyMappings to replace the
        // list.
        return this._propertyMappings(value, true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Clears the list by installing a fresh empty mutable list rather than null, so later add
        // and remove calls and toCoreInstances always find a list.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Same conversion as when adding. MutableList.remove then drops only the first element
        // equal to value, and does nothing if none matches.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(value);
        return this;
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }


    /**
     * CoreInstance-based setters are not available in this class; each such method throws
     * UnsupportedOperationException and leaves the state unchanged.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parent(Mapping value)
    {
        this._parent = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> value)
    {
        return this._parent(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _distinct(Boolean value)
    {
        this._distinct = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _distinct(RichIterable<? extends Boolean> value)
    {
        return this._distinct(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _distinctRemove()
    {
        // As with root, removal sets false. Although the setter accepts a Boolean object, distinct
        // reads false after removal, not null.
        this._distinct = false;
        return this;
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _groupBy(GroupByMapping value)
    {
        this._groupBy = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _groupBy(RichIterable<? extends GroupByMapping> value)
    {
        return this._groupBy(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _groupByRemove()
    {
        this._groupBy = null;
        return this;
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> value)
    {
        return this._aggregateSpecification(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }


    /**
     * Same scheme as the single-element property mapping helper, applied to primary key elements.
     */
    private SemiStructuredRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement value, boolean skipIfEmpty)
    {
        if (value == null)
        {
            if (!skipIfEmpty)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (skipIfEmpty)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(value);
        }
        else
        {
            this._primaryKey = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Shared by _primaryKey, _primaryKeyAdd and _primaryKeyAddAll. True appends to the current
     * list after making it mutable; false replaces the list with the caller's iterable by
     * reference.
     */
    private SemiStructuredRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value, boolean skipIfEmpty)
    {
        if (skipIfEmpty)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is kept as given, so a later add converts it to a mutable copy
            // first if it is not already a MutableList.
            this._primaryKey = value;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._primaryKey(value, false);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // Example: starting from an empty list, _primaryKeyAdd(k1) then _primaryKeyAdd(k2) leaves
        // [k1, k2], in call order.
        return this._primaryKey(Lists.immutable.with(value), true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._primaryKey(value, true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        // Clears to a fresh empty mutable list, so a following add needs no conversion.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        // Converts to a MutableList if needed, then removes the first element equal to value, if
        // any.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(value);
        return this;
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAlias(TableAlias value)
    {
        this._mainTableAlias = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAlias(RichIterable<? extends TableAlias> value)
    {
        return this._mainTableAlias(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        this._mainTableAlias = null;
        return this;
    }


    /**
     * Same scheme as the other single-element helpers, applied to stores.
     */
    private SemiStructuredRelationalInstanceSetImplementation _stores(Store value, boolean skipIfEmpty)
    {
        if (value == null)
        {
            if (!skipIfEmpty)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if (skipIfEmpty)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(value);
        }
        else
        {
            this._stores = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Iterable helper behind _stores, _storesAdd and _storesAddAll. Appending first makes the
     * field a MutableList; replacing keeps the caller's iterable by reference.
     */
    private SemiStructuredRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value, boolean skipIfEmpty)
    {
        if (skipIfEmpty)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(value);
        }
        else
        {
            this._stores = value;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value)
    {
        return this._stores(value, false);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // Appends one store through the iterable helper, keeping any duplicate.
        return this._stores(Lists.immutable.with(value), true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value)
    {
        return this._stores(value, true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemove()
    {
        // Empties stores by installing a new mutable list, leaving any list the caller passed
        // earlier untouched.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        // The conversion here means removal never changes an immutable iterable in place; the
        // field is swapped for a mutable copy first.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(value);
        return this;
    }

    /**
     * Every CoreInstance-based variant for stores throws UnsupportedOperationException, whether it
     * adds, replaces or removes.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading stores as CoreInstances also throws; getValueForMetaPropertyToMany with key "stores"
     * converts the typed list instead.
     */
    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value)
    {
        this._userDefinedPrimaryKey = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKey(RichIterable<? extends Boolean> value)
    {
        return this._userDefinedPrimaryKey(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        // Removal sets false, matching root, so the flag never reads as missing.
        this._userDefinedPrimaryKey = false;
        return this;
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> value)
    {
        return this._superSetImplementationId(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _filter(FilterMapping value)
    {
        this._filter = value;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _filter(RichIterable<? extends FilterMapping> value)
    {
        return this._filter(value.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _filterRemove()
    {
        this._filter = null;
        return this;
    }


    /**
     * Returns a new instance built by the copy constructor, never this object itself.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * Copies field by field from another instance. The cast requires original to be this concrete
     * class, otherwise a ClassCastException is thrown. The copy's id is Anonymous_NoCounter, and
     * source information is not carried over.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl(SemiStructuredRelationalInstanceSetImplementation original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original).classifier;

        this._elementOverride = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._elementOverride;

        this._mappingClass = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._mappingClass;

        this._root = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._root;

        // Each of the three list properties gets a new mutable list holding the same elements, so
        // adding to or removing from the copy leaves the original's lists unchanged. Every other
        // field, and every object inside those lists, is shared with the original.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._propertyMappings);

        this._class = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._class;

        this._parent = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._parent;

        this._classifierGenericType = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._classifierGenericType;

        this._distinct = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._distinct;

        this._id = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._id;

        this._groupBy = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._groupBy;

        this._aggregateSpecification = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._aggregateSpecification;

        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._primaryKey);

        this._mainTableAlias = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._mainTableAlias;

        this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._stores);

        this._userDefinedPrimaryKey = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._userDefinedPrimaryKey;

        this._superSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._superSetImplementationId;

        this._filter = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_Impl)original)._filter;

    }

    /**
     * Returns the full path constant, the same path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
