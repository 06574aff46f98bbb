/*
 * Holds the runtime state of a Pure Classification instance: a name, an optional element override,
 * a classifier generic type, a to-many list of income functions, and the classifier core instance
 * given at construction. Reflective reads go through getKeys and the two getValueForMetaProperty
 * methods, which route known property names to the typed getters and send any other key to the
 * superclass. The income-function setters keep links in both directions: each function stored gets
 * _reverse_Classification(this), and each replaced function first gets
 * _sever_reverse_Classification(this). The list field may hold an immutable iterable, so every
 * path that changes it first copies it into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_multigrain_model_domain_Classification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_multigrain_model_domain_Classification
{
    public static final String tempTypeName = "Classification";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::multigrain::model::domain::Classification";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so
     * getClassifier returns null for an instance built with just a name.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the properties this class resolves itself. Three of them are to-one and are answered
     * by getValueForMetaPropertyToOne, while incomeFunctions is to-many and is answered by
     * getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "incomeFunctions", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the typed getter's value with ValCoreInstance.toCoreInstance. Unknown keys, including
     * the to-many incomeFunctions, go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "incomeFunctions":
                // Reads through _incomeFunctions(), so an element override that can execute
                // getters supplies the list instead of the stored field.
                return ValCoreInstance.toCoreInstances(this._incomeFunctions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val. An empty iterable gives null from getFirst, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * _incomeFunctions starts as an empty mutable list. It can later hold whatever iterable a
     * caller passed to the replacing setter, which is why mutators test for MutableList before
     * changing it.
     */
    public String _name;
    public RichIterable _incomeFunctions = Lists.mutable.with();

    /**
     * Single-value form. With add true it appends val; with add false it severs the back-link from
     * every current member and then makes val the only element. In both cases val then gets a
     * back-link to this. A null val with add false severs every member and empties the list, while
     * a null val with add true changes nothing.
     */
    private Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _incomeFunctions(Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction val, boolean add)
    {
        boolean nullify = val == null;
        if (nullify)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction v : (RichIterable<Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction>) this._incomeFunctions)
                {
                    v._sever_reverse_Classification(this);
                }
                this._incomeFunctions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable here, for example one a caller handed to
            // the replacing setter, so it is copied into a list before the add.
            if (!(this._incomeFunctions instanceof MutableList))
            {
                this._incomeFunctions = (RichIterable) this._incomeFunctions.toList();
            }
            ((MutableList) this._incomeFunctions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction v : (RichIterable<Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction>) this._incomeFunctions)
            {
                v._sever_reverse_Classification(this);
            }
            this._incomeFunctions = val == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_Classification(this);
        return this;
    }

    /**
     * Iterable form used by the public setters. With add true it appends all of val; with add
     * false it severs every current member and stores val itself as the new list. Afterwards every
     * element of val receives _reverse_Classification(this).
     */
    private Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _incomeFunctions(RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction> val, boolean add)
    {
        if (add)
        {
            if (!(this._incomeFunctions instanceof MutableList))
            {
                this._incomeFunctions = (RichIterable) this._incomeFunctions.toList();
            }
            ((MutableList) this._incomeFunctions).addAllIterable(val);
        }
        else
        {
            // Unlinking has to happen before the field is overwritten, because after that the old
            // members can no longer be reached from here.
            for (Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction v : (RichIterable<Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction>) this._incomeFunctions)
            {
                v._sever_reverse_Classification(this);
            }
            this._incomeFunctions = (RichIterable) val;
        }
        // Runs for both modes. In a replace, the new members are linked only after the old ones
        // were unlinked.
        for (Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction v : (RichIterable<Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction>) val)
        {
            v._reverse_Classification(this);
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _incomeFunctions(RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction> val)
    {
        return this._incomeFunctions(val, false);
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _incomeFunctionsAdd(Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction val)
    {
        // Wraps the single value in a one-element immutable list so it takes the iterable path.
        // For example, adding f to [a] gives [a, f], and f gets a back-link to this.
        return this._incomeFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _incomeFunctionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction> val)
    {
        return this._incomeFunctions(val, true);
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _incomeFunctionsRemove()
    {
        this._incomeFunctions = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _incomeFunctionsRemove(Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction val)
    {
        if (!(this._incomeFunctions instanceof MutableList))
        {
            this._incomeFunctions = (RichIterable) this._incomeFunctions.toList();
        }
        ((MutableList) this._incomeFunctions).remove(val);
        return this;
    }

    /**
     * Appends val without calling anything on val, so only this side of the link is updated.
     */
    public void _reverse_incomeFunctions(Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction val)
    {
        if (!(this._incomeFunctions instanceof MutableList))
        {
            this._incomeFunctions = (RichIterable) this._incomeFunctions.toList();
        }
        ((MutableList) this._incomeFunctions).add(val);
    }

    /**
     * Counterpart of _reverse_incomeFunctions: it removes the first occurrence of val and calls
     * nothing on val.
     */
    public void _sever_reverse_incomeFunctions(Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction val)
    {
        if (!(this._incomeFunctions instanceof MutableList))
        {
            this._incomeFunctions = (RichIterable) this._incomeFunctions.toList();
        }
        ((MutableList) this._incomeFunctions).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction> _incomeFunctions()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and the property name. Otherwise the stored field is returned
        // as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::multigrain::model::domain::Classification", "incomeFunctions") : this._incomeFunctions;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val, as the other iterable setters do.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification copy()
    {
        // The copy shares the override, name and generic type with this instance but gets its own
        // income-function list.
        return new Root_meta_relational_tests_mapping_multigrain_model_domain_Classification_Impl(this);
    }

    /**
     * Reads src's fields through a cast to this Impl class. Scalar fields are shared by reference.
     * The income functions are copied into a new mutable list, and each of them then receives
     * _reverse_Classification with the copy.
     */
    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification_Impl(Root_meta_relational_tests_mapping_multigrain_model_domain_Classification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_multigrain_model_domain_Classification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_multigrain_model_domain_Classification_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_multigrain_model_domain_Classification_Impl) src)._name;
        this._incomeFunctions = (RichIterable) Lists.mutable.<Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction>ofAll((Iterable< ? extends Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction>) ((Root_meta_relational_tests_mapping_multigrain_model_domain_Classification_Impl) src)._incomeFunctions);
        for (Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction v : (RichIterable<Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction>) this._incomeFunctions)
        {
            v._reverse_Classification(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_multigrain_model_domain_Classification_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::multigrain::model::domain::Classification";
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Classification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before any recursion. A repeat call, or a deep
        // walk that leads back to this instance, therefore returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the override-aware getter, so with goDeep the functions an element override
                // supplies are validated rather than the stored field.
                for (Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction o : this._incomeFunctions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
