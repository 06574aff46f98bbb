/*
 * Models one Book: a to-one name, a to-many trades list, and the inherited element override and
 * classifier generic type. Setters return this for chaining, and each RichIterable setter overload
 * keeps only the first element. Reflective lookups by key go through the typed getters, so an
 * element override that is a GetterOverrideExecutor changes the trades seen both directly and
 * reflectively. The keys, the switches, the copy constructor and _validate all list the same
 * fields, so a new property must be added to each of them.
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

public class Root_meta_relational_tests_injection_model_Book_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_relational_tests_injection_model_Book {
    public static final String tempTypeName = "Book";
    /**
     * Returned by getFullSystemPath and passed to the override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::injection::model::Book";
    /**
     * Set only by the three-argument and copy constructors; it stays null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    //Properties

    public String _name;

    /**
     * Compile-time constants, as the switch case labels below require; each equals its property
     * name.
     */
    private static final String name = "name";
    private static final String trades = "trades";
    private static final String classifierGenericType = "classifierGenericType";
    private static final String elementOverride = "elementOverride";

    public Root_meta_relational_tests_injection_model_Book_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(elementOverride, name, trades, classifierGenericType);
    }

    public Root_meta_relational_tests_injection_model_Book_Impl(String id, SourceInformation info, CoreInstance classifier) {
        // A null id falls back to the shared anonymous id.
        this(id == null ? "Anonymous_NoCounter" : id);

        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // trades is not a to-one key, so here it goes to the superclass like any unknown key.
        switch (key) {
            case elementOverride: return ValCoreInstance.toCoreInstance(this._elementOverride());
            case name: return ValCoreInstance.toCoreInstance(this._name());
            case classifierGenericType: return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            // Reads through _trades(), so an element override applies to reflective reads too.
            case trades: return ValCoreInstance.toCoreInstances(this._trades());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Extra elements are ignored; an empty iterable passes null on, which clears the value.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _name(String value) {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _name(RichIterable<? extends String> value) {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    // trades
    public RichIterable _trades = Lists.mutable.empty();

    /**
     * A null trade leaves the list untouched when adding and empties it when replacing; otherwise
     * it appends, or replaces the list with a one-element list.
     */
    private Root_meta_relational_tests_injection_model_Book _trades(Root_meta_relational_tests_injection_model_Trade val, boolean adding) {
        if (val == null) {
            if (!adding) {
                this._trades = Lists.mutable.empty();
            }
            return this;
        }
        if (adding) {
            // Only a non-MutableList, such as an immutable list, is copied by toList; a
            // MutableList stored by the replacing setter is appended to in place.
            if (!(this._trades instanceof MutableList)) {
                this._trades = this._trades.toList();
            }

            ((MutableList<Root_meta_relational_tests_injection_model_Trade>) this._trades).add(val);
        } else {
            this._trades = (val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Adding appends all of val to a mutable list; replacing stores val itself as the new value.
     */
    private Root_meta_relational_tests_injection_model_Book _trades(RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> val, boolean adding) {
        if (adding) {

            if (!(this._trades instanceof MutableList)) {
                this._trades = this._trades.toList();
            }

            ((MutableList<Root_meta_relational_tests_injection_model_Trade>) this._trades).addAllIterable(val);
        } else {
            this._trades = (val);
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _trades(RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> val) {
        return this._trades(val, false);
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _tradesAdd(Root_meta_relational_tests_injection_model_Trade val) {
        // Reuses the bulk append path; e.g. trades [t1] become [t1, t2] after _tradesAdd(t2).
        return this._trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> val) {
        return this._trades(val, true);
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _tradesRemove() {
        // Installs a fresh empty list instead of clearing the current one, so an iterable earlier
        // passed to _trades is left unchanged.
        this._trades = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, so a trade added twice is still present
     * once.
     */
    public Root_meta_relational_tests_injection_model_Book _tradesRemove(Root_meta_relational_tests_injection_model_Trade value) {
        if (!(this._trades instanceof MutableList)) {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_relational_tests_injection_model_Trade>) this._trades).remove(value);
        return this;
    }

    /**
     * This and the method below change the stored list directly, with no override check and no
     * chained return; adding here keeps duplicates.
     */
    public void _reverse_trades(Root_meta_relational_tests_injection_model_Trade owner) {
        if (!((Object) this._trades instanceof MutableList)) {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_relational_tests_injection_model_Trade>) this._trades).add(owner);
    }

    public void _sever_reverse_trades(Root_meta_relational_tests_injection_model_Trade owner) {
        if (!((Object) this._trades instanceof MutableList)) {
            this._trades = this._trades.toList();
        }
        ((MutableList<Root_meta_relational_tests_injection_model_Trade>) this._trades).remove(owner);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> _trades() {
        // If the inherited element override is a GetterOverrideExecutor, its executeToMany result
        // for this type and the trades property replaces the stored list.
        if((Object) this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (RichIterable<? extends Root_meta_relational_tests_injection_model_Trade>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "trades");
        }
        return ( RichIterable<Root_meta_relational_tests_injection_model_Trade>)this._trades;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book copy() {
        return new Root_meta_relational_tests_injection_model_Book_Impl(this);
    }

    /**
     * Casts object to this class, so any other Book implementation fails with ClassCastException;
     * the copy always gets the anonymous id.
     */
    public Root_meta_relational_tests_injection_model_Book_Impl(Root_meta_relational_tests_injection_model_Book object) {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_tests_injection_model_Book_Impl) object).classifier;
        this._elementOverride = ((Root_meta_relational_tests_injection_model_Book_Impl) object)._elementOverride;
        this._name = ((Root_meta_relational_tests_injection_model_Book_Impl) object)._name;
        // Only trades gets a new list, read from the field so overrides are bypassed; the trades
        // inside it and every other field are shared with the source.
        this._trades = Lists.mutable.ofAll((((Root_meta_relational_tests_injection_model_Book_Impl) object)._trades));
        this._classifierGenericType = ((Root_meta_relational_tests_injection_model_Book_Impl) object)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_injection_model_Book_Impl _validate(boolean runTimeValidation, SourceInformation sourceInfo, ExecutionSupport es) {
        // The mark is set before the trades are checked, so repeated or re-entrant calls return at
        // once, and it is set even when runTimeValidation is false, so a later call with true
        // skips the trades.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (runTimeValidation) {
                // Uses the getter, so the trades an override supplies are the ones validated, each
                // with the same arguments.
                RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> trades = this._trades();
                for (Root_meta_relational_tests_injection_model_Trade pure_var : trades){
                    pure_var._validate(runTimeValidation, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
