/*
 * Implements the cast node, storing a source expression and a target column type next to the
 * inherited element override and classifier generic type. Reads of expression and type go through
 * getters that let a GetterOverrideExecutor, when it is set as the element override, supply the
 * value in place of the stored field. The reflective lookup and deep validation both read through
 * those getters. Setters, Remove methods and the _reverse_ and _sever_reverse_ pair all write the
 * same two fields. _validate marks the node and, when asked to go deep, walks into the expression
 * and the type.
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

public class Root_meta_external_query_sql_metamodel_Cast_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_Cast
{
    public static final String tempTypeName = "Cast";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Cast";
    /**
     * Only the three-argument and copy constructors assign it; after the one-argument constructor
     * it is null.
     */
    private CoreInstance classifier;
    /**
     * Read through _expression(), which can bypass this field when an override executor is
     * present, so the field alone may differ from what callers see.
     */
    public Root_meta_external_query_sql_metamodel_Expression _expression;
    public Root_meta_external_query_sql_metamodel_ColumnType _type;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the keys that getValueForMetaPropertyToOne answers itself: expression and type
        // plus the two inherited single-valued properties.
        return Lists.immutable.with(new String[]{"expression", "elementOverride", "type", "classifierGenericType"});
    }

    public Root_meta_external_query_sql_metamodel_Cast_Impl(String name$)
    {
        super(name$);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "expression":
            {
                // Uses the getter, so a value supplied by a GetterOverrideExecutor is what gets
                // reported, not necessarily the stored field.
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class declares no to-many properties of its own
        String keyName = key;
        // The hash switch has no case, so index stays -1 and every key goes to the superclass.
        byte index = -1;
        switch(keyName.hashCode())
        {
        }

        switch(index)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    public Root_meta_external_query_sql_metamodel_Cast_Impl(String name$, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder before the one-argument constructor runs.
        this(name$ == null?"Anonymous_NoCounter":name$);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null and so clears
        // the field.
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Writes the same field as _expression(val), but returns nothing and makes no override check.
     */
    public void _reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _expression()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is asked for the
        // expression property of this Cast by its full path, and the result is cast to Expression.
        // Otherwise, including when no override is set, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::Cast", "expression"):this._expression;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _type(Root_meta_external_query_sql_metamodel_ColumnType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _type(RichIterable<? extends Root_meta_external_query_sql_metamodel_ColumnType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_query_sql_metamodel_ColumnType val)
    {
        this._type = val;
    }

    /**
     * As with _sever_reverse_expression, the type is cleared no matter what argument is passed.
     */
    public void _sever_reverse_type(Root_meta_external_query_sql_metamodel_ColumnType val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_ColumnType _type()
    {
        // Same rule as _expression(): an executor override answers for the type property,
        // otherwise the stored _type is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_sql_metamodel_ColumnType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::Cast", "type"):this._type;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast copy()
    {
        return new Root_meta_external_query_sql_metamodel_Cast_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_Cast_Impl(Root_meta_external_query_sql_metamodel_Cast src)
    {
        // The cast to Cast_Impl below means src must be this class or a subclass; the copy takes
        // the placeholder name, and src's source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Cast_Impl)src).classifier;
        // References are copied, not the objects, so the copy and the source share one expression
        // node and one type node, and changes inside those nodes show through both.
        this._expression = ((Root_meta_external_query_sql_metamodel_Cast_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Cast_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_query_sql_metamodel_Cast_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Cast_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::Cast";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Cast_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if the node graph leads back to this node, the
        // nested call finds the flag and returns at once instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are read through the getters, so an override executor decides which
                // expression and type get validated; a null child is skipped.
                if(this._expression() != null)
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }

                if(this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
