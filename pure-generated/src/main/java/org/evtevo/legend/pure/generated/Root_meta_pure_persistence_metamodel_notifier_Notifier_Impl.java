/*
 * Models a notifier element as a mutable instance holding an element override, a classifier
 * generic type and a to-many list of notifyees. Setters assign fields and return this so calls
 * chain. The generic metaproperty lookups map each key name to a typed getter and wrap the result
 * as a CoreInstance. Reads of notifyees go through _notifyees(), which defers to the element
 * override when it is a GetterOverrideExecutor, while the copy constructor reads the stored list.
 * Validation records a compile-state flag once and, when deep, walks each notifyee.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_notifier_Notifier
{
    public static final String tempTypeName = "Notifier";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::notifier::Notifier";
    /**
     * Set by the three-argument and copy constructors; it stays null after the id-only
     * constructor, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() { return classifier; }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl(String id){super(id);}

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(

            "elementOverride",
            "classifierGenericType",
            "notifyees"
        );
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys match here; notifyees and any other name fall through to the
        // parent lookup. A null keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case  "elementOverride" :
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case  "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        switch (key)
        {
            case  "notifyees" :
                // Reads through the getter, so an element override that is a
                // GetterOverrideExecutor supplies this list instead of the stored one.
                return ValCoreInstance.toCoreInstances(_notifyees());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: an empty iterable sets null through getFirst, and later
        // elements are ignored. The generic-type setter below follows the same rule.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here.
     * Each in-place mutator therefore first turns a non-MutableList into one with toList, which
     * returns a fresh list.
     */
    public RichIterable _notifyees = Lists.mutable.with();
    /**
     * With add true, this helper appends val and ignores a null. With add false, it replaces the
     * list with a one-element list, or with an empty list when val is null. Example: [a] with add
     * b gives [a, b]; replace with c gives [c].
     */
    private Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyees(Root_meta_pure_persistence_metamodel_notifier_Notifyee val,  boolean add)
    {
        MutableList _val;
        if (val == null)
        {
            if (!add)
            {
                _notifyees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_notifyees instanceof MutableList)) {_notifyees = _notifyees.toList();}
            MutableList temp = (MutableList)_notifyees;
            _val = temp;

            temp.add(val);
        }
        else
        {
            _val = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            _notifyees = _val;
        }
        return this;
    }

    /**
     * With add true, this helper appends every element of val to the current list. With add false,
     * it stores val itself with no copy, so if val is a MutableList, later add and remove calls
     * change the caller's list in place.
     */
    private Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyees(RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> val,  boolean add)
    {
        MutableList _val;
        if (add)
        {
            if (!(_notifyees instanceof MutableList)) {_notifyees = _notifyees.toList();}
            MutableList temp = (MutableList)_notifyees;
            _val = temp;

            temp.addAllIterable(val);
        }
        else
        {
            _notifyees = (RichIterable) val;
        }
        return this;
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyees(RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> val)
    {
        return this._notifyees(val, false);
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesAdd(Root_meta_pure_persistence_metamodel_notifier_Notifyee val)
    {
        // Wraps the one value in an immutable list and appends it through the bulk helper.
        return this._notifyees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> val)
    {
        return this._notifyees(val, true);
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesRemove()
    {
        _notifyees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesRemove(Root_meta_pure_persistence_metamodel_notifier_Notifyee val)
    {
        // remove drops only the first equal element: [a, b, a] minus a leaves [b, a]; a value not
        // present leaves the list unchanged.
        if (!(_notifyees instanceof MutableList)) {_notifyees = _notifyees.toList();}
        ((MutableList) _notifyees).remove(val);
        return this;
    }

    /**
     * Appends in place like _notifyeesAdd but returns nothing; _sever_reverse_notifyees removes
     * the first equal element the same way.
     */
    public void _reverse_notifyees(Root_meta_pure_persistence_metamodel_notifier_Notifyee val)
    {
        if (!(_notifyees instanceof MutableList)) {_notifyees = _notifyees.toList();}
        ((MutableList) _notifyees).add(val);
    }

    public void _sever_reverse_notifyees(Root_meta_pure_persistence_metamodel_notifier_Notifyee val)
    {
        if (!(_notifyees instanceof MutableList)) {_notifyees = _notifyees.toList();}
        ((MutableList) _notifyees).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> _notifyees()
    {
        // A GetterOverrideExecutor override computes the list through executeToMany, given this
        // instance, the type's full path and the property name. Any other override, or none,
        // yields the stored field.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::persistence::metamodel::notifier::Notifier", "notifyees")): this._notifyees);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_Notifier copy()
    {
        return new Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl(this);
    }

    /**
     * The id is always "Anonymous_NoCounter", and the classifier, override and generic type are
     * shared references. The stored notifyees are copied into a new list, so adding or removing on
     * one instance leaves the other's list alone. src must be this class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl(Root_meta_pure_persistence_metamodel_notifier_Notifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl)src)._classifierGenericType;
        this._notifyees = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl)src)._notifyees);
    }

    public String getFullSystemPath() { return "Root::meta::pure::persistence::metamodel::notifier::Notifier"; }
    /**
     * The flag is set before recursing, so repeat calls return at once and a cycle leading back
     * here stops. With goDeep, each notifyee from the getter is validated with the same arguments.
     */
    public Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                        for (Root_meta_pure_persistence_metamodel_notifier_Notifyee o: this._notifyees()) {o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}
