/*
 * Holds one SQL NOT expression node as a mutable object whose single operand lives in the public
 * _value field, while the element override and classifier generic type fields come from the
 * Expression base class. Reflective callers reach properties by name through getKeys and
 * getValueForMetaPropertyToOne, which route to the same typed getters Java code uses, so an
 * installed GetterOverrideExecutor affects both paths. Setters return this for chaining, copy
 * makes a shallow duplicate, and _validate does its work once per instance by recording a compile
 * state flag.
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

public class Root_meta_external_query_sql_metamodel_NotExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_NotExpression
{
    public static final String tempTypeName = "NotExpression";

    /**
     * The fully qualified Pure path, returned by getFullSystemPath and passed to the getter
     * override as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::NotExpression";
    /**
     * The metamodel class of this instance. It is set only by the three-argument constructor and
     * by copy, so an instance built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_Expression _value;

    public Root_meta_external_query_sql_metamodel_NotExpression_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in declaration order; each one has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "elementOverride",
            "value",
            "classifierGenericType"
        );
    }

    public Root_meta_external_query_sql_metamodel_NotExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder name that copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // This reads through _value() rather than the field, so an element override is
                // honoured for reflective reads too.
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type has no to-many properties, so every key is handed to the base class.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Only the first element is kept; the rest of the iterable is ignored.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _value(Root_meta_external_query_sql_metamodel_Expression value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> values)
    {
        // Keeps the first operand of the iterable and ignores any others.
        return this._value(values.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _valueRemove()
    {
        this._value = null;
        return this;
    }

    public  void _reverse_value(Root_meta_external_query_sql_metamodel_Expression reverseValue) {
        this._value = reverseValue;
    }

    /**
     * Clears the operand whichever expression is passed in.
     */
    public  void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression reverseValue) {
        this._value = null;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_Expression _value()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // node, the type path and the property name "value", and the stored field is bypassed.
        // With any other override, or with none, the field is returned as is.
        return this._elementOverride()!= null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::NotExpression", "value") : this._value;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression copy()
    {
        // Shallow copy: the new node shares the source's operand, override, classifier and generic
        // type objects, so changes made inside a shared operand show through both nodes.
        return new Root_meta_external_query_sql_metamodel_NotExpression_Impl(this);
    }

    /**
     * The source must be an instance of this class, or the casts throw ClassCastException.
     */
    public Root_meta_external_query_sql_metamodel_NotExpression_Impl(Root_meta_external_query_sql_metamodel_NotExpression source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_NotExpression_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_NotExpression_Impl)source)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_NotExpression_Impl)source)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_NotExpression_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this node stops here
        // instead of looping. A later call does nothing, even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The null check covers a NOT node with no operand. The getter is used so that an
                // override can supply the operand.
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, __sourceInformation, es);
                }
            }
        }
        return this;
    }
}
