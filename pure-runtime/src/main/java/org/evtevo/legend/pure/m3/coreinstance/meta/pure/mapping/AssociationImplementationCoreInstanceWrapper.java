/*
 * Gives a typed AssociationImplementation view over any CoreInstance by reading and writing its
 * meta-properties, by name or by key constant. Getters convert stored values: strings go through
 * StringCoreInstance, while parent, association and each store go through AnyStubHelper and then
 * the matching wrapper function. Property mappings and the element override go straight through
 * their wrappers. Each CoreInstance getter returns the same property without conversion. Setters
 * replace a whole property with the given value or list and return this; per-element add and
 * remove and property removal throw UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the AssociationImplementation interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class AssociationImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AssociationImplementation
{
    public AssociationImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Null gives null, and an existing AssociationImplementation is returned as is; other
     * instances get a new wrapper.
     */
    public static AssociationImplementation toAssociationImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (AssociationImplementation.class.isInstance(instance)) ? (AssociationImplementation) instance : new AssociationImplementationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AssociationImplementation>
    {
        @Override
        public AssociationImplementation valueOf(CoreInstance coreInstance)
        {
            return AssociationImplementationCoreInstanceWrapper.toAssociationImplementation(coreInstance);
        }
    }

    /**
     * Builds a fresh converter on each call; the field below holds the one shared instance used
     * elsewhere.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    /**
     * The wrapped instance must be an AbstractCoreInstance for the cast to succeed; its copy is
     * wrapped anew.
     */
    @Override
    public AssociationImplementation copy()
    {
        return new AssociationImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * A fixed Pure path, independent of the wrapped instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::AssociationImplementation";
    }

    /**
     * id is read back as a Java String through StringCoreInstance's shared converter.
     */
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public Mapping _parent()
    {
        // The stored parent passes through AnyStubHelper.FROM_STUB_FN before
        // MappingCoreInstanceWrapper converts it, and the result is cast to Mapping.
        return (Mapping) MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent")));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Skips both the AnyStubHelper step and the wrapping, so parent comes back exactly as
        // stored.
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Two collect steps run for each store: AnyStubHelper first and the Store wrapper second,
        // so the wrapper sees what the stub step returns and not the raw stored value.
        return (RichIterable<? extends Store>) (RichIterable) this.instance.getValueForMetaPropertyToMany("stores").collect(AnyStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // The stored store values, with no stub step or wrapping.
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Property mappings are wrapped directly, without the AnyStubHelper step used for stores.
        return (RichIterable<? extends PropertyMapping>) (RichIterable) this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Association _association()
    {
        // Follows the same path as _parent: the value passes through AnyStubHelper and is then
        // converted by AssociationCoreInstanceWrapper.
        return (Association) AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("association")));
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("association");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Copies the values into a new immutable list of CoreInstance and writes it under the key
        // found by name; an empty iterable gives an empty list.
        this.instance.setKeyValues(this.instance.getRealKeyByName("propertyMappings"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    /**
     * propertyMappings can only be replaced as a whole here; this remove and the add, add-all and
     * single-value remove below all throw.
     */
    @Override
    public AssociationImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        // _stores and _storesCoreInstance both write the key found for stores, so the typed and
        // untyped setters replace the same list.
        this.instance.setKeyValues(this.instance.getRealKeyByName("stores"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public AssociationImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesAdd(Store value)
    {
        // None of the element-wise store mutators, typed or CoreInstance, is available on this
        // wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Needs no cast, because the values are already CoreInstances.
        this.instance.setKeyValues(this.instance.getRealKeyByName("stores"), Lists.immutable.<CoreInstance>withAll(values));
        return this;
    }

    @Override
    public AssociationImplementation _id(String value)
    {
        // The String is turned into a string core instance in the wrapped instance's repository
        // before it is stored.
        this.instance.setKeyValues(this.instance.getRealKeyByName("id"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _association(Association value)
    {
        // association is written under the ASSOCIATION_PROPERTY_KEY constant by this setter and by
        // _associationCoreInstance alike, whereas parent looks up its key by name.
        this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AssociationImplementation _associationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationImplementation _parent(Mapping value)
    {
        // The typed and untyped parent setters both write the key found by name for parent.
        this.instance.setKeyValues(this.instance.getRealKeyByName("parent"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AssociationImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("parent"), Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationImplementation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AssociationImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _superSetImplementationId(String value)
    {
        // Converted to a string core instance the same way as id.
        this.instance.setKeyValues(this.instance.getRealKeyByName("superSetImplementationId"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _elementOverride(ElementOverride value)
    {
        // The cast only fixes the list's element type to CoreInstance.
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AssociationImplementation _elementOverrideRemove()
    {
        // Removal is not supported for elementOverride; only replacing the value works.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
}
