/*
 * Holds one AccountWithConstraints instance: a name, a collection of trades, an element override
 * and a classifier generic type. The trades field may hold any RichIterable handed to the
 * replacing setter, so every in-place edit first copies it into a MutableList when it is not one
 * already. _validate runs one constraint function and a message function, both looked up by key in
 * core_pure_corefunctions_tests_testModel.__functions; it throws PureExecutionException when the
 * constraint is false and otherwise walks into each trade when asked to go deep. Trade objects
 * call _reverse_trades and _sever_reverse_trades to keep this side in step.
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

public class Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_AccountWithConstraints{
    public static final String tempTypeName = "AccountWithConstraints";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::AccountWithConstraints";

    
    private CoreInstance classifier;
    
    
    public String _name;
    
    
    /**
     * Starts as an empty mutable list, but _trades(RichIterable) can replace it with the caller's
     * own iterable, which may be immutable; hence the instanceof MutableList checks before each
     * mutation.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> _trades = org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    


    
    public Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl(String name)
    {
        super(name);
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    
    @Override
    public RichIterable<String> getKeys(){ return Lists.immutable.<String>with("elementOverride", "name", "trades", "classifierGenericType"); }

    
    public Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            // trades is the only to-many key; the getter is used, so an element override applies
            // here too.
            case "trades": return ValCoreInstance.toCoreInstances(this._trades());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    
    @Override
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _elementOverride(ElementOverride val) {
            this._elementOverride = val; return this;
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val) {
            return this._elementOverride(val.getFirst());
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _elementOverrideRemove() {
            this._elementOverride = null; return this;
      }

    
    
    @Override
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _name(String val) {
            this._name = val; return this;
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _name(RichIterable<? extends String> val) {
            return this._name(val.getFirst());
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _nameRemove() {
            this._name = null; return this;
      }

    
    @Override
      public String _name() {
            return this._name;
      }

    
    
    
      /**
       * For a null trade, add=false resets the collection to an empty list and add=true changes
       * nothing.
       */
      private Root_meta_pure_functions_tests_model_AccountWithConstraints _trades(Root_meta_pure_functions_tests_model_Trade val, boolean add) {
            if (val == null)
            {
                if (!add)
                {
                    this._trades =  Lists.mutable.with();
                }
                return this;
            }
            if(add)
            {
                if (!(this._trades instanceof MutableList))
                {
                    // toList copies into a new mutable list, so the add neither fails on an
                    // immutable collection nor alters an iterable the caller still holds.
                    this._trades = this._trades.toList();
                }
                ((MutableList)this._trades).add(val);
            } else
            {
                this._trades = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
            return this;
      }

    
    /**
     * With add=true the given trades are appended to the existing ones. With add=false the
     * caller's iterable is stored as is, so it is shared with the caller until a later mutation
     * copies it.
     */
    private Root_meta_pure_functions_tests_model_AccountWithConstraints _trades(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val, boolean add) {
            if(add)
            {
                if (!(this._trades instanceof MutableList))
                {
                    this._trades = this._trades.toList();
                }
                ((MutableList)this._trades).addAllIterable(val);
            } else
            {
                this._trades = val;
            }
            return this;
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _trades(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val) {
            return this._trades(val, false);
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesAdd(Root_meta_pure_functions_tests_model_Trade val) {
            // The single trade is wrapped in a one-element immutable list and goes through the
            // append path, which copies the field first when needed.
            return this._trades(Lists.immutable.with(val), true);
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val) {
            return this._trades(val, true);
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesRemove() {
            // A fresh empty list replaces the field instead of clearing it in place, so a shared
            // iterable stored earlier is left untouched.
            this._trades = Lists.mutable.empty(); return this;
      }

    
      /**
       * Removes the first trade equal to val via List.remove(Object); nothing changes when no
       * trade matches.
       */
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesRemove(Root_meta_pure_functions_tests_model_Trade val) {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).remove(val);
            return this;
      }

    
      /**
       * Hook for the trade side of the link; it appends without calling back into the trade.
       */
      public void _reverse_trades(Root_meta_pure_functions_tests_model_Trade val) {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).add(val);
      }

    
      /**
       * Hook for the trade side; it removes the first equal trade without calling back into the
       * trade.
       */
      public void _sever_reverse_trades(Root_meta_pure_functions_tests_model_Trade val) {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).remove(val);
      }

    
    @Override
      public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> _trades() {
            // With a GetterOverrideExecutor override, the trades come from executeToMany with this
            // class path and "trades"; otherwise the stored collection is returned.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::AccountWithConstraints", "trades") :  this._trades;
      }

    
    
    @Override
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _classifierGenericType(GenericType val) {
            this._classifierGenericType = val; return this;
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val) {
            return this._classifierGenericType(val.getFirst());
      }

    
    @Override
      public Root_meta_pure_functions_tests_model_AccountWithConstraints _classifierGenericTypeRemove() {
            this._classifierGenericType = null; return this;
      }

    
    

    @Override
    public Root_meta_pure_functions_tests_model_AccountWithConstraints copy()
    {
        return new Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl(Root_meta_pure_functions_tests_model_AccountWithConstraints src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation, so another implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl)src)._name;
        // The copy gets its own mutable list, but the Trade objects in it are the same instances
        // as in src. No reverse hooks are called on them.
        this._trades = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl)src)._trades);
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl)src)._classifierGenericType;
    }

    // ------------------------------ FULL SYSTEM PATH METHOD ------------------------------
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::AccountWithConstraints";
    }

    
    @Override
    public Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once without re-checking.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        
            // The constraint function receives a one-element list holding this instance and must
            // return a Boolean; a non-Boolean result fails the cast.
            boolean valid = ((Boolean)core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_AccountWithConstraints$8").execute(Lists.mutable.with(new Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl[]{this}), es)).booleanValue();
            if (!valid)
            {
                // The message function is called only on failure, and its String result is
                // appended after the constraint name.
                throw new PureExecutionException(sourceInformation, "Constraint :[tradesNotDoubleBooked] violated in the Class AccountWithConstraints, Message: " + (String)core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_AccountWithConstraints$7").execute(Lists.mutable.with(new Root_meta_pure_functions_tests_model_AccountWithConstraints_Impl[]{this}), es));
            }
            // The flag is set only after the constraint passes, so a failed instance is checked
            // again on the next call. Setting it before walking trades stops cycles that lead back
            // here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each trade is validated through the _trades() getter, so with an override the
                // validated trades are the override's result.
                for(Root_meta_pure_functions_tests_model_Trade o: this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
