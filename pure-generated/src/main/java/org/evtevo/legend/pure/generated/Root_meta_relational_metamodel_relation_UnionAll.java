/*
 * Declares UnionAll as a Union that redeclares every mutator Union declares, plus _validate and
 * copy, with UnionAll as the return type, so chains started on a UnionAll keep that type. It adds
 * no property of its own: each parameter list matches Union's exactly and only the return type
 * narrows. The getters _currentTreeNodes(), _setImplementations() and _queries() are not
 * redeclared, because their return types do not involve the Union type and are inherited
 * unchanged.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_relational_metamodel_relation_UnionAll extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_relational_metamodel_relation_Union
{
    /**
     * Overrides Union's _validate only to narrow the return type; the parameters are the same.
     */
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport exec);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _setColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _setColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _setColumnsRemove();
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _elementOverrideRemove();
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodesRemove();
    
    /**
     * The setImplementations group is overridden in full for the same reason.
     */
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _setImplementations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _setImplementationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _setImplementationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _setImplementationsRemove();
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _columnsRemove();
    
    /**
     * The queries group, again only narrowing the return type.
     */
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _queries(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _queriesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _queriesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _queriesRemove();
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override
    Root_meta_relational_metamodel_relation_UnionAll _classifierGenericTypeRemove();
    
    /**
     * Narrowed so copying a UnionAll yields a UnionAll without a cast.
     */
    @Override
    Root_meta_relational_metamodel_relation_UnionAll copy();
}
