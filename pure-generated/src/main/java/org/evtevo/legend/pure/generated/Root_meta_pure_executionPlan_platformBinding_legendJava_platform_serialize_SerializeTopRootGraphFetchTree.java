/*
 * Declares a root graph-fetch tree for a fetched type T that is also a SerializeTop. It sits at
 * the top of a fetch tree. _class fixes the root class, and _subTrees and _subTypeTrees hold what
 * lies below it. Name, package, stereotypes, tagged values and reference usages are the other
 * slots it carries. Every redeclared setter and remover returns this interface with the same T, so
 * a builder chain keeps both the combined type and its type argument until copy() or
 * _validate(...) ends it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * T ties the tree to the class being fetched: it reaches the RootGraphFetchTree<T> parent and
 * _class, which takes only Class<? extends T>. By Java's generic rules, a tree declared for one T
 * cannot be assigned to a variable declared for an unrelated type argument.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> extends CoreInstance, RootGraphFetchTree<T>, Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop
{
    /**
     * Returns the tree with its type argument intact, so validating at the end of a chain does not
     * drop to a raw or wildcard type.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values, like stereotypes below, are multi-valued: this setter replaces the
     * collection, Add and AddAll append, Remove clears it, and the getter returns a RichIterable.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _taggedValues(RichIterable<? extends TaggedValue>  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _taggedValuesAdd(TaggedValue  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _taggedValuesAddAll(RichIterable<? extends TaggedValue>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _taggedValuesRemove();

    
    
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues();

    /**
     * The element override is single-valued, with a value setter, an iterable setter and a Remove;
     * the classifier generic type at the end follows the same pattern.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _elementOverride(ElementOverride  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _elementOverrideRemove();

    
    
    @Override
    public ElementOverride _elementOverride();

    /**
     * Stereotypes use the same replace, add, add-all and remove quartet as tagged values.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _stereotypes(RichIterable<? extends Stereotype>  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _stereotypesAdd(Stereotype  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _stereotypesAddAll(RichIterable<? extends Stereotype>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _stereotypesRemove();

    
    
    @Override
    public RichIterable<? extends Stereotype> _stereotypes();

    /**
     * Sub-type trees are held in their own collection, apart from _subTrees, and use the same
     * quartet.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree>  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTypeTreesAdd(SubTypeGraphFetchTree  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTypeTreesRemove();

    
    
    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees();

    /**
     * Name and package are single-valued, each with a value setter, an iterable setter and a
     * Remove.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _name(String  val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _name(RichIterable<? extends String>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _nameRemove();

    
    
    @Override
    public String _name();

    /**
     * The fully qualified name selects the model's Package type; with no import for it, the simple
     * name Package would resolve to java.lang.Package.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _package(org.evtevo.legend.pure.m3.coreinstance.Package  val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _packageRemove();

    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package();

    /**
     * Accepts only a class of T or a subtype of T, which keeps the root class in line with the
     * tree's type argument; Class is fully qualified because the simple name would resolve to
     * java.lang.Class.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>  val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _classRemove();

    
    
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class();

    /**
     * Child trees below the root are typed as plain GraphFetchTree and use the same replace, add,
     * add-all and remove quartet.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTrees(RichIterable<? extends GraphFetchTree>  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTreesAdd(GraphFetchTree  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTreesAddAll(RichIterable<? extends GraphFetchTree>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _subTreesRemove();

    
    
    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees();

    /**
     * Reference usages form another multi-valued collection, handled like the stereotypes.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _referenceUsages(RichIterable<? extends ReferenceUsage>  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _referenceUsagesAdd(ReferenceUsage  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _referenceUsagesRemove();

    
    
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages();

    /**
     * The classifier generic type is a single-valued slot, set, cleared and read like the element
     * override.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _classifierGenericType(GenericType  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T>  _classifierGenericTypeRemove();

    
    
    @Override
    public GenericType _classifierGenericType();

    /**
     * Narrows copy() so the duplicate keeps both this combined type and its type argument T.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopRootGraphFetchTree<T> copy();


}
