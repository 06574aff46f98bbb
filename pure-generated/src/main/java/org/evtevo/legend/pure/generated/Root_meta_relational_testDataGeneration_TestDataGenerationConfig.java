/*
 * Declares the property API of a test data generation config: two boolean flags,
 * generateWithDefaultPKs and hashStrings; a list of table row identifiers; and one set of temporal
 * milestoning dates, alongside the element override and classifier generic type from Any. Every
 * setter and remover is typed to return the config, so calls can be chained, and copy is narrowed
 * to return this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_testDataGeneration_TestDataGenerationConfig extends CoreInstance,Any{
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each single-valued property follows one pattern: a setter for the value, an overload taking
     * a RichIterable of it, a Remove method and a no-argument getter; the flags take a primitive
     * boolean directly but java.lang.Boolean inside the iterable overload.
     */
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _generateWithDefaultPKs(boolean val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _generateWithDefaultPKs(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _generateWithDefaultPKsRemove();
    /**
     * The getter returns a primitive boolean, which cannot be null, so through this method the
     * flag always reads as true or false.
     */
    boolean _generateWithDefaultPKs();

    @Override Root_meta_relational_testDataGeneration_TestDataGenerationConfig _elementOverride(ElementOverride val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_relational_testDataGeneration_TestDataGenerationConfig _elementOverrideRemove();
    /**
     * rowIdentifiers is the only many-valued property: unlike the others it has Add and AddAll
     * methods, and its getter returns a RichIterable rather than a single value.
     */
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiers(RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiersAdd(Root_meta_relational_testDataGeneration_TableRowIdentifiers val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiersAddAll(RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiersRemove();
    RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _rowIdentifiers();
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _temporalMilestoningDates(Root_meta_relational_testDataGeneration_TemporalMilestoningDates val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _temporalMilestoningDates(RichIterable<? extends Root_meta_relational_testDataGeneration_TemporalMilestoningDates> val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _temporalMilestoningDatesRemove();
    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _temporalMilestoningDates();

    @Override Root_meta_relational_testDataGeneration_TestDataGenerationConfig _classifierGenericType(GenericType val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_relational_testDataGeneration_TestDataGenerationConfig _classifierGenericTypeRemove();
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _hashStrings(boolean val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _hashStrings(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_relational_testDataGeneration_TestDataGenerationConfig _hashStringsRemove();
    boolean _hashStrings();

    /**
     * Narrowing copy's return type lets callers copy a config without casting the result.
     */
    @Override Root_meta_relational_testDataGeneration_TestDataGenerationConfig copy();
}
