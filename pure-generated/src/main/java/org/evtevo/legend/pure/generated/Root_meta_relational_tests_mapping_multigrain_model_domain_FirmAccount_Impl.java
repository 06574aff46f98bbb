/*
 * Holds one FirmAccount object in memory: its name, number, element override, classifier generic
 * type and a list of AccountIncomeFunctionSplit objects. Callers read and write properties through
 * the fluent _x(...) methods, and generic code reads them by name through
 * getValueForMetaPropertyToOne/ToMany. Every read of incomeFunctionSplits goes through the
 * _incomeFunctionSplits() getter, which a GetterOverrideExecutor element override can take over.
 * The getter feeds primaryIncomeFunction and the deep pass of _validate. The split list can hold
 * any RichIterable and is turned into a MutableList only when something must be added or removed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount
{
    /**
     * Short type name; the full path that getFullSystemPath returns is in tempFullTypeId below.
     */
    public final static String tempTypeName = "FirmAccount";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::multigrain::model::domain::FirmAccount";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount_Impl(String id)
    {
        super(id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Property names this object exposes; the four to-one names are handled in
        // getValueForMetaPropertyToOne and incomeFunctionSplits in getValueForMetaPropertyToMany.
        return Lists.immutable.<String>with("elementOverride", "incomeFunctionSplits", "name", "number", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including incomeFunctionSplits, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "incomeFunctionSplits":
            {
                // Reads through the getter, so an element override that replaces the getter also
                // changes what is returned here.
                return ValCoreInstance.toCoreInstances(this._incomeFunctionSplits());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            // Keeps only the first element; on an empty iterable getFirst yields null, which
            // clears the override.
            return this._elementOverride(val.getFirst());
        }


        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

    /**
     * Raw type because the replace path stores the caller's iterable as is, so the field may hold
     * an immutable or lazy iterable until a mutating call converts it.
     */
    public org.eclipse.collections.api.RichIterable _incomeFunctionSplits = Lists.mutable.with();

    public java.lang.String _name;

    public long _number;

    /**
     * Single-value variant of the shared add/replace logic; no public method in this class calls
     * it.
     */
    private  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _incomeFunctionSplits(Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit val, boolean add)
        {
            if (val == null) {
                if (!add) {
                this._incomeFunctionSplits = Lists.mutable.with();
            }
                return this;
            }
            if (add) {
            if (!(this._incomeFunctionSplits instanceof org.eclipse.collections.api.list.MutableList)) {
                // toList copies into a new MutableList, so the iterable a caller passed earlier is
                // never changed by the add below.
                this._incomeFunctionSplits = ((org.eclipse.collections.api.RichIterable)this._incomeFunctionSplits).toList();
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit>)this._incomeFunctionSplits).add(val);
            } else {
                this._incomeFunctionSplits = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
            return this;
        }

        /**
         * With add true, appends every element of val; with add false, stores val itself as the
         * new list without copying.
         */
        private  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _incomeFunctionSplits(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit> val, boolean add)
        {
            if (add) {
                if (!(this._incomeFunctionSplits instanceof org.eclipse.collections.api.list.MutableList)) {
                    // Example: after _incomeFunctionSplits(immutableListOf(a)), a later add of b
                    // first copies [a] into a new mutable list, then appends to give [a, b].
                    this._incomeFunctionSplits = this._incomeFunctionSplits.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit>)this._incomeFunctionSplits).addAllIterable(val);
            } else {
                this._incomeFunctionSplits = val;
            }
            return this;
        }

        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _incomeFunctionSplits(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit> val)
        {
            return _incomeFunctionSplits(val, false);
        }


        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _incomeFunctionSplitsAdd(Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit val)
        {
            // Wraps the single split so it goes through the addAll path of the shared helper.
            return _incomeFunctionSplits(Lists.immutable.with(val), true);
        }

        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _incomeFunctionSplitsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit> val)
        {
            return _incomeFunctionSplits(val, true);
        }

        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _incomeFunctionSplitsRemove()
        {
            // Clears by replacing with a fresh empty list rather than emptying the old one, so an
            // iterable held by a caller keeps its contents.
            this._incomeFunctionSplits = Lists.mutable.empty();
            return this;
        }

    /**
     * Removes only the first element equal to val; if there is none, the list is unchanged apart
     * from the conversion to a mutable list.
     */
    public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _incomeFunctionSplitsRemove(Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit val)
        {
            if (!(this._incomeFunctionSplits instanceof org.eclipse.collections.api.list.MutableList)) {
                this._incomeFunctionSplits = ((org.eclipse.collections.api.RichIterable)this._incomeFunctionSplits).toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._incomeFunctionSplits).remove(val);
            return this;
        }

        /**
         * Appends without a null check and, unlike the fluent setters, returns nothing.
         */
        public void _reverse_incomeFunctionSplits(Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit val)
        {
            if (!(this._incomeFunctionSplits instanceof org.eclipse.collections.api.list.MutableList)) {
                this._incomeFunctionSplits = ((org.eclipse.collections.api.RichIterable)this._incomeFunctionSplits).toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit>)this._incomeFunctionSplits).add(val);
        }

    /**
     * Same removal as _incomeFunctionSplitsRemove(val) but without returning this.
     */
    public void _sever_reverse_incomeFunctionSplits(Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit val) {
        if (!(this._incomeFunctionSplits instanceof org.eclipse.collections.api.list.MutableList)) {
            this._incomeFunctionSplits = ((org.eclipse.collections.api.RichIterable)this._incomeFunctionSplits).toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._incomeFunctionSplits).remove(val);
    }

    @Override
        public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit> _incomeFunctionSplits()
        {
            // When the element override is a GetterOverrideExecutor, the value comes from
            // executeToMany, given this object, the full type path and the property name;
            // otherwise the stored field is returned.
            return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (
org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::multigrain::model::domain::FirmAccount", "incomeFunctionSplits") : this._incomeFunctionSplits;
        }

        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _name(String val)
        {
            this._name = val;
            return this;
        }

        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _name(org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            return this._name(val.getFirst());
        }


        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _nameRemove()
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
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _number(long val)
        {
            this._number = val;
            return this;
        }

        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _number(org.eclipse.collections.api.RichIterable<? extends Long> val)
        {
            // val must be non-empty, since a null first element cannot be unboxed to long.
            return this._number(val.getFirst());
        }


        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _numberRemove()
        {
            // The field is a primitive long, so removal resets it to 0 rather than null.
            this._number = 0L;
            return this;
        }

        @Override
        public long _number()
        {
            return this._number;
        }

        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }


        @Override
        public  Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    @Override
    public Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction primaryIncomeFunction(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Keeps the splits whose _type() equals "P" and passes them to CompiledSupport.toOne along
        // with this source position. It then returns the _incomeFunction() of the split that call
        // gives back.
        return ((Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit)CompiledSupport.toOne((CompiledSupport.toPureCollection(this._incomeFunctionSplits())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _i)
            {
                return CompiledSupport.equal((_i)._type(), "P");
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure", -1, -1, 178, 63, -1, -1)))._incomeFunction();
    }
@Override
    public Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount copy()
    {
        // Goes through the copy constructor below, so the copy has the fixed name
        // "Anonymous_NoCounter" rather than this object's id.
        return new Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount_Impl(this);
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount_Impl(Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException; the classifier,
        // override, name and generic type are shared by reference.
        this.classifier = ((Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount_Impl)src)._elementOverride;
        // The split list is copied into a new mutable list, so adding to or removing from the copy
        // leaves src's list unchanged, though the split objects themselves are shared.
        this._incomeFunctionSplits = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount_Impl)src)._incomeFunctionSplits);
        this._name = ((Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount_Impl)src)._name;
        this._number = ((java.lang.Long)((Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount_Impl)src)._number).longValue();
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
        @Override
        public Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // The state flag is set before any children are visited, so each instance is processed
            // once even if splits lead back to it.
            if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);



                // The flag is already set here, so a later call with goDeep true returns at once
                // without visiting the splits.
                if (!goDeep) { return  this; };

                // Iterates the getter's result, so an element override decides which splits are
                // validated.
                for (Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit o : _incomeFunctionSplits()){
                    o._validate(goDeep, sourceInformation, es);
                }

            }

            return  this;
        }



}
