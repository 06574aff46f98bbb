/*
 * Declares an object that is at once a property graph-fetch tree node and a SerializeTop, so one
 * object can be handled as either. Every setter and remover it redeclares returns this combined
 * interface instead of a supertype. A chain such as _property(p)._alias(a)._subTreesAdd(t)
 * therefore keeps this type and can end in copy() or _validate(...) without casts. Single-valued
 * properties come as a value setter, an iterable setter and a Remove, and multi-valued ones as a
 * whole-collection setter, Add, AddAll and Remove, each with a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines PropertyGraphFetchTree, SerializeTop and CoreInstance, so an implementing class must
 * supply the members of all three. The covariant return types below narrow what the parent
 * interfaces declare.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree extends CoreInstance, PropertyGraphFetchTree, Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop
{
    /**
     * Returns this interface rather than a supertype, so a tree built by a setter chain can be
     * validated last and still be used as a property tree.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The element override is single-valued: one overload takes a value, the next takes an
     * iterable, and _elementOverrideRemove clears the slot.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _elementOverride(ElementOverride  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _elementOverrideRemove();

    
    
    @Override
    public ElementOverride _elementOverride();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _alias(String  val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _alias(RichIterable<? extends String>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _aliasRemove();

    
    
    @Override
    public String _alias();

    /**
     * The subtype is typed as Class<? extends Object>, so this declaration accepts any class and
     * does not tie it to the type of the fetched property.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _subTypeRemove();

    
    
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType();

    /**
     * Sub-type trees are multi-valued: this form replaces the whole collection, the Add and AddAll
     * forms below append, and Remove clears it.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree>  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _subTypeTreesAdd(SubTypeGraphFetchTree  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _subTypeTreesRemove();

    
    
    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees();

    /**
     * Sets the property this node fetches; its arguments are held separately in the parameters
     * collection below.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _property(AbstractProperty<? extends Object>  val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _property(RichIterable<? extends AbstractProperty<? extends Object>>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _propertyRemove();

    
    
    @Override
    public AbstractProperty<? extends Object> _property();

    /**
     * Parameters are value specifications handled by the same replace, add, add-all and remove
     * quartet as sub-type trees, and the getter hands them out as a RichIterable, which has no
     * mutating methods.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _parameters(RichIterable<? extends ValueSpecification>  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _parametersAdd(ValueSpecification  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _parametersAddAll(RichIterable<? extends ValueSpecification>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _parametersRemove();

    
    
    @Override
    public RichIterable<? extends ValueSpecification> _parameters();

    /**
     * Child trees are typed as plain GraphFetchTree, so below a property node the signature admits
     * any kind of fetch tree, not only further property trees.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _subTrees(RichIterable<? extends GraphFetchTree>  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _subTreesAdd(GraphFetchTree  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _subTreesAddAll(RichIterable<? extends GraphFetchTree>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _subTreesRemove();

    
    
    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees();

    /**
     * The classifier generic type is another single-valued slot, set, cleared and read in the same
     * way as the element override.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _classifierGenericType(GenericType  val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree  _classifierGenericTypeRemove();

    
    
    @Override
    public GenericType _classifierGenericType();

    /**
     * Narrows copy() so a duplicated node keeps this combined type without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTopPropertyGraphFetchTree copy();


}
