/*
 * Holds one activity record that adds a rewritten query string to the execution-activity
 * properties it inherits from its parent class. Callers build an instance with a constructor and
 * then fill it through fluent setters, each of which returns the same object so calls can be
 * chained. Reflective readers get the same values by key name through getKeys and
 * getValueForMetaPropertyToOne. copy returns a shallow duplicate that shares the referenced
 * objects with the original rather than cloning them.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AggregationAwareActivity";

    /**
     * Full metamodel path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with the id-only constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so direct writes skip the fluent setters; null means the query is unset.
     */
    public String _rewrittenQuery;

    /**
     * Passes the id straight to the parent and leaves both classifier and source information
     * unset.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String id)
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
        // Fixed list of the property names this class answers by key, and each one has a case in
        // getValueForMetaPropertyToOne. A new immutable list is built on every call.
        return Lists.immutable.with("_type", "elementOverride", "rewrittenQuery", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl( String name,  SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", so all unnamed
        // instances share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException for a null key. Any name not listed below
        // falls through to the parent, which answers for inherited properties.
        switch (keyName)
        {
            case "_type":
            {
                // Each value goes through ValCoreInstance.toCoreInstance so that a plain value,
                // such as the type string, fits the CoreInstance return type.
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
        String s = keyName;
        // The switch has no case labels, so every key reaches the default and the parent answers
        // it; a null key fails on hashCode before that point.
        switch(s.hashCode())
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val)
    {
        // Writes the inherited field and returns this, which allows chains such as
        // x.__type("a")._rewrittenQuery("q").
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For example, ["a","b"] stores "a". Eclipse Collections'
        // getFirst returns null for an empty iterable, which clears the value just as __typeRemove
        // does, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val)
    {
        // No validation is done, and passing null has the same effect as _rewrittenQueryRemove.
        this._rewrittenQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val)
    {
        return this._rewrittenQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        // The copy constructor copies references, so the copy and the original point at the same
        // ElementOverride and GenericType objects.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        // The copy always gets the placeholder id instead of the id of src, and this constructor
        // does not copy the source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated flag the first time and changes nothing after that. No constraint is
        // evaluated and goDeep, sourceInformation and es are never read, so the method always
        // returns this without error.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
