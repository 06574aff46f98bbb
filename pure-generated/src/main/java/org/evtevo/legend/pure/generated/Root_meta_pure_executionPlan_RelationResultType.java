/*
 * Declares the contract of a relation result type: it inherits the result-type contract and adds
 * four single-valued text or enum properties and a many-valued column list. Each property has
 * setters that return the interface itself so calls can be chained, a no-argument getter, and a
 * Remove method; the columns property instead has set, add, add-all and remove-all. Members marked
 * as overrides redeclare inherited setters and copy with this narrower return type, so a chain
 * started on this type keeps access to its own properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_RelationResultType extends CoreInstance, Root_meta_pure_executionPlan_ResultType{
    /**
     * Redeclared so that validation can be chained straight into the relation-specific setters;
     * the implementation below only records that constraints were validated.
     */
    @Override  Root_meta_pure_executionPlan_RelationResultType _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
 
    Root_meta_pure_executionPlan_RelationResultType _relationName(String val);
    /**
     * Iterable form of the single-valued setter; in the implementation only the first element is
     * kept, so passing several names silently drops the rest.
     */
    Root_meta_pure_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_RelationResultType _relationNameRemove();
    String _relationName();

    @Override  Root_meta_pure_executionPlan_RelationResultType _elementOverride(ElementOverride val);
    @Override  Root_meta_pure_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_pure_executionPlan_RelationResultType _elementOverrideRemove();

    /**
     * The enum type is written fully qualified because the bare name Enum would clash with
     * java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_pure_executionPlan_RelationResultType _relationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_executionPlan_RelationResultType _relationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_executionPlan_RelationResultType _relationTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relationType();

    Root_meta_pure_executionPlan_RelationResultType _schemaName(String val);
    Root_meta_pure_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_RelationResultType _schemaNameRemove();
    String _schemaName();

    @Override  Root_meta_pure_executionPlan_RelationResultType _genericType(GenericType val);
    @Override  Root_meta_pure_executionPlan_RelationResultType _genericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_pure_executionPlan_RelationResultType _genericTypeRemove();

    /**
     * Columns is the only many-valued property here: this call replaces the whole list, while the
     * two Add methods append to it.
     */
    Root_meta_pure_executionPlan_RelationResultType _columns(RichIterable<? extends Column> val);
    Root_meta_pure_executionPlan_RelationResultType _columnsAdd(Column val);
    Root_meta_pure_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Column> val);
    /**
     * Clears every column at once; no single-column remove is declared on the interface, though
     * the implementation offers one.
     */
    Root_meta_pure_executionPlan_RelationResultType _columnsRemove();
    RichIterable<? extends Column> _columns();

    @Override  Root_meta_pure_executionPlan_RelationResultType _type(Type val);
    @Override  Root_meta_pure_executionPlan_RelationResultType _type(RichIterable<? extends Type> val);
    @Override  Root_meta_pure_executionPlan_RelationResultType _typeRemove();

    @Override  Root_meta_pure_executionPlan_RelationResultType _classifierGenericType(GenericType val);
    @Override  Root_meta_pure_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_pure_executionPlan_RelationResultType _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_RelationResultType _database(String val);
    Root_meta_pure_executionPlan_RelationResultType _database(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_RelationResultType _databaseRemove();
    String _database();

    /**
     * Copy is narrowed so a duplicated result type can be configured without a cast.
     */
    @Override  Root_meta_pure_executionPlan_RelationResultType copy();
}
