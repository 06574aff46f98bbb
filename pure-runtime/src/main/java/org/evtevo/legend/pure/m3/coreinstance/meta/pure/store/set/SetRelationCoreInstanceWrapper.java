/*
 * Adapts any CoreInstance whose classifier is SetRelation to the typed SetRelation interface.
 * Every getter reads a property by name from the wrapped instance, and each one except
 * _setColumnsCoreInstance converts the result through the matching wrapper function. Whole-value
 * setters call setKeyValues on the wrapped instance, while the remove and add variants throw
 * UnsupportedOperationException. toSetRelation and FROM_CORE_INSTANCE_FN are the entry points that
 * choose between returning an instance unchanged and wrapping it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SetRelationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SetRelation
{
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SetRelationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // A null elementOverride goes through the conversion function, which may return null for a
        // missing value.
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
        // Converts each raw setColumns value lazily into a typed SetColumn through its wrapper
        // function.
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public SetRelation _elementOverride(ElementOverride value)
    {
        // Wraps the single value in a one-element list, because setKeyValues takes a list for
        // every property.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetRelation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SetRelation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The values are cast to ListIterable, so callers must pass a list; any other RichIterable
     * raises ClassCastException.
     */
    @Override
    public SetRelation _setColumns(RichIterable<? extends SetColumn> values)
    {
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public SetRelation _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public SetRelation _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetRelation _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Null maps to null, and an object that already implements SetRelation is returned as it is.
     * Anything else gets a new wrapper, so repeated calls on a plain core instance yield distinct
     * wrapper objects.
     */
    public static SetRelation toSetRelation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (SetRelation.class.isInstance(instance)) ? (SetRelation) instance : new SetRelationCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toSetRelation, suitable for collect calls over raw property values.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetRelation>
    {
        @Override
        public SetRelation valueOf(CoreInstance coreInstance)
        {
            return toSetRelation(coreInstance);
        }
    }

    /**
     * Returns a new function object on each call, whereas the static field of the same name is
     * shared.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Copies the underlying instance through AbstractCoreInstance.copy, so the wrapped object must
     * extend that class, and returns the copy wrapped anew.
     */
    @Override
    public SetRelation copy()
    {
        return new SetRelationCoreInstanceWrapper((((AbstractCoreInstance) instance).copy()));
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::store::set::SetRelation";
    }
}
