/*
 * Lets a generic CoreInstance be used through the SQLNull interface by reading and writing its
 * properties on the wrapped instance. Getters look values up by meta-property name and convert
 * them through other wrappers' conversion functions. Setters replace a property's whole value list
 * by property key and return this for chaining, while remove and incremental add operations throw.
 * toSQLNull and CoreInstanceFunction turn any CoreInstance into a SQLNull, reusing instances that
 * already implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SQLNullCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SQLNull
{
    /**
     * One shared function instance, unlike FROM_CORE_INSTANCE_FN(), which builds a new one on each
     * call.
     */
    public static final SQLNullCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new SQLNullCoreInstanceWrapper.CoreInstanceFunction();

    public SQLNullCoreInstanceWrapper(CoreInstance instance)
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
        // The to-one value is handed to the generic-type wrapper's function, so callers get a
        // GenericType rather than a raw CoreInstance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends CoreInstance> _key()
    {
        return this.instance.getValueForMetaPropertyToMany("key");
    }

    @Override
    public RichIterable<? extends CoreInstance> _keyCoreInstance()
    {
        // Same lookup as _key; both return the raw to-many values without any conversion.
        return this.instance.getValueForMetaPropertyToMany("key");
    }

    @Override
    public SQLNull _classifierGenericType(GenericType value)
    {
        // Replaces any existing value with a one-element list holding the argument.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SQLNull _classifierGenericTypeRemove()
    {
        // Only whole-value setters are supported here, so this and the other remove and add
        // variants always throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SQLNull _key(RichIterable<? extends Object> values)
    {
        // The argument must be a ListIterable at runtime; any other RichIterable, such as a set,
        // makes this cast throw ClassCastException.
        this.instance.setKeyValues(SQLNullInstance.KEY_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SQLNull _keyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SQLNull _keyAdd(Object value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SQLNull _keyAddAll(RichIterable<? extends Object> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SQLNull _keyRemove(Object value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SQLNull _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SQLNull _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Unlike the property methods, string rendering with an ExecutionSupport always throws.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    public static SQLNull toSQLNull(CoreInstance instance)
    {
        // Null input gives null output rather than a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }
        else
        {
            // An instance that already implements SQLNull is returned as is, so a wrapper is never
            // wrapped again.
            return SQLNull.class.isInstance(instance) ? (SQLNull)instance : new SQLNullCoreInstanceWrapper(instance);
        }
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SQLNull>
    {
        @Override
        public SQLNull valueOf(CoreInstance coreInstance)
        {
            // Delegates to toSQLNull, so this function inherits its null and reuse handling.
            return SQLNullCoreInstanceWrapper.toSQLNull(coreInstance);
        }
    }

    public static final SQLNullCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new SQLNullCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public SQLNull copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or this cast throws; its copy gets
        // a fresh wrapper, leaving this wrapper and its instance unchanged.
        return new SQLNullCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, the same whatever the wrapped instance holds.
        return "Root::meta::relational::metamodel::SQLNull";
    }
}
