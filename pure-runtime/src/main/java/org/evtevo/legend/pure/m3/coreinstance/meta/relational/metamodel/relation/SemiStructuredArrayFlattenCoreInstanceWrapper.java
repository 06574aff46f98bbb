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
 * Adapts a generic CoreInstance to the typed interface by reading and writing its meta-properties
 * by name; it holds no state of its own beyond the wrapped instance.
 */
public class SemiStructuredArrayFlattenCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructuredArrayFlatten
{
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SemiStructuredArrayFlattenCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RelationalOperationElement _navigation()
    {
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("navigation"));
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Each element is wrapped lazily through the column wrapper function; an element that
        // already implements SetColumn is returned as is rather than rewrapped.
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the raw stored values without wrapping, for callers that need the underlying
        // CoreInstance objects.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericType(GenericType value)
    {
        // Replaces all values under the key with a one-element list, so a to-one property never
        // holds more than one value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericTypeRemove()
    {
        // Removal and incremental add operations are not supported by wrappers; only whole-value
        // replacement works, so callers must rebuild the full list and pass it to the plural
        // setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The cast assumes the caller passes a ListIterable; any other RichIterable fails here
        // with a ClassCastException before anything is stored.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _navigation(RelationalOperationElement value)
    {
        this.instance.setKeyValues(SemiStructuredArrayFlattenInstance.NAVIGATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _navigationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> values)
    {
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same key as the typed setColumns setter, so the two setters overwrite each
        // other's values.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Returns null for null input and never double-wraps: an instance already implementing the
     * interface is cast and returned unchanged.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten toSemiStructuredArrayFlatten(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return SemiStructuredArrayFlatten.class.isInstance(instance) ? (SemiStructuredArrayFlatten)instance : new SemiStructuredArrayFlattenCoreInstanceWrapper(instance);
    }

    /**
     * Function form of the conversion, used when mapping collections of raw instances.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructuredArrayFlatten>
    {
        @Override
        public SemiStructuredArrayFlatten valueOf(CoreInstance coreInstance)
        {
            return toSemiStructuredArrayFlatten(coreInstance);
        }
    }

    /**
     * Builds a fresh function on each call, unlike the shared static field of the same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SemiStructuredArrayFlatten copy()
    {
        // Copies the wrapped instance and wraps the copy; the cast fails if the wrapped instance
        // is not an AbstractCoreInstance.
        return new SemiStructuredArrayFlattenCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fully qualified Pure path of the type this wrapper represents.
        return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";
    }


}
