/*
 * Presents a generic CoreInstance as a SetBasedStore by tying each accessor to one named meta
 * property of the wrapped instance. Getters fetch the raw property value by name and pass it
 * through the matching wrapper function, so callers get typed views instead of raw instances.
 * Setters replace a whole property through setKeyValues with a property key constant and return
 * this, so calls can be chained. All remove, add and add-all operations throw
 * UnsupportedOperationException, so the only way to change a property is to write its full new
 * value. The static toSetBasedStore and the CoreInstanceFunction built on it turn raw instances
 * into this view, and copy duplicates the underlying instance before wrapping the duplicate.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Typed view over a generic CoreInstance: reads and writes go straight to the wrapped instance's
 * properties, so changes are visible to anyone holding that instance.
 */
public class SetBasedStoreCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SetBasedStore
{
    /**
     * The instance goes to the base class, which holds it as the instance field the accessors
     * below read and write; no type check is made here, so any CoreInstance can be wrapped.
     */
    public SetBasedStoreCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the to-one property by its literal name, while the setter writes through
     * ModelElementInstance.NAME_PROPERTY_KEY, so a value written with _name(String) comes back
     * here only while both refer to the same property.
     */
    @Override
    public String _name()
    {
        // A missing name property yields whatever the string conversion gives for null; no default
        // is substituted.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }

    /**
     * The raw to-one value is handed straight to the wrapper function, so what a caller gets for
     * an unset elementOverride depends entirely on that function.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Package is written fully qualified because a bare Package would clash with
     * java.lang.Package, which Java imports implicitly.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("package"));
    }

    /**
     * Reads by the literal property name; the matching setter writes through
     * AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Each read builds a fresh wrapped collection, so mutating the result does not change the
        // stored values.
        return instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Unlike stereotypes and includes, there is no raw CoreInstance getter for tagged values, so
     * the property values are wrapped directly here.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Wraps the raw values from _stereotypesCoreInstance so both views always read the same
        // property.
        return this._stereotypesCoreInstance().collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the property values without wrapping; use this when the raw instances are needed,
     * for example to pass them back to _stereotypesCoreInstance.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return instance.getValueForMetaPropertyToMany("stereotypes");
    }

    /**
     * Each included element becomes a general Store view, not a SetBasedStore, even when the
     * included store is itself set based.
     */
    @Override
    public RichIterable<? extends Store> _includes()
    {
        return this._includesCoreInstance().collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Unwrapped values of the includes property, shared as the source for _includes.
     */
    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        return instance.getValueForMetaPropertyToMany("includes");
    }

    /**
     * Namespace and NamespaceCoreInstanceWrapper are not imported, so Java resolves them within
     * this same package.
     */
    @Override
    public RichIterable<? extends Namespace> _namespaces()
    {
        return instance.getValueForMetaPropertyToMany("namespaces").collect(NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public SetBasedStore _classifierGenericType(GenericType value)
    {
        // The value is stored as a one-element list; the property key constant must match the name
        // read back in _classifierGenericType.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        // Returning this lets calls chain, for example wrapper._name("x")._package(p), with each
        // step writing to the same wrapped instance.
        return this;
    }

    @Override
    public SetBasedStore _classifierGenericTypeRemove()
    {
        // Clearing single-valued properties is not supported here; to change one, set a new value
        // instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _name(String value)
    {
        // The string is turned into a primitive instance in the wrapped instance's repository
        // before storing, so the stored value belongs to that repository.
        instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    /**
     * A name can be changed with _name(String) but not cleared.
     */
    @Override
    public SetBasedStore _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        // The cast requires a ListIterable at runtime; any other RichIterable fails with
        // ClassCastException.
        instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) value);
        return this;
    }

    @Override
    public SetBasedStore _referenceUsagesRemove()
    {
        // Both this no-argument form and the one-argument overload throw; to empty the list, pass
        // an empty ListIterable to _referenceUsages.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _referenceUsagesAdd(ReferenceUsage value)
    {
        // Incremental edits throw; replace the whole list through _referenceUsages instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * To add several usages, read the current ones, build one ListIterable holding old and new
     * values and pass it to _referenceUsages.
     */
    @Override
    public SetBasedStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The cast goes through raw ListIterable because Java rejects a direct cast from
     * RichIterable<? extends TaggedValue> to ListIterable<CoreInstance>; the raw step makes it an
     * unchecked cast, so element types are not checked at this point and only the ListIterable
     * check happens at runtime.
     */
    @Override
    public SetBasedStore _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) value);
        return this;
    }

    @Override
    public SetBasedStore _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Single additions throw like the other incremental edits; rebuild the list and call
     * _taggedValues instead.
     */
    @Override
    public SetBasedStore _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stored as a one-element immutable list under
     * PackageableElementInstance.PACKAGE_PROPERTY_KEY, which _package() reads back as a to-one
     * value.
     */
    @Override
    public SetBasedStore _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SetBasedStore _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The key comes from AnyInstance while the getter reads the literal "elementOverride"; both
     * must name the same property for a written value to be read back.
     */
    @Override
    public SetBasedStore _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public SetBasedStore _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _namespaces(RichIterable<? extends Namespace> value)
    {
        // Same ListIterable requirement as the other list setters.
        instance.setKeyValues(SetBasedStoreInstance.NAMESPACES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) value);
        return this;
    }

    @Override
    public SetBasedStore _namespacesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Namespaces can only be replaced as a whole through _namespaces.
     */
    @Override
    public SetBasedStore _namespacesAdd(Namespace value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _namespacesAddAll(RichIterable<? extends Namespace> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _namespacesRemove(Namespace value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _stereotypes(RichIterable<? extends Stereotype> value)
    {
        // Typed and CoreInstance setters write the same key, so the last call wins.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) value);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Adding one stereotype throws; read _stereotypesCoreInstance, extend it into a new
     * ListIterable and pass that to a stereotypes setter.
     */
    @Override
    public SetBasedStore _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Only one cast is needed here because the elements already are CoreInstance; the runtime
     * check is still on ListIterable, so a set or bag argument throws ClassCastException.
     */
    @Override
    public SetBasedStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<CoreInstance>) value);
        return this;
    }

    /**
     * The CoreInstance-based incremental methods throw just like their typed counterparts.
     */
    @Override
    public SetBasedStore _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _includes(RichIterable<? extends Store> value)
    {
        // Both _includes setters write the same key and also require a ListIterable.
        instance.setKeyValues(StoreInstance.INCLUDES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) value);
        return this;
    }

    @Override
    public SetBasedStore _includesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Adding an include throws; pass the full new list to _includes or _includesCoreInstance.
     */
    @Override
    public SetBasedStore _includesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _includesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _includesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw values stored here are read back through _includes as Store views and through
     * _includesCoreInstance unchanged.
     */
    @Override
    public SetBasedStore _includesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        instance.setKeyValues(StoreInstance.INCLUDES_PROPERTY_KEY, (ListIterable<CoreInstance>) value);
        return this;
    }

    /**
     * Like every add and remove method in this class, this one throws instead of changing the
     * includes list.
     */
    @Override
    public SetBasedStore _includesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetBasedStore _includesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, an instance that already is a SetBasedStore is returned as is, and anything
     * else is wrapped, so the same object is never wrapped twice.
     */
    public static SetBasedStore toSetBasedStore(CoreInstance instance)
    {
        return (instance == null) ? null : (SetBasedStore.class.isInstance(instance) ?
                (SetBasedStore)instance :
                new SetBasedStoreCoreInstanceWrapper(instance));    }

    /**
     * Adapts toSetBasedStore to DefendedFunction so it can be passed to collect, the same way the
     * getters here pass the other wrappers' functions; it inherits the null and already-wrapped
     * handling of toSetBasedStore.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SetBasedStore>
    {
        @Override
        public SetBasedStore valueOf(CoreInstance coreInstance)
        {
            return SetBasedStoreCoreInstanceWrapper.toSetBasedStore(coreInstance);
        }
    }

    /**
     * Shared stateless function; the method of the same name below returns a new one on every
     * call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SetBasedStore copy() {
        // The cast assumes the wrapped instance is an AbstractCoreInstance; any other kind throws
        // ClassCastException.
        return new SetBasedStoreCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    /**
     * The two literals are simply joined, giving Root::meta::pure::store::set::SetBasedStore for
     * every instance, whatever its name or package property holds.
     */
    @Override
    public String getFullSystemPath() {
        // Fixed path for this type, not built from the package property.
        return "Root::" + "meta::pure::store::set::SetBasedStore";
    }

}
