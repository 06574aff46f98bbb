/*
 * Concrete, mutable implementation of AggregationAwareActivity that stores rewrittenQuery in its
 * own public field and inherits __type, _elementOverride and _classifierGenericType from the
 * ExecutionActivity implementation it extends. Callers set properties through chained setters that
 * return this; collection-taking setters keep only the first element, and remove methods write
 * null. Generic code finds the properties with getKeys and reads them by name through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and passes unknown
 * names up to the superclass. copy produces a new instance that shares the same field references
 * under an anonymous id.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity 
{
    /**
     * Set only by the three-argument constructor and the copy constructor; instances built with
     * the id-only constructor report a null classifier.
     */
    private CoreInstance classifier;
     public static final String tempTypeName = "AggregationAwareActivity";
   /**
    * Private full path, identical to the literal returned by getFullSystemPath.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::AggregationAwareActivity";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // This order is the order generic readers see; each name must also have a case in
        // getValueForMetaPropertyToOne, otherwise the lookup falls through to the superclass.
        return Lists.immutable.with ("_type", "elementOverride", "rewrittenQuery", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegates to the id-only constructor, substituting Anonymous_NoCounter when id is null,
        // then records source information and classifier.
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a String switch on null throws NullPointerException.
        // Tracing "rewrittenQuery": the case returns the current _rewrittenQuery value passed
        // through ValCoreInstance.toCoreInstance instead of delegating.
        switch(keyName)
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
        // Every to-many lookup goes to the superclass because this class adds no multi-valued
        // property.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and not final, so other code can assign it without the fluent setter; null is its
     * unset state.
     */
    public String _rewrittenQuery;


    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val)
    {
        // Writes the inherited __type field, which is why no declaration of it appears in this
        // class.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and yields null for an empty collection, so
        // passing an empty list has the same effect as __typeRemove; a null list throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val)
    {
        this._rewrittenQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val)
    {
        // Same rule: from a list ["q1", "q2"] only "q1" is stored, and an empty list stores null.
        return this._rewrittenQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
    {
        this._rewrittenQuery = null;
        return this;
    }

    public String _rewrittenQuery()
    {
        return this._rewrittenQuery;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /***************************************************************************
    Functions for functions
    ***************************************************************************/



    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        // Shallow copy: the new instance points to the same ElementOverride, GenericType and
        // classifier objects as this one, so changing one of those objects through either instance
        // affects both.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity old)
    {
        // The copy always starts from the anonymous id, and source information is not carried over
        // from old.
        this("Anonymous_NoCounter");
        // old is cast to this implementation class, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)old).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)old).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)old)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)old)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)old)._classifierGenericType;
    }



    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    }




    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The check before the add keeps the state from being added twice; the method returns this
        // whether or not it was already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return  this;
    }
}
