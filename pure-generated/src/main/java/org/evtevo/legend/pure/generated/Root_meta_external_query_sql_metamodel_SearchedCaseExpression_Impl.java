/*
 * Represents one searched CASE expression in a SQL metamodel tree. It holds an ordered list of
 * when clauses, an optional default expression, and the element override and classifier generic
 * type whose fields are declared on the Expression implementation it extends. The fluent setters
 * write fields and return this. The getters for whenClauses and defaultValue first check whether
 * the element override is a GetterOverrideExecutor and, if it is, return its result instead of the
 * field. getKeys and the getValueForMetaProperty methods expose the same properties by name, and
 * _validate marks the node once and can walk into its clauses and default value.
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

public class Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_SearchedCaseExpression
{
    /**
     * Short type name; getFullSystemPath returns the qualified form below instead.
     */
    public static final String tempTypeName = "SearchedCaseExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SearchedCaseExpression";
    /**
     * Set only by the three-argument and copying constructors, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl(String id)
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
        // These names match the cases in the two getValueForMetaProperty switches, with
        // whenClauses the only to-many key.
        return Lists.immutable.with("elementOverride", "whenClauses", "defaultValue", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed to the superclass is
        // never null.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Each case reads through the public getter rather than the field, so an active
                // getter override applies to reflective reads too.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Any other key, including whenClauses asked for as to-one, is resolved by the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "whenClauses":
            {
                return ValCoreInstance.toCoreInstances(this._whenClauses());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection has the same
        // effect as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type: it may hold a list created here or the exact collection a caller passed to
     * _whenClauses(RichIterable). Every mutator therefore converts it to a MutableList before
     * adding or removing.
     */
    public RichIterable _whenClauses = Lists.mutable.with();

    /**
     * With a null val, add=false clears the list and add=true changes nothing. With a non-null
     * val, add=true appends it and add=false replaces the list with a one-element list.
     */
    private Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClauses(Root_meta_external_query_sql_metamodel_WhenClause val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._whenClauses = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList builds a new mutable list, so a non-mutable collection stored earlier is
                // left untouched. A MutableList stored by reference is changed in place.
                if (!(this._whenClauses instanceof MutableList))
                {
                    this._whenClauses = this._whenClauses.toList();
                }
                ((MutableList) this._whenClauses).add(val);
            }
            else
            {
                this._whenClauses = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_query_sql_metamodel_WhenClause[]{val});
            }
        }
        return this;
    }

    /**
     * In replace mode the caller's collection is stored as is, not copied, so later adds and
     * removes on this node act on that same object when it is a MutableList.
     */
    private Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClauses(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> val, boolean add)
    {
        if (add)
        {
            if (!(this._whenClauses instanceof MutableList))
            {
                this._whenClauses = this._whenClauses.toList();
            }
            ((MutableList) this._whenClauses).addAllIterable(val);
        }
        else
        {
            this._whenClauses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClauses(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> val)
    {
        return this._whenClauses(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesAdd(Root_meta_external_query_sql_metamodel_WhenClause val)
    {
        // The single clause is wrapped so it can go through the collection path with add=true,
        // which appends it after the existing clauses.
        return this._whenClauses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> val)
    {
        return this._whenClauses(val, true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so a collection shared with
        // a caller keeps its contents.
        this._whenClauses = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, and does nothing if none
     * matches.
     */
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _whenClausesRemove(Root_meta_external_query_sql_metamodel_WhenClause val)
    {
        if (!(this._whenClauses instanceof MutableList))
        {
            this._whenClauses = this._whenClauses.toList();
        }
        ((MutableList) this._whenClauses).remove(val);
        return this;
    }

    /**
     * Appends like _whenClausesAdd but returns nothing and skips the getter override path
     * entirely.
     */
    public void _reverse_whenClauses(Root_meta_external_query_sql_metamodel_WhenClause val)
    {
        if (!(this._whenClauses instanceof MutableList))
        {
            this._whenClauses = this._whenClauses.toList();
        }
        ((MutableList) this._whenClauses).add(val);
    }

    /**
     * Removes the first matching clause, mirroring _reverse_whenClauses.
     */
    public void _sever_reverse_whenClauses(Root_meta_external_query_sql_metamodel_WhenClause val)
    {
        if (!(this._whenClauses instanceof MutableList))
        {
            this._whenClauses = this._whenClauses.toList();
        }
        ((MutableList) this._whenClauses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_WhenClause> _whenClauses()
    {
        // Example: if _elementOverride() is a GetterOverrideExecutor, the stored list is ignored
        // and executeToMany supplies the clauses. A null or other override falls through to the
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::query::sql::metamodel::SearchedCaseExpression", "whenClauses") : this._whenClauses;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _defaultValue(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _defaultValue(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {  return this._defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    /**
     * Single optional expression, read through _defaultValue() so that an override can replace it.
     */
    public Root_meta_external_query_sql_metamodel_Expression _defaultValue;

    public void _reverse_defaultValue(Root_meta_external_query_sql_metamodel_Expression val)
    {  this._defaultValue = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_defaultValue(Root_meta_external_query_sql_metamodel_Expression val)
    {  this._defaultValue = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _defaultValue()
    {
        // Same override check as _whenClauses(), using executeToOne for this single-valued
        // property.
        return  ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_query_sql_metamodel_Expression>executeToOne(this, "Root::meta::external::query::sql::metamodel::SearchedCaseExpression", "defaultValue") : this._defaultValue;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the element override, an empty iterable sets the property to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression copy()
    {
        // The copy starts under the "Anonymous_NoCounter" id.
        return new Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl(Root_meta_external_query_sql_metamodel_SearchedCaseExpression src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so a different implementation of the interface
        // makes the copy throw ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl) src)._elementOverride;
        // The clause list is copied into a new list so later adds or removes on either node do not
        // affect the other. The clause objects themselves, and the other fields, are shared by
        // reference.
        this._whenClauses = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl) src)._whenClauses);
        this._defaultValue = ((Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl) src)._defaultValue;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SearchedCaseExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a node reached again while its children are
        // being validated returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Goes through the getters, so overridden clauses and default values are the ones
                // validated.
                for (Root_meta_external_query_sql_metamodel_WhenClause o : this._whenClauses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
