/*
 * Implements the aggregation-aware activity as a mutable runtime object holding a rewrittenQuery
 * string on top of the _type, elementOverride and classifierGenericType fields taken from its
 * superclass. Setters assign one field and return the instance, so they chain; Remove variants
 * null the field. Name-based access runs through getKeys and getValueForMetaPropertyToOne, with
 * to-many lookups left wholly to the superclass. copy and the copy constructor produce a second
 * instance that points at the same field objects as the first.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    /**
     * Unqualified type name; the full Pure path is kept in tempFullTypeId below.
     */
    public static final String tempTypeName = "AggregationAwareActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * Public field, so direct writes skip the setters; null until set.
     */
    public String _rewrittenQuery;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The properties this class resolves by name; the order here does not affect lookup, but a
        // key missing from the switch below is answered by the superclass instead.
        return Lists.immutable.with("_type", "elementOverride", "rewrittenQuery", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when no name is given, then sets source information
        // and classifier after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each listed key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; "rewrittenQuery" yields the wrapped query string, and
        // unlisted keys are resolved by the superclass.
        return switch (keyName) {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rewrittenQuery" -> ValCoreInstance.toCoreInstance(this._rewrittenQuery());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many property, so the lookup is delegated whole.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable gives null through Eclipse Collections
        // getFirst and so clears the type, while extra elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule: the first element wins and an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val)
    {
        this._rewrittenQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val)
    {
        // First element only; for example an iterable holding two queries keeps the first, and an
        // empty one resets the query to null.
        return this._rewrittenQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
    {
        this._rewrittenQuery = null;
        return this;
    }

    @Override
    public String _rewrittenQuery()
    {
        return this._rewrittenQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        // Returns a fresh instance whose id is always "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    /**
     * Each field is read through a cast to this Impl class, so a source of another implementing
     * class throws ClassCastException. Assignments copy references only, meaning the
     * ElementOverride and GenericType objects are shared, though a later setter on one instance
     * does not change the other's fields.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).__type; // String
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._elementOverride; // ElementOverride
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._rewrittenQuery; // String
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._classifierGenericType; // GenericType
    }

    @Override
    public String getFullSystemPath()
    {
        // The Pure qualified path of the type, separated by ::.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation performs no checks; it adds the CONSTRAINTS_VALIDATED state once, and
        // repeated calls leave the state as it is and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
