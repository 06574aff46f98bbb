/*
 * Holds the state of an execution activity that carries a rewritten query, as a mutable object.
 * The query lives in a field declared here, while _type, elementOverride and classifierGenericType
 * sit in fields of the ExecutionActivity superclass. The fluent setters write those fields and
 * return this, and the meta-property lookup maps the names listed by getKeys to the matching
 * getters. The copy constructor duplicates every field by reference. Only the three-argument and
 * copy constructors set the classifier.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    /**
     * Short type name. getFullSystemPath reports the qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "AggregationAwareActivity";
    /**
     * Fully qualified path returned by getFullSystemPath, with its segments separated by '::'.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    /**
     * Kept here rather than inherited. It stays null when the instance is built with the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, and written directly by the setters and the copy constructor. Null means no query is
     * set.
     */
    public String _rewrittenQuery;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String id)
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
        // These four names must match the cases in getValueForMetaPropertyToOne; a name missing
        // from that switch is answered by the superclass instead.
        return Lists.immutable.with("_type","elementOverride","rewrittenQuery","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same id the copy constructor
        // always assigns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException at the switch. For example, "rewrittenQuery"
        // returns _rewrittenQuery() wrapped by ValCoreInstance.toCoreInstance, and any unlisted
        // name is passed on to the superclass.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rewrittenQuery":  return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this type adds no multi-valued property, so every lookup
        // is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String param_rewrittenQuery)
    {
        this._rewrittenQuery = param_rewrittenQuery;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> param_rewrittenQuery)
    {
        // Keeps only the element getFirst returns, so passing the list ["q1", "q2"] stores "q1".
        return this._rewrittenQuery(param_rewrittenQuery.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
    {
        // Clearing sets the field to null, which _rewrittenQuery() then reports.
        this._rewrittenQuery = null;
        return this;
    }

    public String _rewrittenQuery()
    {
        return this._rewrittenQuery;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType classifierGenericType)
    {
            // Writes the superclass field. The override exists to return this narrower type for
            // chaining.
            this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride elementOverride)
    {
            this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the element getFirst returns is kept; any others in the iterable are ignored.
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String _type)
    {
            this.__type = _type;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }
    /**
     * src must be this implementation class, because the casts below throw ClassCastException for
     * any other implementation of the interface. The copy always gets the id
     * "Anonymous_NoCounter", and source information is not carried over by this constructor.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._rewrittenQuery;
        // Each field is assigned by reference, so the copy and src share their GenericType and
        // ElementOverride objects. Reassigning a property on one leaves the other unchanged, but
        // changes made inside a shared object are seen by both.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean param_goDeep, SourceInformation param_sourceInformation, ExecutionSupport param_es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it is called and skips adding it again
        // afterwards. None of the parameters are read, and the method always returns this.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
