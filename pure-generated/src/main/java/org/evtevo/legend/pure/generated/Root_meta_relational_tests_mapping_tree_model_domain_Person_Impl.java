/*
 * Holds one Person value: a first name, a last name, a list of orgs, and the element override and
 * classifier generic type that the setters assign to fields not declared here. Callers can read
 * each property by name through getKeys and the two getValueForMetaProperty switches. Setters
 * either replace or append and return this for chaining; list mutators first copy the orgs into a
 * mutable list when the current value is not one. Reads of orgs go through _orgs(), which defers
 * to a GetterOverrideExecutor when one is the element override, so orgByName, team,
 * getValueForMetaPropertyToMany and _validate all see the overridden list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_tree_model_domain_Person
{
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever iterable it is
     * given, so this may later hold an immutable or caller-owned collection; every method that
     * changes it in place checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> _orgs = Lists.mutable.with();
    public String _lastName;
    public String _firstName;

    public static final String tempTypeName = "Person";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::tree::model::domain::Person";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here is answered by one switch: orgs by getValueForMetaPropertyToMany, and the
        // other four by getValueForMetaPropertyToOne, so this list and the switches must be kept
        // in step.
        return Lists.immutable.with("orgs", "lastName", "elementOverride", "firstName", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; source information and
        // classifier can only be set after this(...) returns, since that call must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; unknown names fall
        // through to the superclass.
        switch (keyName)
        {
            case "lastName":
                return ValCoreInstance.toCoreInstance(_lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(_firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "orgs":
                // Goes through _orgs(), so an element override's list is returned instead of the
                // stored one.
                return ValCoreInstance.toCoreInstances(_orgs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _orgs(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> val)
    {
            // Stores val itself without copying; if val is a MutableList, later appends and
            // removes change the caller's list.
            return _orgs(val,false);
    }

    private Root_meta_relational_tests_mapping_tree_model_domain_Person _orgs(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> val,boolean add)
    {
        if(add)
        {
            // A list stored by the replacing setter may be immutable, and toList copies it into a
            // new mutable list so the cast and append below work. Example: after _orgs(immutable
            // [A]), a call to _orgsAdd(B) leaves a new list [A, B] and the immutable one
            // untouched.
            if(!(_orgs instanceof MutableList))
            {
                _orgs = _orgs.toList();
            }
            ((MutableList)_orgs).addAllIterable(val);
        }
        else
        {
            _orgs = val;
        }
        return this;
    }

    /**
     * Single-value form: when replacing, a non-null val becomes the only element of a new mutable
     * list; when adding, it is appended after the same MutableList check as the iterable form.
     */
    private Root_meta_relational_tests_mapping_tree_model_domain_Person _orgs(Root_meta_relational_tests_mapping_tree_model_domain_Org val,boolean add)
    {
        // a null value clears the list when replacing and is ignored when adding
        if(val == null)
        {
            if(!add)
            {
                _orgs = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(_orgs instanceof MutableList))
            {
                _orgs = _orgs.toList();
            }
            ((MutableList)_orgs).add(val);
        }
        else
        {
            _orgs = val == null ? Lists.mutable.<Root_meta_relational_tests_mapping_tree_model_domain_Org>empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsAdd(Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {
        // Wraps val in a one-element list and appends it, so adding the same org twice keeps two
        // entries.
        return _orgs(Lists.immutable.<Root_meta_relational_tests_mapping_tree_model_domain_Org>with(val),true);
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> val)
    {
        return _orgs(val,true);
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list shared with a
        // caller through the replacing setter keeps its elements.
        this._orgs = Lists.mutable.<Root_meta_relational_tests_mapping_tree_model_domain_Org>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per java.util.List.remove(Object); a val that is not
     * in the list leaves it unchanged.
     */
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _orgsRemove(Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {
        if(!(_orgs instanceof MutableList))
        {
            _orgs = _orgs.toList();
        }
        ((MutableList)_orgs).remove(val);
        return this;
    }

    /**
     * Appends val without checking whether it is already present.
     */
    public void _reverse_orgs(Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {
        if(!(_orgs instanceof MutableList))
        {
            _orgs = _orgs.toList();
        }
        ((MutableList)_orgs).add(val);
    }

    public void _sever_reverse_orgs(Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {
        if(!(_orgs instanceof MutableList))
        {
            _orgs = _orgs.toList();
        }
        ((MutableList)_orgs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> _orgs()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, given this object, the full type path and the property name; otherwise,
        // including when no override is set, the stored _orgs is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,(String)"Root::meta::relational::tests::mapping::tree::model::domain::Person",(String)"orgs")) : _orgs;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is used; any further elements are ignored.
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _lastNameRemove()
    {
        _lastName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _elementOverride(ElementOverride val)
    {
        // The override set here changes what _orgs() returns, and through it what orgByName and
        // _validate see.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _firstNameRemove()
    {
        _firstName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org team(ExecutionSupport es)
    {
        // Shorthand for orgByName with the fixed type "TEAM".
        return this.orgByName("TEAM", es);
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org orgByName(String _type, ExecutionSupport es)
    {
        // Keeps the orgs from _orgs() whose _type equals the argument under CompiledSupport.equal,
        // then passes the matches to CompiledSupport.toOne together with a fixed SourceInformation
        // for the Pure expression in tree.pure, and casts the result to Org.
        return (Root_meta_relational_tests_mapping_tree_model_domain_Org) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._orgs()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_tree_model_domain_Org>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_tree_model_domain_Org _o)
            {
                return CompiledSupport.equal(_o._type(), _type);
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/tree/tree.pure", -1, -1, (int) 282, 72, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person copy()
    {
        return new Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl(this);
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl(Root_meta_relational_tests_mapping_tree_model_domain_Person src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so a Person of any other implementation throws
        // ClassCastException; the copy gets the fixed id and no source information.
        this.classifier = ((Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl)src).classifier;
        // The orgs are copied into a new mutable list, read from the field so no override runs;
        // the Org elements, the element override and the classifier generic type are shared with
        // src, not duplicated.
        _orgs = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl)src)._orgs);
        _lastName = ((Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl)src)._lastName;
        _elementOverride = ((Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl)src)._elementOverride;
        _firstName = ((Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl)src)._firstName;
        _classifierGenericType = ((Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl)src)._classifierGenericType;
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl(String id)
    {
        // Every other constructor chains here through this(...).
        super(id);
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::tree::model::domain::Person";
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this object stops
        // here; after the first call, later calls return at once even when goDeep is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _orgs(), so when a getter override is set, its orgs are validated
                // instead of the stored ones.
                for (Root_meta_relational_tests_mapping_tree_model_domain_Org o : this._orgs())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }

}
