/*
 * Holds a TableFunction node of the SQL query metamodel: a single functionCall reference plus the
 * elementOverride and classifierGenericType slots. These are reachable through typed fluent
 * accessors and through string-keyed meta-property lookups, and both routes read functionCall
 * through _functionCall(). That getter lets an elementOverride that is a GetterOverrideExecutor
 * supply the value in place of the stored field. copy() shares the referenced objects rather than
 * cloning them. _validate reaches functionCall at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_external_query_sql_metamodel_TableFunction_Impl extends Root_meta_external_query_sql_metamodel_QueryBody_Impl implements Root_meta_external_query_sql_metamodel_TableFunction
{
     public static final String tempTypeName = "TableFunction";
     private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::TableFunction";


    /**
     * Metaclass instance set by the three-argument constructor or copied from a source; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
     public Root_meta_external_query_sql_metamodel_TableFunction_Impl(String id)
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
        // Names accepted by getValueForMetaPropertyToOne below; a new immutable list is built on
        // every call.
        return Lists.immutable.with(
            "functionCall",
            "elementOverride",
            "classifierGenericType"
        );
    }

    public Root_meta_external_query_sql_metamodel_TableFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id handed on from here is never
        // null.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its typed getter, so an element override applies here
        // too, and the result is wrapped by ValCoreInstance.toCoreInstance; any other key is
        // passed to the superclass.
        switch(keyName)
        {
            case "functionCall":
                return ValCoreInstance.toCoreInstance(this._functionCall());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many keys, so every key is answered by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_sql_metamodel_FunctionCall _functionCall;
    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _functionCall(Root_meta_external_query_sql_metamodel_FunctionCall val)
    {
        this._functionCall = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _functionCall(RichIterable<? extends Root_meta_external_query_sql_metamodel_FunctionCall> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the field, and a null iterable throws NullPointerException.
        return _functionCall(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _functionCallRemove()
    {
        this._functionCall = null;
        return this;
    }

    public void _reverse_functionCall(Root_meta_external_query_sql_metamodel_FunctionCall val)
    {
        this._functionCall = val;
    }

    public void _sever_reverse_functionCall(Root_meta_external_query_sql_metamodel_FunctionCall val)
    {
        this._functionCall = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _functionCall()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and "functionCall", cast to FunctionCall; otherwise the stored
        // field is returned, so a value written by a setter can be hidden by an override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_FunctionCall)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::TableFunction", "functionCall")) : this._functionCall;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction copy()
    {
        return new Root_meta_external_query_sql_metamodel_TableFunction_Impl(this);
    }



    /**
     * src must be a TableFunction_Impl or the cast throws ClassCastException; the new id is
     * "Anonymous_NoCounter", source information is not carried over, and classifier plus the three
     * property fields are copied by reference.
     */
    public Root_meta_external_query_sql_metamodel_TableFunction_Impl(Root_meta_external_query_sql_metamodel_TableFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_TableFunction_Impl)src).classifier;
        this._functionCall = ((Root_meta_external_query_sql_metamodel_TableFunction_Impl)src)._functionCall;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_TableFunction_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_TableFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {



        // The flag is set before descending, so a reference chain that leads back here stops
        // instead of recursing, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // Validation descends only when goDeep is true and the override-aware getter
                // yields a non-null value, so an overridden functionCall is the one checked.
                if (this._functionCall()!= null)
                {
                    _functionCall()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
