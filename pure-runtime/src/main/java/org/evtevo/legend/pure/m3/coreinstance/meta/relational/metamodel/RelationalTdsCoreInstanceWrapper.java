/*
 * Adapts a generic CoreInstance to RelationalTds by reading and writing meta-properties on the
 * wrapped instance. Getters fetch raw values by property name and convert them with the matching
 * wrapper's FROM_CORE_INSTANCE_FN. Whole-value setters write through setKeyValues and return this,
 * while each remove and incremental add throws. toRelationalTds and CoreInstanceFunction turn
 * arbitrary instances into this type without wrapping one twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RelationalTdsCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalTds
{
    @Override
    public ElementOverride _elementOverride()
    {
        // To-one property: the single stored value is converted into an ElementOverride by that
        // wrapper's conversion function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable< ? extends Pair< java.lang.String, PathInformation>> _paths()
    {
        // Paths is to-many, so each stored element is mapped through PairCoreInstanceWrapper's
        // function and callers get Pair views.
        return this.instance.getValueForMetaPropertyToMany("paths").collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RelationalTds _classifierGenericType(GenericType value)
    {
        // The single value goes into a one-element immutable list because setKeyValues takes a
        // list of values, even for a to-one property.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalTds _classifierGenericTypeRemove()
    {
        // Only whole-value setters work on this wrapper; to clear a value or append to it, callers
        // must set a complete new value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTds _paths(RichIterable< ? extends Pair< ? extends java.lang.String, ? extends PathInformation>> values)
    {
        // The cast requires the caller to pass a ListIterable; any other RichIterable throws
        // ClassCastException here before anything is written.
        this.instance.setKeyValues(RelationalTdsInstance.PATHS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public RelationalTds _pathsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTds _pathsAdd(Pair< ? extends java.lang.String, ? extends PathInformation> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTds _pathsAddAll(RichIterable< ? extends Pair< ? extends java.lang.String, ? extends PathInformation>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTds _pathsRemove(Pair value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTds _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalTds _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null yields null, and an object that already implements RelationalTds is returned as is, so
     * it is not wrapped twice. Anything else is wrapped: a plain CoreInstance x becomes new
     * RelationalTdsCoreInstanceWrapper(x).
     */
    public static RelationalTds toRelationalTds(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        else if (RelationalTds.class.isInstance(instance))
        {
            return (RelationalTds) instance;
        }
        else
        {
            return new RelationalTdsCoreInstanceWrapper(instance);
        }
    }

    public RelationalTdsCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * This is a shared converter with no state; the method of the same name below builds a fresh
     * but equivalent CoreInstanceFunction on each call.
     */
    public static final RelationalTdsCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new RelationalTdsCoreInstanceWrapper.CoreInstanceFunction();

    public static final RelationalTdsCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new RelationalTdsCoreInstanceWrapper.CoreInstanceFunction();
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalTds>
    {
        @Override
        public RelationalTds valueOf(CoreInstance coreInstance)
        {
            return RelationalTdsCoreInstanceWrapper.toRelationalTds(coreInstance);
        }
    }

    @Override
    public RelationalTds copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the copy is put in a new wrapper.
        return new RelationalTdsCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed metamodel path, returned for every wrapped instance.
        return "Root::meta::relational::metamodel::RelationalTds";
    }
}
