/*
 * Represents a temporal milestoning context: relational date elements for business, processing,
 * start and end dates, a processing-state enum value and a temporal strategy, all held in public
 * fields behind fluent setters. The date and strategy getters check the inherited element override
 * first and read the stored field only when no GetterOverrideExecutor is set. Reflective callers
 * reach the same getters by property name through getKeys and getValueForMetaPropertyToOne. The
 * derived methods compare the processing state with enum values fetched from the execution
 * metadata, expand the strategy into per-date aliases for a relation, or build a this-context from
 * the converted processing and business dates. copy and the copy constructor produce a shallow
 * duplicate that shares every referenced element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * The element override and classifier generic type fields are assigned here but declared in the
 * Any base class, so their storage is shared with that class.
 */
public  class Root_meta_relational_milestoning_TemporalMilestoningContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_milestoning_TemporalMilestoningContext
{ 
    public  static final String tempTypeName = "TemporalMilestoningContext";

    /**
     * Returned by getFullSystemPath, so it must match the package path that the metadata uses for
     * this type.
     */
    private  static final String tempFullTypeId = "Root::meta::relational::milestoning::TemporalMilestoningContext";

    
        /**
         * Only the three-argument constructor and the copy constructor assign this, so an instance
         * built from a name alone reports a null classifier.
         */
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
        /**
         * These fields are public, so code can write them directly and skip the setters. The
         * getters still apply the element override over whatever is stored.
         */
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _businessDate;
        /**
         * Read by isAllVersionsInRange, isAllVersions, isAllForEachDate and
         * currentProcessingStateIsMilestonedClassProperty, and by no other method here.
         */
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currentProcessingState;
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _startDate;
        /**
         * The value read through its getter, which may come from the override, is what columns
         * expands into single-date strategies.
         */
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.TemporalStrategy _currentMilestoningStrategy;
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _processingDate;
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _endDate;

    /**
     * Passes the name to the base class and sets nothing else, so every property starts out null.
     */
    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(String name) {
       super(name);
    }

    
    /**
     * Returns null unless a constructor that takes a classifier or a source instance was used.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
       return this.classifier;
    }

@Override
    public RichIterable<String> getKeys() {
        // These names must stay in step with the cases in getValueForMetaPropertyToOne, so a
        // property added to one needs adding to the other.
        return Lists.immutable.with("businessDate", "currentProcessingState", "startDate", "elementOverride", "currentMilestoningStrategy", "processingDate", "endDate", "classifierGenericType");
    }

    
    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name falls back to the shared anonymous name, so instances are not told apart by
        // name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

     /**
      * Each case calls the public getter rather than the field, so for endDate with a
      * GetterOverrideExecutor set, the executor's result is what gets wrapped and returned.
      * ValCoreInstance.toCoreInstance turns the typed value into a CoreInstance.
      */
     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "businessDate": return ValCoreInstance.toCoreInstance(_businessDate());
            case "currentProcessingState": return ValCoreInstance.toCoreInstance(_currentProcessingState());
            case "startDate": return ValCoreInstance.toCoreInstance(_startDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "currentMilestoningStrategy": return ValCoreInstance.toCoreInstance(_currentMilestoningStrategy());
            case "processingDate": return ValCoreInstance.toCoreInstance(_processingDate());
            case "endDate": return ValCoreInstance.toCoreInstance(_endDate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any name outside the eight cases, including a misspelled one, is passed to the
        // superclass and not rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared here, so every lookup goes to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
     
     
     /**
      * Returns this so that setters can be chained. Passing null has the same effect as
      * _businessDateRemove.
      */
     @Override
     public Root_meta_relational_milestoning_TemporalMilestoningContext _businessDate(RelationalOperationElement newValue)
    {
        this._businessDate = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _businessDate(RichIterable<? extends RelationalOperationElement> newValues)
    {
            // Only the first element of the collection is kept and the rest are dropped. For an
            // empty collection the result depends on what getFirst returns.
            return _businessDate(newValues.getFirst());
    }
    /**
     * Only clears the stored field. If a GetterOverrideExecutor is set, _businessDate() can still
     * return a value afterwards.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }
    /**
     * The reverse and sever hooks write the field directly and skip the fluent setter. Sever
     * clears the field whatever value is passed.
     */
    public void _reverse_businessDate(RelationalOperationElement  v)
    {
        this._businessDate = v;
    }
    public void _sever_reverse_businessDate(RelationalOperationElement  v)
    {
        this._businessDate = null;
    }
    /**
     * The executor's result is cast to RelationalOperationElement, so an executor that returns
     * another type fails with a ClassCastException at this call.
     */
    @Override
    public RelationalOperationElement _businessDate()
    {
        // A GetterOverrideExecutor set as the element override wins over the stored field, so a
        // value set through the setter may not be the one read back. Any other override type, or
        // none, gives the raw field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::milestoning::TemporalMilestoningContext", "businessDate") : this._businessDate;
    }
     
     /**
      * The stored value is compared by the four state predicates, so changing it changes what they
      * return on their next call.
      */
     @Override
     public Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingState(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        this._currentProcessingState = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingState(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValues)
    {
            return _currentProcessingState(newValues.getFirst());
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _currentProcessingStateRemove()
    {
        this._currentProcessingState = null;
        return this;
    }
    public void _reverse_currentProcessingState(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  v)
    {
        this._currentProcessingState = v;
    }
    public void _sever_reverse_currentProcessingState(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  v)
    {
        this._currentProcessingState = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currentProcessingState()
    {
        // Unlike the date and strategy getters, this one ignores the element override and always
        // returns the stored field.
        return this._currentProcessingState;
    }
     
     /**
      * Same pattern as the business date setter. The stored value is shadowed on read whenever a
      * GetterOverrideExecutor override is present.
      */
     @Override
     public Root_meta_relational_milestoning_TemporalMilestoningContext _startDate(RelationalOperationElement newValue)
    {
        this._startDate = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _startDate(RichIterable<? extends RelationalOperationElement> newValues)
    {
            return _startDate(newValues.getFirst());
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _startDateRemove()
    {
        this._startDate = null;
        return this;
    }
    public void _reverse_startDate(RelationalOperationElement  v)
    {
        this._startDate = v;
    }
    public void _sever_reverse_startDate(RelationalOperationElement  v)
    {
        this._startDate = null;
    }
    /**
     * The executor is called with the full type path and the key startDate, so it can tell which
     * property is being read.
     */
    @Override
    public RelationalOperationElement _startDate()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::milestoning::TemporalMilestoningContext", "startDate") : this._startDate;
    }
     
     /**
      * Setting a GetterOverrideExecutor here changes what all five override-aware getters return
      * (business, start, processing and end date, and strategy). It leaves their stored fields
      * untouched.
      */
     @Override
     public Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
            return _elementOverride(newValues.getFirst());
    }
    /**
     * Clearing the override makes the five override-aware getters fall back to their stored fields
     * again. Unlike the date properties, this property has no reverse or sever hooks.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
     
     /**
      * The strategy stored here is what columns expands, unless an override executor supplies
      * another one.
      */
     @Override
     public Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategy(TemporalStrategy newValue)
    {
        this._currentMilestoningStrategy = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategy(RichIterable<? extends TemporalStrategy> newValues)
    {
            return _currentMilestoningStrategy(newValues.getFirst());
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _currentMilestoningStrategyRemove()
    {
        this._currentMilestoningStrategy = null;
        return this;
    }
    public void _reverse_currentMilestoningStrategy(TemporalStrategy  v)
    {
        this._currentMilestoningStrategy = v;
    }
    public void _sever_reverse_currentMilestoningStrategy(TemporalStrategy  v)
    {
        this._currentMilestoningStrategy = null;
    }
    @Override
    public TemporalStrategy _currentMilestoningStrategy()
    {
        // The executor's result is cast to TemporalStrategy, so a result of any other type fails
        // here with a ClassCastException.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (TemporalStrategy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::milestoning::TemporalMilestoningContext", "currentMilestoningStrategy") : this._currentMilestoningStrategy;
    }
     
     /**
      * The processing date is one of the two values that toTemporalMilestoningThisContext converts
      * and carries into the new this-context.
      */
     @Override
     public Root_meta_relational_milestoning_TemporalMilestoningContext _processingDate(RelationalOperationElement newValue)
    {
        this._processingDate = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _processingDate(RichIterable<? extends RelationalOperationElement> newValues)
    {
            return _processingDate(newValues.getFirst());
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }
    public void _reverse_processingDate(RelationalOperationElement  v)
    {
        this._processingDate = v;
    }
    public void _sever_reverse_processingDate(RelationalOperationElement  v)
    {
        this._processingDate = null;
    }
    @Override
    public RelationalOperationElement _processingDate()
    {
        // Because this getter may run the override executor, toTemporalMilestoningThisContext can
        // trigger the executor twice for one conversion.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::milestoning::TemporalMilestoningContext", "processingDate") : this._processingDate;
    }
     
     /**
      * The end date is reachable by name and through this getter, but neither the this-context
      * conversion nor the state predicates read it.
      */
     @Override
     public Root_meta_relational_milestoning_TemporalMilestoningContext _endDate(RelationalOperationElement newValue)
    {
        this._endDate = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _endDate(RichIterable<? extends RelationalOperationElement> newValues)
    {
            return _endDate(newValues.getFirst());
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _endDateRemove()
    {
        this._endDate = null;
        return this;
    }
    public void _reverse_endDate(RelationalOperationElement  v)
    {
        this._endDate = v;
    }
    public void _sever_reverse_endDate(RelationalOperationElement  v)
    {
        this._endDate = null;
    }
    @Override
    public RelationalOperationElement _endDate()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
        (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::milestoning::TemporalMilestoningContext", "endDate") : this._endDate;
    }
     
     /**
      * The getter for this property is not defined here. getValueForMetaPropertyToOne reaches it
      * through the inherited _classifierGenericType().
      */
     @Override
     public Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
            return _classifierGenericType(newValues.getFirst());
    }
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * currentProcessingStateIsMilestonedClassProperty also calls this method, so changing its
     * match changes that result too.
     */
    @Override
    public boolean isAllVersionsInRange(ExecutionSupport es)
    {
        // The state is compared with the enum value fetched from metadata on each call, not with a
        // cached constant. The cast means es must be a CompiledExecutionSupport.
        return CompiledSupport.equal((this._currentProcessingState()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "ALL_VERSIONS_IN_RANGE"));
    }
    
    @Override
    public RichIterable<? extends Alias> columns(Relation _r, ExecutionSupport es){
        // Orders the aliases by walking the single-date strategies from
        // expandToSingleTemporalStrategies, mapping each one to its temporal date alias against
        // the relation, then reversing the list. Anything that reads the result by position
        // depends on that reversal. The lambda captures the relation and this context in its open
        // variables, so getTemporalDateAlias always sees the same instance whose strategy was
        // expanded.
        return CompiledSupport.toPureCollection(FunctionsGen.toReversed(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_milestoning_milestoning.Root_meta_pure_milestoning_expandToSingleTemporalStrategies_TemporalStrategy_1__SingleDateTemporalStrategy_MANY_(_currentMilestoningStrategy(), es)), new DefendedPureLambdaFunction1<SingleDateTemporalStrategy,Alias>(){
                // A fixed-size map of the open variables r and this, returned unchanged by
                // getOpenVariables.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r",_r,"this",Root_meta_relational_milestoning_TemporalMilestoningContext_Impl.this);
                // Generic entry point that reads only the first argument, reduces it to one value
                // with makeOne and casts it to SingleDateTemporalStrategy. An argument of another
                // type fails here.
                @Override public Alias execute(ListIterable<?> vars, ExecutionSupport es){
                    return this.value((SingleDateTemporalStrategy) CompiledSupport.makeOne(vars.get(0)),es);
                }
                // Typed entry point used for each strategy produced by the expansion in columns.
                // It passes the outer instance, not the lambda, as the context.
                @Override public Alias value(SingleDateTemporalStrategy _temporalStrategy, ExecutionSupport es){
    return core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_getTemporalDateAlias_SingleDateTemporalStrategy_1__TemporalMilestoningContext_1__Relation_1__Alias_$0_1$_(_temporalStrategy, Root_meta_relational_milestoning_TemporalMilestoningContext_Impl.this, _r, es);
}
                @Override public MutableMap<String, Object> getOpenVariables(){return __vars;}
            }, es)));
    }
    
    @Override
    public boolean isAllVersions(ExecutionSupport es)
    {
        // Matches only ALL_VERSIONS. ALL_VERSIONS_IN_RANGE is a separate value and does not count
        // here.
        return CompiledSupport.equal((this._currentProcessingState()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "ALL_VERSIONS"));
    }
    
    /**
     * Matches only ALL_FOR_EACH_DATE. Unlike ALL_VERSIONS_IN_RANGE, this state is not part of the
     * milestoned-class-property check. The enum value is fetched from metadata on each call.
     */
    @Override
    public boolean isAllForEachDate(ExecutionSupport es)
    {
        return CompiledSupport.equal((this._currentProcessingState()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "ALL_FOR_EACH_DATE"));
    }
    
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext toTemporalMilestoningThisContext(ExecutionSupport es)
    {
        // One compiled lambda converts both dates, so processing and business dates always go
        // through the same conversion. It is looked up by name in both the metadata accessor and
        // the generated function table, so renaming it on the Pure side breaks this lookup.
        final LambdaFunction<? extends Object> _toDate = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_milestoning_TemporalMilestoningContext_toTemporalMilestoningThisContext_0$3"), core_relational_relational_milestoning_milestoning.__functions.get("meta_relational_milestoning_TemporalMilestoningContext_toTemporalMilestoningThisContext_0$3"));
        // Dates are only converted when present; otherwise the value stays empty
        Object _processingDate1 = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._processingDate(), es) ? CoreGen.evaluate(es, _toDate, this._processingDate()) : CompiledSupport.makeOne((Object) null);
        // Uses the getter twice, once for the emptiness check and once for conversion. With an
        // override executor set, that executor runs twice and must return the same value both
        // times for the check to match the converted value.
        Object _businessDate1 = platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._businessDate(), es) ? CoreGen.evaluate(es, _toDate, this._businessDate()) : CompiledSupport.makeOne((Object) null);
        // The new this-context takes only the processing and business dates. Start date, end date,
        // strategy and processing state are not carried over.
        Root_meta_relational_milestoning_TemporalMilestoningThisContext _result = new Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl("Anonymous_NoCounter")._processingDate(_processingDate1)._businessDate(_businessDate1);
        // The result is a new anonymous instance each time, so two calls never return the same
        // object.
        return _result;
    }
    
    @Override
    public boolean currentProcessingStateIsMilestonedClassProperty(ExecutionSupport es)
    {
        // A null processing state always gives false and never reaches the enum lookups. Otherwise
        // the result is true for MILESTONED_CLASS_PROPERTY, for MILESTONED_CLASS_PROPERTY_NO_ARG,
        // or when isAllVersionsInRange holds, which covers ALL_VERSIONS_IN_RANGE.
        return !CompiledSupport.equal(this._currentProcessingState(), null)
                && (CompiledSupport.equal(this._currentProcessingState(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "MILESTONED_CLASS_PROPERTY"))
                || CompiledSupport.equal(this._currentProcessingState(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::milestoning::MilestoningProcessingState", "MILESTONED_CLASS_PROPERTY_NO_ARG"))
                || this.isAllVersionsInRange(es));
    }
    
    /**
     * The returned instance is independent for field assignment, but it shares every referenced
     * element with this one.
     */
    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningContext copy(){
        return new Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(this);
    }

    /**
     * This makes a shallow copy: referenced elements, including the element override, are shared
     * with the source. The cast means src must be this implementation class, or a
     * ClassCastException is thrown.
     */
    public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl(Root_meta_relational_milestoning_TemporalMilestoningContext src){
        // The copy always gets the anonymous name whatever the source was called. Source
        // information is not copied from src here.
        this("Anonymous_NoCounter");
        // Carrying the classifier over keeps getClassifier on the copy the same as on the source.
        this.classifier = ((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl) src).classifier; 
        this._businessDate =((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl) src)._businessDate; 
        this._currentProcessingState =((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl) src)._currentProcessingState; 
        this._startDate =((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl) src)._startDate; 
        // Sharing the override means that a GetterOverrideExecutor on the source also drives the
        // getters of the copy.
        this._elementOverride =((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl) src)._elementOverride; 
        this._currentMilestoningStrategy =((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl) src)._currentMilestoningStrategy; 
        this._processingDate =((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl) src)._processingDate; 
        this._endDate =((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl) src)._endDate; 
        this._classifierGenericType =((Root_meta_relational_milestoning_TemporalMilestoningContext_Impl) src)._classifierGenericType; 
    }
    /**
     * Always the fixed full type path, whatever name the instance was built with.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

        @Override
        public Root_meta_relational_milestoning_TemporalMilestoningContext_Impl _validate(boolean goDeep, SourceInformation _this_sourceInformation, ExecutionSupport es)
        {
            // No constraints are checked. The call only marks the instance as validated, so repeat
            // calls change nothing.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // The compile state is added only once. A second call finds it already set and
                // returns at once.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
}
