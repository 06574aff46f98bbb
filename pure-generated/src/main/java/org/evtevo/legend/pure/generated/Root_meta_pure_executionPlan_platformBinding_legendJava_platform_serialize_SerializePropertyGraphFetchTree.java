/*
 * Declares the Pure SerializePropertyGraphFetchTree type as a Java interface extending both
 * CoreInstance and PropertyGraphFetchTree. Besides the inherited graph-fetch properties it adds
 * fieldSet, a to-many collection of PropertyGraphFetchTree, and fieldName, a single String. Every
 * setter returns this interface type, so chained calls on an instance keep access to the added
 * members without a cast. The last three methods are queries that each take an ExecutionSupport
 * and return a metamodel type, a single graph-fetch tree and a collection of trees.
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

public  interface Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, PropertyGraphFetchTree

{

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldSet(RichIterable<? extends PropertyGraphFetchTree> val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldSetAdd(PropertyGraphFetchTree val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldSetAddAll(RichIterable<? extends PropertyGraphFetchTree> val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldSetRemove();

    public RichIterable<? extends PropertyGraphFetchTree> _fieldSet();

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _elementOverride(ElementOverride val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _elementOverrideRemove();

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _alias(String val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _alias(RichIterable<? extends String> val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _aliasRemove();

    /**
     * Class here is the Pure metamodel Class type, written fully qualified to keep it apart from
     * java.lang.Class, which every Java file sees by its simple name.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeRemove();

    /**
     * subTypeTrees, parameters and subTrees are to-many properties declared by a supertype, each
     * with replace, Add, AddAll and no-argument Remove forms.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeTreesRemove();

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _property(AbstractProperty<? extends Object> val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<? extends Object>> val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _propertyRemove();

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _parametersAdd(ValueSpecification val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _parametersRemove();

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTreesAdd(GraphFetchTree val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTreesRemove();

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldName(String val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldName(RichIterable<? extends String> val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldNameRemove();

    public String _fieldName();

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _classifierGenericType(GenericType val);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _classifierGenericTypeRemove();

    /**
     * copy narrows its return type too, so the result can be used as this interface directly.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree copy();

    /**
     * returnType yields a metamodel Type, defaultTree one GraphFetchTree and propertySubTypeTrees
     * a RichIterable of GraphFetchTree, and each needs an ExecutionSupport to run.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type returnType(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree defaultTree(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> propertySubTypeTrees(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
