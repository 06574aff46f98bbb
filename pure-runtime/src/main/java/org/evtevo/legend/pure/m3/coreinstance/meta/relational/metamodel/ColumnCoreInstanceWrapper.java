/*
 * Presents a generic CoreInstance as a relational Column by passing every property read and write
 * to the wrapped instance. Getters fetch one value by meta-property name and convert it with the
 * conversion function of the declared return type. Setters replace the property's values with a
 * one-element immutable list and return this wrapper, so calls can be chained. Primitive values
 * (name, nullable) are first turned into core instances using the wrapped instance's repository.
 * Each remove operation throws, and toColumn or FROM_CORE_INSTANCE_FN give a Column without
 * wrapping an object that already is one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ColumnCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Column
{
    public ColumnCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Boolean _nullable()
    {
        // Reads the single "nullable" value and converts it through BooleanCoreInstance's
        // conversion function, returning whatever that function yields for the stored value.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("nullable"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public DataType _type()
    {
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Relation _owner()
    {
        // The owner is converted with the Relation wrapper's conversion function, following the
        // same pattern as the other getters, each of which picks the function that matches its
        // return type.
        return RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public Column _elementOverride(ElementOverride value)
    {
        // Replaces, rather than appends to, any values already stored under the element-override
        // key; this key and the classifier-generic-type key come from AnyInstance, while the
        // column-specific keys come from ColumnInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Column _elementOverrideRemove() {
        // Every remove method in this wrapper throws instead of clearing its property, so code
        // that may receive a wrapper must not rely on removal; a property can only be overwritten
        // here.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _owner(Relation value)
    {
        this.instance.setKeyValues(ColumnInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Column _ownerRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _nullable(Boolean value)
    {
        // The Boolean is converted into a core instance created against the wrapped instance's
        // repository before storage; for example _nullable(true) leaves the nullable key holding a
        // one-element list with that converted true value, discarding any earlier one.
        this.instance.setKeyValues(ColumnInstance.NULLABLE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Column _nullableRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _type(DataType value)
    {
        this.instance.setKeyValues(ColumnInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Column _typeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Column _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _name(String value)
    {
        // Same conversion as for nullable, but for a string: _name("ID") stores one converted "ID"
        // instance under the name key.
        this.instance.setKeyValues(ColumnInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Column _nameRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null in gives null out, and an instance that already implements Column is returned as it is,
     * so it is never wrapped twice. Anything else gets a new wrapper on each call, so two calls on
     * the same plain instance give distinct wrappers over one shared underlying instance.
     */
    public static Column toColumn(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Column.class.isInstance(instance) ? (Column)instance : new ColumnCoreInstanceWrapper(instance);
    }

    /**
     * Adapter that lets toColumn be passed wherever a DefendedFunction from CoreInstance to Column
     * is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Column>
    {
        @Override
        public Column valueOf(CoreInstance coreInstance)
        {
            return ColumnCoreInstanceWrapper.toColumn(coreInstance);
        }
    }

    /**
     * Shared instance that holds no state, whereas the method of the same name below builds a new
     * function object on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Column copy()
    {
        // Wraps a copy of the underlying instance rather than this one; the cast throws
        // ClassCastException if the wrapped instance is not an AbstractCoreInstance.
        return new ColumnCoreInstanceWrapper(((AbstractCoreInstance)(this.instance)).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path for the Column type, returned whatever the wrapped instance holds.
        return "Root::meta::relational::metamodel::Column";
    }
}
