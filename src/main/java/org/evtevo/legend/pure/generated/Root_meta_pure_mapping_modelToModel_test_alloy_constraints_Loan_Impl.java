/*
 * Represents an instance of the Pure class Loan at run time: a long id, elementOverride,
 * classifierGenericType and a to-many list of Collateral versions. The collateral list sits in a
 * raw RichIterable field that the plain setter may fill with any collection, so every in-place add
 * or remove first turns it into a MutableList. Reads go through _collateralAllVersions(), which
 * lets a GetterOverrideExecutor element override supply the values instead of the field; the date
 * queries and deep validation both read through it. _validate evaluates the class constraint once,
 * records the state, and on request recurses into each collateral.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan
{
    public static final String tempTypeName = "Loan";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Loan";
    /**
     * Stays null when only the id constructor runs; the three-argument and copy constructors set
     * it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl(String id)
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
        // Lists the four readable properties; collateralAllVersions is answered by the to-many
        // lookup and the other three by the to-one lookup.
        return Lists.immutable.with("id", "elementOverride", "collateralAllVersions", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The getter is used rather than the field, so an element override decides what
            // generic callers see.
            case "collateralAllVersions":
                return ValCoreInstance.toCoreInstances(_collateralAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public long _id()
    {
        return this._id;

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _id(long val)
    {
        this._id = val;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _id(RichIterable<? extends Long> val)
    {
        // Only the first element is kept: given [5, 7] the id becomes 5.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _idRemove()
    {
        // A primitive cannot be unset, so removal resets the id to 0, its starting value.
        this._id = (long) 0;
        return this;
    }
    public long _id;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> val)
    {
        // Replaces the whole list through the collection overload with add set to false.
        return _collateralAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection overload.
        return _collateralAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> val)
    {
        return _collateralAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsRemove()
    {
        // A new empty list replaces the field instead of clearing it, so a collection earlier
        // returned by the getter or passed to the setter is left unchanged.
        this._collateralAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersionsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val)
    {
        // Converts a non-mutable collection to a list first, then removes only the first element
        // equal to val; an absent value leaves the list as it was.
        if (!(this._collateralAllVersions instanceof MutableList))
        {
            this._collateralAllVersions = this._collateralAllVersions.toList();
        }
        ((MutableList)(this._collateralAllVersions)).remove(val);
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val, boolean add)
    {
        // A null value empties the list when replacing but is ignored when appending, so this
        // method never stores null.
        if (val == null)
        {
            if (!add)
            {
                this._collateralAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._collateralAllVersions instanceof MutableList))
            {
                this._collateralAllVersions = this._collateralAllVersions.toList();
            }
            ((MutableList)(this._collateralAllVersions)).add(val);
        }
        else
        {
            this._collateralAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _collateralAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> val, boolean add)
    {
        // Appending keeps existing versions: a list [A] given [B, C] becomes [A, B, C].
        if (add)
        {
            if (!(this._collateralAllVersions instanceof MutableList))
            {
                this._collateralAllVersions = this._collateralAllVersions.toList();
            }
            ((MutableList)(this._collateralAllVersions)).addAllIterable(val);
        }
        else
        {
            // The given collection is stored by reference, not copied; if it is a MutableList,
            // later add and remove calls change the caller's list as well.
            this._collateralAllVersions = val;
        }
        return this;
    }

    public void _reverse_collateralAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val)
    {
        // Appends val in place after the same conversion to MutableList, and returns nothing.
        if (!(this._collateralAllVersions instanceof MutableList))
        {
            this._collateralAllVersions = this._collateralAllVersions.toList();
        }
        ((MutableList)(this._collateralAllVersions)).add(val);
    }

    /**
     * Raw type so it can hold whatever collection the setter was given; it starts as an empty
     * mutable list, and readers should go through the getter so an element override is honoured.
     */
    public RichIterable _collateralAllVersions = Lists.mutable.with();

    public void _sever_reverse_collateralAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral val)
    {
        // Removes the first element equal to val in place after converting to MutableList, and
        // returns nothing.
        if (!(this._collateralAllVersions instanceof MutableList))
        {
            this._collateralAllVersions = this._collateralAllVersions.toList();
        }
        ((MutableList)(this._collateralAllVersions)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> _collateralAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany supplies the
        // collateral for this Loan's full path and property name and the field is ignored;
        // otherwise the stored collection is returned as is.
        return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Loan", "collateralAllVersions") : this._collateralAllVersions);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> collateralAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Reads through the getter so an element override supplies the versions; the filter keeps
        // those whose business date equals _start under CompiledSupport.eq, and the result goes
        // through toPureCollection again.
        RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> list = (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>)((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>)CompiledSupport.toPureCollection(this._collateralAllVersions()));
        return CompiledSupport.toPureCollection((RichIterable)list.select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }


    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> collateral(final PureDate _td, ExecutionSupport es)
    {
        // The same filter against _td: with versions A and B dated d1 and d2, collateral(d2, es)
        // returns [B], and an empty collection when no version matches.
        RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral> list = (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>)((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>)CompiledSupport.toPureCollection(this._collateralAllVersions()));
        return CompiledSupport.toPureCollection((RichIterable)list.select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, so adds and removes on the copy do not reach
        // src, though the Collateral elements are shared; the field is read directly, so values an
        // element override would supply are not copied.
        this._collateralAllVersions = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl)src)._collateralAllVersions);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Loan";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Loan_Impl _validate(final boolean deep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the compiled constraint function stored under this key with this Loan as its
            // only argument; a false result throws PureExecutionException carrying info before the
            // state is recorded, so a later call checks again.
            if (!(boolean)core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Loan$4").execute(Lists.mutable.with(this), es)) throw new PureExecutionException(info, "Constraint :[0] violated in the Class Loan");
            // The state is recorded before the deep pass, so if that pass reaches this Loan again
            // the check above stops it from running twice.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Walks the getter result, so overridden collateral is what gets validated, and
                // passes the same deep flag to each item.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral o : this._collateralAllVersions())
                {
                    o._validate(deep, info, es);
                }
            }
        }
        return this;
    }
}
