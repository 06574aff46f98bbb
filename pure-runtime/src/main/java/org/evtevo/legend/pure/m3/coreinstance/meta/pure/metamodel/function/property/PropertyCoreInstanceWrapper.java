/*
 * Presents a generic CoreInstance node as a typed Property by reading and writing the node's
 * meta-property values by key. Getters fetch a to-one or to-many value from the wrapped node and
 * convert it through the matching wrapper class's FROM_CORE_INSTANCE_FN. Setters replace the whole
 * value list under a key and return this, so calls can chain. Only whole-value replacement is
 * offered here: every clear, add, add-all and remove-one method throws
 * UnsupportedOperationException. The class declares no instance fields of its own, so all reads
 * and writes go to the wrapped node, and copy() wraps a copy of that node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PropertyCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Property<CoreInstance, CoreInstance>
{
    /**
     * Shared, raw-typed converter instance; applying it behaves like toProperty, so null gives
     * null and an object that already is a Property comes back without a new wrapper.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /**
     * No check is made here that the given node really is a Property; a node of another kind is
     * wrapped all the same.
     */
    public PropertyCoreInstanceWrapper(CoreInstance coreInstance)
    {
        super(coreInstance);
    }

    @Override
    public DefaultValue _defaultValue()
    {
        // Reads the single defaultValue value and converts it through
        // DefaultValueCoreInstanceWrapper's converter; each scalar getter below follows the same
        // read-one-then-convert pattern with its own key and converter.
        return DefaultValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("defaultValue"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The stored name is a string core instance; StringCoreInstance's converter turns it back
        // into a Java String, the reverse of the conversion done in _name(String).
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public PropertyOwner _owner()
    {
        return PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public GenericType _genericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation()
    {
        // Written fully qualified because Enum is not imported, and a bare Enum here would mean
        // java.lang.Enum.
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregation"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // To-many read: collect maps each node stored under referenceUsages through
        // ReferenceUsageCoreInstanceWrapper's converter, and the next three getters do the same
        // for their keys.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Reads the same stereotypes key as _stereotypes(), but returns the raw nodes without
        // wrapping them as Stereotype.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Property _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        // Replaces the entire taggedValues list. The argument must actually be a ListIterable, or
        // the cast throws ClassCastException, so a list such as Lists.immutable.with(a, b) works
        // but a set does not.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    @Override
    public Property _taggedValuesRemove()
    {
        // Not available on this wrapper; to clear or edit a list, call the replacing setter with
        // the complete new list instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _stereotypes(RichIterable<? extends Stereotype> value)
    {
        // Writes the same key as _stereotypesCoreInstance, so whichever of the two is called last
        // decides the stored stereotypes; the same ListIterable cast rule applies.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    @Override
    public Property _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Accepts raw nodes instead of Stereotype objects, but stores them under the same
        // stereotypes key and needs a ListIterable just as _stereotypes does.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    @Override
    public Property _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _name(String value)
    {
        // A Java String is not stored directly. It is first turned into a string core instance
        // built in the wrapped node's repository, then stored as a one-element immutable list that
        // replaces any earlier name.
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,instance.getRepository())));
        return this;
    }

    @Override
    public Property _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _owner(PropertyOwner value)
    {
        // To-one setters store the argument as a one-element immutable list, replacing whatever
        // was held under that key before.
        this.instance.setKeyValues(AbstractPropertyInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Property _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        // Whole-list replacement with the same ListIterable cast requirement as the tagged-value
        // setter.
        this.instance.setKeyValues(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    @Override
    public Property _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _multiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Property _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _applications(RichIterable<? extends FunctionExpression> value)
    {
        // Replaces the applications list; a non-list RichIterable fails the cast with
        // ClassCastException.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    @Override
    public Property _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The aggregation and default-value keys come from PropertyInstance, while owner,
        // multiplicity and generic-type keys come from AbstractPropertyInstance.
        this.instance.setKeyValues(PropertyInstance.AGGREGATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Property _aggregationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _elementOverride(ElementOverride value)
    {
        // The elementOverride and classifierGenericType keys are taken from AnyInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Property _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _defaultValue(DefaultValue value)
    {
        this.instance.setKeyValues(PropertyInstance.DEFAULTVALUE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Property _defaultValueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Property _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _genericType(GenericType value)
    {
        this.instance.setKeyValues(AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Property _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Property _functionName(String value)
    {
        // Same String-to-core-instance conversion as _name(String), stored under the functionName
        // key.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,instance.getRepository())));
        return this;
    }

    @Override
    public Property _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String getFullSystemPath()
    {
        // Returned as a constant rather than read from the wrapped node.
        return "Root::meta::pure::metamodel::function::property::Property";
    }

    public static Property toProperty(CoreInstance instance)
    {
        // Null maps to null. A node that already implements Property is returned as is, so it is
        // not wrapped twice, and any other node gets a new wrapper; for example, passing a
        // PropertyCoreInstanceWrapper returns that same object.
        return instance == null ? null : (Property.class.isInstance(instance) ? (Property) instance : new PropertyCoreInstanceWrapper(instance));
    }

    /**
     * Function adapter that lets collections of nodes be mapped to Property objects with collect;
     * the type parameters U and V play no part in valueOf.
     */
    public static class CoreInstanceFunction<U, V> extends DefendedFunction<CoreInstance,Property<CoreInstance,CoreInstance>>
    {
        @Override
        public Property<CoreInstance, CoreInstance> valueOf(CoreInstance instance)
        {
            return toProperty(instance);
        }
    }

    /**
     * Typed factory for the converter; unlike the shared FROM_CORE_INSTANCE_FN field, it creates a
     * new converter on every call.
     */
    public static final <U, V> CoreInstanceFunction<U, V> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<>();
    }

    @Override
    public Property<CoreInstance, CoreInstance> copy()
    {
        // Copies the wrapped node and returns a new wrapper around the copy rather than this. The
        // wrapped node must be an AbstractCoreInstance, or the cast throws ClassCastException.
        return new PropertyCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }
}
