package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts a generic CoreInstance to the InferredGenericType interface; every getter reads and every
 * setter writes straight through to the wrapped instance, so the wrapper itself holds no state.
 */
public class InferredGenericTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements InferredGenericType
{
    /**
     * Shared, stateless converter; the FROM_CORE_INSTANCE_FN() method below returns a fresh
     * instance of the same function for callers that want one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    public InferredGenericTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Getter for property  elementOverride.
     *
     * @return ElementOverride elementOverride
     */
    @Override
    public ElementOverride _elementOverride()
    {
        // Wraps whatever the meta property holds; a missing value stays null because the converter
        // returns null on null input.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Getter for property  rawType.
     *
     * @return Type rawType
     */
    @Override
    public Type _rawType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("rawType"));
    }

    /**
     * Getter for property  rawTypeCoreInstance.
     *
     * @return CoreInstance rawType
     */
    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        // Returns the raw CoreInstance without wrapping, for callers that must not have it
        // converted to Type.
        return instance.getValueForMetaPropertyToOne("rawType");
    }

    /**
     * Getter for property  classifierGenericType.
     *
     * @return GenericType classifierGenericType
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Getter for property  typeParameter.
     *
     * @return TypeParameter typeParameter
     */
    @Override
    public TypeParameter _typeParameter()
    {
        return TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("typeParameter"));
    }

    /**
     * Getter for property  referenceUsages.
     *
     * @return RichIterable<ReferenceUsage> referenceUsages
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Each element is converted on its own, so elements that already implement ReferenceUsage
        // pass through unwrapped and others get a new wrapper.
        return instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Getter for property  typeArguments.
     *
     * @return RichIterable<GenericType> typeArguments
     */
    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        return instance.getValueForMetaPropertyToMany("typeArguments").collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Getter for property  multiplicityArguments.
     *
     * @return RichIterable<Multiplicity> multiplicityArguments
     */
    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        return instance.getValueForMetaPropertyToMany("multiplicityArguments").collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Setter for property rawType.
     *
     * @class ImportStub
     * @property rawType
     */
    public InferredGenericType _rawType(ImportStub value)
    {
        // Stores the import stub itself under rawType, so _rawType() may later be asked to view a
        // stub as a Type.
        instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Setter for property typeParameter.
     *
     * @class TypeParameter
     * @property typeParameter
     */
    @Override
    public InferredGenericType _typeParameter(TypeParameter value)
    {
        instance.setKeyValues(GenericTypeInstance.TYPEPARAMETER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Remover property typeParameter.
     *
     * @class TypeParameter
     * @property typeParameter
     */
    @Override
    public InferredGenericType _typeParameterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Setter for property rawType.
     *
     * @class Type
     * @property rawType
     */
    @Override
    public InferredGenericType _rawType(Type value)
    {
        instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Remover property rawType.
     *
     * @class Type
     * @property rawType
     */
    @Override
    public InferredGenericType _rawTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Core Instance setter for property rawType.
     *
     * @class CoreInstance
     * @property rawType
     */
    @Override
    public InferredGenericType _rawTypeCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Core Instance Add to property  rawType.
     *
     * @class CoreInstance
     * @property rawType
     */
    public InferredGenericType _rawTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Core Instance Add all  to property  rawType.
     *
     * @class CoreInstance
     * @property rawType
     */
    public InferredGenericType _rawTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Core Instance Remove to property  rawType.
     *
     * @class CoreInstance
     * @property rawType
     */
    public InferredGenericType _rawTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Setter for property multiplicityArguments.
     *
     * @class Multiplicity
     * @property multiplicityArguments
     */
    @Override
    public InferredGenericType _multiplicityArguments(RichIterable<? extends Multiplicity> values)
    {
        // The cast assumes callers pass a ListIterable; any other RichIterable fails here with
        // ClassCastException rather than being copied.
        instance.setKeyValues(GenericTypeInstance.MULTIPLICITYARGUMENTS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    /**
     * Remover property  multiplicityArguments.
     *
     * @class Multiplicity
     * @property multiplicityArguments
     */
    @Override
    public InferredGenericType _multiplicityArgumentsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Add to property  multiplicityArguments.
     *
     * @class Multiplicity
     * @property multiplicityArguments
     */
    @Override
    public InferredGenericType _multiplicityArgumentsAdd(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Add All  to property  multiplicityArguments.
     *
     * @class Multiplicity
     * @property multiplicityArguments
     */
    @Override
    public InferredGenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Remove to property  multiplicityArguments.
     *
     * @class Multiplicity
     * @property multiplicityArguments
     */
    @Override
    public InferredGenericType _multiplicityArgumentsRemove(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Setter for property typeArguments.
     *
     * @class GenericType
     * @property typeArguments
     */
    @Override
    public InferredGenericType _typeArguments(RichIterable<? extends GenericType> values)
    {
        // Same ListIterable precondition as the multiplicity arguments setter.
        instance.setKeyValues(GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    /**
     * Remover property  typeArguments.
     *
     * @class GenericType
     * @property typeArguments
     */
    @Override
    public InferredGenericType _typeArgumentsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Add to property  typeArguments.
     *
     * @class GenericType
     * @property typeArguments
     */
    @Override
    public InferredGenericType _typeArgumentsAdd(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Add All  to property  typeArguments.
     *
     * @class GenericType
     * @property typeArguments
     */
    @Override
    public InferredGenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Remove to property  typeArguments.
     *
     * @class GenericType
     * @property typeArguments
     */
    @Override
    public InferredGenericType _typeArgumentsRemove(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Setter for property classifierGenericType.
     *
     * @class GenericType
     * @property classifierGenericType
     */
    @Override
    public InferredGenericType _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride use the AnyInstance keys because they are
        // inherited from Any, unlike the GenericTypeInstance keys used for the other properties.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Remover property classifierGenericType.
     *
     * @class GenericType
     * @property classifierGenericType
     */
    @Override
    public InferredGenericType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Setter for property referenceUsages.
     *
     * @class ReferenceUsage
     * @property referenceUsages
     */
    @Override
    public InferredGenericType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Same ListIterable precondition as the other to-many setters.
        instance.setKeyValues(GenericTypeInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    /**
     * Remover property  referenceUsages.
     *
     * @class ReferenceUsage
     * @property referenceUsages
     */
    @Override
    public InferredGenericType _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Add to property  referenceUsages.
     *
     * @class ReferenceUsage
     * @property referenceUsages
     */
    @Override
    public InferredGenericType _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Add All  to property  referenceUsages.
     *
     * @class ReferenceUsage
     * @property referenceUsages
     */
    @Override
    public InferredGenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Remove to property  referenceUsages.
     *
     * @class ReferenceUsage
     * @property referenceUsages
     */
    @Override
    public InferredGenericType _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Setter for property elementOverride.
     *
     * @class ElementOverride
     * @property elementOverride
     */
    @Override
    public InferredGenericType _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Remover property elementOverride.
     *
     * @class ElementOverride
     * @property elementOverride
     */
    @Override
    public InferredGenericType _elementOverrideRemove()
    {
        // Removers and add/remove-one mutators are not offered on wrappers; only whole-value
        // setters write to the instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, the instance itself when it already implements InferredGenericType,
     * and otherwise a new wrapper, so no instance is ever wrapped twice.
     */
    public static InferredGenericType toInferredGenericType(CoreInstance instance)
    {
        if(instance == null)
        {
            return null;
        }
        return InferredGenericType.class.isInstance(instance) ? (InferredGenericType) instance : new InferredGenericTypeCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, InferredGenericType>
    {
        @Override
        public InferredGenericType valueOf(CoreInstance coreInstance)
        {
            return InferredGenericTypeCoreInstanceWrapper.toInferredGenericType(coreInstance);
        }
    }

    /**
     * Builds a new function on each call; the static FROM_CORE_INSTANCE_FN field is the shared
     * alternative.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of the metamodel type, independent of the wrapped instance's own
        // classifier.
        return "Root::meta::pure::metamodel::type::generics::InferredGenericType";
    }

    @Override
    public InferredGenericType copy()
    {
        // Copies the underlying instance and wraps the copy, so changes to the copy do not reach
        // the original; this requires the wrapped instance to be an AbstractCoreInstance, else
        // ClassCastException.
        return new InferredGenericTypeCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

}
