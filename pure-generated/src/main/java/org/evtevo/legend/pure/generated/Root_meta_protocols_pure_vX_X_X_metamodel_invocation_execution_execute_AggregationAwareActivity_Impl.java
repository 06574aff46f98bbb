/*
 * Stores a rewritten query string next to the type, element override and classifier generic type
 * properties inherited from the execution-activity base class, and serves them both through typed
 * fluent accessors and by string key. Each single-value setter assigns its field and returns this
 * for chaining; the iterable setters forward their first element to it, and the Remove methods
 * null the field. getKeys and getValueForMetaPropertyToOne cover the same four keys while other
 * keys go to the superclass, and copy goes through the copy constructor, which shares field values
 * with the source.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity

{
    public static final String tempTypeName = "AggregationAwareActivity";
    /**
     * Returned by getFullSystemPath as the :: separated path of the metamodel type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::AggregationAwareActivity";

    /**
     * Set only by the three-argument and copy constructors; an instance made with just a name has
     * a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly as well as through the _rewrittenQuery setters, which
     * only assign it.
     */
    public String _rewrittenQuery;
    


    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name)
{
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
{
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
{
        // Lists the same four keys that getValueForMetaPropertyToOne switches on; when a property
        // is added, both must change together.
        return Lists.immutable.with("_type","elementOverride","rewrittenQuery","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
        // A null name is swapped for Anonymous_NoCounter before the name-only constructor runs.
        this(((name == null) ? ("Anonymous_NoCounter") : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
        // A null keyName makes the string switch throw NullPointerException; an unmatched key is
        // answered by the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rewrittenQuery":
                return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
        switch (keyName)
        {
        }
        // No to-many properties are declared here, so every key is handed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val)
{
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val)
{
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
{
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val)
{
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val)
{
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
{
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val)
{
        this._rewrittenQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val)
{
        // For ["q1","q2"] only "q1" is kept; an empty iterable stores null, the same as
        // _rewrittenQueryRemove.
        return this._rewrittenQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val)
{
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val)
{
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
{
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
{
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity src)
{
        // The copy always gets the name Anonymous_NoCounter, and no source information is set in
        // this constructor.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class or a ClassCastException follows;
        // each field is copied by reference, so the ElementOverride and GenericType objects are
        // shared with the source.
        this.classifier = ((CoreInstance)((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).classifier);
        this.__type = ((String)(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).__type));
        this._elementOverride = ((ElementOverride)(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._elementOverride));
        this._rewrittenQuery = ((String)(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._rewrittenQuery));
        this._classifierGenericType = ((GenericType)(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._classifierGenericType));
    }

    @Override
    public String getFullSystemPath()
{
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
        // Nothing is checked here; the first call records CONSTRAINTS_VALIDATED and later calls
        // find it already set and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
