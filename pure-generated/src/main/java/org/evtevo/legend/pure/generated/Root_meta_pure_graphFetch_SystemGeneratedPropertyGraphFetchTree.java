/*
 * Declares the typed API for a graph-fetch property tree node that is both a generic CoreInstance
 * graph node and a PropertyGraphFetchTree metamodel element. Every method, copy and _validate
 * included, returns this interface's own type, so setter calls can be chained without casting back
 * from the supertype. To-one properties take either a single value or a RichIterable, and
 * collection properties add Add, AddAll and Remove forms. No fields or required call order are
 * declared here; implementing classes hold the values.
 */
package org.evtevo.legend.pure.generated;

/**
 * Apart from _validate and the RichIterable overloads, each method overrides an inherited
 * PropertyGraphFetchTree method only to narrow its return type to this interface.
 */
public interface Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree {
	/**
	 * _validate takes a goDeep flag, the source location to report against and the execution
	 * support, and returns this same type, so it can sit at the end of a setter chain.
	 */
	Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	/**
	 * copy is narrowed as well, so a duplicate keeps this subtype and needs no cast before further
	 * chained setters.
	 */
	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree copy();

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

	/**
	 * The RichIterable overload is declared here rather than inherited and gives the same to-one
	 * property a collection-typed entry point; _alias, _subType, _property and
	 * _classifierGenericType follow the same pairing.
	 */
	Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _elementOverrideRemove();

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _alias(java.lang.String value);

	Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _alias(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _aliasRemove();

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value);

	Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeRemove();

	/**
	 * Collection-valued properties come as a whole-collection setter plus Add for one element and
	 * AddAll for many, each returning this type for chaining.
	 */
	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesRemove();

	/**
	 * The property setter accepts an AbstractProperty with any type argument, so properties of any
	 * owner or value type fit one signature.
	 */
	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> value);

	Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>> value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _propertyRemove();

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersRemove();

	/**
	 * The parameter type is GenericGraphFetchTree rather than this interface, so sub-trees of
	 * other GraphFetchTree kinds can be attached here.
	 */
	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTrees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesRemove();

	/**
	 * _classifierGenericType sits alongside the graph-fetch properties, and its Remove form is
	 * narrowed too, so every setter in this interface returns the subtype.
	 */
	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

	Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

	@Override Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _classifierGenericTypeRemove();
}
