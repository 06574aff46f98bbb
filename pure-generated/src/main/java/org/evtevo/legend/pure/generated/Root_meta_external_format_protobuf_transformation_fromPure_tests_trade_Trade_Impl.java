/*
 * Implements the Trade type as a mutable object holding an id, a list of notional values, an npv,
 * an account, a type string, an element override and a classifier generic type. Each property has
 * chaining setters that return this, a collection setter that keeps only the first element, and a
 * Remove that resets it to 0, 0.0, null or an empty list. getKeys names the properties, and the
 * two getValueForMetaProperty methods look them up by name, wrap them with ValCoreInstance and
 * pass unknown keys to the superclass. The account getter can be redirected through the element
 * override, and copy rebuilds an instance field by field.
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

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::trade::Trade";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and source information unset; the other constructors call this one
     * first and then fill those in.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl(String __name__)
    {
        super(__name__);
    }
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Six of these keys are answered by getValueForMetaPropertyToOne; "notionals" is answered
        // only by getValueForMetaPropertyToMany.
        return Lists.immutable.with("id","notionals","elementOverride","npv","account","type","classifierGenericType");
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key) {
        // A switch on a String throws NullPointerException for a null key, before any fallback to
        // the superclass.
        switch (__key)
        {
            case "id":
            {
                // The primitive long is boxed before it is wrapped, so 0 comes back as a wrapped 0
                // rather than null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "npv":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._npv());
            }
            case "account":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._account());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unmatched keys, including "notionals", go to the superclass.
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key) {
        switch (__key)
        {
            case "notionals":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._notionals());
            }
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    /**
     * Defaults to 0, and _idRemove also sets 0, so an id that was never set reads the same as an
     * id of 0.
     */
    public long _id;
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _id(long value)
    {
        this._id = value;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _id(RichIterable<? extends Long> value)
    {
        // Only the first element is used; for example, an argument of [7, 9] sets the id to 7.
        return this._id(value.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _idRemove()
    {
        this._id = 0L;
        return this;
    }
    @Override
    public long _id(){return _id;}
    /**
     * Starts as an empty mutable list, but the set path can replace it with any RichIterable. For
     * that reason each in-place change first checks for MutableList.
     */
    public RichIterable _notionals = Lists.mutable.with();

    private Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _notionals(java.lang.Double value, boolean add)
    {
        if (add)
        {
            if (!(this._notionals instanceof MutableList))
            {
                this._notionals = this._notionals.toList();
            }
            ((MutableList<Double>)this._notionals).add(value);
        }
        else
        { /*Set*/
            this._notionals = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _notionals(RichIterable<? extends Double> value, boolean add)
    {
        if (add)
        {
            if (!(this._notionals instanceof MutableList))
            {
                // Replaces an immutable iterable with a new mutable list before appending. For
                // example, after setting Lists.immutable.with(1.0), adding 2.0 first turns the
                // field into [1.0] and then gives [1.0, 2.0].
                this._notionals = this._notionals.toList();
            }
            ((MutableList<Double>)this._notionals).addAllIterable(value);
        }
        else
        { /*Set*/
            // The iterable is kept by reference. If it is a MutableList, later Add and Remove
            // calls change that same list.
            this._notionals = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _notionals(RichIterable<? extends Double> value)
    {
        return this._notionals(value, false);
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _notionalsAdd(java.lang.Double value)
    {
        // Wraps the single value in a one-element list and reuses the append path.
        return this._notionals(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _notionalsAddAll(RichIterable<? extends Double> values)
    {
        return this._notionals(values, true);
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _notionalsRemove(){this._notionals = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first equal element. For example, [1.0, 2.0, 1.0] minus 1.0 gives [2.0,
     * 1.0]. A value that is not in the list leaves it unchanged.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _notionalsRemove(Double value)
    {
        if (!(this._notionals instanceof MutableList))
        {
            this._notionals = this._notionals.toList();
        }
        ((MutableList<Double>)this._notionals).remove(value);
        return this;
    }
    @Override
    public RichIterable<? extends Double> _notionals(){return _notionals;}
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _elementOverride(ElementOverride value)
    {
        // Writes a field declared in the superclass; _account() reads this value to decide where
        // the account comes from.
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Defaults to 0.0, and _npvRemove restores 0.0.
     */
    public double _npv;
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _npv(double value)
    {
        this._npv = value;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _npv(RichIterable<? extends Double> value)
    {
        return this._npv(value.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _npvRemove()
    {
        this._npv = 0.0;
        return this;
    }
    @Override
    public double _npv(){return _npv;}
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _account;
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _account(Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account value)
    {
        this._account = value;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _account(RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account> value)
    {
        return this._account(value.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _accountRemove()
    {
        this._account = null;
        return this;
    }
    /**
     * Sets the stored account directly, like the setter, but does not return this.
     */
    public void _reverse_account(Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account value) { this._account = value; }
    /**
     * Clears the stored account whatever argument is passed.
     */
    public void _sever_reverse_account(Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account value) { this._account = null; }
    /**
     * If the element override is a GetterOverrideExecutor, the account comes from executeToOne,
     * called with this object, the full type path and "account". Otherwise the stored field is
     * returned. While such an override is present, values written by the setters are not what this
     * getter returns.
     */
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _account(){return _elementOverride() != null&&GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::transformation::fromPure::tests::trade::Trade", "account") : _account;}
    public String _type;
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _type(String value)
    {
        this._type = value;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public String _type(){return _type;}
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _classifierGenericType(GenericType value)
    {
        // Writes a field declared in the superclass; the copy constructor carries it over by
        // reference.
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade copy()
    {
        // Delegates to the copy constructor, so the copy gets its own notionals list but shares
        // the account and override objects.
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Only notionals is copied into a new list; every other reference field
     * is shared with src.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl)src).classifier;
        this._id =  Long.valueOf(((Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl)src)._id);
        this._notionals = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl)src)._notionals);
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl)src)._elementOverride;
        this._npv =  Double.valueOf(((Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl)src)._npv);
        this._account = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl)src)._account;
        this._type =  ((Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::transformation::fromPure::tests::trade::Trade";
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before the recursion, so a second call, or a cycle back
        // through account, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the _account() getter, so an account supplied by an element override is the
                // one validated. Deep validation reaches only the account here.
                if (this._account() != null) {this._account()._validate(deep, sourceInformation, es);}
            }
        }

        return this;
    }
}
