/*
 * Holds the values of one aggregation-aware activity and exposes them both through typed fluent
 * accessors and through lookups keyed by property name. The rewrittenQuery value lives in a field
 * declared here, while the type, element override and classifier generic type values go into
 * fields inherited from the extended activity class. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each name to its accessor and wraps the result with
 * ValCoreInstance.toCoreInstance. Names it does not recognise go to the superclass. Instances are
 * built from a name, source information and classifier, or by copying another instance of this
 * class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity{ 
    /**
     * Set only by the three-argument constructor or copied from a source instance, so an object
     * built through the single-id constructor alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Single-valued, with null meaning unset; because the field is public, it can also be read or
     * written directly without going through the fluent setters.
     */
    public java.lang.String _rewrittenQuery;

    public static final String tempTypeName = "AggregationAwareActivity";
    /**
     * Returned by getFullSystemPath; it is the double-colon path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The first key has a leading underscore and the others do not.
        // getValueForMetaPropertyToOne matches these exact strings, so a key added here needs a
        // matching case there.
        return Lists.immutable.with("_type", "elementOverride", "rewrittenQuery", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id here because the delegating constructor call has
        // to come first; the source information and classifier are set only after it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key returns its value wrapped as a CoreInstance; for example,
        // "rewrittenQuery" returns the wrapped result of _rewrittenQuery(). Any other key falls
        // through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "rewrittenQuery":
            {
                return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no to-many properties, so the empty switch matches nothing and every key
        // goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(java.lang.String val){
        this.__type = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends java.lang.String> vals){
        // Keeps only the first element: with ["a", "b"] the type becomes "a". For an empty
        // iterable getFirst yields null, which clears the value just as __typeRemove does.
        return this.__type(vals.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove(){
        this.__type = null;
        return this;
    }


    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> vals){
        // Same first-element rule as the type setter; a null iterable throws NullPointerException
        // before anything is written.
        return this._elementOverride(vals.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(java.lang.String val){
        this._rewrittenQuery = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends java.lang.String> vals){
        // With ["q1", "q2"] the stored query becomes "q1", and the second element is dropped.
        return this._rewrittenQuery(vals.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove(){
        this._rewrittenQuery = null;
        return this;
    }


    @Override
    public java.lang.String _rewrittenQuery() {
        return this._rewrittenQuery;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> vals){
        return this._classifierGenericType(vals.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


     
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy(){
        // Goes through the copy constructor, so the cast and reference-sharing rules described
        // there apply here too.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }
    
    /**
     * The source is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException. Fields are copied by reference, and the copy takes the
     * placeholder id instead of the source's name.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(java.lang.String id) {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // No constraints are evaluated and none of the arguments is used; the method only records
        // the validated state, and the check stops a repeat call from adding it a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
