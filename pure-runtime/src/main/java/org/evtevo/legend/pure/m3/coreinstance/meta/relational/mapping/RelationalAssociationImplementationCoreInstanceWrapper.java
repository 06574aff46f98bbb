/*
 * Presents a generic CoreInstance node as a RelationalAssociationImplementation by sending typed
 * property reads and writes to the wrapped instance. Getters fetch a named meta-property value
 * (one or many) and pass it through the target type's FROM_CORE_INSTANCE_FN to get a typed view,
 * while the ...CoreInstance getters hand back the raw nodes. Setters replace the whole value list
 * stored under a property key and return this, so calls can be chained on one wrapper. Removal and
 * incremental add operations throw instead of changing anything. The static conversion helpers
 * reuse an object that already implements the interface and wrap anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * This class declares no instance fields of its own; every accessor reads or writes this.instance,
 * so nothing is cached here and a read always reflects the latest setKeyValues call on that node.
 */
public  class RelationalAssociationImplementationCoreInstanceWrapper  extends AbstractCoreInstanceWrapper implements RelationalAssociationImplementation
{
	/**
	 * One shared converter from CoreInstance to this interface; CoreInstanceFunction declares no
	 * fields, so a single object can serve every caller.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN =  new CoreInstanceFunction();

	public RelationalAssociationImplementationCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}

	@Override
	public String _superSetImplementationId() {

		// Reads the single value of the meta-property and unwraps it to a Java String through the
		// string primitive converter; the matching setter performs the reverse conversion before
		// storing.
		return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
	}

	@Override
	public String _id() {

		return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
	}

	@Override
	public Mapping _parent() {

		// Wraps the single parent value as a Mapping; _parentCoreInstance below returns the same
		// stored node without conversion, which is the form that _parent(ImportStub) and
		// _parentCoreInstance(...) write.
		return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
	}

	@Override
	public CoreInstance _parentCoreInstance() {

		return this.instance.getValueForMetaPropertyToOne("parent");
	}

	@Override
	public ElementOverride _elementOverride() {

		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	@Override
	public Association _association() {

		// Same pattern as _parent: converts the one association value, while
		// _associationCoreInstance returns it unconverted.
		return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("association"));
	}

	@Override
	public CoreInstance _associationCoreInstance() {

		return this.instance.getValueForMetaPropertyToOne("association");
	}

	@Override
	public GenericType _classifierGenericType() {

		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

	@Override
	public RichIterable<? extends Store> _stores() {

		// Each stored node is mapped through StoreCoreInstanceWrapper's converter; the unchecked
		// cast only narrows the element type of the collected result, and an empty value list
		// gives an empty result.
		return (RichIterable<? extends Store>) this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public  RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _storesCoreInstance() {

		return this.instance.getValueForMetaPropertyToMany("stores");
	}

	@Override
	public  RichIterable<? extends PropertyMapping> _propertyMappings() {

		// Same conversion as _stores but with PropertyMapping wrappers; this class has no raw-node
		// getter for property mappings.
		return (RichIterable<? extends PropertyMapping>) this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	public RelationalAssociationImplementation _parent(ImportStub value)
	{
		// Stores the import stub itself under the parent key, replacing any earlier value; nothing
		// is resolved here, so _parent() later converts whatever node this call left.
		this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

	public RelationalAssociationImplementation _association(ImportStub value)
	{
		// Writes the stub under the same key as the Association and CoreInstance overloads, so
		// whichever of the three runs last decides what _association() returns.
		this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}
	@Override
	public RelationalAssociationImplementation _elementOverride(ElementOverride value)
	{
		// Wrapped in a one-element immutable list because setKeyValues takes the full value list
		// of a key; the call overwrites rather than appends.
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

	@Override
	public RelationalAssociationImplementation _elementOverrideRemove()
	{
		// Removal is refused on this wrapper for every property; to change a value, call the
		// matching setter, which overwrites it.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _association(Association value)
	{
		// Typed form of the association setter; like the other overloads it leaves exactly one
		// value under the key.
		this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

	@Override
	public RelationalAssociationImplementation _associationRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _associationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		// Raw-node form, useful when the caller holds an unconverted node; the stored value is
		// read back unchanged by _associationCoreInstance.
		this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

	public RelationalAssociationImplementation _associationAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		// The add variants throw just like the removes; a single-valued property can only be
		// replaced through its setters.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationalAssociationImplementation _associationAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationalAssociationImplementation _associationRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _classifierGenericType(GenericType value)
	{
		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

	@Override
	public RelationalAssociationImplementation _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _superSetImplementationId(String value)
	{
		// The Java String is first turned into a string CoreInstance in this node's own
		// repository, since the key holds nodes rather than Java values; for example, passing "a"
		// stores a one-element list holding the node for "a".
		this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY,
				org.eclipse.collections.impl.factory.Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
		return this;
	}

	@Override
	public RelationalAssociationImplementation _superSetImplementationIdRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
	{
		// The caller's collection becomes the new value list as given, with no wrapping of
		// elements; the raw cast means the argument must be a ListIterable at run time, otherwise
		// a ClassCastException is thrown.
		this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY,(ListIterable)values);
		return this;
	}

	@Override
	public RelationalAssociationImplementation _propertyMappingsRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _propertyMappingsAdd(PropertyMapping value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _propertyMappingsRemove(PropertyMapping value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _parent(Mapping value)
	{
		// Same key as the ImportStub and CoreInstance parent setters; whichever runs last decides
		// what _parent() sees.
		this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

	@Override
	public RelationalAssociationImplementation _parentRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY,org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

	public RelationalAssociationImplementation _parentAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationalAssociationImplementation _parentAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RelationalAssociationImplementation _parentRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _id(String value)
	{
		// Same string-to-node conversion as _superSetImplementationId(String), applied to the id
		// key.
		this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY,
				org.eclipse.collections.impl.factory.Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
		return this;
	}

	@Override
	public RelationalAssociationImplementation _idRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _stores(RichIterable<? extends Store> values)
	{
		// Like _propertyMappings(values): the list is stored as given and must be a ListIterable
		// at run time.
		this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY,(ListIterable)values);
		return this;
	}

	@Override
	public RelationalAssociationImplementation _storesRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _storesAdd(Store value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _storesRemove(Store value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _storesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
	{
		// Raw-node form of _stores(values) writing the same key; _stores() converts these elements
		// only when it is read.
		this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY,(ListIterable)values);
		return this;
	}

	@Override
	public RelationalAssociationImplementation _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public RelationalAssociationImplementation _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}


	/**
	 * Entry point for turning any node into this interface; FROM_CORE_INSTANCE_FN and
	 * CoreInstanceFunction both route here.
	 */
	public static RelationalAssociationImplementation toRelationalAssociationImplementation(CoreInstance instance) {
		// A null node maps to null rather than to a wrapper around null.
		if (instance == null)
		{
			return null;
		}
		// A node that already implements the interface is returned as is; any other node gets a
		// fresh wrapper, so repeated calls on a plain node create distinct wrappers over the same
		// instance.
		return (RelationalAssociationImplementation) (RelationalAssociationImplementation.class.isInstance(instance) ? instance : new RelationalAssociationImplementationCoreInstanceWrapper(instance));
	}

	/**
	 * Adapter so the conversion can be handed to collect and other calls that expect a function
	 * object.
	 */
	public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,RelationalAssociationImplementation>
	{
		@Override
		public RelationalAssociationImplementation valueOf(CoreInstance coreInstance)
		{
			return  RelationalAssociationImplementationCoreInstanceWrapper.toRelationalAssociationImplementation(coreInstance);
		}
	}

	/**
	 * Method counterpart of the static field with the same name, except that each call builds a
	 * new function object.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction();
	}

	@Override
	public RelationalAssociationImplementation copy()
	{
		// Copies the wrapped node and wraps the copy in a new wrapper; the cast requires the
		// wrapped instance to be an AbstractCoreInstance, otherwise a ClassCastException is
		// thrown.
		return new RelationalAssociationImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
	}

	@Override
	public String getFullSystemPath(){
		// Returns a fixed Pure path for this type whatever the wrapped node's actual classifier
		// is.
		return "Root::meta::relational::mapping::RelationalAssociationImplementation";
	}

}
