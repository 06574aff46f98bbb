/*
 * Declares the contract for a result object carrying a list of strings named sqls, a relation tree
 * and a single string named dataCsvString, along with the element override and classifier generic
 * type. sqls is the only many-valued property, so it alone has Add and AddAll methods beside a
 * replacing setter. Each single-valued property has a setter taking a value and one taking an
 * iterable. Every mutator returns the instance for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_testDataGeneration_TestDataGenResult extends CoreInstance, Any
{
    Root_meta_relational_testDataGeneration_TestDataGenResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_testDataGeneration_TestDataGenResult _elementOverride(ElementOverride val);

    Root_meta_relational_testDataGeneration_TestDataGenResult _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_testDataGeneration_TestDataGenResult _elementOverrideRemove();

    /**
     * Replaces the whole sqls list, whereas _sqlsAdd and _sqlsAddAll append to it.
     */
    Root_meta_relational_testDataGeneration_TestDataGenResult _sqls(RichIterable<? extends String> val);

    Root_meta_relational_testDataGeneration_TestDataGenResult _sqlsAdd(String val);

    Root_meta_relational_testDataGeneration_TestDataGenResult _sqlsAddAll(RichIterable<? extends String> val);

    /**
     * Clears every element of sqls; this interface offers no way to remove a single entry.
     */
    Root_meta_relational_testDataGeneration_TestDataGenResult _sqlsRemove();

    RichIterable<? extends String> _sqls();

    Root_meta_relational_testDataGeneration_TestDataGenResult _relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val);

    /**
     * The getter returns one tree, so an implementation can keep only one element of this
     * iterable.
     */
    Root_meta_relational_testDataGeneration_TestDataGenResult _relationTree(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val);

    Root_meta_relational_testDataGeneration_TestDataGenResult _relationTreeRemove();

    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree();

    Root_meta_relational_testDataGeneration_TestDataGenResult _dataCsvString(String val);

    Root_meta_relational_testDataGeneration_TestDataGenResult _dataCsvString(RichIterable<? extends String> val);

    Root_meta_relational_testDataGeneration_TestDataGenResult _dataCsvStringRemove();

    String _dataCsvString();

    Root_meta_relational_testDataGeneration_TestDataGenResult _classifierGenericType(GenericType val);

    Root_meta_relational_testDataGeneration_TestDataGenResult _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_testDataGeneration_TestDataGenResult _classifierGenericTypeRemove();

    /**
     * Creates a new instance holding the same property values.
     */
    Root_meta_relational_testDataGeneration_TestDataGenResult copy();
}
