/*
 * Represents a single-column select item as a mutable object holding an expression, an alias, an
 * element override and a classifier generic type, with fluent setters returning this. The
 * expression getter defers to the element override when it is a GetterOverrideExecutor, while the
 * alias getter always returns the stored string. Name-based to-one access covers all four
 * properties, and every to-many lookup goes to the SelectItem superclass. copy duplicates the
 * fields by reference, and _validate descends into the expression at most once per instance when
 * asked for a deep check.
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

public  class Root_meta_external_query_sql_metamodel_SingleColumn_Impl extends Root_meta_external_query_sql_metamodel_SelectItem_Impl implements Root_meta_external_query_sql_metamodel_SingleColumn
{
    public static final String tempTypeName = "SingleColumn";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SingleColumn";
    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance built
     * from a name alone.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_sql_metamodel_SingleColumn_Impl(String __name)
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
            "expression", "elementOverride", "alias", "classifierGenericType"
        };
        return Lists.immutable.with(__keys);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before source information and classifier
     * are stored.
     */
    public Root_meta_external_query_sql_metamodel_SingleColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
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
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _expression(Root_meta_external_query_sql_metamodel_Expression element)
    {
        this._expression = element;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> element)
    {
        return this._expression(element.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _expressionRemove()
    {
        this._expression = null;
        return this;
    }


    /**
     * Reverse-link hook that stores val directly and returns nothing.
     */
    public void _reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression =val;
    }

    /**
     * Clears the expression whatever val is passed.
     */
    public void _sever_reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression =null;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Expression _expression()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::SingleColumn", "expression");
        }
        return (Root_meta_external_query_sql_metamodel_Expression)this._expression;
    }

    public Root_meta_external_query_sql_metamodel_Expression _expression;
    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _elementOverride(RichIterable<? extends ElementOverride> element)
    {
        return this._elementOverride(element.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _alias(String element)
    {
        this._alias = element;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _alias(RichIterable<? extends String> element)
    {
        return this._alias(element.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    @Override
    public String _alias()
    {
        return (String)this._alias;
    }

    public String _alias;
    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _classifierGenericType(RichIterable<? extends GenericType> element)
    {
        return this._classifierGenericType(element.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn copy()
    {
        return new Root_meta_external_query_sql_metamodel_SingleColumn_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_SingleColumn_Impl(Root_meta_external_query_sql_metamodel_SingleColumn instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_SingleColumn_Impl)instance).classifier;
        this._expression = ((Root_meta_external_query_sql_metamodel_SingleColumn_Impl)instance)._expression;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_SingleColumn_Impl)instance)._elementOverride;
        this._alias = ((Root_meta_external_query_sql_metamodel_SingleColumn_Impl)instance)._alias;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SingleColumn_Impl)instance)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SingleColumn_Impl _validate(boolean _doDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_doDeep)
            {
                // Only the expression is validated; the alias is a plain string. A null expression
                // is skipped, and the value validated is the one the getter returns, which may
                // come from an override.
                if (this._expression() != null)
                {
                    this._expression()._validate(_doDeep, sourceInformation, es);

                }

            }
        }
        return this;
    }

}
