/*
 * Declares the fluent contract for the state of a Pure ApplyJoinInTreeState: a relational tree
 * node position and a SelectSQLQuery select, plus the element override and classifier generic type
 * inherited from Any. Each property has a single-value setter, a setter taking an iterable, a
 * remove method and a getter. Every setter and remove method returns the same interface type, so
 * calls can be chained without casting back. copy is also narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState extends CoreInstance, Any
 {
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    /**
     * Setting a position replaces any earlier node, since the property holds a single
     * RelationalTreeNode.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _position(RelationalTreeNode val);

    /**
     * Iterable form of the position setter, for callers that hold the value as a collection rather
     * than a single node.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _position(RichIterable<? extends RelationalTreeNode> val);

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _positionRemove();

    public RelationalTreeNode _position();

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverride(ElementOverride val);

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverrideRemove();

    /**
     * Like position, select holds a single query; setting it replaces the previous one.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _select(SelectSQLQuery val);

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _select(RichIterable<? extends SelectSQLQuery> val);

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _selectRemove();

    public SelectSQLQuery _select();

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericType(GenericType val);

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so a copied state keeps this type.
     */
    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState copy();

    
}
