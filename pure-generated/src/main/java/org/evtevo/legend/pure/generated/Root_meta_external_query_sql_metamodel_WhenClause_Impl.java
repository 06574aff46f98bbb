/*
 * Holds an expression node with two expression children, result and operand, and exposes them
 * through chained setters, getters and a name-keyed lookup. Setters store straight into public
 * fields and return this; the result and operand getters first ask a GetterOverrideExecutor
 * element override, when one is set, and read the field only otherwise. getKeys lists the same
 * four names that getValueForMetaPropertyToOne switches on. _validate visits result then operand
 * at most once per instance, and copy duplicates the fields while sharing the child objects.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_external_query_sql_metamodel_WhenClause_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_WhenClause
{
    public static final String tempTypeName = "WhenClause";

    /**
     * Private to this class and filled only by the three-argument and copy constructors; the
     * one-argument constructor leaves it null, which getClassifier then returns.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_Expression _result;
    public Root_meta_external_query_sql_metamodel_Expression _operand;

    public Root_meta_external_query_sql_metamodel_WhenClause_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne; a new immutable list
        // is built per call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("result", "elementOverride", "operand", "classifierGenericType" );
    }


    public Root_meta_external_query_sql_metamodel_WhenClause_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id string before reaching the superclass
        // constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));

        this.setSourceInformation(si);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come through the getters, so result and operand reflect any getter override;
        // toCoreInstance wraps each one for the caller.
        switch (keyName)
        {
            case "result":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._result());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "operand":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operand());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not listed above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _result(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _result(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Stores only the first element; the rest of the iterable is ignored.
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Sets the field without returning this, for the reverse side of an association.
     */
    public void _reverse_result(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // The argument is not consulted; the field is cleared whatever is passed.
        this._result = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _result()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // object, the full type path and "result", and the stored field is bypassed entirely.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::WhenClause", "result");
        }
        return this._result;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the other iterable setters, only getFirst() is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _operand(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._operand = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _operand(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Only the first element becomes the operand.
        return this._operand(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _operandRemove()
    {
        this._operand = null;
        return this;
    }

    public void _reverse_operand(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._operand = val;
    }

    /**
     * Clears the operand regardless of the value passed in.
     */
    public void _sever_reverse_operand(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._operand = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _operand()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override path as _result(), keyed by "operand".
            return (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::WhenClause", "operand");
        }
        return this._operand;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause copy()
    {
        // Built by the copy constructor, so the copy and this instance share the same result,
        // operand and override objects.
        return new Root_meta_external_query_sql_metamodel_WhenClause_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_WhenClause_Impl(Root_meta_external_query_sql_metamodel_WhenClause src)
    {
        // The copy gets the fixed anonymous id, not the source's id; src must be a WhenClause_Impl
        // or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_WhenClause_Impl)src).classifier;
        // Reference copy only: the result expression itself is not duplicated.
        this._result = (Root_meta_external_query_sql_metamodel_Expression)((Root_meta_external_query_sql_metamodel_WhenClause_Impl)src)._result;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((Root_meta_external_query_sql_metamodel_WhenClause_Impl)src)._elementOverride;
        this._operand = (Root_meta_external_query_sql_metamodel_Expression)((Root_meta_external_query_sql_metamodel_WhenClause_Impl)src)._operand;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((Root_meta_external_query_sql_metamodel_WhenClause_Impl)src)._classifierGenericType;
    }




    //PATH
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::WhenClause";

    @Override
    public String getFullSystemPath()
    {
        // Matches the path literal that the getters pass to executeToOne.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_WhenClause_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle that leads back here ends at once and later
        // calls return immediately; a shallow call also sets it, so a later deep call will not
        // visit children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are read through the getters and null ones are skipped, so overridden
                // values are the ones validated.
                if (this._result() != null)
                {
                    this._result()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._operand() != null)
                {
                    this._operand()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
