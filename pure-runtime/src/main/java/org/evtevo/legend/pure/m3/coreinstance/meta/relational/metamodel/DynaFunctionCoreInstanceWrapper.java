/*
 * Adapts a generic CoreInstance to the DynaFunction interface, so relational metamodel code can
 * use typed accessors over untyped property storage. Getters read values by meta-property name and
 * turn them into typed objects through each type's FROM_CORE_INSTANCE_FN. Setters replace a
 * property's whole value list through setKeyValues, while every add or remove variant throws
 * UnsupportedOperationException. The toDynaFunction factory wraps an instance only when it is not
 * already a DynaFunction.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class DynaFunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DynaFunction
{
    /**
     * Shared converter instance; it holds no state of its own, so one copy can serve every caller.
     */
    public static final DynaFunctionCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new DynaFunctionCoreInstanceWrapper.CoreInstanceFunction();

    public DynaFunctionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // Reads the single name value and converts that CoreInstance into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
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
    public RichIterable<? extends RelationalOperationElement> _parameters()
    {
        // Each to-many parameter value is mapped to a RelationalOperationElement view, one result
        // per stored value.
        return this.instance.getValueForMetaPropertyToMany("parameters").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> values)
    {
        // The raw cast means the argument must be a ListIterable, or a ClassCastException follows;
        // the given values replace all stored parameters.
        this.instance.setKeyValues(DynaFunctionInstance.PARAMETERS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public DynaFunction _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DynaFunction _parametersAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DynaFunction _parametersRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public DynaFunction _classifierGenericType(GenericType value)
    {
        // Wrapping the single value in a one-element immutable list replaces any earlier
        // classifier generic type rather than appending to it.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;

    }

    @Override
    public DynaFunction _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public DynaFunction _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;

    }

    @Override
    public DynaFunction _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DynaFunction _name(String value)
    {
        // The String is first turned into a primitive CoreInstance in the wrapped instance's own
        // repository, then stored as the only name value.
        this.instance.setKeyValues(DynaFunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;

    }

    @Override
    public DynaFunction _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static DynaFunction toDynaFunction(CoreInstance instance)
    {
        // Null maps to null, so optional to-one properties can pass through the converter.
        if(instance == null)
        {
            return null;
        }
        // An instance that already implements DynaFunction is returned unchanged, which avoids
        // stacking one wrapper inside another.
        return (DynaFunction.class.isInstance(instance))? ((DynaFunction)instance) : new DynaFunctionCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DynaFunction>
    {
        @Override
        public DynaFunction valueOf(CoreInstance coreInstance)
        {
            return toDynaFunction(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Unlike the shared field above, this returns a new converter on every call.
        return new CoreInstanceFunction();
    }

    @Override
    public DynaFunction copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, or the cast throws; the
        // result wraps the copy, not the original.
        return new DynaFunctionCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the DynaFunction type, returned no matter which instance is wrapped.
        return "Root::meta::relational::metamodel::DynaFunction";
    }
}
