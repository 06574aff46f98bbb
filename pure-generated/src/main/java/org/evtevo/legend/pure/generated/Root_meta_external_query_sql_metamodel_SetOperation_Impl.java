/*
 * Implements the set-operation node, holding only the two properties it inherits: the element
 * override and the classifier generic type. Setters change a field and return this for chaining.
 * The reflective readers resolve those two names here and pass every other name, including every
 * to-many lookup, to the QueryBody parent. _validate only records the constraints-validated state,
 * because there are no child nodes to visit.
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

public class Root_meta_external_query_sql_metamodel_SetOperation_Impl extends Root_meta_external_query_sql_metamodel_QueryBody_Impl implements Root_meta_external_query_sql_metamodel_SetOperation
{
    public static final String tempTypeName = "SetOperation";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SetOperation";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from a bare id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_SetOperation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names just the two properties resolved in getValueForMetaPropertyToOne below; a new
        // immutable list is built on each call.
        return
            Lists.immutable.with(
        "elementOverride"
            
                 , "classifierGenericType"
        
        );
    }

    public Root_meta_external_query_sql_metamodel_SetOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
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
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Has no case of its own; every to-many key is answered by the parent.
        switch (keyName)
            {
            default:
                            return super.getValueForMetaPropertyToMany(keyName);
                    }
        }

    @Override
    public Root_meta_external_query_sql_metamodel_SetOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SetOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null and clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SetOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SetOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SetOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SetOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SetOperation copy()
    {
        return new Root_meta_external_query_sql_metamodel_SetOperation_Impl(this);
    }

    /**
     * src must be a SetOperation_Impl or the cast throws; the classifier, override and
     * generic-type references are shared with the source, not duplicated.
     */
    public Root_meta_external_query_sql_metamodel_SetOperation_Impl(Root_meta_external_query_sql_metamodel_SetOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_SetOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_SetOperation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SetOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::SetOperation";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SetOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the node as validated once; goDeep has no effect because there are no child nodes
        // to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
