/*
 * Holds one currency value of the Pure model as a compiled instance: a currency string plus the
 * elementOverride and classifierGenericType properties shared with its parent type. Each setter
 * assigns a field and returns this so calls can be chained, and each has an iterable form that
 * keeps only the first element. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which map the three property names onto the same fields the
 * setters write and pass any other name to the parent class. copy builds a new instance through
 * the copy constructor, which copies the field references rather than cloning the values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_Currency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Currency
{
    // Auto Generated Id Class Name
    public static final String tempTypeName = "Currency";
    // Auto Generated Id Class Name Full Path
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Currency";
    //Start - System Properties
    private CoreInstance classifier;
    //End - System Properties
    public String _currency;
    public Root_meta_relational_tests_model_simple_Currency_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return (this.classifier);
    }

    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne; a property added to
        // one list and not the other is either unlisted or unreadable by name.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "currency");
    }

    public Root_meta_relational_tests_model_simple_Currency_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the parent constructor
        // never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "currency":
            {
                // The raw String is wrapped by ValCoreInstance so reflective callers always get a
                // CoreInstance back.
                return ValCoreInstance.toCoreInstance(this._currency());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many properties are declared here, so every name goes to the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_relational_tests_model_simple_Currency _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Currency _elementOverride(RichIterable<? extends ElementOverride> val){
        // RichIterable.getFirst yields null for an empty iterable, so passing an empty one clears
        // the property, and elements after the first are ignored; the other iterable setters below
        // follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Currency _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Currency _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Currency _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Currency _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Currency _currency(String val){
        this._currency = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Currency _currency(RichIterable<? extends String> val){
        return this._currency(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Currency _currencyRemove(){
        this._currency = null;
        return this;
    }

    public String _currency(){
        return this._currency;
    }



    public Root_meta_relational_tests_model_simple_Currency copy(){
        return new Root_meta_relational_tests_model_simple_Currency_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_Currency_Impl(Root_meta_relational_tests_model_simple_Currency src)
    {
        // The copy gets the fixed anonymous id, not the source's id, and each cast below throws
        // ClassCastException if src is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Currency_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Currency_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Currency_Impl)src)._classifierGenericType;
        this._currency = ((Root_meta_relational_tests_model_simple_Currency_Impl)src)._currency;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Currency";
    }

    @Override
    public Root_meta_relational_tests_model_simple_Currency_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks run in this method; it records the CONSTRAINTS_VALIDATED state on
        // the first call, and later calls find it already set and leave it as is.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
