/*
 * Models a single IncomeFunction record with a Classification link, a name and a numeric code, all
 * readable by key name as well as through typed accessors. Each setter returns this, so calls can
 * be chained. Setting the Classification also updates that Classification's own list of income
 * functions, which keeps both sides of the link in step. The Classification getter first offers
 * the read to an installed element override and only falls back to the stored field when there is
 * none. copy() and _validate() both walk the same fields, and deep validation follows the
 * Classification link.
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

public class Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction
{
    public static final String tempTypeName = "IncomeFunction";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::multigrain::model::domain::IncomeFunction";

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, so
     * getClassifier() returns null for objects built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw stored link; _Classification() can return something else when an element override that
     * is a GetterOverrideExecutor is present.
     */
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _Classification;
    public  String _name;
    /**
     * A primitive long, so an unset or removed code reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public  long _code;

    public Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction_Impl(String id)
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
        // Each key listed here has a matching case in getValueForMetaPropertyToOne, so callers
        // that iterate the keys can read every one of them by name.
        return Lists.immutable.with("elementOverride", "Classification", "name", "code", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // this way ends up with a non-null id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the typed getters rather than the fields, so the Classification value
        // honours any getter override; unknown keys are passed to the superclass.
        switch (keyName)
        {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "Classification":
        {
            return ValCoreInstance.toCoreInstance(this._Classification());
        }
        case "name":
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        case "code":
        {
            return ValCoreInstance.toCoreInstance(this._code());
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
        // The class has no many-valued properties of its own, so every key is handed to the
        // superclass.
        switch (keyName)
        {
        default:
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
        }
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable makes
        // getFirst() return null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _Classification(Root_meta_relational_tests_mapping_multigrain_model_domain_Classification val)
    {
        // The old Classification has to be detached before the field is overwritten, because after
        // the assignment the old reference is gone and its reverse list would still hold this
        // object.
        if (this._Classification != null) this._Classification._sever_reverse_incomeFunctions(this);
        this._Classification = val;
        if (val != null) val._reverse_incomeFunctions(this);
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _Classification(RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_Classification> val)
    {
        return this._Classification(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _ClassificationRemove()
    {
        // Clears only this object's field and makes no call on the Classification, so any reverse
        // entry it holds for this object stays where it is.
        this._Classification = null;
        return this;
    }

    @Override
    public void _reverse_Classification(Root_meta_relational_tests_mapping_multigrain_model_domain_Classification val)
    {
        // Called from the Classification side; it writes the field directly and makes no call
        // back, so linking from either side does not loop.
        this._Classification = val;
    }

    @Override
    public void _sever_reverse_Classification(Root_meta_relational_tests_mapping_multigrain_model_domain_Classification val)
    {
        // The argument is not compared with the current link: the field is cleared whatever
        // Classification is passed in.
        this._Classification = null;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _Classification()
    {
        // When an override executor is installed, it is asked for the value under this type's full
        // path and the property name "Classification"; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_mapping_multigrain_model_domain_Classification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::multigrain::model::domain::IncomeFunction", "Classification") : this._Classification;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _code(long val)
    {
        this._code = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _code(RichIterable<? extends Long> val)
    {
        // With an empty iterable, getFirst() returns null, and unboxing that null into the long
        // parameter throws a NullPointerException.
        return this._code(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _codeRemove()
    {
        // Reset to 0L because a primitive cannot hold null.
        this._code = 0L;
        return this;
    }

    @Override
    public  long _code()
    {
        return this._code;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction copy()
    {
        return new Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction_Impl(this);
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction_Impl(Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction src)
    {
        // Gives a shallow copy under the anonymous id: the classifier, override, Classification
        // and generic type are the same object references as in src. The casts throw
        // ClassCastException if src is not this implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction_Impl)src)._elementOverride;
        this._Classification = ((Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction_Impl)src)._Classification;
        // Registers the copy with the shared Classification as well, so afterwards that
        // Classification lists both the source and the copy.
        if (this._Classification != null) this._Classification._reverse_incomeFunctions(this);
        this._name = ((Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction_Impl)src)._name;
        this._code = ((Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction_Impl)src)._code;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::multigrain::model::domain::IncomeFunction";
    }

    @Override
    public Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before the deep step, so a later call that reaches this
        // object again through the Classification link sees it already set and stops there.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so with an override installed the deep step validates
                // the overridden Classification, not the stored one.
                if (this._Classification() != null)
                {
                    this._Classification()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
