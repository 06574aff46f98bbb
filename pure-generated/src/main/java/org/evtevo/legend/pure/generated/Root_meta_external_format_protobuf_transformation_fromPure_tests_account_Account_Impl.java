/*
 * Stores one Account's property values in public fields and serves them through typed fluent
 * accessors and through string-keyed reflective lookup. The getter for t is the one place where
 * behaviour differs: when the inherited elementOverride is a GetterOverrideExecutor, it answers
 * from that executor instead of the field, and both reflective lookup and deep validation go
 * through this getter. The _reverse and _sever_reverse methods write t and enum without returning
 * this. copy() makes a field-by-field shallow copy, and _validate sets a compile-state flag once
 * and, when asked to go deep, also validates the referenced Trade.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account
{
    public static final String tempTypeName = "Account";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::account::Account";
    /**
     * Metaclass returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored Trade; _t() may return an override's result instead, so code that wants the
     * logical value should call _t() rather than read this field.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _t;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;
    public StrictDate _aDate;

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl(String id)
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
        // Keys match the cases of getValueForMetaPropertyToOne one to one; a new property needs
        // adding to both, otherwise a lookup by its key reaches the superclass.
        return Lists.immutable.with("elementOverride","t","name","enum","aDate","classifierGenericType");
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which every unnamed instance
        // shares.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key calls the typed getter, not the field, so key t sees an override's result; a
        // key outside these six is passed to the superclass.
        switch (keyName)
        {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "t":
            return ValCoreInstance.toCoreInstance(_t());
        case "name":
            return ValCoreInstance.toCoreInstance(_name());
        case "enum":
            return ValCoreInstance.toCoreInstance(_enum());
        case "aDate":
            return ValCoreInstance.toCoreInstance(_aDate());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName); 
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val and drops the rest; a null val throws
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride) null;
        return this;
    }


    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _t(Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade val)
    {
        this._t = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _t(RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade> val)
    {
        return _t(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _tRemove()
    {
        this._t = (Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade) null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike _t(val) it cannot be chained.
     */
    public void _reverse_t(Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade val)
    {
        this._t = val;
    }

    /**
     * Clears _t whatever val is; the argument is never compared with the stored Trade.
     */
    public void _sever_reverse_t(Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade val)
    {
        this._t = (Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade) null;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _t()
    {
        // Worked case: if _elementOverride() is a GetterOverrideExecutor, the result is
        // executeToOne(this, tempFullTypeId, "t") cast to Trade and the field is not read; if the
        // override is null or any other ElementOverride, the stored _t is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "t") : this._t;
    }


    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _nameRemove()
    {
        this._name = (String) null;
        return this;
    }


    @Override
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _enum(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _enumRemove()
    {
        this._enum = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) null;
        return this;
    }

    public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
    }

    /**
     * Like _sever_reverse_t, it clears the field regardless of the argument passed.
     */
    public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        // Unlike _t(), reads the field directly, with no element override check.
        return this._enum;
    }


    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _aDate(StrictDate val)
    {
        this._aDate = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _aDate(RichIterable<? extends StrictDate> val)
    {
        return _aDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _aDateRemove()
    {
        this._aDate = (StrictDate) null;
        return this;
    }


    @Override
    public StrictDate _aDate()
    {
        return this._aDate;
    }


    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType) null;
        return this;
    }


    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account copy()
    {
        // The new instance shares every referenced object with this one, so a Trade changed
        // through the copy is changed for the original too.
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl(this);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account src)
    {
        // The copy gets the id Anonymous_NoCounter; the cast requires src to be this Impl class or
        // a subclass, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl) src)._elementOverride;
        // Copies the stored field, not _t(), so an override's computed value is not fixed into the
        // copy; the copy keeps the same elementOverride and computes it again on read.
        this._t = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl) src)._t;
        this._name = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl) src)._name;
        this._enum = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl) src)._enum;
        this._aDate = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl) src)._aDate;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checking the flag first means any later call on the same instance, including one reached
        // again through a chain of references, returns at once without descending.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _t(), so under a GetterOverrideExecutor the overridden Trade is the
                // one validated, and the getter runs twice in this block.
                if (_t() != null)
                {
                    _t()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
