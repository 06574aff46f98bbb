/*
 * Holds a Contract instance for the compiled runtime with an id, a money value, an element
 * override and a classifier generic type, all single-valued. Setters assign fields and return this
 * for chaining; the money getter alone consults the element override, while the id getter returns
 * its field. The reflective key methods, the copy constructor and _validate read these fields or
 * getters, and _validate recurses into the money value only.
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

public class Root_meta_relational_tests_model_simple_Contract_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Contract
{
    public static final String tempTypeName = "Contract";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Contract";
    /**
     * Null unless set by the three-argument constructor or copied from a source.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_relational_tests_model_simple_Money _money;

    public Root_meta_relational_tests_model_simple_Contract_Impl(String id)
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
        // All four keys are single-valued and answered by getValueForMetaPropertyToOne; none
        // reaches the to-many lookup.
        return Lists.immutable.with("id", "elementOverride", "money", "classifierGenericType");
    }

    public Root_meta_relational_tests_model_simple_Contract_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key money goes through _money(), so an override executor's result is returned, while key
        // id yields the plain field through _id(). Unknown keys go to the superclass.
        switch(keyName) {
            case "id": {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "money": {
                return ValCoreInstance.toCoreInstance(this._money());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No Contract property is to-many, so every key is passed to the superclass.
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_Contract _id(String val)
    {
        _id = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Contract _id(RichIterable<? extends String> val)
    {
        // getFirst yields null on an empty iterable, which clears the id; extra elements are
        // dropped.
        return this._id(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Contract _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Contract _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Contract _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Contract _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Contract _money(Root_meta_relational_tests_model_simple_Money val)
    {
        // Assigns only this side; no method of the money object is called, so no back-link is kept
        // from here.
        _money = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Contract _money(RichIterable<? extends Root_meta_relational_tests_model_simple_Money> val)
    {
        return this._money(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Contract _moneyRemove()
    {
        this._money = null;
        return this;
    }

    public void _reverse_money(Root_meta_relational_tests_model_simple_Money val)
    {
        // These two set or clear the field without calling out, the same effect as _money(val) and
        // _moneyRemove; the argument of the sever form is not compared with the current value.
        _money = val;
    }

    public void _sever_reverse_money(Root_meta_relational_tests_model_simple_Money val)
    {
        _money = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Money _money()
    {
        // A GetterOverrideExecutor override supplies the value via executeToOne with this type's
        // full path and the property money; otherwise the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Money) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Contract", "money") : this._money;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Contract _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Contract _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Contract _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Contract copy()
    {
        return new Root_meta_relational_tests_model_simple_Contract_Impl(this);
    }

    /**
     * src must be a Contract_Impl or the casts throw ClassCastException. All fields, money
     * included, are shared by reference, and the copy gets the id Anonymous_NoCounter.
     */
    public Root_meta_relational_tests_model_simple_Contract_Impl(Root_meta_relational_tests_model_simple_Contract src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Contract_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_model_simple_Contract_Impl) src)._id;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Contract_Impl) src)._elementOverride;
        this._money = ((Root_meta_relational_tests_model_simple_Contract_Impl) src)._money;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Contract_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Contract";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Contract_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marking the state before recursing makes later calls return at once; money is validated
        // through its getter, so an override's value is the one checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._money() != null) ((Root_meta_relational_tests_model_simple_Money)this._money())._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
