/*
 * Holds a TableSubquery node of the SQL query metamodel, whose one payload is a query reference
 * alongside the elementOverride and classifierGenericType slots. Typed setters write fields
 * directly, while reads of query go through _query(), where a GetterOverrideExecutor element
 * override takes precedence. The string-keyed lookup reuses those getters, and copy() shares the
 * referenced objects. _validate reaches the nested query at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_TableSubquery_Impl extends Root_meta_external_query_sql_metamodel_QueryBody_Impl implements Root_meta_external_query_sql_metamodel_TableSubquery
{
     public static final String tempTypeName = "TableSubquery";
     private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::TableSubquery";


    /**
     * Set by the three-argument constructor or copied from a source; null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;
     public Root_meta_external_query_sql_metamodel_TableSubquery_Impl(String id)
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
        // Key names served by getValueForMetaPropertyToOne; the list is immutable and freshly
        // built per call.
        return Lists.immutable.with(
            "elementOverride",
            "query",
            "classifierGenericType"
        );
    }

    public Root_meta_external_query_sql_metamodel_TableSubquery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before setting source information and
        // classifier.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are read through the typed getters, so overrides are honoured, and wrapped by
        // ValCoreInstance.toCoreInstance; unknown keys fall through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query":
                return ValCoreInstance.toCoreInstance(this._query());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many keys exist on this type, so the superclass answers every key.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the element override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_Query _query;
    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _query(Root_meta_external_query_sql_metamodel_Query val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> val)
    {
        // Same first-element rule: for example, a two-element iterable stores its first query and
        // drops the second.
        return _query(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter; the sever method
     * below sets it to null.
     */
    public void _reverse_query(Root_meta_external_query_sql_metamodel_Query val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_query_sql_metamodel_Query val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Query _query()
    {
        // A GetterOverrideExecutor override answers through executeToOne with this type's path and
        // "query", cast to Query; without one, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Query)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::TableSubquery", "query")) : this._query;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery copy()
    {
        return new Root_meta_external_query_sql_metamodel_TableSubquery_Impl(this);
    }



    /**
     * src must be a TableSubquery_Impl or the cast throws ClassCastException; the id is
     * "Anonymous_NoCounter", source information is not copied, and classifier and the property
     * fields are shared by reference.
     */
    public Root_meta_external_query_sql_metamodel_TableSubquery_Impl(Root_meta_external_query_sql_metamodel_TableSubquery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_TableSubquery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_TableSubquery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_query_sql_metamodel_TableSubquery_Impl)src)._query;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_TableSubquery_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_external_query_sql_metamodel_TableSubquery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {



        // Marking before descending means a query graph that cycles back to this node stops here,
        // and repeat calls are no-ops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // Only a deep validation with a non-null query, as seen through the override-aware
                // getter, recurses into it.
                if (this._query()!= null)
                {
                    _query()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
