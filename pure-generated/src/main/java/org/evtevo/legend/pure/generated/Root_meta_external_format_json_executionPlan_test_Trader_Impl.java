/*
 * Holds a Trader object with first name, last name, kerberos and a to-many list of trades, and
 * exposes these values in two ways: through fluent typed accessors, and by property name through
 * getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. The trades list is kept
 * two-way: the replacing and adding setters call _sever_reverse_trader on the trades being dropped
 * and _reverse_trader on the trades being added. _reverse_trades and _sever_reverse_trades edit
 * only this side's list and make no call on the trade. Reads of trades go through _trades(), which
 * an ElementOverride that is a GetterOverrideExecutor can redirect. Copying and deep validation
 * both walk the trades.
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

public class Root_meta_external_format_json_executionPlan_test_Trader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_Trader
{
   public static final String tempTypeName = "Trader";
   private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::Trader";
   /**
    * Set only by the three-argument constructor and by the copy constructor; after the
    * one-argument constructor it stays null, and getClassifier then returns null.
    */
   private CoreInstance classifier;
   public String _lastName;
   public String _kerberos;
   /**
    * Raw RichIterable because it can hold either a mutable list built here or the iterable a
    * caller passed to the replacing setter, so every mutating path first turns a non-MutableList
    * into a list with toList before adding or removing.
    */
   public RichIterable _trades;
   public String _firstName;

   public Root_meta_external_format_json_executionPlan_test_Trader_Impl(String id)
   {
      super(id);
      // Starts as an empty list rather than null, so the loops over the field in the setters and
      // in the copy constructor never meet null.
      this._trades = Lists.mutable.with();
   }

   @Override
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys()
   {
      // Six property names: five are answered by getValueForMetaPropertyToOne and trades by
      // getValueForMetaPropertyToMany.
      return Lists.immutable.with("lastName", "elementOverride", "kerberos", "trades", "firstName", "classifierGenericType");
   }

   public Root_meta_external_format_json_executionPlan_test_Trader_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
      // constructor always uses; source information and classifier are set after the delegated
      // constructor has run.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Matches only the five to-one names; any other key, trades included, goes to the superclass
      // lookup.
      switch (keyName)
      {
         case "lastName":
         {
            return ValCoreInstance.toCoreInstance(this._lastName());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "kerberos":
         {
            return ValCoreInstance.toCoreInstance(this._kerberos());
         }
         case "firstName":
         {
            return ValCoreInstance.toCoreInstance(this._firstName());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName)
   {
      // Only trades is answered here, read through _trades() so a getter override applies; a
      // trader holding two trades yields a list of two CoreInstances.
      switch (keyName)
      {
         case "trades":
         {
            return ValCoreInstance.toCoreInstances(this._trades());
         }
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _lastName(String val)
   {
      this._lastName = val;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _lastName(RichIterable<? extends String> val)
   {
      // Uses only the first element of the iterable; getFirst on an empty iterable returns null,
      // which clears the field just as _lastNameRemove does.
      return this._lastName(val.getFirst());
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _lastNameRemove()
   {
      this._lastName = null;
      return this;
   }

   @Override
   public String _lastName()
   {
      return this._lastName;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _elementOverride(ElementOverride val)
   {
      // The _elementOverride field is inherited; setting it to a GetterOverrideExecutor changes
      // what _trades() returns.
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _kerberos(String val)
   {
      this._kerberos = val;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _kerberos(RichIterable<? extends String> val)
   {
      return this._kerberos(val.getFirst());
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _kerberosRemove()
   {
      this._kerberos = null;
      return this;
   }

   @Override
   public String _kerberos()
   {
      return this._kerberos;
   }

   /**
    * Single-trade variant. A null val with add false severs every current trade and empties the
    * list, while a null val with add true changes nothing. A non-null val is appended on add; on
    * replace the current trades are severed and the list becomes just val. In both cases val then
    * receives _reverse_trader(this).
    */
   private Root_meta_external_format_json_executionPlan_test_Trader _trades(Root_meta_external_format_json_executionPlan_test_Trade val, boolean add)
   {
      if (val==null)
      {
         if (!add)
         {
            for (Root_meta_external_format_json_executionPlan_test_Trade v : ((RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades))
            {
               v._sever_reverse_trader(this);
            }
            this._trades = Lists.mutable.with();
         }
         return this;
      }

      if (add)
      {
         // After a replace the list can be an immutable or caller-supplied iterable, so it is
         // copied into a mutable list before anything is appended.
         if (!(this._trades instanceof MutableList))
         {
            this._trades = this._trades.toList();
         }
         ((MutableList)this._trades).add(val);
      }
      else
      {
         for (Root_meta_external_format_json_executionPlan_test_Trade v : ((RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades))
         {
            v._sever_reverse_trader(this);
         }
         this._trades = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      val._reverse_trader(this);
      return this;
   }

   /**
    * Iterable variant behind _trades, _tradesAdd and _tradesAddAll. Replace severs each current
    * trade and then stores val itself as the list. Add appends val to a mutable copy. Either way,
    * every trade in val then receives _reverse_trader(this).
    */
   private Root_meta_external_format_json_executionPlan_test_Trader _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> val, boolean add)
   {
      if (add)
      {
         if (!(this._trades instanceof MutableList))
         {
            this._trades = this._trades.toList();
         }
         ((MutableList)this._trades).addAllIterable(val);
      }
      else
      {
         // Severing must run over the old list before the next step overwrites it; done
         // afterwards, it would sever the new trades instead.
         for (Root_meta_external_format_json_executionPlan_test_Trade v : ((RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades))
         {
            v._sever_reverse_trader(this);
         }
         // Keeps the caller's iterable without copying, which is why the later mutating paths
         // check for MutableList first.
         this._trades = val;
      }

      // Linking walks val, not the whole list, so on add only the newly added trades are linked
      // and trades already held are not linked again.
      for (Root_meta_external_format_json_executionPlan_test_Trade v : val)
      {
         v._reverse_trader(this);
      }
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> val)
   {
      return this._trades(val, false);
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _tradesAdd(Root_meta_external_format_json_executionPlan_test_Trade val)
   {
      // Wraps the single trade in a one-element immutable list and reuses the iterable add path.
      return this._trades(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _tradesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> val)
   {
      return this._trades(val, true);
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _tradesRemove()
   {
      // Replaces the list with an empty one directly, without any _sever_reverse_trader calls on
      // the trades it held.
      this._trades = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first occurrence of val after turning the list into a mutable one; no call is
    * made on the trade itself.
    */
   public Root_meta_external_format_json_executionPlan_test_Trader _tradesRemove(Root_meta_external_format_json_executionPlan_test_Trade val)
   {
      if (!(this._trades instanceof MutableList))
      {
         this._trades = this._trades.toList();
      }
      ((MutableList)this._trades).remove(val);
      return this;
   }

   /**
    * Appends to this side only and makes no call on val, so calling it from a trade's own linking
    * code does not recurse back into the trade.
    */
   @Override
   public void _reverse_trades(Root_meta_external_format_json_executionPlan_test_Trade val)
   {
      if (!(this._trades instanceof MutableList))
      {
         this._trades = this._trades.toList();
      }
      ((MutableList)this._trades).add(val);
   }

   /**
    * Removes from this side only and makes no call on val, mirroring _reverse_trades.
    */
   @Override
   public void _sever_reverse_trades(Root_meta_external_format_json_executionPlan_test_Trade val)
   {
      if (!(this._trades instanceof MutableList))
      {
         this._trades = this._trades.toList();
      }
      ((MutableList)this._trades).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> _trades()
   {
      // When the inherited element override is a GetterOverrideExecutor, the result comes from
      // executeToMany with this object, the full path and the property name "trades". Otherwise
      // the stored list is returned as is, which can be the caller's own iterable from a replace.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_format_json_executionPlan_test_Trade>executeToMany(this, "Root::meta::external::format::json::executionPlan::test::Trader", "trades") : this._trades;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _firstName(String val)
   {
      this._firstName = val;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _firstName(RichIterable<? extends String> val)
   {
      return this._firstName(val.getFirst());
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _firstNameRemove()
   {
      this._firstName = null;
      return this;
   }

   @Override
   public String _firstName()
   {
      return this._firstName;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader copy()
   {
      return new Root_meta_external_format_json_executionPlan_test_Trader_Impl(this);
   }

   /**
    * Takes any Trader but casts it to this class, so any other implementation throws
    * ClassCastException. The classifier and scalar fields are shared by reference, while trades
    * get a new mutable list holding the same Trade objects.
    */
   public Root_meta_external_format_json_executionPlan_test_Trader_Impl(Root_meta_external_format_json_executionPlan_test_Trader src)
   {
      this("Anonymous_NoCounter");
      this.classifier = (CoreInstance)((Root_meta_external_format_json_executionPlan_test_Trader_Impl)src).classifier;
      this._lastName = (String)((Root_meta_external_format_json_executionPlan_test_Trader_Impl)src)._lastName;
      this._elementOverride = (ElementOverride)((Root_meta_external_format_json_executionPlan_test_Trader_Impl)src)._elementOverride;
      this._kerberos = (String)((Root_meta_external_format_json_executionPlan_test_Trader_Impl)src)._kerberos;
      this._trades = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_Trader_Impl)src)._trades);
      // Each trade in the new list is passed to _reverse_trader with the copy, just as the setters
      // do for newly added trades.
      for (Root_meta_external_format_json_executionPlan_test_Trade v : ((RichIterable<Root_meta_external_format_json_executionPlan_test_Trade>)this._trades))
      {
         v._reverse_trader(this);
      }
      this._firstName = (String)((Root_meta_external_format_json_executionPlan_test_Trader_Impl)src)._firstName;
      this._classifierGenericType = (GenericType)((Root_meta_external_format_json_executionPlan_test_Trader_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::external::format::json::executionPlan::test::Trader";
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_Trader_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The CONSTRAINTS_VALIDATED state is added before recursing into trades, so any later call
      // on this object, even one during the same deep walk, returns at once.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            // Iterates _trades() rather than the field, so a getter override decides which trades
            // are validated.
            for (Root_meta_external_format_json_executionPlan_test_Trade o : this._trades())
            {
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }
      return this;
   }
}
