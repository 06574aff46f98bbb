/*
 * Holds a NamedRelation in memory, with every property value kept in a plain field that the fluent
 * setters assign directly, each setter returning this. The to-many properties setColumns and
 * columns follow one pattern. A replace call stores the given iterable as it is. Add and remove
 * calls first turn a value that is not a MutableList into a mutable list with toList and then
 * change that list. getKeys and the two getValueForMetaProperty methods give access by property
 * name, FACTORY creates instances for the NamedRelation classifier path, and copy builds an
 * instance with its own new lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class  Root_meta_relational_metamodel_relation_NamedRelation_Impl extends Root_meta_relational_metamodel_relation_Relation_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation
{
    public static final String tempTypeName = "NamedRelation";
    /**
     * Returned by getFullSystemPath; FACTORY.supports matches the same path string.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::NamedRelation";
    /**
     * Assigned only by the three-argument and copy constructors; after the single-id constructor
     * alone, getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id to the parent; source information and classifier are left unset.
     */
    public Root_meta_relational_metamodel_relation_NamedRelation_Impl(String id)
    {
    super(id);
    }

        @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the properties that the two reflective getters below resolve in this class, in
        // this order.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "setColumns",
            "elementOverride",
            "name",
            "columns",
            "classifierGenericType"
            );
    }

    public Root_meta_relational_metamodel_relation_NamedRelation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the parent never gets
        // null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances through the three-argument constructor; internalSyntheticId, repository and
     * persistent are ignored.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_NamedRelation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::NamedRelation".equals(classifierPath);
        }
    };
    /**
     * Plain to-one value with no lazy loading, read by _name() and by the name key of
     * getValueForMetaPropertyToOne.
     */
    public String _name;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads its getter and wraps the result with ValCoreInstance.toCoreInstance; any
        // other key goes to the parent class.
        switch(keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Lists are wrapped element by element by ValCoreInstance.toCoreInstances; unknown keys
        // fall back to the parent.
        switch(keyName)
        {
            case "setColumns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_setColumns());
            case "columns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Single-value setColumns update: with add true it appends val, and with add false it replaces
     * the list with one holding only val.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val, boolean add)
    {
        // A null val adds nothing. In replace mode it still resets the property to a new empty
        // mutable list, so replacing with null yields an empty list rather than a null field.
        if (val == null)
        {
            if (!add)
            {
                _setColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A value that is not a MutableList, such as an immutable one stored by a replace
            // call, is first copied into a new mutable list; the cast below relies on this.
            if (!(_setColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_setColumns).add(val);
        }
        else
        {
            _setColumns = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind every public setColumns setter. With add true it appends all of val;
     * with add false it stores val itself, not a copy, so the field may hold an immutable
     * collection until the next add or remove converts it. Example: _setColumns(immutable [a])
     * followed by _setColumnsAdd(b) leaves a new mutable list [a, b].
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _setColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_setColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_setColumns).addAllIterable(val);
        }
        else
        {
            _setColumns = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _setColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>  val)
    {
        return _setColumns(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable path.
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _setColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        return _setColumns(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _setColumnsRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later adds and
        // removes can call toList or cast without a null check.
        _setColumns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        // Uses the same conversion as the add path; the removal then drops the first element equal
        // to val and leaves the list unchanged when nothing matches.
        if (!(_setColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_setColumns).remove(val);
        return this;
    }


    @Override
    public NamedRelation _setColumnsAddCoreInstance(CoreInstance val)
    {
        // All five CoreInstance-typed setColumns methods throw UnsupportedOperationException;
        // callers must use the SetColumn-typed methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NamedRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NamedRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NamedRelation _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NamedRelation _elementOverride(ElementOverride val)
    {
        // Direct assignment; unlike a lazily loaded property, there is nothing to load first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public NamedRelation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept.
        return _elementOverride(val.getFirst());
    }

    @Override
    public NamedRelation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public NamedRelation _name(String val)
    {
        this._name = val;
        return this;
    }

    public NamedRelation _name(RichIterable<? extends String> val)
    {
        // Uses only the first string of the iterable.
        return _name(val.getFirst());
    }

    @Override
    public NamedRelation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    /**
     * Single-value columns update with the same rules as the setColumns one: a null val clears the
     * list in replace mode and does nothing in add mode.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _columns = _columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_columns).add(val);
        }
        else
        {
            _columns = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable columns update shared by _columns, _columnsAdd and _columnsAddAll; the replace
     * branch keeps the caller's iterable itself.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _columns = _columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>  val)
    {
        return _columns(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        return _columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return _columns(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _columnsRemove()
    {
        // Leaves an empty mutable list, not null.
        _columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Converts a value that is not a MutableList before removing the first element equal to
        // val.
        if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _columns = _columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_columns).remove(val);
        return this;
    }

    @Override
    public NamedRelation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public NamedRelation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public NamedRelation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation copy()
    {
        // Delegates to the copy constructor.
        return new Root_meta_relational_metamodel_relation_NamedRelation_Impl(this);
    }

    /**
     * The cast requires src to be this class. Both lists are copied into new mutable lists, so
     * adding to or removing from the copy leaves src unchanged; single values such as name and
     * classifierGenericType are shared references.
     */
    public Root_meta_relational_metamodel_relation_NamedRelation_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation src)
    {
        // Starts from the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_NamedRelation_Impl) src).classifier;
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_NamedRelation_Impl) src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_NamedRelation_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_relation_NamedRelation_Impl) src)._name;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_NamedRelation_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_NamedRelation_Impl) src)._classifierGenericType;
    }

    /**
     * Reports the fixed NamedRelation path, whatever classifier is stored.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
