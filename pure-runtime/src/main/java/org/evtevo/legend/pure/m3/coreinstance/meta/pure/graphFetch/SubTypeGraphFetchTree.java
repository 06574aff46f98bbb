/*
 * Declares the write side of a subtype graph fetch tree. Each setter returns SubTypeGraphFetchTree
 * so calls can be chained, and the read methods come from SubTypeGraphFetchTreeAccessor. Each
 * many-valued property has a whole-list setter plus clear, add one, add many and remove-one
 * variants. Each single-valued property has a setter and a clear.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Joins the accessor's read methods with the GraphFetchTree contract, so a subtype tree can sit
 * wherever a graph fetch tree is expected.
 */
public interface SubTypeGraphFetchTree extends CoreInstance,SubTypeGraphFetchTreeAccessor,GraphFetchTree
{


	/**
	 * Subtype trees can nest, since this setter takes further SubTypeGraphFetchTree values.
	 */
	public SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values);

	public SubTypeGraphFetchTree _subTypeTreesRemove();

	public SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value);

	
	public SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values);

	public SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value);
	
					public SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values);

	public SubTypeGraphFetchTree _subTreesRemove();

	public SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree value);

	
	public SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values);

	public SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree value);
	
	public SubTypeGraphFetchTree _elementOverride(ElementOverride value);

	public SubTypeGraphFetchTree _elementOverrideRemove();

					
	/**
	 * Sets the subtype class from a typed Class; _subTypeClassCoreInstance sets the same property
	 * from a raw instance.
	 */
	public SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

	public SubTypeGraphFetchTree _subTypeClassRemove();

	public SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance coreInstance);

	public SubTypeGraphFetchTree _classifierGenericType(GenericType value);

	public SubTypeGraphFetchTree _classifierGenericTypeRemove();

	/**
	 * Narrows the return type of copy so the copy keeps the subtype tree's own setters.
	 */
	@Override public SubTypeGraphFetchTree copy();
}
