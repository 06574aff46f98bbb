/*
 * Declares the contract for a relation pointer: three string properties (schema name, name and
 * database) plus the element override and classifier generic type it shares with Any. Each
 * property has a single-value setter, an iterable setter and a remove method, and the string
 * properties also have getters. Every setter and remove returns the pointer, and the overrides
 * narrow the inherited return types to this interface so chained calls keep the pointer type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_testDataGeneration_executionPlan_RelationPointer extends CoreInstance, Any
{
    /**
     * goDeep selects whether nested values are validated as well. The pointer is returned so the
     * call can be chained.
     */
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _elementOverride(ElementOverride val);

    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _elementOverrideRemove();

    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _schemaName(String val);

    /**
     * Iterable form of the setter. The implementation keeps only the first element.
     */
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _schemaName(RichIterable<? extends String> val);

    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _schemaNameRemove();

    String _schemaName();

    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _name(String val);

    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _name(RichIterable<? extends String> val);

    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _nameRemove();

    String _name();

    @Override
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _classifierGenericType(GenericType val);

    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _classifierGenericTypeRemove();

    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _database(String val);

    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _database(RichIterable<? extends String> val);

    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _databaseRemove();

    String _database();

    @Override
    Root_meta_relational_testDataGeneration_executionPlan_RelationPointer copy();
}
