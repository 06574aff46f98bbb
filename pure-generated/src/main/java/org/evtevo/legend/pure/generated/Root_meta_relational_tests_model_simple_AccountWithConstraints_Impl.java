/*
 * Holds one AccountWithConstraints object in compiled form: a name string, a trades collection,
 * and the element override and classifier generic type kept by the superclass. Every in-place
 * trades change follows one rule: a stored collection that is not a MutableList is first copied
 * with toList() and then changed, while a plain replace stores the caller's iterable as given.
 * Reads of trades go through the element override when it is a GetterOverrideExecutor. _validate
 * runs the tradesNotDoubleBooked constraint through functions looked up in
 * core_relational_relational_tests_testModel_simpleTestModel.__functions. It throws
 * PureExecutionException on failure and can then validate each trade.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_AccountWithConstraints
{
    public static final String tempTypeName = "AccountWithConstraints";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::AccountWithConstraints";

    /**
     * Set only by the three-argument and copy constructors, so an object made with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    // Property (Constraints, Derivations and Embedded) or Association end properties
    public String _name;
    /**
     * Raw type that starts as an empty mutable list but may later hold whatever iterable a caller
     * passed to _trades(...), including an immutable one, which is why every in-place change
     * checks for MutableList first.
     */
    public RichIterable _trades = Lists.mutable.with();

    // Constructor

    public Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl(String name)
    {
        super(name);
    }

    // Classifier

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Property Keys

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the properties handled by the two getValueForMetaProperty methods:
        // trades is to-many and the others are to-one.
        return Lists.immutable.with("elementOverride", "name", "trades", "classifierGenericType");
    }

    // Constructor for Lambdas, Class Values, etc

    public Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Utility

    @Override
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "trades":
                // Uses the _trades() getter so that an override's trades are the ones reported.
                return ValCoreInstance.toCoreInstances(this._trades());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a", "b"], the name becomes "a".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    private Root_meta_relational_tests_model_simple_AccountWithConstraints _trades(Root_meta_relational_tests_model_simple_Trade val, boolean add)
    {
        // A null trade clears the collection when replacing and changes nothing when adding.
        if (val == null)
        {
            if (!add)
            {
                this._trades = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            // Example: after _trades(Lists.immutable.with(t1)), adding t2 first turns the field
            // into a mutable copy [t1], then appends t2 to give [t1, t2].
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).add(val);
        }
        else
        {
            // Replacing with a single trade leaves a fresh one-element mutable list.
            this._trades =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_model_simple_AccountWithConstraints _trades(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val, boolean add)
    {
        if (add)
        {
            // Appends every element of val to the existing trades, keeping duplicates, after the
            // same conversion to a mutable list.
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // adds and removes on this object change that same list.
            this._trades = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _trades(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> val)
    {
        return this._trades(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesAdd(Root_meta_relational_tests_model_simple_Trade val)
    {
        // Wraps the single trade in a one-element immutable list and reuses the append path.
        return this._trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> vals)
    {
        return this._trades(vals, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesRemove()
    {
        // Starts a new empty list instead of clearing the old one, so an iterable earlier handed
        // to _trades(...) is not altered.
        this._trades = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_simple_AccountWithConstraints _tradesRemove(Root_meta_relational_tests_model_simple_Trade val)
    {
        // Removes the first element equal to val, if any, after converting an immutable collection
        // to a mutable copy.
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
        return this;
    }

    /**
     * Hook used from the trade side of the association: it appends one trade in place and calls
     * nothing back on the trade.
     */
    public void _reverse_trades(Root_meta_relational_tests_model_simple_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).add(val);
    }

    /**
     * Counterpart hook that removes one occurrence of val; a trade not present leaves the list
     * unchanged.
     */
    public void _sever_reverse_trades(Root_meta_relational_tests_model_simple_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> _trades()
    {
        // An element override that is a GetterOverrideExecutor computes the trades from this
        // object, the class path and the property name; any other or null override returns the
        // stored collection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::AccountWithConstraints", "trades") : this._trades;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints copy()
    {
        return new Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl(Root_meta_relational_tests_model_simple_AccountWithConstraints src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class.
        this.classifier = ((Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl)src)._name;
        // Trades are copied into a new mutable list so later changes to either object's collection
        // stay separate; the trade objects themselves are shared and are not told about the copy.
        this._trades = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl)src)._trades);
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl)src)._classifierGenericType;
    }

    // FullPath

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::AccountWithConstraints";
    }


    // Runtime/Compiled method

    @Override
    public Root_meta_relational_tests_model_simple_AccountWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint runs before the flag is set. If it fails, the exception leaves the object
        // unflagged so a later call checks again; once it passes, further calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //tradesNotDoubleBooked
            java.lang.Boolean tradesNotDoubleBooked = (java.lang.Boolean)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_AccountWithConstraints$8").execute(Lists.mutable.with(this), es);
            if (!tradesNotDoubleBooked)
            {
                // The message is computed only on failure, by a second stored function given the
                // same single argument, and is appended to the exception text.
                String message = (String)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_AccountWithConstraints$7").execute(Lists.mutable.with(this), es);
                throw new PureExecutionException(sourceInformation,"Constraint :[tradesNotDoubleBooked] violated in the Class AccountWithConstraints, Message: " + message);
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each trade from _trades(), override included, is validated in turn, and
            // the first failure stops the walk with its exception.
            if (goDeep)
            {
                for(Root_meta_relational_tests_model_simple_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
