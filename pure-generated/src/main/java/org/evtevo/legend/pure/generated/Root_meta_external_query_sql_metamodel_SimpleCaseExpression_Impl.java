/*
 * Represents a simple CASE expression of the SQL metamodel as a mutable object. It holds an
 * operand, a list of when clauses, a default value, an element override and a classifier generic
 * type, each with fluent setters that return this. Reads of when clauses, operand and default
 * value go to the element override when it is a GetterOverrideExecutor, and otherwise fall back to
 * the stored field. The same properties can be reached by name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which hand unknown keys to the
 * Expression superclass. copy goes through the copy constructor, and _validate uses a
 * compile-state flag so each instance's children are walked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_SimpleCaseExpression
{
    public static final String tempTypeName = "SimpleCaseExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SimpleCaseExpression";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built from a name alone.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl(String __name)
    {
        super(__name);
    }
    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        String [] __keys =
        {
            "elementOverride", "whenClauses", "operand", "defaultValue", "classifierGenericType"
        };
        return Lists.immutable.with(__keys);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information is set after the name-only
     * constructor chain has run.
     */
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        String keyName = key;
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "operand":
            {
                return ValCoreInstance.toCoreInstance(this._operand());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String keyName = key;
        switch(keyName)
        {
            case "whenClauses":
            {
                // Goes through _whenClauses(), so when an override executor is present its result
                // is what callers see, not the stored list.
                return ValCoreInstance.toCoreInstances(this._whenClauses());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _elementOverride(RichIterable<? extends ElementOverride> element)
    {
        return this._elementOverride(element.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single-element helper. A null element with add false resets the field to an empty mutable
     * list, and a null element with add true changes nothing. A non-null element with add true
     * appends it, and a non-null element with add false replaces the list with a one-element list.
     */
    private Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClauses(Root_meta_external_query_sql_metamodel_WhenClause element, boolean add)
    {
        if(element == null)
        {
            if(!add)
            {
                this._whenClauses = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if (!(this._whenClauses instanceof MutableList)) {
                    this._whenClauses = this._whenClauses.toList();
                }
                ((MutableList)this._whenClauses).add(element);
            }
            else
            {
                this._whenClauses = element == null ? Lists.mutable.empty() : Lists.mutable.with(element);
            }
        }
        return this;
    }
    /**
     * With add true, every item is appended after the same conversion to a mutable list. With add
     * false, the given iterable itself is assigned to the field, so it stays shared with the
     * caller until the next add or remove converts it.
     */
    private Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClauses(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> element, boolean add)
    {
        if(add)
        {
            if (!(this._whenClauses instanceof MutableList)) {
                this._whenClauses = this._whenClauses.toList();
            }
            ((MutableList)this._whenClauses).addAllIterable(element);
        }
        else
        {
            this._whenClauses = (RichIterable)element;
        }
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClauses(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> element)
    {
        return this._whenClauses(element, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesAdd(Root_meta_external_query_sql_metamodel_WhenClause element)
    {
        // Wraps the single element in a one-element immutable list and appends it through the bulk
        // path. For example, with two clauses already stored, the list afterwards holds three.
        return this._whenClauses((RichIterable)Lists.immutable.with(element), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> element)
    {
        return this._whenClauses(element, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and _validate can
        // still iterate it.
        this._whenClauses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, using List.remove(Object). If val is absent, the
     * list keeps its contents but may have been converted to a new mutable list.
     */
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _whenClausesRemove(Root_meta_external_query_sql_metamodel_WhenClause val)
    {
        if (!(this._whenClauses instanceof MutableList)) {
            this._whenClauses = this._whenClauses.toList();
        }
        ((MutableList)this._whenClauses).remove(val);
        return this;
    }


    /**
     * Reverse-link hook. It appends val like _whenClausesAdd but returns nothing.
     */
    public void _reverse_whenClauses(Root_meta_external_query_sql_metamodel_WhenClause val)
    {
        if (!(this._whenClauses instanceof MutableList))
        {
            this._whenClauses = this._whenClauses.toList();
        }
        ((MutableList)this._whenClauses).add(val);
    }

    /**
     * Reverse-link hook. It removes the first match of val, converting the field to a mutable list
     * first, like _whenClausesRemove.
     */
    public void _sever_reverse_whenClauses(Root_meta_external_query_sql_metamodel_WhenClause val)
    {
        if (!(this._whenClauses instanceof MutableList))
        {
            this._whenClauses = this._whenClauses.toList();
        }
        ((MutableList)this._whenClauses).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> _whenClauses()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::sql::metamodel::SimpleCaseExpression", "whenClauses");
        }
        return (RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause>)this._whenClauses;
    }

    /**
     * Raw type so it can hold either the mutable list it starts with or any iterable assigned by a
     * replace.
     */
    public RichIterable _whenClauses = Lists.mutable.with();
    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _operand(Root_meta_external_query_sql_metamodel_Expression element)
    {
        this._operand = element;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _operand(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> element)
    {
        return this._operand(element.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _operandRemove()
    {
        this._operand = null;
        return this;
    }


    /**
     * Reverse-link hook that sets the operand directly, with no override check.
     */
    public void _reverse_operand(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._operand =val;
    }

    /**
     * Clears the operand whatever val is passed.
     */
    public void _sever_reverse_operand(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._operand =null;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Expression _operand()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::SimpleCaseExpression", "operand");
        }
        return (Root_meta_external_query_sql_metamodel_Expression)this._operand;
    }

    public Root_meta_external_query_sql_metamodel_Expression _operand;
    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _defaultValue(Root_meta_external_query_sql_metamodel_Expression element)
    {
        this._defaultValue = element;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _defaultValue(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> element)
    {
        return this._defaultValue(element.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }


    public void _reverse_defaultValue(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._defaultValue =val;
    }

    /**
     * Clears the default value whatever val is passed.
     */
    public void _sever_reverse_defaultValue(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._defaultValue =null;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Expression _defaultValue()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::SimpleCaseExpression", "defaultValue");
        }
        return (Root_meta_external_query_sql_metamodel_Expression)this._defaultValue;
    }

    public Root_meta_external_query_sql_metamodel_Expression _defaultValue;
    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _classifierGenericType(RichIterable<? extends GenericType> element)
    {
        return this._classifierGenericType(element.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl(this);
    }

    /**
     * Casts to the _Impl class, so any other implementation of the interface throws
     * ClassCastException. The name is reset to "Anonymous_NoCounter" and source information is not
     * carried over. The when clauses go into a new mutable list, so adds and removes on the copy
     * leave the original alone. Operand, default value, override and generic type are shared
     * references. Raw fields are read, not the getters, so values computed by an override are not
     * captured.
     */
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl(Root_meta_external_query_sql_metamodel_SimpleCaseExpression instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl)instance)._elementOverride;
        this._whenClauses = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl)instance)._whenClauses);
        this._operand = ((Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl)instance)._operand;
        this._defaultValue = ((Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl)instance)._defaultValue;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl)instance)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SimpleCaseExpression_Impl _validate(boolean _doDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_doDeep)
            {
                RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> __r;
                // Children are read through the getters, so when an override executor is active,
                // its values are the ones validated.
                __r = this._whenClauses();
                for (Root_meta_external_query_sql_metamodel_WhenClause _c: __r) {
                    _c._validate(_doDeep, sourceInformation, es);
                }

                // Operand and default value are optional; a null one is skipped.
                if (this._operand() != null)
                {
                    this._operand()._validate(_doDeep, sourceInformation, es);

                }

                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(_doDeep, sourceInformation, es);

                }

            }
        }
        return this;
    }

}
