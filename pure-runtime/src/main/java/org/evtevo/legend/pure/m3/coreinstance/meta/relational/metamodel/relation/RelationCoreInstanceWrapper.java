package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts a generic CoreInstance to the Relation interface by reading and writing its
 * meta-properties by name; it holds no state of its own, so every change goes straight to the
 * wrapped instance.
 */
public class RelationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Relation
{
    public RelationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads a to-one property; the wrapper function is applied to whatever comes back, so the
        // result follows what that function does with a missing value.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Each call wraps the stored values afresh, so element identity is not stable across calls
        // even when the underlying values are unchanged.
        return instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored values unwrapped, for callers that need the raw instances rather than
        // SetColumn views.
        return instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Relation _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The cast assumes the caller passes a ListIterable; any other RichIterable fails here
        // with a ClassCastException. The whole value list is replaced, not merged.
        instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Relation _setColumnsRemove()
    {
        // Only whole-list setters are implemented on the wrapper; every incremental add or remove
        // throws, so callers must build the full list and set it at once.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same key as _setColumns, so both setters overwrite one another; the same
        // ListIterable cast applies.
        instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Relation _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _elementOverride(ElementOverride value)
    {
        // Stores a one-element list; a null value is stored as that single element rather than
        // clearing the property.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Relation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _classifierGenericType(GenericType genericType)
    {
        // Same single-element replacement as _elementOverride, under the classifierGenericType
        // key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(genericType));
        return this;
    }

    @Override
    public Relation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces all columns; the argument must be a ListIterable or the cast fails.
        instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Relation _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Relation _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, the instance itself when it already implements Relation, and
     * otherwise a new wrapper, so an object is never wrapped twice.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation toRelation(CoreInstance instance)
    {
        return instance == null ? null : (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation.class.isInstance(instance) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation) instance : new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationCoreInstanceWrapper(instance));
    }

    /**
     * Shared stateless converter; the method of the same name below returns a fresh instance
     * instead.
     */
    public static final RelationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new RelationCoreInstanceWrapper.CoreInstanceFunction();

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Relation>
    {
        @Override
        public Relation valueOf(CoreInstance coreInstance)
        {
            return RelationCoreInstanceWrapper.toRelation(coreInstance);
        }
    }

    public static final RelationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new RelationCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public Relation copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance; any other
        // CoreInstance fails here with a ClassCastException. The result wraps a copy, so edits to
        // it leave this wrapper's instance untouched.
        return new RelationCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the metamodel type; it does not depend on the wrapped instance.
        return "Root::meta::relational::metamodel::relation::Relation";
    }


}
