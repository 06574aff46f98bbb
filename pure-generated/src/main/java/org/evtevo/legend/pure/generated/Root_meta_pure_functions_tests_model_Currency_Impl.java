/*
 * Implements the Currency type of the Pure test model as a runtime object with one string
 * property, currency, plus the elementOverride and classifierGenericType properties kept in fields
 * of the parent class. Setters store a value and return this, so calls chain, and the Remove
 * variants set the field back to null. Generic property access goes by key name: getKeys lists the
 * names this type handles, and getValueForMetaPropertyToOne maps each name to its field before
 * falling back to the parent. copy and the copy constructor duplicate the classifier and all three
 * property fields by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Currency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Currency
{
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_Currency_Impl(String name)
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
        // Builds a new immutable list on every call, holding exactly the three names that
        // getValueForMetaPropertyToOne answers itself.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType", "currency");
    }

    public Root_meta_pure_functions_tests_model_Currency_Impl(String __name__, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(((__name__ == null) ? ("Anonymous_NoCounter") : (__name__)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "Currency";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Currency";

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance,
        // which lets the plain String of currency come back as a CoreInstance; any other key goes
        // to the parent class.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "currency":
                return ValCoreInstance.toCoreInstance(this._currency());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Currency declares no to-many properties of its own, so every key is handled by the
        // parent class.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and any further elements are ignored; an empty iterable
        // makes getFirst return null, which clears the field just as _elementOverrideRemove would.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only, so an empty iterable leaves the field null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _currency(String val)
    {
        this._currency = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _currency(RichIterable<? extends String> val)
    {
        // For example, passing the list "USD", "EUR" stores "USD".
        return _currency(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _currencyRemove()
    {
        this._currency = null;
        return this;
    }

    @Override
    public String _currency()
    {
        return this._currency;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency copy()
    {
        return new Root_meta_pure_functions_tests_model_Currency_Impl(this);
    }

    /**
     * src must be a Currency_Impl, otherwise the casts throw ClassCastException; values are
     * shared, not deep-copied, so the new object and src refer to the same classifier and property
     * objects.
     */
    public Root_meta_pure_functions_tests_model_Currency_Impl(Root_meta_pure_functions_tests_model_Currency src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Currency_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Currency_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Currency_Impl) src)._classifierGenericType;
        this._currency = ((Root_meta_pure_functions_tests_model_Currency_Impl) src)._currency;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Public and read directly by the copy constructor; it holds null until a setter runs.
     */
    public String _currency;

    @Override
    public Root_meta_pure_functions_tests_model_Currency_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints and ignores goDeep, sourceInformation and es; it only records
        // CONSTRAINTS_VALIDATED, adding it once, so a later hasCompileState check returns true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
