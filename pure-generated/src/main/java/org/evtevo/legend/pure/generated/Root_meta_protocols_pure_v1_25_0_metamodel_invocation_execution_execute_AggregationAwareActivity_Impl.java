/*
 * Stores an AggregationAwareActivity instance as mutable fields: rewrittenQuery and classifier are
 * held here, while __type, _elementOverride and _classifierGenericType are inherited from the
 * ExecutionActivity implementation and written directly. Setters write a field and return this,
 * collection setters pass the first element to the single-value ones, and remove methods reset a
 * field to null. Reflective access goes through getKeys and getValueForMetaPropertyToOne, which
 * wrap field values with ValCoreInstance, and copy builds a new instance through the copying
 * constructor.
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

/**
 * Adds the rewrittenQuery string to the ExecutionActivity implementation; the other fields are
 * inherited and every setter returns this.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    /**
     * Short name of the type; the qualified id below, joined from "Root::" and the package path,
     * is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "AggregationAwareActivity";
    private final static String tempFullTypeId = "Root::" + "meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::AggregationAwareActivity";

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Holds at most one string, since every setter path ends in a plain assignment; null means
     * unset, which is also the state after _rewrittenQueryRemove.
     */
    public String _rewrittenQuery;

    /**
     * The name is passed straight to the superclass; this is the constructor the other two
     * delegate to.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Must name the same properties as the switch in getValueForMetaPropertyToOne, otherwise
        // key-based lookup and listing drift apart.
        return Lists.immutable.with("_type", "elementOverride", "rewrittenQuery", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set only after the delegating constructor returns, because
        // this(...) has to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the plain field value through ValCoreInstance; unmatched keys go to the
        // superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Example: after _rewrittenQuery("q"), a lookup with key "rewrittenQuery" returns
            // ValCoreInstance.toCoreInstance("q"), while a key matching no case goes on to the
            // superclass.
            case "rewrittenQuery":
            {
                return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No to-many properties are declared here, so the empty switch passes every key to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Assigns the inherited field directly, so no check or copy of the value takes place; the same
     * holds for the other single-value setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> vals)
    {
        // vals.getFirst() picks the element; with a one-element list ["T"] this stores "T" and
        // returns this.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val)
    {
        this._rewrittenQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> vals)
    {
        // Takes only the first element of vals; when the collection is empty, the result depends
        // on what getFirst returns for it.
        return this._rewrittenQuery(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        // The copy is shallow: the new instance refers to the same field objects as this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        // Starts from the fixed name Anonymous_NoCounter, so the copy does not take src's name,
        // and this constructor sets no source information.
        this("Anonymous_NoCounter");
        // src must be this concrete implementation class, or the cast fails at run time.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._elementOverride;
        // All five fields are copied by assignment, so a field added to this class must also be
        // added here or copies will lose it.
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified id, such as
        // Root::meta::protocols::pure::v1_25_0::...::AggregationAwareActivity, not the short
        // tempTypeName.
        return tempFullTypeId;
    }

    //-----------Validations

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Constraint checking is not performed; the state flag is only added the first time the
        // method is called.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the concrete implementation type, which still satisfies the interface's declared
        // return type.
        return this;
    }

}
