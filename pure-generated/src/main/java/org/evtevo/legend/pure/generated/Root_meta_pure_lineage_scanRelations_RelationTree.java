/*
 * Interface for one RelationTree node: a root flag, a named relation, a column list, child trees,
 * a join and a nested view tree, plus _validate, copy and four table/view queries. Single-valued
 * properties each get a value setter, a setter taking an iterable, a remove and a getter. The
 * to-many properties (columns and children) get a replace, a one-item add, a bulk add, a remove
 * and a getter. Setters return the node type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so a RelationTree can be passed wherever a generic metamodel
 * instance or an Any is expected.
 */
public interface Root_meta_pure_lineage_scanRelations_RelationTree extends CoreInstance, Any
{
    /**
     * The goDeep flag, source information and execution support have the same parameter shape as
     * the other generated _validate methods.
     */
    Root_meta_pure_lineage_scanRelations_RelationTree _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * These overrides narrow the return type from the inherited setters to RelationTree, so a
     * chain of calls keeps this interface's methods in view.
     */
    @Override
    Root_meta_pure_lineage_scanRelations_RelationTree _elementOverride(ElementOverride val);

    Root_meta_pure_lineage_scanRelations_RelationTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_lineage_scanRelations_RelationTree _elementOverrideRemove();

    /**
     * The root flag is declared as a boxed Boolean, so its getter can return null as well as true
     * or false.
     */
    Root_meta_pure_lineage_scanRelations_RelationTree _root(Boolean val);

    Root_meta_pure_lineage_scanRelations_RelationTree _root(RichIterable<? extends Boolean> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _rootRemove();

    Boolean _root();

    Root_meta_pure_lineage_scanRelations_RelationTree _relation(NamedRelation val);

    Root_meta_pure_lineage_scanRelations_RelationTree _relation(RichIterable<? extends NamedRelation> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _relationRemove();

    NamedRelation _relation();

    /**
     * For columns and children, _columns and _children replace the whole collection, while the Add
     * and AddAll forms append one element or several.
     */
    Root_meta_pure_lineage_scanRelations_RelationTree _columns(RichIterable<? extends Column> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _columnsAdd(Column val);

    Root_meta_pure_lineage_scanRelations_RelationTree _columnsAddAll(RichIterable<? extends Column> val);

    /**
     * Unlike _childrenRemove(val) on the property path tree, this remove takes no argument.
     */
    Root_meta_pure_lineage_scanRelations_RelationTree _columnsRemove();

    RichIterable<? extends Column> _columns();

    Root_meta_pure_lineage_scanRelations_RelationTree _children(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _childrenAdd(Root_meta_pure_lineage_scanRelations_RelationTree val);

    Root_meta_pure_lineage_scanRelations_RelationTree _childrenAddAll(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _childrenRemove();

    RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> _children();


    /**
     * The join is a single value with the same setter, iterable setter, remove and getter shape as
     * the relation.
     */
    Root_meta_pure_lineage_scanRelations_RelationTree _join(Join val);

    Root_meta_pure_lineage_scanRelations_RelationTree _join(RichIterable<? extends Join> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _joinRemove();

    Join _join();

    /**
     * The nested view tree is itself a RelationTree, so one node can hold a whole further tree
     * besides its children.
     */
    Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTree(Root_meta_pure_lineage_scanRelations_RelationTree val);

    Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTree(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val);

    Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTreeRemove();

    Root_meta_pure_lineage_scanRelations_RelationTree _nestedViewTree();

    @Override
    Root_meta_pure_lineage_scanRelations_RelationTree _classifierGenericType(GenericType val);

    Root_meta_pure_lineage_scanRelations_RelationTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_lineage_scanRelations_RelationTree _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a RelationTree returns a RelationTree without a cast.
     */
    @Override
    Root_meta_pure_lineage_scanRelations_RelationTree copy();

    /**
     * Unlike the property accessors above, these four queries take an ExecutionSupport argument,
     * and each boolean check is paired with a getter for the matching Table or View.
     */
    boolean isTable(ExecutionSupport es);

    Table table(ExecutionSupport es);

    boolean isView(ExecutionSupport es);

    View view(ExecutionSupport es);

}
