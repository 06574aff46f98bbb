/*
 * Java form of the JoinOn metamodel class: a JoinCriteria_Impl that adds a to-one expression
 * property alongside the inherited elementOverride and classifierGenericType. Reads of expression,
 * through both the typed getter and the reflective getValueForMetaPropertyToOne, first check
 * whether elementOverride is a GetterOverrideExecutor and, if so, let it compute the value.
 * Setters assign fields and return this for chaining. copy duplicates the field references, and
 * _validate with goDeep passes validation down to the expression.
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

public class Root_meta_external_query_sql_metamodel_JoinOn_Impl extends Root_meta_external_query_sql_metamodel_JoinCriteria_Impl implements Root_meta_external_query_sql_metamodel_JoinOn
{
    public static final String tempTypeName = "JoinOn";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::JoinOn";
    /**
     * Separate from the private classifier field of the superclass, which is why getClassifier is
     * overridden to read this one.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. The copy constructor reads it directly, while readers that should honour
     * an element override go through _expression().
     */
    public Root_meta_external_query_sql_metamodel_Expression _expression;

    public Root_meta_external_query_sql_metamodel_JoinOn_Impl(String id)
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
        return Lists.immutable.with("expression", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_JoinOn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "expression":
                 // Uses the getter, so an element override applies here as well.
                 return ValCoreInstance.toCoreInstance(_expression());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;

        // No to-many properties are added here, so every name goes to JoinCriteria_Impl, which
        // passes it on again.
        switch (key) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinOn _expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinOn _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Only the first element is stored; an empty iterable stores null.
        return _expression(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinOn _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._expression = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _expression()
    {
        // Example: with elementOverride set to a GetterOverrideExecutor, the result is
        // executeToOne(this, the JoinOn full type id, "expression"), cast to Expression. With
        // elementOverride null or of another type, the stored _expression is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "expression") : this._expression;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinOn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinOn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinOn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinOn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinOn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinOn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinOn copy()
    {
        return new Root_meta_external_query_sql_metamodel_JoinOn_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_JoinOn_Impl(Root_meta_external_query_sql_metamodel_JoinOn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_JoinOn_Impl)src).classifier;
        // The expression is shared with the source, not copied, so changes made inside it show
        // through both instances.
        this._expression = ((Root_meta_external_query_sql_metamodel_JoinOn_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_JoinOn_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_JoinOn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::JoinOn";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinOn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set before recursing, so if validation reaches this instance again
            // through the expression, it returns at once instead of looping.
            if (goDeep && this._expression() != null)
            {
                // Validates the value the getter returns, which may come from an element override
                // rather than from the stored field.
                this._expression()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
