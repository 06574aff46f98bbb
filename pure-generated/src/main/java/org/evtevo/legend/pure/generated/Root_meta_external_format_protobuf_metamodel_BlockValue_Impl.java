/*
 * Implements BlockValue as a mutable node with public name and value fields that setters write
 * directly, returning this for chaining. Only value is read through the element override; name
 * always returns the stored field. The generic lookup by key serves all four properties as single
 * values and passes every to-many request to the superclass, since this type has no multi-valued
 * property. Deep validation descends into the value only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unchecked")
public class Root_meta_external_format_protobuf_metamodel_BlockValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_BlockValue
{
    public static final String tempTypeName = "BlockValue";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::BlockValue";

    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_external_format_protobuf_metamodel_Literal _value;

    public Root_meta_external_format_protobuf_metamodel_BlockValue_Impl(String id)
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
        // All four keys are answered by getValueForMetaPropertyToOne; unknown keys go to the
        // superclass.
        return Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType");
    }


    public Root_meta_external_format_protobuf_metamodel_BlockValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                // name is read from the plain field through _name(), while value below goes
                // through the override-aware getter.
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the name.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue _value(Root_meta_external_format_protobuf_metamodel_Literal val)
    {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue _value(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Literal> val)
    {
        // Same first-element rule as _name: a list [x, y] stores x and drops y.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets value without returning this. There is one slot, unlike the list in BlockLiteral_Impl,
     * so a second call overwrites the first.
     */
    public void _reverse_value(Root_meta_external_format_protobuf_metamodel_Literal val)
    {
        this._value = val;
    }
    public void _sever_reverse_value(Root_meta_external_format_protobuf_metamodel_Literal val)
    {
        // Clears value whatever val is passed; the argument is not compared with the stored
        // literal.
        this._value = null;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_Literal _value()
    {
        // When the override is a GetterOverrideExecutor, the literal comes from executeToOne with
        // this type's path and the property name and is cast to Literal. A result of another type
        // throws ClassCastException here. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_protobuf_metamodel_Literal) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::metamodel::BlockValue", "value") : this._value;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_BlockValue_Impl(this);
    }

    /**
     * Casts src to this implementation class. All fields, including value, are copied by
     * reference, so the copy and src share the same Literal and an edit to that literal shows
     * through both.
     */
    public Root_meta_external_format_protobuf_metamodel_BlockValue_Impl(Root_meta_external_format_protobuf_metamodel_BlockValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_BlockValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_BlockValue_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_metamodel_BlockValue_Impl) src)._name;
        this._value = ((Root_meta_external_format_protobuf_metamodel_BlockValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_BlockValue_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::BlockValue";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_BlockValue_Impl _validate(boolean deep, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is visited at most once and a value
        // that leads back here stops the walk. A shallow call sets the flag too, making a later
        // deep call a no-op.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (deep) {
                // Iterate over properties and validate
                
                if ((this._value() != null))
                {
                    this._value()._validate(deep, si, es);
                }
            }
            
        }
        return this;
    }
}
