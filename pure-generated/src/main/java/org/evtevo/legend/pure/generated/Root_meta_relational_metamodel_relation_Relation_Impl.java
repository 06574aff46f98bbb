/*
 * Represents a relational Relation metamodel element as a reflective core instance with two
 * to-many properties (setColumns, columns) and two to-one properties (elementOverride,
 * classifierGenericType). FACTORY builds instances whose classifier path matches the full type id.
 * Reflective lookups by key name go through getValueForMetaPropertyToOne/ToMany into the typed
 * getters and fall back to the superclass for other keys. Both lists start as empty mutable lists
 * and may be replaced by any RichIterable, so each in-place mutator first turns the field into a
 * MutableList. The to-many getters hand off to elementOverride when it is a
 * GetterOverrideExecutor, so setting an override changes what every reader of those properties
 * sees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  
 class Root_meta_relational_metamodel_relation_Relation_Impl extends ReflectiveCoreInstance implements Relation
{
    public static  final  String tempTypeName = "Relation";
    /**
     * FACTORY.supports compares against this exact string and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Relation";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_Relation_Impl(String id)
    {
        super(id);
    }

    
    @Override 
    public CoreInstance getClassifier()
    {
        return  this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are exactly the keys handled by the two getValueForMetaProperty
        // switches below.
        return Lists.immutable.with("setColumns",
					"elementOverride",
					"columns",
					"classifierGenericType");
    }
    
    public Root_meta_relational_metamodel_relation_Relation_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder id that copies receive, so ids are not unique
        // across instances.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_Relation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Plain string equality, so only this exact path matches, with no subtype or
            // short-name matching.
            return tempFullTypeId.equals(classifierPath);
        }
    };
    
    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Values are read through the typed getters and wrapped by ValCoreInstance; keys
                // not listed here are resolved by the superclass.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override 
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setColumns":
                // Because this reads _setColumns(), a GetterOverrideExecutor override also decides
                // what reflective callers get.
                return ValCoreInstance.toCoreInstances(this._setColumns());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable, so after a plain setter call it can hold a caller's
     * immutable collection until the next mutator converts it.
     */
    public  RichIterable _setColumns = Lists.mutable.with();
    public  ElementOverride _elementOverride;

    private Relation _setColumns(SetColumn val,boolean add)
    {
        // A null value with add false resets the list to empty, while a null value with add true
        // leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting first is what lets the cast below succeed when the field holds a
            // non-mutable iterable from an earlier setter.
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList) this._setColumns).add(val);
        }
        else
        {
            this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Relation _setColumns(RichIterable<? extends SetColumn> val,boolean add)
    {
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList) this._setColumns).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as it is, with no copy made here, so a caller who holds
            // a reference still shares the same object.
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public Relation _setColumns(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, false);
    }

    @Override
    public Relation _setColumnsAdd(SetColumn val)
    {
        // A single element is wrapped in a one-element list and goes through the add-all path,
        // which appends it to the existing contents.
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Relation _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, true);
    }

    @Override
    public Relation _setColumnsRemove()
    {
        // A fresh empty list is assigned rather than clearing the old one, so an iterable passed
        // in earlier is not changed.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Relation _setColumnsRemove(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList) this._setColumns).remove(val);
        return this;
    }

    @Override
    public Relation _setColumnsAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed variant of this property throws, so callers must use the
        // SetColumn-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Relation _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in place like _setColumnsAdd but returns nothing.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList) this._setColumns).add(val);
    }

    /**
     * Removes the first equal element in place and leaves duplicates after it.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList) this._setColumns).remove(val);
    }

    @Override
    public  RichIterable<? extends  SetColumn> _setColumns()
    {
          // When the override is a GetterOverrideExecutor, the stored field is ignored and
          // executeToMany computes the result from this instance, the owner path and the property
          // name; otherwise the field is returned.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::store::set::SetRelation", "setColumns"):this._setColumns;
    }

    @Override
    public  RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Relation _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // RichIterable.getFirst gives null for an empty iterable, so passing an empty collection
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is not compared with the current value; any call clears the override.
        this._elementOverride = null;
    }

    @Override
    public  ElementOverride _elementOverride()
    {
          return this._elementOverride;
    }

    public  RichIterable _columns = Lists.mutable.with();
    public  GenericType _classifierGenericType;

    /**
     * Follows the same null and add rules as the SetColumn version above.
     */
    private Relation _columns(RelationalOperationElement val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Relation _columns(RichIterable<? extends RelationalOperationElement> val,boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // As with setColumns, the caller's iterable becomes the field itself.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Relation _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, false);
    }

    @Override
    public Relation _columnsAdd(RelationalOperationElement val)
    {
        // Appends one element through the add-all path, keeping the existing contents.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Relation _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, true);
    }

    @Override
    public Relation _columnsRemove()
    {
        // Assigns a new empty list, which leaves any previously passed iterable untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Relation _columnsRemove(RelationalOperationElement val)
    {
        // Ensures a MutableList before the cast, then removes the first equal element.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Appends in place with no return value.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes only the first equal element in place.
     */
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public  RichIterable<? extends  RelationalOperationElement> _columns()
    {
          // Uses the same override rule as _setColumns, with this type's own path; a
          // GetterOverrideExecutor replaces the stored list for every reader.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Relation", "columns"):this._columns;
    }

    @Override
    public Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Relation _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // Takes the first element only; an empty iterable sets the type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored; any call clears the field.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public  GenericType _classifierGenericType()
    {
          return this._classifierGenericType;
    }

    @Override
    public Relation copy() 
    { 
        // Delegates to the copy constructor, so the copy is always this concrete class.
        return new Root_meta_relational_metamodel_relation_Relation_Impl(this);
    }

    public Root_meta_relational_metamodel_relation_Relation_Impl(Relation src) 
    { 
        // The copy gets the placeholder id and no source information, and the cast throws
        // ClassCastException if src is another Relation implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_Relation_Impl)src).classifier;
        // The fields are read directly, bypassing any override, and copied into new mutable lists,
        // so adding to the copy leaves the source unchanged while the elements themselves are
        // shared.
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Relation_Impl)src)._setColumns);
        // Single-valued properties and the classifier are shared by reference between the source
        // and the copy.
        this._elementOverride = ((Root_meta_relational_metamodel_relation_Relation_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Relation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
