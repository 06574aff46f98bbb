/*
 * Stores one Trade as public fields and implements the Trade contract with setters that write a
 * field and return this. Reflective access goes through getKeys, getValueForMetaPropertyToOne for
 * the single-valued properties and getValueForMetaPropertyToMany for notionals, each calling the
 * typed getter so the account override applies there too. The notionals collection starts as an
 * empty mutable list and is turned into a mutable list before any in-place add or remove. The
 * account getter consults the element override first, and _validate marks the instance once and,
 * when asked to go deep, passes validation on to the account.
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

public  class Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_transformation_fromPure_tests_Trade
{


    public static final String tempTypeName = "Trade";


    private static final String tempFullTypeId = "Root::meta::external::language::haskell::transformation::fromPure::tests::Trade";


    /**
     * Classifier stays null here; the copy constructor fills it in from its source afterwards.
     */
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // notionals is the one key served by getValueForMetaPropertyToMany; the other six are
        // served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "notionals", "elementOverride", "npv", "account", "type", "classifierGenericType");
    }

    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before reaching the
        // superclass.
        super(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the typed getter, so "account" goes through _account() and a getter
        // override on elementOverride decides what is returned; keys not listed fall back to the
        // superclass.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "npv":
                return ValCoreInstance.toCoreInstance(this._npv());
            case "account":
                return ValCoreInstance.toCoreInstance(this._account());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The whole notionals collection is handed to ValCoreInstance.toCoreInstances to be
            // wrapped, rather than element by element here.
            case "notionals":
                return ValCoreInstance.toCoreInstances(this._notionals());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _id(RichIterable<? extends Long> val)
    {
        // Uses only the first element, which is unboxed to long before being stored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _idRemove()
    {
        // A primitive cannot hold null, so removal resets id to 0 and a removed id reads the same
        // as an id that was set to 0.
        this._id = 0L;
        return this;
    }

    public long _id;

    @Override
    public long _id()
    {
        return this._id;
    }

    /**
     * With add true it appends one value; with add false it replaces the collection with a
     * one-element mutable list, or with an empty list when val is null, so null is never stored as
     * an element on that path.
     */
    private Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionals(Double val, boolean add)
    {
        if (add)
        {
            // The current value may be an immutable iterable stored by _notionals(val); toList
            // copies it into a mutable list first. Example: after
            // _notionals(Lists.immutable.with(1.0, 2.0)), adding 3.0 copies to [1.0, 2.0] and then
            // gives [1.0, 2.0, 3.0].
            if (!(this._notionals instanceof MutableList))
            {
                this._notionals = this._notionals.toList();
            }
            ((MutableList)this._notionals).add(val);
        }
        else
        {
            this._notionals = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * _notionalsAdd and _notionalsAddAll arrive here with add true, and the public _notionals(val)
     * with add false.
     */
    private Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionals(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value overload; an iterable that is already a
            // MutableList is kept and changed in place, even if a caller still holds it.
            if (!(this._notionals instanceof MutableList))
            {
                this._notionals = this._notionals.toList();
            }
            ((MutableList) this._notionals).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as it is, without copying; if it is a MutableList,
            // later appends and removes on this Trade change the caller's list too.
            this._notionals = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionals(RichIterable<? extends Double> val)
    {
        return this._notionals(val, false);
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsAdd(Double val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path.
        return this._notionals(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsAddAll(RichIterable<? extends Double> val)
    {
        return this._notionals(val, true);
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsRemove()
    {
        // Replaces the collection with a new empty list instead of clearing the old one, so a list
        // still held by a caller is left as it was.
        this._notionals = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, after the same mutable conversion;
     * when val is absent, only that conversion has taken place.
     */
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsRemove(Double val)
    {
        if (!(this._notionals instanceof MutableList))
        {
            this._notionals = this._notionals.toList();
        }
        ((MutableList) this._notionals).remove(val);
        return this;
    }

    /**
     * Raw RichIterable so that both immutable and mutable collections can be stored here; it
     * starts as an empty mutable list.
     */
    public RichIterable _notionals = Lists.mutable.with();

    @Override
    public RichIterable<? extends Double> _notionals()
    {
        return this._notionals;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _npv(double val)
    {
        this._npv = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _npv(RichIterable<? extends Double> val)
    {
        return this._npv(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _npvRemove()
    {
        this._npv = 0.0;
        return this;
    }

    public double _npv;

    @Override
    public double _npv()
    {
        return this._npv;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _account(Root_meta_external_language_haskell_transformation_fromPure_tests_Account val)
    {
        this._account = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _account(RichIterable<? extends Root_meta_external_language_haskell_transformation_fromPure_tests_Account> val)
    {
        return this._account(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _accountRemove()
    {
        this._account = null;
        return this;
    }

    /**
     * Same effect on the field as _account(val), but returns nothing and so cannot be chained.
     */
    public void _reverse_account(Root_meta_external_language_haskell_transformation_fromPure_tests_Account val)
    {
        this._account = val;
    }

    /**
     * Clears account whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_account(Root_meta_external_language_haskell_transformation_fromPure_tests_Account val)
    {
        this._account = null;
    }

    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _account;

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Account _account()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its executeToOne
        // call with the Trade path and property "account", and the stored _account is ignored;
        // with a null or any other kind of override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_haskell_transformation_fromPure_tests_Account)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::haskell::transformation::fromPure::tests::Trade", "account")  : this._account;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type;

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade copy()
    {
        return new Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl(this);
    }

    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl(Root_meta_external_language_haskell_transformation_fromPure_tests_Trade src)
    {
        // src must be a Trade_Impl, otherwise the casts throw ClassCastException. notionals is
        // copied into a new mutable list, so appends on one instance do not reach the other, while
        // account, type, override and generic type stay shared references; the copy also gets the
        // placeholder id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl) src).classifier;
        this._id =((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl) src)._id;
        this._notionals = Lists.mutable.ofAll(((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl) src)._notionals);
        this._elementOverride =((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl) src)._elementOverride;
        this._npv =((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl) src)._npv;
        this._account =((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl) src)._account;
        this._type =((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl) src)._type;
        this._classifierGenericType =((Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::transformation::fromPure::tests::Trade";
    }

    @Override
    public Root_meta_external_language_haskell_transformation_fromPure_tests_Trade_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is set before recursing, so a call that reaches this Trade again during deep
        // validation returns at once; a second top-level call does nothing and does not revisit
        // the account.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The account is read through _account(), so when an override supplies the account it
            // is that instance, not the stored field, that gets validated.
            if (goDeep && this._account() != null)
            {
                this._account()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }

}
