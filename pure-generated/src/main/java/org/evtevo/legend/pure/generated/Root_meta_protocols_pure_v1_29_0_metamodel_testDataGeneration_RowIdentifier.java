/*
 * Declares the contract for a RowIdentifier element. Its only own property is a to-many list of
 * ColumnValuePair items; it also shares the elementOverride and classifierGenericType properties
 * with Any. Each property has a setter that takes a single value or an iterable, plus a Remove
 * method that clears it, and columnValuePairs also has Add and AddAll. Every setter returns the
 * RowIdentifier type, so calls chain. Reads of columnValuePairs go through the _columnValuePairs()
 * getter, which an element override may replace.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so one object can be passed wherever either type is expected;
 * the Any members redeclared below differ only in returning RowIdentifier, which keeps fluent
 * chains at this type.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier extends CoreInstance, Any
{
    /**
     * Validates the element, and when goDeep is true its ColumnValuePair items too.
     * sourceInformation and es are handed down unchanged, and the result is typed as RowIdentifier
     * so the call can end a chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove();


    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair> val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair> val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove();

    /**
      * GETTER override for RowIdentifier.columnValuePairs
      * 
      * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair
      */

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs();

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * @return Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove();


    /**
     * Returns a new RowIdentifier holding this one's property values; the return type is narrowed
     * from the inherited copy() so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier copy();
}
