/*
 * Declares the Union relation as a Relation whose mutators all return Union, so chained calls such
 * as x._columnsAdd(a)._queriesAdd(q) keep the Union type without casts. Each list-valued property
 * gets a replace, add-one, add-all and clear method, and each single-valued one gets a set, a
 * set-from-iterable and a clear. The currentTreeNodes, setImplementations and queries groups, with
 * their getters, are declared here without @Override, while the column, elementOverride and
 * classifierGenericType mutators are marked as overriding Relation. Only signatures are given.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_relational_metamodel_relation_Union extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation
{
    /**
     * Returns Union so a validated object can be chained on; the deep flag, source information and
     * execution support are what an implementation receives to do its checks.
     */
    Root_meta_relational_metamodel_relation_Union _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport exec);
    
    @Override
    Root_meta_relational_metamodel_relation_Union _setColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val);
    
    @Override
    Root_meta_relational_metamodel_relation_Union _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val);
    
    @Override
    Root_meta_relational_metamodel_relation_Union _setColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val);
    
    @Override
    Root_meta_relational_metamodel_relation_Union _setColumnsRemove();
    
    @Override
    Root_meta_relational_metamodel_relation_Union _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    Root_meta_relational_metamodel_relation_Union _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    Root_meta_relational_metamodel_relation_Union _elementOverrideRemove();
    
    /**
     * Replaces the whole currentTreeNodes list; the Add and AddAll forms extend it, and Remove
     * takes no argument, so it cannot name one node to drop.
     */
    Root_meta_relational_metamodel_relation_Union _currentTreeNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val);
    
    Root_meta_relational_metamodel_relation_Union _currentTreeNodesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val);
    
    Root_meta_relational_metamodel_relation_Union _currentTreeNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val);
    
    Root_meta_relational_metamodel_relation_Union _currentTreeNodesRemove();
    
    /**
     * Returns RichIterable<? extends RelationalTreeNode>, the same type the replace and AddAll
     * methods accept, so a result can be passed straight back to them.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> _currentTreeNodes();
    
    /**
     * setImplementations follows the same four-method pattern plus getter, holding
     * SetImplementation elements.
     */
    Root_meta_relational_metamodel_relation_Union _setImplementations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);
    
    Root_meta_relational_metamodel_relation_Union _setImplementationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val);
    
    Root_meta_relational_metamodel_relation_Union _setImplementationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);
    
    Root_meta_relational_metamodel_relation_Union _setImplementationsRemove();
    
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _setImplementations();
    
    @Override
    Root_meta_relational_metamodel_relation_Union _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
    
    @Override
    Root_meta_relational_metamodel_relation_Union _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    
    @Override
    Root_meta_relational_metamodel_relation_Union _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
    
    @Override
    Root_meta_relational_metamodel_relation_Union _columnsRemove();
    
    /**
     * queries follows the same pattern, holding SelectSQLQuery elements.
     */
    Root_meta_relational_metamodel_relation_Union _queries(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val);
    
    Root_meta_relational_metamodel_relation_Union _queriesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery val);
    
    Root_meta_relational_metamodel_relation_Union _queriesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val);
    
    Root_meta_relational_metamodel_relation_Union _queriesRemove();
    
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> _queries();
    
    @Override
    Root_meta_relational_metamodel_relation_Union _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    Root_meta_relational_metamodel_relation_Union _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override
    Root_meta_relational_metamodel_relation_Union _classifierGenericTypeRemove();
    
    /**
     * Narrowed so copying a Union yields a Union without a cast.
     */
    @Override
    Root_meta_relational_metamodel_relation_Union copy();
}
