/*
 * Adapts a generic CoreInstance graph node to the typed Store interface by reading and writing the
 * node's meta-properties by key. Getters fetch a property's values and convert each raw value
 * through the matching wrapper's FROM_CORE_INSTANCE_FN, so callers get typed objects while the
 * graph keeps raw nodes. Setters replace a property's whole value list on the wrapped node and
 * return this for chaining, while every add, remove and clear variant throws
 * UnsupportedOperationException. The static toStore helper and its function object convert nodes
 * to Store; _includes also uses them. copy duplicates the underlying node and wraps the duplicate.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * All state lives in the inherited instance field, so two wrappers built around the same node read
 * and write the same property values.
 */
public class StoreCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Store
{
    public StoreCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // Reads the to-one "name" value and converts the raw string node into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

	@Override
	public ElementOverride _elementOverride()
	{
		// The to-one lookup result is converted through the ElementOverride wrapper function, so
		// callers receive the typed interface rather than the raw node.
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	@Override
	public  org.evtevo.legend.pure.m3.coreinstance.Package _package()
	{	return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
	}

	@Override
	public GenericType _classifierGenericType()
	{	return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

	@Override
	public RichIterable<? extends ReferenceUsage> _referenceUsages()
	{	return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends TaggedValue> _taggedValues()
	{	return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends Stereotype> _stereotypes()
	{	return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
	{	return this.instance.getValueForMetaPropertyToMany("stereotypes");
	}

	@Override
	public RichIterable<? extends Store> _includes()
	{	return this.instance.getValueForMetaPropertyToMany("includes").collect(FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends CoreInstance> _includesCoreInstance()
	{
		return this.instance.getValueForMetaPropertyToMany("includes");
	}

	@Override
	public Store _package(org.evtevo.legend.pure.m3.coreinstance.Package _package)
	{
		// setKeyValues replaces the whole value list for the key, so the single package is put in
		// a one-element immutable list and any previous package is dropped.
		this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(_package));
		return this;
	}
	
	@Override
	public Store _packageRemove()
	{
		// Incremental and removal edits are not supported here. To change a property, read it,
		// build a new ListIterable and pass it to the matching whole-list setter.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _includes(RichIterable<? extends Store> newValues)
	{
		// The raw cast means newValues must really be a ListIterable: passing another RichIterable
		// such as a set fails with ClassCastException. The same list object is handed to
		// setKeyValues.
		this.instance.setKeyValues(StoreInstance.INCLUDES_PROPERTY_KEY, (ListIterable) newValues);
		return this;
	}
	
	@Override
	public Store _includesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public Store _includesAdd(Store include)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _includesAddAll(RichIterable<? extends Store> includes)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public Store _includesRemove(Store include)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _includesCoreInstance(RichIterable<? extends CoreInstance> newValues)
	{
		// Writes the same key as _includes but accepts raw nodes, so whichever of the two setters
		// runs last decides the stored includes.
		this.instance.setKeyValues(StoreInstance.INCLUDES_PROPERTY_KEY, (ListIterable) newValues);
		return this;
	}
	
	@Override
	public Store _includesAddCoreInstance(CoreInstance include)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> includes)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public Store _includesRemoveCoreInstance(CoreInstance include)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public Store _taggedValues(RichIterable<? extends TaggedValue> taggedValues)
	{
		// Same precondition as _includes: the argument must be a ListIterable, and the call
		// replaces all previous tagged values.
		this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) taggedValues);
		return this;
	}
	
	@Override
	public Store _taggedValuesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
		
	@Override
	public Store _taggedValuesAdd(TaggedValue taggedValue)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public Store _taggedValuesRemove(TaggedValue taggedValue)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _elementOverride(ElementOverride newValue)
	{
		// The single value is wrapped in a one-element list, and the call replaces any earlier
		// element override.
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(newValue));
		return this;
	}

	@Override
	public Store _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _classifierGenericType(GenericType newValue)
	{
		// Replaces the classifier generic type with a one-element list holding newValue.
		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(newValue));
		return this;
	}

	@Override
	public Store _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _name(String name)
	{
		// The Java String is first turned into a primitive string node created in the wrapped
		// node's own repository, so the new value belongs to the same repository as the node it is
		// attached to.
		this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(name, this.instance.getRepository())));
		return this;
	}

	@Override
	public Store _nameRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _stereotypes(RichIterable<? extends Stereotype> newValues)
	{
		// The typed and raw stereotype setters share one key and both replace the full list. The
		// argument must be a ListIterable, or the cast fails.
		this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) newValues);
		return this;
	}
	
	@Override
	public Store _stereotypesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public Store _stereotypesAdd(Stereotype stereotype)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public Store _stereotypesRemove(Stereotype stereotype)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValues)
	{
		// Raw-node form of _stereotypes. It overwrites whatever either stereotype setter stored
		// earlier.
		this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) newValues);
		return this;
	}
	
	@Override
	public Store _stereotypesAddCoreInstance(CoreInstance stereotype)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public Store _stereotypesRemoveCoreInstance(CoreInstance stereotype)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
	{
		// Replaces all reference usages. As with the other list setters, a non-ListIterable
		// argument fails with ClassCastException.
		this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) referenceUsages);
		return this;
	}

	@Override
	public Store _referenceUsagesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _referenceUsagesAdd(ReferenceUsage referenceUsage)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	
	@Override
	public Store _referenceUsagesRemove(ReferenceUsage referenceUsage)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

    public static Store toStore(CoreInstance coreInstance)
    {
        // Three cases: null gives null; a node that already implements Store, such as another
        // StoreCoreInstanceWrapper, is returned as the same object, which avoids wrapping a
        // wrapper; any other node gets a fresh wrapper.
        return (coreInstance == null) ? null : (Store.class.isInstance(coreInstance) ? (Store)coreInstance : new StoreCoreInstanceWrapper(coreInstance));
    }

    /**
     * Function-object form of toStore, so the conversion can be passed to collect and similar
     * Eclipse Collections operations.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Store>
    {
        @Override
        public Store valueOf(CoreInstance coreInstance)
        {
            return toStore(coreInstance);
        }
    }

    /**
     * Shared instance. It keeps no state, so one object serves every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Has the same name as the field but returns a new function object on each call. Java keeps
     * field and method names apart, so both are reachable.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Store copy()
    {
        // Precondition: the wrapped node must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The result wraps the node returned by copy, not this wrapper's node.
        return new StoreCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a constant for the metamodel type and does not depend on the wrapped node's
        // name or package.
        return "Root::meta::pure::store::Store";
    }
}
