/*
 * Holds the state of one ProductClassification instance from the Pure milestoning test model and
 * exposes it two ways: through typed fluent accessors and through lookups by property name.
 * Single-valued properties live in plain fields. The three "AllVersions" to-many properties live
 * in RichIterable fields that are turned into mutable lists on the first in-place change. Getters
 * for system, milestoning and the three collections hand the read to a GetterOverrideExecutor when
 * one is set as elementOverride. The name lookups, the date-based navigation methods and _validate
 * all read through those getters, so they see the overridden values. The navigation methods pick
 * the versions whose business date (and, for bi-temporal products, processing date) matches a
 * given date or this instance's own businessDate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_milestoning_ProductClassification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductClassification
{
/**
 * Short name of the type. tempFullTypeId holds the same type with its full package path, which is
 * the literal that getFullSystemPath returns and that the override-aware getters pass to the
 * executor.
 */
public static final String tempTypeName = "ProductClassification";
private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductClassification";
/**
 * Metamodel element describing this instance's class. Only the three-argument constructor sets it
 * and the copy constructor carries it over, so an instance built from an id alone has a null
 * classifier.
 */
private CoreInstance classifier;
/**
 * Stored business date. _businessDate() returns it with no override check, and it is the default
 * match date for exchange(es), product(es) and biTemporalProduct(_td, es).
 */
public PureDate _businessDate;
/**
 * Backing field for the to-one system property. _system() ignores this field whenever
 * elementOverride is a GetterOverrideExecutor.
 */
public Root_meta_relational_tests_milestoning_System _system;

    /**
     * Bare constructor that only passes the id up. Every scalar property starts null, and each
     * AllVersions collection starts as an empty mutable list from its field initializer.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Property names served by the two name-based lookups. Each name here is handled by exactly
     * one switch: eight in getValueForMetaPropertyToOne and three in
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("businessDate", "system", "productAllVersions", "elementOverride", "biTemporalProductAllVersions", "description", "exchangeName", "milestoning", "type", "exchangeAllVersions", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_ProductClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id handed to the superclass is never
        // null. Source information and classifier are applied after the base constructor has run.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the typed getters, so an override executor applies to system and
        // milestoning here too. ValCoreInstance then wraps each value as a CoreInstance, and any
        // name not listed falls through to the superclass.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "system":
                return ValCoreInstance.toCoreInstance(this._system());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "exchangeName":
                return ValCoreInstance.toCoreInstance(this._exchangeName());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each of the three collections is read through its getter, so a GetterOverrideExecutor
        // can supply the elements. toCoreInstances wraps every element, and names not listed go to
        // the superclass.
        switch (keyName)
        {
            case "productAllVersions":
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            case "biTemporalProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._biTemporalProductAllVersions());
            case "exchangeAllVersions":
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Multi-valued setter form: only the first element is stored and any further elements are
     * ignored. The same pattern is used by every to-one property below.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._system(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _systemRemove()
    {
        this._system = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing. The matching sever method
     * clears the field to null whatever argument it receives.
     */
    public void _reverse_system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = val;
    }

    public void _sever_reverse_system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = null;
    }

    @Override
    public Root_meta_relational_tests_milestoning_System _system()
    {
        // isInstance already yields false for a null override, so the null test only
        // short-circuits. With an executor, executeToOne receives this instance, the full type
        // path and the property name, and the stored _system is not consulted.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(Root_meta_relational_tests_milestoning_System) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductClassification", "system") :this._system;
    }

    /**
     * Backing store for productAllVersions. It may hold any RichIterable, including the exact
     * object passed to the setter, and is converted to a mutable list only when an in-place add or
     * remove needs one.
     */
    public RichIterable _productAllVersions = Lists.mutable.with();

    /**
     * Single-value helper with four cases. A null value with add leaves the contents untouched,
     * and a null value without add resets them to an empty list. A value with add appends it, and
     * a value without add replaces the contents with a one-element list.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if(val == null)
        {
            if (!add) {this._productAllVersions = Lists.mutable.with();}
        }
        else
        {
            if (add)
            {
                // The stored iterable may be immutable or not a list at all, so it is converted
                // with toList first; only then does the MutableList cast below hold.
                if (!(this._productAllVersions instanceof MutableList)) {this._productAllVersions = this._productAllVersions.toList();}
                ((MutableList) this._productAllVersions).add(val);
            }
            else
            {
                this._productAllVersions = val == null ? Lists.mutable.<Root_meta_relational_tests_milestoning_Product>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper behind the public setter and both add methods. With add, it appends every
     * element of val in iteration order after converting the store if needed. Without add, it
     * stores val itself as the new contents.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList)) {this._productAllVersions = this._productAllVersions.toList();}
            ((MutableList) this._productAllVersions).addAllIterable(val);
        }
        else
        {
            this._productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Wraps the single product in a one-element list so the append path does the work. For
        // example, contents [p1] plus p2 become [p1, p2].
        return this._productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable that the
        // setter stored as given is left unchanged.
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). For example, [a,
     * b, a] minus a leaves [b, a], and a value that is not present leaves the list as it was.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList)) {this._productAllVersions = this._productAllVersions.toList();}
        ((MutableList) this._productAllVersions).remove(val);
        return this;
    }

    /**
     * Appends in place and returns nothing, working on the same storage as the fluent add; the
     * sever form below removes the first equal element the same way.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList)) {this._productAllVersions = this._productAllVersions.toList();}
        ((MutableList) this._productAllVersions).add(val);
    }

    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList)) {this._productAllVersions = this._productAllVersions.toList();}
        ((MutableList) this._productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        // Same override rule as _system(), but through executeToMany. Without an executor, the
        // stored iterable object itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(RichIterable<Root_meta_relational_tests_milestoning_Product>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::ProductClassification", "productAllVersions") :this._productAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _elementOverride(ElementOverride val)
    {
        // The getters for system, milestoning and the three AllVersions collections consult this
        // value. Setting a GetterOverrideExecutor here switches those reads away from the stored
        // fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _elementOverrideRemove()
    {
        // With the override cleared, those getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for biTemporalProductAllVersions, with the same rules as the product store. It
     * is kept as given by the setter and converted to a mutable list on the first in-place change.
     */
    public RichIterable _biTemporalProductAllVersions = Lists.mutable.with();

    /**
     * Same four cases as the product helper: null with add does nothing, null without add empties,
     * a value with add appends, and a value without add replaces with a singleton.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val, boolean add)
    {
        if(val == null)
        {
            if (!add) {this._biTemporalProductAllVersions = Lists.mutable.with();}
        }
        else
        {
            if (add)
            {
                // Converts the store to a mutable list before the cast and append, because the
                // setter may have left an immutable iterable here.
                if (!(this._biTemporalProductAllVersions instanceof MutableList)) {this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();}
                ((MutableList) this._biTemporalProductAllVersions).add(val);
            }
            else
            {
                this._biTemporalProductAllVersions = val == null ? Lists.mutable.<Root_meta_relational_tests_milestoning_BiTemporalProduct>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add, appends all elements of val; without add, val becomes the stored contents as is.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalProductAllVersions instanceof MutableList)) {this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();}
            ((MutableList) this._biTemporalProductAllVersions).addAllIterable(val);
        }
        else
        {
            this._biTemporalProductAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return this._biTemporalProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        // One-element wrap so appending a single bi-temporal product reuses the collection path.
        return this._biTemporalProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return this._biTemporalProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove()
    {
        // A new empty list replaces the store; any iterable previously stored by the setter is not
        // modified.
        this._biTemporalProductAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_ProductClassification _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        // Converts the store if needed, then removes the first element equal to val; absent values
        // change nothing.
        if (!(this._biTemporalProductAllVersions instanceof MutableList)) {this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();}
        ((MutableList) this._biTemporalProductAllVersions).remove(val);
        return this;
    }

    /**
     * Reverse-link add and, below, remove, both in place and without a return value.
     */
    public void _reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList)) {this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();}
        ((MutableList) this._biTemporalProductAllVersions).add(val);
    }

    public void _sever_reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList)) {this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();}
        ((MutableList) this._biTemporalProductAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions()
    {
        // Override-aware read through executeToMany; both biTemporalProduct methods filter
        // whatever this returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProduct>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::ProductClassification", "biTemporalProductAllVersions") :this._biTemporalProductAllVersions;
    }

    /**
     * Plain string property. Its getter returns this field directly with no override check, and
     * the same holds for exchangeName and type.
     */
    public String _description;

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    /**
     * Read by the name lookup under "exchangeName". It plays no part in the exchange navigation
     * methods, which filter exchangeAllVersions by date instead.
     */
    public String _exchangeName;

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeName(String val)
    {
        this._exchangeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeName(RichIterable<? extends String> val)
    {
        return this._exchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeNameRemove()
    {
        this._exchangeName = null;
        return this;
    }

    @Override
    public String _exchangeName()
    {
        return this._exchangeName;
    }

    /**
     * Milestoning descriptor. Unlike the string properties, its getter defers to an override
     * executor when one is set.
     */
    public BusinessDateMilestoning _milestoning;

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field and returns nothing; the sever form below clears it regardless of its
     * argument.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // With a GetterOverrideExecutor present, executeToOne supplies the value and the stored
        // _milestoning is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(BusinessDateMilestoning) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductClassification", "milestoning") :this._milestoning;
    }

    /**
     * Plain string property read directly by _type() and by the "type" key lookup.
     */
    public String _type;

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Exchange versions scanned by exchange(es), exchange(_td, es) and exchangeAllVersionsInRange.
     * It is kept as given by the setter until an in-place change converts it.
     */
    public RichIterable _exchangeAllVersions = Lists.mutable.with();

    /**
     * Single-value helper with the same four null and add cases as the product helper.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if(val == null)
        {
            if (!add) {this._exchangeAllVersions = Lists.mutable.with();}
        }
        else
        {
            if (add)
            {
                // Needed because the setter can leave an immutable or non-list iterable in the
                // field.
                if (!(this._exchangeAllVersions instanceof MutableList)) {this._exchangeAllVersions = this._exchangeAllVersions.toList();}
                ((MutableList) this._exchangeAllVersions).add(val);
            }
            else
            {
                this._exchangeAllVersions = val == null ? Lists.mutable.<Root_meta_relational_tests_milestoning_Exchange>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add, appends all of val; without add, stores val itself as the contents.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList)) {this._exchangeAllVersions = this._exchangeAllVersions.toList();}
            ((MutableList) this._exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            this._exchangeAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // One-element wrap, for example [e1] plus e2 becoming [e1, e2].
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsRemove()
    {
        // Assigns a fresh empty list and leaves the previously stored iterable unmodified.
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_ProductClassification _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // First equal occurrence only, as with the other remove methods.
        if (!(this._exchangeAllVersions instanceof MutableList)) {this._exchangeAllVersions = this._exchangeAllVersions.toList();}
        ((MutableList) this._exchangeAllVersions).remove(val);
        return this;
    }

    /**
     * In-place reverse add; the sever form below removes in place.
     */
    public void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList)) {this._exchangeAllVersions = this._exchangeAllVersions.toList();}
        ((MutableList) this._exchangeAllVersions).add(val);
    }

    public void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList)) {this._exchangeAllVersions = this._exchangeAllVersions.toList();}
        ((MutableList) this._exchangeAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions()
    {
        // Override-aware read via executeToMany. All exchange navigation methods read through this
        // getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(RichIterable<Root_meta_relational_tests_milestoning_Exchange>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::ProductClassification", "exchangeAllVersions") :this._exchangeAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericType(GenericType val)
    {
        // The "classifierGenericType" key lookup reads this value back through its getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Filters the exchange versions, read through the override-aware getter, down to those whose
     * businessDate equals this instance's businessDate. toOne then reduces that selection,
     * expected to hold one Exchange, to the element itself. For example, versions dated d1 and d2
     * with this._businessDate equal to d2 select only the d2 version, which is returned.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Exchange) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                // The outer date comes from _businessDate(), which has no override check, so the
                // stored field alone decides the match.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductClassification_Impl.this._businessDate());
            }
        })), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1 ,-1 ,1 ,177, -1, -1));
    }

    /**
     * Same selection as exchange(es), applied to product versions: the one whose businessDate
     * equals this instance's businessDate is returned through toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Product) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._productAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductClassification_Impl.this._businessDate());
            }
        })), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1 ,-1 ,1 ,175, -1, -1));
    }

    /**
     * Selects exchange versions whose businessDate equals _start, with CompiledSupport.eq deciding
     * equality, then applies toOne as the other single-result navigations do.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Exchange) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        })), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1 ,-1 ,1 ,209, -1, -1));
    }

    /**
     * Like exchange(es), but the match date is the caller's _td rather than this instance's
     * businessDate. Passing this._businessDate as _td gives the same result as exchange(es).
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Exchange) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        })), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1 ,-1 ,1 ,172, -1, -1));
    }

    /**
     * Product counterpart of exchangeAllVersionsInRange: versions whose businessDate equals _start
     * are selected and reduced with toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Product) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._productAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        })), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1 ,-1 ,1 ,207, -1, -1));
    }

    /**
     * A bi-temporal version matches only when both its processingDate equals _pd and its
     * businessDate equals _bd. first returns the earliest match in iteration order instead of
     * expecting exactly one. For example, versions (p1,b1), (p1,b2), (p2,b2) with _pd p1 and _bd
     * b2 yield the (p1,b2) version.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_BiTemporalProduct) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._biTemporalProductAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
            {
                // The && short-circuits, so businessDate is compared only for versions whose
                // processing date already matches.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._processingDate(), _pd) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    /**
     * Product version whose businessDate equals the explicit _td, reduced with toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Product) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._productAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        })), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1 ,-1 ,1 ,170, -1, -1));
    }

    /**
     * Only the processing date comes from the caller; the business date is taken from this
     * instance. For example, _td p2 with this._businessDate b2 picks the first version with
     * processingDate p2 and businessDate b2.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_BiTemporalProduct) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._biTemporalProductAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._processingDate(), _td) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductClassification_Impl.this._businessDate());
            }
        }));
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification copy()
    {
        return new Root_meta_relational_tests_milestoning_ProductClassification_Impl(this);
    }

    /**
     * src is cast to this class, so it must be this class. Fields are read directly, not through
     * getters, so values an override executor would supply are not copied; the executor reference
     * itself is.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_Impl(Root_meta_relational_tests_milestoning_ProductClassification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._businessDate;
        this._system = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._system;
        // Each collection is copied into a new mutable list, so adds and removes on the copy leave
        // src unchanged; the elements themselves are shared. Scalar fields and single references
        // are shared as-is.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._elementOverride;
        this._biTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._biTemporalProductAllVersions);
        this._description = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._description;
        this._exchangeName = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._exchangeName;
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._milestoning;
        this._type = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductClassification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId and as the path passed to the override executor.
        return "Root::meta::relational::tests::milestoning::ProductClassification";
    }

    /**
     * Runs its body at most once per instance, guarded by the CONSTRAINTS_VALIDATED compile state,
     * and always returns this.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so if a referenced object leads back here
            // the second call returns at once instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads system through its getter twice, so with an override executor both the
                // null test and the call use values from executeToOne.
                if (_system() != null) _system()._validate(goDeep, sourceInformation, es);

                {
                    // Iterates the collection through its getter, so elements supplied by an
                    // override executor are the ones validated.
                    RichIterable<? extends Root_meta_relational_tests_milestoning_Product> coll = _productAllVersions();
                    for (Root_meta_relational_tests_milestoning_Product o : coll)
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }

                {
                    RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> coll = _biTemporalProductAllVersions();
                    for (Root_meta_relational_tests_milestoning_BiTemporalProduct o : coll)
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }

                {
                    // Same deep validation for exchange versions, again read through the
                    // override-aware getter.
                    for (Root_meta_relational_tests_milestoning_Exchange o : _exchangeAllVersions())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
