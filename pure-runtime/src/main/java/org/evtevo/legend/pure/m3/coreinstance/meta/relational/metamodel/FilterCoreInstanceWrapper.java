/*
 * Adapts a CoreInstance node to the Filter interface, with reads and writes going to the wrapped
 * instance. Each getter reads a to-one meta property by name and converts it through the matching
 * wrapper's FROM_CORE_INSTANCE_FN. Each setter stores a one-element immutable list under the
 * property key and returns this. Removal and multi-value add methods throw
 * UnsupportedOperationException. toFilter and FROM_CORE_INSTANCE_FN are the entry points, and they
 * reuse an object that already implements Filter instead of wrapping it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public   class FilterCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Filter
{

    public FilterCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public  String _name()
    {
        // Getters look properties up by literal name while setters use the FilterInstance and
        // AnyInstance key constants, so renaming a property means updating both places.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name")) ;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride")) ;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType")) ;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _database()
    {
        // Wraps the stored database node as a Database; _databaseCoreInstance below returns the
        // same node without wrapping it.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database")) ;
    }

    @Override
    public CoreInstance  _databaseCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("database") ;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation _operation()
    {
        return OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operation")) ;
    }




    /**
     * Not declared by Filter, so only callers holding the wrapper type can use it; it writes an
     * ImportStub under the same database key the other two database setters use.
     */
    public  Filter _database(ImportStub value)
    {
        this.instance.setKeyValues(FilterInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public  Filter _name(String value)
    {
        // The String is first turned into a CoreInstance through PrimitiveHelper, using the
        // wrapped instance's repository, so the stored value is a node like the other properties.
        this.instance.setKeyValues(FilterInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }
    @Override
    public  Filter _nameRemove()
    {
        // Like every Remove and Add method in this wrapper, this always throws, so a wrapped
        // filter's properties can only be replaced, never cleared or appended to.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

@Override
public  Filter _elementOverride(ElementOverride value)
{
this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
return this;
}

@Override
public  Filter _elementOverrideRemove()
{
throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}


@Override
public  Filter _classifierGenericType(GenericType value)
{
this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
return this;
}

@Override
public  Filter _classifierGenericTypeRemove()
{
throw new UnsupportedOperationException("This method is not supported on wrapper classes");
}



    @Override
    public  Filter _database(Database value)
    {
        // Overwrites whatever the database key held, including a stub or raw node set through the
        // other database setters.
        this.instance.setKeyValues(FilterInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public  Filter _databaseRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public  Filter _databaseCoreInstance(CoreInstance value)
    {
        // Accepts any CoreInstance with no type check; the node stored is exactly what the caller
        // passes.
        this.instance.setKeyValues(FilterInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Multi-value database edits are unsupported; the wrapper handles the database property as
     * to-one.
     */
    public  Filter _databaseAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Filter _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public  Filter _databaseRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public  Filter _operation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation value)
    {
        this.instance.setKeyValues(FilterInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public  Filter _operationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }




    public static Filter toFilter(CoreInstance instance)
    {
        // Returns null for null and returns the argument itself when it already implements Filter,
        // so an existing FilterCoreInstanceWrapper comes back unchanged and wrappers never nest.
        // Any other node is wrapped.
        return instance == null ? null : (Filter.class.isInstance(instance) ? (Filter)instance : new FilterCoreInstanceWrapper(instance));
    }

    /**
     * Function form of toFilter, matching the conversion functions that the getters above use for
     * other types.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Filter>
    {
        @Override
        public Filter valueOf(CoreInstance coreInstance)
        {
            return toFilter(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the shared field, this returns a new function on each call; both convert the same
     * way, since the function holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public  Filter copy()
    {
        // Copies the underlying node, not just the wrapper, and wraps the copy; the cast means the
        // wrapped instance must be an AbstractCoreInstance or a ClassCastException is thrown.
        return new FilterCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed Pure path for the metaclass without consulting the wrapped node.
        return "Root::meta::relational::metamodel::Filter";
    }



}
