/*
 * Stores a rewritten query string for an aggregation-aware execution activity, plus the inherited
 * type tag, element override and classifier generic type. Fluent setters and removers change
 * single fields and return this instance. Reflective readers get values by property name through
 * getKeys and getValueForMetaPropertyToOne, which fall back to the parent class for other names.
 * The copy constructor carries over the classifier and every property by reference. _validate only
 * records the validated state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    public static final String tempTypeName = "AggregationAwareActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::AggregationAwareActivity";

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    /**
     * Lists the four property names that the to-one switch below answers. The two must be kept in
     * step when a property is added or renamed.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return
            Lists.immutable.with(
                "_type",
                "elementOverride",
                "rewrittenQuery",
                "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
                    // Matching names return the wrapped getter value, for example "rewrittenQuery"
                    // yields the wrapped _rewrittenQuery string. Unmatched names are resolved by
                    // the parent class.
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
        // The switch is empty, so every to-many lookup is answered by the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared public, and also copied directly by the copy constructor.
     */
    public String _rewrittenQuery;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val) {__type = val;return this;}
    /**
     * Only the first element is used: ["x", "y"] sets the type to "x". An empty iterable gives
     * null from getFirst and clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends  String> val) {return __type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove() {__type = null;return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val) {_elementOverride = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends  ElementOverride> val) {return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove() {_elementOverride = null;return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val) {_rewrittenQuery = val;return this;}
    /**
     * Same first-element rule for the query, so an empty iterable clears _rewrittenQuery.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends  String> val) {return _rewrittenQuery(val.getFirst());}
    /**
     * Sets the query to null; the getter then returns null until a new value is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove() {_rewrittenQuery = null;return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val) {_classifierGenericType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends  GenericType> val) {return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove() {_classifierGenericType = null;return this;}


    @Override
    public String _rewrittenQuery(){ return this._rewrittenQuery;}



    /**
     * Builds a new instance through the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation fails with
     * ClassCastException. The copy gets the anonymous name and no source information, and it
     * shares the field objects with src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    }

    /**
     * deep, sourceInformation and es are ignored and no constraint is evaluated. The first call
     * adds CONSTRAINTS_VALIDATED, and repeated calls change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
