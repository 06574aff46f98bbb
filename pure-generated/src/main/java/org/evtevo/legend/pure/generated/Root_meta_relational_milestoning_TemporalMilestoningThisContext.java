/*
 * Declares the typed view of a metamodel instance that holds a business date and a processing
 * date, on top of the generic instance and Any contracts. Each date has a getter, a single-value
 * setter, a collection setter and a remove method. Every mutator is declared to return this
 * interface type, so calls can be chained. The inherited mutators are redeclared with that
 * narrower return type, so a chain keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_milestoning_TemporalMilestoningThisContext extends CoreInstance, Any
{


/**
 * goDeep is passed in with the source information and support objects, and the result has this
 * interface type, so validation can sit inside a chain of setters.
 */
public Root_meta_relational_milestoning_TemporalMilestoningThisContext _validate(boolean goDeep, SourceInformation _valsourceInfo, ExecutionSupport es) ;
     public Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDate(Object newValue);

    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDate(RichIterable<? extends Object> newValues);

    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDateRemove();

    /**
     * The date comes back typed as Object, so callers must cast it to the date type they expect.
     */
    public Object _businessDate();
     
     @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverride(ElementOverride newValue);

    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverrideRemove();


     
     /**
      * Processing date follows the same setter, collection-setter, remove and getter pattern as
      * business date.
      */
     public Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDate(Object newValue);

    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDate(RichIterable<? extends Object> newValues);

    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDateRemove();

    public Object _processingDate();
     
     
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericType(GenericType newValue);

    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericTypeRemove();

    /**
     * The return type is narrowed so a copy can be used as this type without a cast.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext copy();

}
