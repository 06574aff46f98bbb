/*
 * Models a window-frame bound node as a mutable object holding an element override, a value
 * expression, a type enum and a classifier generic type. Each setter stores its field and returns
 * this so calls chain, and each RichIterable overload passes its first element to the single-value
 * setter. Reflective reads by key name go through getKeys and getValueForMetaPropertyToOne, which
 * call the same getters, so the "value" key honours a getter override. copy makes a shallow
 * field-by-field clone, and _validate marks the node validated once before optionally descending
 * into the value expression.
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

public class Root_meta_external_query_sql_metamodel_FrameBound_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_FrameBound
{
    public static final String tempTypeName = "FrameBound";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::FrameBound";

    /**
     * Set only by the three-argument constructor or copied from a source; an instance built with
     * just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_FrameBound_Impl(String id)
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
        // These four keys must match the cases in getValueForMetaPropertyToOne, so a new property
        // needs an entry in both places.
        return Lists.immutable.with("elementOverride", "value", "type", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_FrameBound_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed up is
        // never null.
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
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not listed above, including misspelt ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist here, so every key is passed up.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept; any further elements are ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _value(Root_meta_external_query_sql_metamodel_Expression value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value)
    {
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Writes the field directly without returning this, for code that keeps the other end of a
     * two-way link in step.
     */
    public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression value)
    {
        this._value = value;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression value)
    {
        this._value = null;
    }

    
    public Root_meta_external_query_sql_metamodel_Expression _value;
    
    @Override
    public Root_meta_external_query_sql_metamodel_Expression _value()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with the full type path and property name "value", and the stored _value
        // field is ignored; otherwise the stored field is returned.
        return (Root_meta_external_query_sql_metamodel_Expression)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::FrameBound", "value") : this._value);
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = null;
    }

    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Unlike _value, this getter never consults the element override.
        return this._type;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound copy()
    {
        // The clone shares the referenced objects with the source rather than copying them.
        return new Root_meta_external_query_sql_metamodel_FrameBound_Impl(this);
    }

    /**
     * The cast requires the source to be this implementation class; any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_external_query_sql_metamodel_FrameBound_Impl(final Root_meta_external_query_sql_metamodel_FrameBound source)
    {
        // The clone gets the fixed id "Anonymous_NoCounter", and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_FrameBound_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_FrameBound_Impl)source)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_FrameBound_Impl)source)._value;
        this._type = ((Root_meta_external_query_sql_metamodel_FrameBound_Impl)source)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_FrameBound_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::FrameBound";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FrameBound_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The flag is set before descending, so a repeated call or a cycle back to this node
        // returns at once instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation recurses, and it goes through _value(), so it validates
            // whatever the getter override returns rather than the stored field.
            if (deep && (this._value())!=null) {
                (this._value())._validate(deep, sourceInformation, executionSupport);;
            }
        }
        return this;
    }
}
