/*
 * Holds one Classification object: a name, an element override, a classifier generic type and a
 * list of IncomeFunction links, with setters that return this so calls can be chained. The
 * incomeFunctions list is kept two-way: setters that replace or add elements call
 * _sever_reverse_Classification and _reverse_Classification on the IncomeFunction side, while
 * _reverse_incomeFunctions and _sever_reverse_incomeFunctions change only this list and call
 * nothing back. Reflective readers reach every property by key through getKeys and the two
 * getValueForMetaProperty methods. Reads of incomeFunctions go through the element override when
 * it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_distinct_model_domain_Classification
{
    public static final String tempTypeName = "Classification";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::distinct::model::domain::Classification";
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    public String _name;
    
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl(String id) {
        super(id);
    }
    
    @Override public CoreInstance getClassifier(){
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // Names the four properties the reflective getters below answer. Three are to-one and
        // resolved by getValueForMetaPropertyToOne, while incomeFunctions is to-many and resolved
        // by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("elementOverride","name","incomeFunctions", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps its getter's value with ValCoreInstance.toCoreInstance. Any other
        // key, incomeFunctions included, falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "incomeFunctions": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._incomeFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only. On an empty iterable getFirst yields null, which clears the
     * override just as _elementOverrideRemove does.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Typed as a raw RichIterable because the replace path stores the caller's iterable as given,
     * and that iterable may be immutable. Every method that mutates it first converts it with
     * toList when it is not a MutableList, because the MutableList cast would otherwise throw
     * ClassCastException.
     */
    public RichIterable _incomeFunctions = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form. A null val with add false severs every current element and leaves an
     * empty list; a null val with add true changes nothing. Example: with [a, b], passing c with
     * add false severs a and b, stores [c], then calls c._reverse_Classification(this). With add
     * true the list becomes [a, b, c] and only c is notified.
     */
    private Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctions(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction v : (RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)_incomeFunctions)
                {
                    v._sever_reverse_Classification(this);
                }
                this._incomeFunctions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if (!(this._incomeFunctions instanceof MutableList))
                {
                    this._incomeFunctions = this._incomeFunctions.toList();
                }
                ((MutableList <Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)this._incomeFunctions).add(val);
            }
            else
            {
                for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction v : (RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)_incomeFunctions)
                {
                    v._sever_reverse_Classification(this);
                }
                this._incomeFunctions = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
            val._reverse_Classification(this);
        }
        return this;
    }

    /**
     * Iterable form behind _incomeFunctions(val), _incomeFunctionsAdd and _incomeFunctionsAddAll.
     * With add it appends all of val. Without add it severs the old elements and stores val itself
     * in the field. Either way each element of val then gets _reverse_Classification(this).
     * Appending does not check for duplicates, so an element already present is listed twice.
     */
    private Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctions(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> val, boolean add)
    {
        if (add)
        {
            if (!(this._incomeFunctions instanceof MutableList))
            {
                this._incomeFunctions = this._incomeFunctions.toList();
            }
            ((MutableList <Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)this._incomeFunctions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction v : (RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)_incomeFunctions)
            {
                v._sever_reverse_Classification(this);
            }
            // The field now holds the caller's iterable rather than a new list, so a later add or
            // remove first turns it into a list via toList.
            this._incomeFunctions = val;
        }
        for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction v : val)
        {
            v._reverse_Classification(this);
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctions(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> val)
    {
        return this._incomeFunctions(val, false);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsAdd(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        // The single value is wrapped in a one-element immutable list so that the iterable path
        // handles it. Appending still works because the field, not this wrapper, is what gets
        // converted to a MutableList.
        return this._incomeFunctions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> val)
    {
        return this._incomeFunctions(val, true);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsRemove()
    {
        // Installs a fresh empty mutable list, so the next add needs no conversion.
        this._incomeFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val and leaves the list unchanged
     * when val is absent. For example, removing a from [a, b, a] gives [b, a].
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _incomeFunctionsRemove(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        if(!(this._incomeFunctions instanceof MutableList))
        {
            this._incomeFunctions = this._incomeFunctions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)this._incomeFunctions).remove(val);
        return this;
    }

    /**
     * Appends val to this side only, without calling anything on val and without checking whether
     * val is already listed.
     */
    public void _reverse_incomeFunctions(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        if (!(this._incomeFunctions instanceof MutableList))
        {
            this._incomeFunctions = this._incomeFunctions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)this._incomeFunctions).add(val);
    }

    /**
     * Counterpart of _reverse_incomeFunctions: it removes the first element equal to val from this
     * side only.
     */
    public void _sever_reverse_incomeFunctions(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        if(!(this._incomeFunctions instanceof MutableList))
        {
            this._incomeFunctions = this._incomeFunctions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)this._incomeFunctions).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> _incomeFunctions()
    {
        // When the element override is a GetterOverrideExecutor, the read is delegated to
        // executeToMany with this object, the full type path and the property name, and the stored
        // list is ignored. Otherwise the stored iterable is returned as is, which after a replace
        // may be the caller's own iterable.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::relational::tests::mapping::distinct::model::domain::Classification", "incomeFunctions") : (RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)this._incomeFunctions;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification copy()
    {
        return new Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl(this);
    }

    /**
     * Copy constructor. The copy gets the id "Anonymous_NoCounter" and shares the source's
     * classifier, override, name and generic type, but gets its own mutable list of the same
     * IncomeFunction elements. src must be this Impl class, because its fields are read through a
     * cast that otherwise throws ClassCastException.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl(Root_meta_relational_tests_mapping_distinct_model_domain_Classification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl)src).classifier);
        this._elementOverride = (((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl)src)._elementOverride);
        this._name = (((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl)src)._name);
        this._incomeFunctions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl)src)._incomeFunctions);
        // Each shared element is also linked to the copy through _reverse_Classification, and its
        // link to the source is left in place.
        for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction v : ((RichIterable<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)this._incomeFunctions))
        {
            v._reverse_Classification(this);
        }
        this._classifierGenericType = (((Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath() { return "Root::meta::relational::tests::mapping::distinct::model::domain::Classification"; }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before any recursion. A second call, or a cycle
        // through the income functions back to this object, therefore skips the body and returns
        // at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through _incomeFunctions(), so when a GetterOverrideExecutor is set,
                // the overridden list is what gets validated.
                for (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction o : this._incomeFunctions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
