/*
 * Holds one Division object of the compiled Pure model: a name, a classifier, an optional element
 * override and classifier generic type, and a to-many list of sales credits that is kept in step
 * with each credit's link back to its division. The sales-credit setters call
 * _reverse_salesDivision or _sever_reverse_salesDivision on the credits involved, while
 * _reverse_salesCredits and _sever_reverse_salesCredits let the credit side edit this list without
 * calling back. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the
 * same properties by name. The salesCredits getter defers to a GetterOverrideExecutor when one is
 * set as the element override.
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

public class Root_meta_relational_tests_groupBy_datePeriods_domain_Division_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_groupBy_datePeriods_domain_Division
{
    public static final String tempTypeName = "Division";
    /**
     * Returned by getFullSystemPath; the same path string is also passed inline to the override
     * executor in the salesCredits getter.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::groupBy::datePeriods::domain::Division";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor alone it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties handled by the two getValueForMetaProperty methods below;
        // elementOverride and classifierGenericType are fields inherited from the superclass,
        // since this class assigns them without declaring them.
        return Lists.immutable.with("elementOverride", "salesCredits", "name", "classifierGenericType");
    }

    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name==null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are handled here; salesCredits is to-many and is served by
        // getValueForMetaPropertyToMany, and any other name goes to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _salesCredits(), so an element override that executes getters applies
            // here too.
            case "salesCredits": return ValCoreInstance.toCoreInstances(this._salesCredits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, so an empty collection clears the override
        // just as _elementOverrideRemove does; any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, including an immutable
     * one given to the bulk setter; each in-place edit below first calls toList() when the value
     * is not a MutableList.
     */
    public RichIterable _salesCredits = Lists.mutable.with();

    /**
     * Single-credit setter. With a null credit, add=true changes nothing, while add=false severs
     * every current credit's back-link and empties the list. With a credit, add=true appends it;
     * add=false severs all current credits and replaces the list with one holding only that
     * credit. In both cases the credit then receives _reverse_salesDivision(this). Example: a list
     * [a, b] set to c with add=false severs a and b and leaves [c].
     */
    private Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v : (RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits)
                {
                    v._sever_reverse_salesDivision(this);
                }
                this._salesCredits = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // An immutable iterable from the bulk setter may be stored here, so it is copied into
            // a mutable list before the append.
            if (!(this._salesCredits instanceof MutableList))
            {
                this._salesCredits = this._salesCredits.toList();
            }

            ((MutableList)this._salesCredits).add(val);
        }
        else
        {
            // Severing has to happen before the field is replaced, while the old credits can still
            // be reached through it.
            for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v : (RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits)
            {
                v._sever_reverse_salesDivision(this);
            }
            this._salesCredits = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        val._reverse_salesDivision(this);

        return this;
    }

    /**
     * Bulk setter behind _salesCredits, _salesCreditsAdd and _salesCreditsAddAll. With add=true it
     * appends all given credits. With add=false it severs every current credit and then stores the
     * passed iterable itself as the list, so a later edit copies it with toList() unless it is
     * already a MutableList. Example: _salesCreditsAdd(x) wraps x in an immutable one-element list
     * and takes the add branch.
     */
    private Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesCredits(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val, boolean add)
    {
        if (add)
        {
            if (!(this._salesCredits instanceof MutableList))
            {
                this._salesCredits = this._salesCredits.toList();
            }

            ((MutableList)this._salesCredits).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v : (RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits)
            {
                v._sever_reverse_salesDivision(this);
            }
            this._salesCredits = val;
        }

        // Runs after either branch has updated the list, so every credit given points back at this
        // division.
        for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v : val)
        {
            v._reverse_salesDivision(this);
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesCredits(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val)
    {
        return this._salesCredits(val, false);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesCreditsAdd(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val)
    {
        return this._salesCredits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesCreditsAddAll(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> val)
    {
        return this._salesCredits(val, true);
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesCreditsRemove()
    {
        // Swaps in a new empty mutable list; no sever call is made on the credits it held.
        this._salesCredits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the credit, as List.remove does, and leaves that credit's
     * own division link as it was.
     */
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _salesCreditsRemove(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val)
    {
        if (!(this._salesCredits instanceof MutableList))
        {
            this._salesCredits = this._salesCredits.toList();
        }
        ((MutableList)this._salesCredits).remove(val);
        return this;
    }

    /**
     * Called from the credit side to record this half of the link. It only appends and makes no
     * call back, so calling it twice with the same credit stores it twice.
     */
    @Override
    public void _reverse_salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val)
    {
        if (!(this._salesCredits instanceof MutableList))
        {
            this._salesCredits = this._salesCredits.toList();
        }
        ((MutableList)this._salesCredits).add(val);
    }

    /**
     * Counterpart for a credit that drops its division: it removes the credit from this list
     * without calling back.
     */
    @Override
    public void _sever_reverse_salesCredits(Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit val)
    {
        if (!(this._salesCredits instanceof MutableList))
        {
            this._salesCredits = this._salesCredits.toList();
        }
        ((MutableList)this._salesCredits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit> _salesCredits()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the salesCredits value for this type path. Otherwise the stored
        // iterable is returned as it is, not copied.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::groupBy::datePeriods::domain::Division", "salesCredits") : ((RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits);
    }

    public String _name;

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _name(RichIterable<? extends String> val)
    {
        // Same getFirst rule as the other single-valued setters: an empty iterable sets the name
        // to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _nameRemove()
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
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division copy()
    {
        return new Root_meta_relational_tests_groupBy_datePeriods_domain_Division_Impl(this);
    }

    /**
     * Backs copy(). The classifier, element override, name and classifier generic type are shared
     * by reference. The sales credits go into a new mutable list, and each credit is then linked
     * back to the copy through _reverse_salesDivision. src must be this Impl class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division_Impl(Root_meta_relational_tests_groupBy_datePeriods_domain_Division src)
    {

        this("Anonymous_NoCounter");


        this.classifier = ((Root_meta_relational_tests_groupBy_datePeriods_domain_Division_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_groupBy_datePeriods_domain_Division_Impl)src)._elementOverride;
        this._salesCredits = Lists.mutable.ofAll(((Root_meta_relational_tests_groupBy_datePeriods_domain_Division_Impl)src)._salesCredits);
        for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit v : (RichIterable<Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit>)this._salesCredits)
        {
            v._reverse_salesDivision(this);
        }
        this._name = ((Root_meta_relational_tests_groupBy_datePeriods_domain_Division_Impl)src)._name;
        this._classifierGenericType = (((Root_meta_relational_tests_groupBy_datePeriods_domain_Division_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_groupBy_datePeriods_domain_Division_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so while it is set a later call, including one
        // reached again through the credits, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so under a GetterOverrideExecutor the overridden
                // credits are the ones validated.
                for (Root_meta_relational_tests_groupBy_datePeriods_domain_SalesCredit o : this._salesCredits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
