/*
 * Holds one in-memory instance of the _SimpleFirm model type: a name, a classifier generic type,
 * an optional element override and a to-many list of SimplePerson employees. Setters return the
 * instance so calls can chain, and the to-many setters keep both ends of the firm–employee link in
 * step by calling each person's _reverse_firm or _sever_reverse_firm. Reads of simpleEmployees go
 * through _simpleEmployees(), which defers to an element override when it is a
 * GetterOverrideExecutor. Reflective callers reach properties by key name through getKeys and the
 * two getValueForMetaProperty methods, and copy() builds a new instance that relinks every copied
 * employee to itself.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm
{
    /**
     * Simple type name; getFullSystemPath returns the fully qualified path instead.
     */
    public static final String tempTypeName = "_SimpleFirm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl(String id)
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
     // These keys must match the case labels below: "simpleEmployees" is served by the to-many
     // lookup and the other three by the to-one lookup.
     return Lists.immutable.with("elementOverride","simpleEmployees","name","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here fall through to the superclass, so "simpleEmployees" asked for as
        // a to-one value is answered by super, not by this class.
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
            // Goes through the getter rather than the field, so a getter override's result is what
            // reflective callers see.
            case "simpleEmployees": return ValCoreInstance.toCoreInstances(this._simpleEmployees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst, which
        // clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Typed as a raw RichIterable because a replace can store the caller's collection as is; each
     * mutator converts it with toList() before adding or removing.
     */
    public RichIterable _simpleEmployees = Lists.mutable.with();

    /**
     * With a null person and add false, every current employee is severed and the list emptied;
     * with a null person and add true, nothing changes.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) _simpleEmployees)
                {
                    v._sever_reverse_firm(this);
                }
                this._simpleEmployees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies into a mutable list so the add below never hits an immutable
            // collection left by a replace.
            if (!(this._simpleEmployees instanceof MutableList))
            {
                this._simpleEmployees = this._simpleEmployees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) _simpleEmployees)
            {
                v._sever_reverse_firm(this);
            }
            this._simpleEmployees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Shared by set, add and addAll: replace severs each current employee's back link before
     * swapping in val, and both modes then call _reverse_firm(this) on every person in val.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val, boolean add)
    {
        if (add)
        {
            if (!(this._simpleEmployees instanceof MutableList))
            {
                this._simpleEmployees = this._simpleEmployees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) _simpleEmployees)
            {
                v._sever_reverse_firm(this);
            }

            // Stored by reference without copying, so this may be an immutable collection until a
            // later mutator converts it.
            this._simpleEmployees = val;
        }
        // Example: addAll of [p1, p2] onto [p0] gives [p0, p1, p2], and only p1 and p2 receive
        // _reverse_firm(this); p0 is not called again.
        for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val)
    {
        return _simpleEmployees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val)
    {
        // Wraps the single person in a one-element list so it follows the same add path as addAll.
        return _simpleEmployees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val)
    {
        return _simpleEmployees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesRemove()
    {
        this._simpleEmployees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val)
    {
        // Converts first so the remove below works on a mutable list; removing a person not in the
        // list leaves it unchanged.
        if (!(this._simpleEmployees instanceof MutableList))
        {
            this._simpleEmployees = this._simpleEmployees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees).remove(val);
        return this;
    }

    /**
     * Entry point for the person side to add this firm's end of the link; it touches only this
     * list and calls nothing back on the person.
     */
    @Override
    public void _reverse_simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val)
    {
        if (!(this._simpleEmployees instanceof MutableList))
        {
            this._simpleEmployees = this._simpleEmployees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees).add(val);
    }

    /**
     * Counterpart of _reverse_simpleEmployees that drops one matching occurrence and likewise
     * makes no call back to the person.
     */
    @Override
    public void _sever_reverse_simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val)
    {
        if (!(this._simpleEmployees instanceof MutableList))
        {
            this._simpleEmployees = this._simpleEmployees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> _simpleEmployees()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the full type path and the property name, and the stored field is
        // ignored; any other override, or none, returns the field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm","simpleEmployees") : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>)_simpleEmployees;
    }

    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears the
        // name.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and its employees
        // are relinked to it.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm src)
    {
        // The copy takes the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementer of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl) src)._elementOverride;
        // A fresh list means later edits to either firm's list leave the other alone, but the
        // persons themselves are shared, and each is then told via _reverse_firm that the copy is
        // its firm.
        this._simpleEmployees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl) src)._simpleEmployees);
        for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees)
        {
            v._reverse_firm(this);
        }
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl) src)._name;
        // Name and generic type are shared by reference with the source.
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this firm stops on the
        // second visit and each instance validates at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter, so with a getter override in place the overridden employee
                // list is what gets validated.
                for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson o : this._simpleEmployees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
