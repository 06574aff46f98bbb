/*
 * Presents any core instance as a Type by forwarding reads and writes to the wrapped instance. It
 * covers only what Type declares: element override, name, classifier generic type, specializations
 * and generalizations. Getters look up a meta-property by name and convert the stored values
 * through a wrapper conversion function. Setters replace a property's whole value list and return
 * this, and each add and remove variant throws UnsupportedOperationException. toType and
 * FROM_CORE_INSTANCE_FN give the conversion used by collect calls and other callers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Type
{

    // Constructor
    public TypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    // Property Accessors
    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Each stored value is converted to a Generalization view, one result element per stored
        // value.
        return instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    // Property Setters
    @Override
    public Type _classifierGenericType(GenericType value)
    {
        // setKeyValues takes a list, so the single generic type is wrapped in a one-element
        // immutable list, which replaces any earlier value.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Type _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _specializations(RichIterable<? extends Generalization> values)
    {
        // values must be a ListIterable at run time, since the raw double cast is checked against
        // ListIterable. For example, passing a list of two generalizations leaves exactly those
        // two stored, whatever was there before.
        instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public Type _specializationsRemove()
    {
        // Incremental edits are refused, so callers must build the complete list and pass it to
        // _specializations(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _generalizations(RichIterable<? extends Generalization> values)
    {
        instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) values);
        return this;
    }

    @Override
    public Type _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _name(String value)
    {
        // The string becomes a string core instance created with the wrapped instance's
        // repository, and _name() converts it back when read.
        instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public Type _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Type _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // Conversions
    public static Type toType(CoreInstance instance)
    {
        // An absent input gives null instead of a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }
        // Anything already implementing Type is returned unchanged, so toType on a
        // TypeCoreInstanceWrapper returns that same wrapper. Other instances get a new wrapper on
        // each call.
        return (Type.class.isInstance(instance)) ? (Type) instance : new TypeCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Type>
    {
        @Override
        public Type valueOf(CoreInstance coreInstance)
        {
            return TypeCoreInstanceWrapper.toType(coreInstance);
        }
    }

    /**
     * Builds a new function on each call, while the field of the same name below keeps one made at
     * class initialization.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    // Copy as a new wrapper
    @Override
    public Type copy()
    {
        // The wrapped instance must be an AbstractCoreInstance for this cast to succeed. The copy
        // it returns is placed in a new wrapper.
        return new TypeCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    /**
     * Returns a fixed metaclass path that does not depend on the wrapped instance's own name.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::pure::metamodel::type::Type"; }
}
