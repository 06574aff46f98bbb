/*
 * Lets a plain CoreInstance be read and written as a RootGraphFetchTree, while every value stays
 * in the wrapped instance. Getters look up a meta-property by name, one-valued or many-valued, and
 * turn each value into a typed object with the FROM_CORE_INSTANCE_FN of the matching wrapper.
 * Setters replace the whole value list under a property-key constant and return this, so calls can
 * be chained. The incremental add and remove variants throw UnsupportedOperationException, and so
 * do the two property-tree queries. The static toRootGraphFetchTree and CoreInstanceFunction turn
 * any instance into a RootGraphFetchTree, and they reuse the instance when it already implements
 * the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RootGraphFetchTreeCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements RootGraphFetchTree<CoreInstance>
{
	/**
	 * Shared raw-typed converter, handy for collect calls in other wrappers;
	 * FROM_CORE_INSTANCE_FN() below builds a fresh typed one. Both go through
	 * toRootGraphFetchTree, so a null value converts to null.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

	public ElementOverride _elementOverride()
	{
		// Getters read by a property-name string, while setters write by a key constant from the
		// matching Instance interface, so both must name the same property for a value set here to
		// be read back.
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	public String _name()
	{
		// The name is held as a string core instance and turned back into a Java String here;
		// _name(String) does the reverse through PrimitiveHelper.
		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
	}

	public org.evtevo.legend.pure.m3.coreinstance.Package _package()
	{
		return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<CoreInstance> _class()
	{
		// Wraps whatever one value is stored under "class", whichever of the three class setters
		// stored it.
		return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
	}

	public CoreInstance _classCoreInstance()
	{
			// Returns the stored class value with no conversion, for example the ImportStub that
			// _class(ImportStub) stores.
			return this.instance.getValueForMetaPropertyToOne("class");
	}

	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

	public RichIterable<? extends GraphFetchTree> _subTrees()
	{
		// Each stored subtree is wrapped as a GraphFetchTree, giving one element for each stored
		// value.
		return this.instance.getValueForMetaPropertyToMany("subTrees").collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	public RichIterable<? extends ReferenceUsage> _referenceUsages()
	{
		return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	public RichIterable<? extends TaggedValue> _taggedValues()
	{
		return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
	{
		return this.instance.getValueForMetaPropertyToMany("subTypeTrees").collect(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	public RichIterable<? extends Stereotype> _stereotypes()
	{
		// Typed view of the stereotypes; _stereotypesCoreInstance gives the same values
		// unconverted.
		return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
		}

	public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
	{
			return this.instance.getValueForMetaPropertyToMany("stereotypes");
	}

	

	// Constructor

	public RootGraphFetchTreeCoreInstanceWrapper(CoreInstance instance)
	{
		// The superclass holds the wrapped instance that every method here reads and writes; this
		// class adds no state of its own.
		super(instance);
	}
		
		
	// Values
	public RootGraphFetchTree _class(ImportStub value)
	{
		// Stores a one-element immutable list, which replaces any earlier value. The same key is
		// written by _class(Class) and _classCoreInstance, so whichever of the three runs last
		// decides the class.
		this.instance.setKeyValues(RootGraphFetchTreeInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public RootGraphFetchTree _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends CoreInstance> value)
	{
		this.instance.setKeyValues(RootGraphFetchTreeInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public RootGraphFetchTree _classRemove() 
	{
		// Clearing the class is not offered here; change it with one of the setters, which replace
		// the value.
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	public RootGraphFetchTree _classCoreInstance(CoreInstance coreInstance)
	{
		this.instance.setKeyValues(RootGraphFetchTreeInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(coreInstance));
		return this;
	}

	public RootGraphFetchTree _classAddCoreInstance(CoreInstance coreInstance)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}

public RootGraphFetchTree _classAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RootGraphFetchTree _classRemoveCoreInstance(CoreInstance coreInstance)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RootGraphFetchTree _taggedValues(RichIterable<? extends TaggedValue> values)
	{
		// The argument is cast to ListIterable, so the caller must pass a list; any other
		// RichIterable, such as a set, fails here with ClassCastException. The same rule holds for
		// every to-many setter in this class.
		this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable)values);
		return this;
	}
	public RootGraphFetchTree _taggedValuesRemove() 
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	public RootGraphFetchTree _taggedValuesAdd(TaggedValue value)
	{
		// Adding one value or many values always throws; to change the tagged values, build the
		// full list and pass it to _taggedValues.
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RootGraphFetchTree _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	public RootGraphFetchTree _taggedValuesRemove(TaggedValue value)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RootGraphFetchTree _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
	{
		// Replaces the package with a one-element list; _package() reads it back and wraps it as a
		// Package.
		this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}
	public RootGraphFetchTree _packageRemove() 
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
			public RootGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
	{
		// Replaces all subtrees in one step, in the order they are given, which is the order
		// _subTrees() returns them.
		this.instance.setKeyValues(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY, (ListIterable)values);
		return this;
	}
	public RootGraphFetchTree _subTreesRemove() 
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	public RootGraphFetchTree _subTreesAdd(GraphFetchTree value)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RootGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	public RootGraphFetchTree _subTreesRemove(GraphFetchTree value)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}

			public RootGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
	{
		// Subtype trees live under their own key, apart from the subtrees, so setting one list
		// leaves the other unchanged.
		this.instance.setKeyValues(GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY, (ListIterable)values);
		return this;
	}
	public RootGraphFetchTree _subTypeTreesRemove() 
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	public RootGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RootGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	public RootGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}

			public RootGraphFetchTree _name(String value)
	{
		// The Java string is first turned into a core instance in the wrapped instance's own
		// repository, then stored as the only name value.
		this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}
	public RootGraphFetchTree _nameRemove() 
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
			public RootGraphFetchTree _classifierGenericType(GenericType value)
	{
		// Replaces the classifier generic type that _classifierGenericType() reads back.
		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}
	public RootGraphFetchTree _classifierGenericTypeRemove() 
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	public RootGraphFetchTree _referenceUsages(RichIterable<? extends ReferenceUsage> values)
	{
		// The reference-usage list is kept under the PackageableElement key; like the other list
		// setters, the argument must be a ListIterable.
		this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable)values);
		return this;
	}
	public RootGraphFetchTree _referenceUsagesRemove() 
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	public RootGraphFetchTree _referenceUsagesAdd(ReferenceUsage value)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public RootGraphFetchTree _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	public RootGraphFetchTree _referenceUsagesRemove(ReferenceUsage value)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}

			public RootGraphFetchTree _elementOverride(ElementOverride value)
	{
		// Stores the element override under the AnyInstance key and replaces any earlier one.
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}
	public RootGraphFetchTree _elementOverrideRemove() 
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
	}
	public RootGraphFetchTree _stereotypes(RichIterable<? extends Stereotype> values)
		{
			// Writes the same key as _stereotypesCoreInstance, so the typed and the raw setter
			// each overwrite what the other stored.
			this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)values);
			return this;
		}
		public RootGraphFetchTree _stereotypesRemove() 
		{
				throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
		}
		public RootGraphFetchTree _stereotypesAdd(Stereotype value)
		{
				throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
		}

		public RootGraphFetchTree _stereotypesAddAll(RichIterable<? extends Stereotype> values)
		{
				throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
		}
		public RootGraphFetchTree _stereotypesRemove(Stereotype value)
		{
				throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
		}


	public RootGraphFetchTree _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
		{
			// Raw counterpart of _stereotypes that accepts unconverted instances; it also requires
			// a ListIterable.
			this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)values);
			return this;
		}

		public RootGraphFetchTree _stereotypesAddCoreInstance(CoreInstance value)
		{
				throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
		}

		public RootGraphFetchTree _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
		{
				throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
		}
		public RootGraphFetchTree _stereotypesRemoveCoreInstance(CoreInstance value)
		{
				throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
		}


	public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
	{
		// Both property-tree queries always throw, whatever ExecutionSupport is passed.
		throw new java.lang.UnsupportedOperationException("This method is not supported on M3 classes");
	}
	public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
	{
		throw new java.lang.UnsupportedOperationException("This method is not supported on M3 classes");
	}

	public static RootGraphFetchTree toRootGraphFetchTree(CoreInstance instance)
	{
		// A null input gives null. An instance that already implements RootGraphFetchTree is
		// returned by cast, so passing a RootGraphFetchTreeCoreInstanceWrapper gives the same
		// object back and no wrapper is nested in another. Any other instance gets a new wrapper.
		return instance == null ? null : RootGraphFetchTree.class.isInstance(instance) ? (RootGraphFetchTree)instance : new RootGraphFetchTreeCoreInstanceWrapper(instance);
	}

	/**
	 * Adapts toRootGraphFetchTree to the DefendedFunction type that collect calls expect.
	 */
	public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance,RootGraphFetchTree<CoreInstance>>
	{
		@Override
		public RootGraphFetchTree<CoreInstance> valueOf(CoreInstance coreInstance)
		{
			return toRootGraphFetchTree(coreInstance);
		}
	}
	
	public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
	{
		// Builds a new typed converter on each call; its behaviour is the same as the shared
		// FROM_CORE_INSTANCE_FN.
		return new CoreInstanceFunction<T>();
	}

	@Override
	public RootGraphFetchTree<CoreInstance> copy() { 
		// Copies the underlying instance, which must be an AbstractCoreInstance or the cast
		// throws, and wraps the copy. Setters on the returned wrapper then write to the copied
		// instance, not to this wrapper's instance.
		return new RootGraphFetchTreeCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance) this.instance).copy());
	}

		@Override
		public String getFullSystemPath()
		{
				// This fixed path is returned no matter what name or package the wrapped instance
				// holds.
				return "Root::meta::pure::graphFetch::RootGraphFetchTree";
		}
}
