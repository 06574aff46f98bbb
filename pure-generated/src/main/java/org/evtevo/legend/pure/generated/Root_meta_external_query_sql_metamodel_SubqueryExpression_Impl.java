/*
 * Implements the subquery expression node as a mutable object holding one nested Query, plus the
 * element override and classifier generic type fields from the Expression implementation. Fluent
 * setters write a field and return the instance. Reads of the query go through _query(), which
 * lets an element override that is a GetterOverrideExecutor supply the value in place of the
 * stored field. Key-based access through getKeys and getValueForMetaPropertyToOne calls the same
 * getters, so such an override applies there too. _validate marks the instance once and, when
 * asked to go deep, passes validation down to the nested query.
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

public class Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_SubqueryExpression
{
    public static final String tempTypeName = "SubqueryExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SubqueryExpression";

    /**
     * Set only by the three-argument or copy constructor; it is null for instances built from an
     * id alone.
     */
    private CoreInstance classifier;

    /**
     * Stored query; reading this public field directly skips the override check done in _query().
     */
    public Root_meta_external_query_sql_metamodel_Query _query;

    public Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl(String id)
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
        // These keys have to match the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "query", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "query":
                // Goes through _query() rather than the field, so a getter-override executor also
                // decides what key lookup returns.
                return ValCoreInstance.toCoreInstance(this._query());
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _query(Root_meta_external_query_sql_metamodel_Query val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> val)
    { return this._query(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_query_sql_metamodel_Query val)
    {
        // Unlike the fluent setter, this writes the field with no return value, for use when the
        // link is set from the query's side.
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_query_sql_metamodel_Query val)
    {
        // Clears the field whatever query is passed in.
        this._query = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Query _query()
    {
        // The override is used only when it is non-null and is a GetterOverrideExecutor; any other
        // ElementOverride still yields the stored _query. A result that is not a Query makes the
        // cast throw ClassCastException.
        return (Root_meta_external_query_sql_metamodel_Query) ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl.tempFullTypeId, "query") : this._query);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl(Root_meta_external_query_sql_metamodel_SubqueryExpression src)
    {
        // Copies use the anonymous id, and the cast requires src to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl)src)._query;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending into the query, so if validation reaches this node
        // again through the nested query, it stops here instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _query() is called twice here, and each call can run the override executor again.
            if ((goDeep) && (this._query() != null))
            {
                this._query()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
