/*
 * Holds the values of one aggregation-aware activity in fields and exposes them two ways: through
 * typed fluent accessors and through lookup by property name. The rewrittenQuery field is declared
 * here, while _type, elementOverride and classifierGenericType are fields inherited from the
 * execution activity superclass and are set directly. getKeys and getValueForMetaPropertyToOne
 * share the same four property names, so a name added to one must also be added to the other.
 * Names they do not cover fall through to the superclass. Instances come from the name-only
 * constructor, the name, source and classifier constructor, or the copy constructor behind copy().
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    /**
     * Short type name. The full Pure path is kept in tempFullTypeId and repeated as a literal in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "AggregationAwareActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::AggregationAwareActivity";

    /**
     * Only the three-argument and copy constructors assign this field. An instance built with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases in getValueForMetaPropertyToOne, so each listed key resolves
        // to a value in this class rather than in the superclass.
        return Lists.immutable.with("_type", "elementOverride", "rewrittenQuery", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder Anonymous_NoCounter, so this path always
        // passes a non-null name to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each known key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. For example, the key rewrittenQuery wraps the string
        // returned by _rewrittenQuery(). Keys not matched here go to the superclass lookup.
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
        // This class adds no to-many property, so the switch has no cases and the superclass
        // answers every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept. An empty Eclipse Collections iterable
        // yields null from getFirst, which stores null. A null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        // Removal stores null rather than an empty string, so later reads through __type() and the
        // _type key see null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type iterable setter. An empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val)
    {
        this._rewrittenQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters. For example, an iterable holding
        // two queries keeps only the first one.
        return this._rewrittenQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        // Delegates to the copy constructor, which copies field references. The copy therefore
        // shares the same ElementOverride and GenericType objects with this instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        // The copy always gets the placeholder name rather than the source's name. Because src is
        // cast to this class, any other implementation of the interface throws ClassCastException
        // here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated here. Validation only records the CONSTRAINTS_VALIDATED
        // state, and the check stops that state from being added twice when _validate runs again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name)
    {
        super(name);
    }

    /**
     * Public and mutable, so code can write it without going through the fluent setter. The
     * getter, the rewrittenQuery key lookup and the copy constructor all read this field.
     */
    public String _rewrittenQuery;

}
