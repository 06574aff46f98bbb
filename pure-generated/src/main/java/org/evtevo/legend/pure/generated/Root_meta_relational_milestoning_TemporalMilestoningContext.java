/*
 * Declares the Java view of a Pure class as a CoreInstance that is also an Any. Six properties
 * (business, processing, start and end dates, processing state and milestoning strategy) each have
 * a setter for one value, a setter for a RichIterable, a Remove method and a getter that returns a
 * single value. elementOverride and classifierGenericType get only setters and Remove methods
 * here. Every setter and Remove is declared to return this interface, so calls can be chained,
 * while the methods that take an ExecutionSupport are queries and conversions evaluated with the
 * runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class TemporalMilestoningContext: the milestoning dates a query is processed under.
 */
public interface Root_meta_relational_milestoning_TemporalMilestoningContext extends CoreInstance, Any
{
    /**
     * Declared to return this context type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_relational_milestoning_TemporalMilestoningContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The four date properties are typed as RelationalOperationElement rather than a Java date
     * type, so each date is held as an element of a relational expression.
     */
    Root_meta_relational_milestoning_TemporalMilestoningContext _businessDate(RelationalOperationElement newValue);
    Root_meta_relational_milestoning_TemporalMilestoningContext _businessDate(RichIterable<? extends RelationalOperationElement> newValues);
    Root_meta_relational_milestoning_TemporalMilestoningContext _businessDateRemove();
    RelationalOperationElement _businessDate();
    /**
     * The processing state is typed only as Enum, so any enumeration value fits this signature,
     * and the getter returns it as a plain Enum.
     */
    Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingState(Enum newValue);
    Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingState(RichIterable<? extends Enum> newValues);
    Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingStateRemove();
    Enum _currentProcessingState();
    Root_meta_relational_milestoning_TemporalMilestoningContext _startDate(RelationalOperationElement newValue);
    Root_meta_relational_milestoning_TemporalMilestoningContext _startDate(RichIterable<? extends RelationalOperationElement> newValues);
    Root_meta_relational_milestoning_TemporalMilestoningContext _startDateRemove();
    RelationalOperationElement _startDate();
    Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategy(TemporalStrategy newValue);
    Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategy(RichIterable<? extends TemporalStrategy> newValues);
    Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategyRemove();
    TemporalStrategy _currentMilestoningStrategy();
    Root_meta_relational_milestoning_TemporalMilestoningContext _processingDate(RelationalOperationElement newValue);
    Root_meta_relational_milestoning_TemporalMilestoningContext _processingDate(RichIterable<? extends RelationalOperationElement> newValues);
    Root_meta_relational_milestoning_TemporalMilestoningContext _processingDateRemove();
    RelationalOperationElement _processingDate();
    Root_meta_relational_milestoning_TemporalMilestoningContext _endDate(RelationalOperationElement newValue);
    Root_meta_relational_milestoning_TemporalMilestoningContext _endDate(RichIterable<? extends RelationalOperationElement> newValues);
    Root_meta_relational_milestoning_TemporalMilestoningContext _endDateRemove();
    RelationalOperationElement _endDate();
    /**
     * No getter for elementOverride or classifierGenericType is declared in this interface; only
     * the setters and Remove methods, all returning this type, appear here.
     */
    Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverride(ElementOverride newValue);
    Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverrideRemove();
    Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericType(GenericType newValue);
    Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericTypeRemove();
    /**
     * This method and the five below it each take an ExecutionSupport and have no setter here, so
     * their answers come from evaluation rather than from a stored property.
     */
    boolean isAllVersionsInRange(ExecutionSupport es);
    /**
     * Given a Relation, returns a collection of aliases, so one call can yield several columns.
     */
    RichIterable<? extends Alias> columns(Relation r, ExecutionSupport es);
    boolean isAllVersions(ExecutionSupport es);
    boolean isAllForEachDate(ExecutionSupport es);
    /**
     * Produces a TemporalMilestoningThisContext, which is a different generated type from this
     * one.
     */
    Root_meta_relational_milestoning_TemporalMilestoningThisContext toTemporalMilestoningThisContext(ExecutionSupport es);
    boolean currentProcessingStateIsMilestonedClassProperty(ExecutionSupport es);
    /**
     * Unlike the queries above, copy takes no ExecutionSupport and returns this same interface
     * type.
     */
    Root_meta_relational_milestoning_TemporalMilestoningContext copy();
}
