/*
 * Declares the contract for relation data: a named relation, a subset of columns and a list of
 * data rows, plus elementOverride and classifierGenericType from Any. Each setter returns the
 * instance so calls can be chained, and each many-valued property has replace, add, add-all and
 * remove forms next to its getter. schema and database are lookups that take an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_relational_metamodel_RelationData extends CoreInstance, Any
{
    Root_meta_relational_metamodel_RelationData _validate(boolean val, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * These overrides from Any narrow the return type to this interface, so a chain can go on to
     * _relation or _rows without a cast.
     */
    @Override
    Root_meta_relational_metamodel_RelationData _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_RelationData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_metamodel_RelationData _elementOverrideRemove();
    Root_meta_relational_metamodel_RelationData _relation(NamedRelation val);
    Root_meta_relational_metamodel_RelationData _relation(RichIterable<? extends NamedRelation> val);
    Root_meta_relational_metamodel_RelationData _relationRemove();
    NamedRelation _relation();
    /**
     * _columnSubset replaces the whole collection, _columnSubsetAdd and _columnSubsetAddAll append
     * to it, and _columnSubsetRemove takes no argument, so it cannot target a single column.
     */
    Root_meta_relational_metamodel_RelationData _columnSubset(RichIterable<? extends Column> val);
    Root_meta_relational_metamodel_RelationData _columnSubsetAdd(Column val);
    Root_meta_relational_metamodel_RelationData _columnSubsetAddAll(RichIterable<? extends Column> val);
    Root_meta_relational_metamodel_RelationData _columnSubsetRemove();
    RichIterable<? extends Column> _columnSubset();
    @Override
    Root_meta_relational_metamodel_RelationData _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_RelationData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_metamodel_RelationData _classifierGenericTypeRemove();
    /**
     * _rows uses the same replace, add, add-all and remove pattern for DataRow elements.
     */
    Root_meta_relational_metamodel_RelationData _rows(RichIterable<? extends Root_meta_relational_metamodel_DataRow> val);
    Root_meta_relational_metamodel_RelationData _rowsAdd(Root_meta_relational_metamodel_DataRow val);
    Root_meta_relational_metamodel_RelationData _rowsAddAll(RichIterable<? extends Root_meta_relational_metamodel_DataRow> val);
    Root_meta_relational_metamodel_RelationData _rowsRemove();
    RichIterable<? extends Root_meta_relational_metamodel_DataRow> _rows();
    @Override
    Root_meta_relational_metamodel_RelationData copy();
    /**
     * Unlike the property getters above, these two take an ExecutionSupport argument.
     */
    Schema schema(ExecutionSupport executionSupport);
    Database database(ExecutionSupport executionSupport);
}
