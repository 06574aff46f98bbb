/*
 * Adapts a generic CoreInstance to TableTds as TableCoreInstanceWrapper adapts one to Table.
 * Getters read meta-properties by name and wrap the values; the paths, classifierGenericType and
 * elementOverride setters write whole values on the wrapped instance and return this. Every add,
 * remove and clear method throws UnsupportedOperationException. toTableTds and
 * FROM_CORE_INSTANCE_FN give TableTds views of raw instances, and copy wraps a copy.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTdsInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TableTdsCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements  TableTds{

    public TableTdsCoreInstanceWrapper(CoreInstance instance)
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
    public RichIterable<? extends Pair<String, PathInformation>> _paths()
    {
        // Each stored paths value is wrapped through PairCoreInstanceWrapper's function, and the
        // result is typed as pairs of String and PathInformation.
        return this.instance.getValueForMetaPropertyToMany("paths").collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    @Override
    public TableTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> rhs)
    {
        // rhs is cast to ListIterable and stored as given, so it must be a ListIterable such as
        // Lists.immutable.with(p1, p2); any other RichIterable fails with ClassCastException.
        this.instance.setKeyValues(RelationalTdsInstance.PATHS_PROPERTY_KEY, (ListIterable) rhs);
        return this;
    }

    @Override
    public TableTds _pathsRemove()
    {
        // Fails at once, as do the other path add and remove methods; replace all paths with
        // _paths instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableTds _pathsAdd(Pair<? extends String, ? extends PathInformation> rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Declared with a raw Pair parameter; its signature equals the erasure of the interface
     * method, so it still overrides it.
     */
    @Override
    public TableTds _pathsRemove(Pair rhs)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableTds _classifierGenericType(GenericType rhs)
    {
        // The GenericType becomes the single classifierGenericType value, stored without
        // conversion.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(rhs));
        return this;
    }

    @Override
    public TableTds _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableTds _elementOverride(ElementOverride rhs)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(rhs));
        return this;
    }

    @Override
    public TableTds _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of TableTds, independent of the wrapped instance.
        return "Root::meta::relational::metamodel::relation::TableTds";
    }

    /**
     * Null yields null; an object already implementing TableTds is returned as is; anything else
     * gets a new wrapper.
     */
    public static TableTds toTableTds(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (TableTds.class.isInstance(instance)) ? (TableTds) instance : new TableTdsCoreInstanceWrapper(instance);
    }

    @Override
    public TableTds copy()
    {
        // The wrapped instance must be an AbstractCoreInstance for the cast to succeed; the result
        // is a new wrapper over its copy.
        return new TableTdsCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }


    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,TableTds>
    {
        @Override
        public TableTds valueOf(CoreInstance coreInstance)
        {
            return toTableTds(coreInstance);
        }
    }

    /**
     * Shared function that turns core instances into TableTds views through toTableTds.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a fresh function object per call; it behaves like the shared field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

}
