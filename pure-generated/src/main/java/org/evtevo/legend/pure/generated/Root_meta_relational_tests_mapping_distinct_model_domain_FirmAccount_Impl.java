/*
 * Holds one FirmAccount instance for compiled Pure execution. It stores an income function
 * reference, a name and a numeric account number, plus the element override and classifier generic
 * type fields inherited from the Any base. Fluent setters store a value and return this, so calls
 * can be chained, and the RichIterable variants keep only the first element. Generic property
 * access goes through getKeys and getValueForMetaPropertyToOne, which route each property name to
 * its typed getter, so a read of incomeFunction by name also honours a getter override. copy and
 * _validate work on the same fields: copy shares references with the source, and _validate
 * recurses into the income function.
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

public class Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount
{
    public static final String tempTypeName = "FirmAccount";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::distinct::model::domain::FirmAccount";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _incomeFunction;
    public String _name;
    /**
     * A primitive, so an unset or removed number reads as 0 rather than as absent.
     */
    public long _number;
    
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl(String id)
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
        // Names the five properties that getValueForMetaPropertyToOne answers directly, in the
        // same order as its switch.
        return Lists.immutable.with("incomeFunction", "elementOverride", "name", "number", "classifierGenericType");
    }
    
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // passes a null id to super.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so any incomeFunction
        // override also applies here; unknown keys fall through to the Any base.
        switch (keyName) {
            case "incomeFunction":
                return ValCoreInstance.toCoreInstance(_incomeFunction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "number":
                return ValCoreInstance.toCoreInstance(_number());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared on this type, so every key is resolved by the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunction(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        this._incomeFunction = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunction(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable makes
        // getFirst return null, which clears the function.
        return this._incomeFunction(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunctionRemove()
    {
        this._incomeFunction = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, bypassing the fluent setter; it serves the
     * other end of an association.
     */
    public void _reverse_incomeFunction(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        this._incomeFunction = val;
    }
    
    public void _sever_reverse_incomeFunction(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        // Clears the stored function whatever value is passed, even one that differs from the
        // stored reference.
        this._incomeFunction = null;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _incomeFunction()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this class's full path and the property name. Otherwise the
        // stored field is returned, so an override of any other kind has no effect on this read.
        return (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::distinct::model::domain::FirmAccount", "incomeFunction") : this._incomeFunction);
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _nameRemove()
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
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _number(long val)
    {
        this._number = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _number(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the long
        // parameter throws NullPointerException, whereas the reference setters simply store null.
        return this._number(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _numberRemove()
    {
        // Resets to 0, the primitive default, because a long field cannot hold null.
        this._number = 0;
        return this;
    }
    
    @Override
    public long _number()
    {
        return this._number;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount copy()
    {
        // The copy is a new holder that shares the income function, override and generic type
        // objects with the source.
        return new Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl(this);
    }
    
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl(Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount src)
    {
        // The copy always gets the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other FirmAccount
        // implementation fails here with ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl)src).classifier;
        this._incomeFunction = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl)src)._incomeFunction;
        this._elementOverride = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl)src)._name;
        this._number = Long.valueOf(((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl)src)._number);
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::distinct::model::domain::FirmAccount";
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a chain of references that leads back to this
        // instance stops on the second visit instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The income function is validated only when goDeep is set and it is not null. It is
            // read through the override-aware getter, so an overridden value is the one validated.
            if (goDeep && this._incomeFunction() != null) {
                this._incomeFunction()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
