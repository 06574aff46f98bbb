/*
 * Implements the AtomicNucleus model type as a mutable object holding one Atom, lists of Neutron
 * and Proton values, an element override and a classifier generic type. Setters return this, so
 * calls can be chained. Each public property getter first checks whether the element override is a
 * GetterOverrideExecutor and, if so, asks it for the value instead of reading the field. The atom
 * link is two-way: setting or copying it calls into the Atom, while the _reverse_ and
 * _sever_reverse_ methods let the other side update this object without calling back. The generic
 * meta-property lookups and _validate read through those same getters, so overrides apply to them
 * too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_tests_toJson_AtomicNucleus_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_AtomicNucleus
{
    public static final String tempTypeName = "AtomicNucleus";
    /**
     * Full type path returned by getFullSystemPath; the property getters pass the same string
     * literal to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::AtomicNucleus";

    /**
     * Passes the id straight to the superclass; classifier stays null unless the three-argument or
     * copy constructor sets it.
     */
    public Root_meta_json_tests_toJson_AtomicNucleus_Impl(String id)
    {
      super(id);
      
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property of this type; to-one keys are answered in
        // getValueForMetaPropertyToOne and to-many keys in getValueForMetaPropertyToMany, so a new
        // property belongs here and in one of those two switches.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("atom","elementOverride","neutrons","protons","classifierGenericType");
    }

    private CoreInstance classifier;

    public Root_meta_json_tests_toJson_AtomicNucleus_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers by calling the getter rather than reading the field, so an installed
        // GetterOverrideExecutor is honoured; any other key, including neutrons and protons, goes
        // to the superclass.
        switch (keyName) {
            case "atom":
                return ValCoreInstance.toCoreInstance(_atom());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Converts the list from the getter with ValCoreInstance.toCoreInstances; keys other than
        // neutrons and protons are left to the superclass.
        switch (keyName) {
            case "neutrons":
                return ValCoreInstance.toCoreInstances(_neutrons());
            case "protons":
                return ValCoreInstance.toCoreInstances(_protons());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Raw stored atom; read it through _atom() so that an element override can take effect.
     */
    public Root_meta_json_tests_toJson_Atom _atom;

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _atom(Root_meta_json_tests_toJson_Atom val){
        // Before replacing the atom, tells the old Atom to drop its back reference to this
        // nucleus, then registers this nucleus with the new one, so both ends change together; a
        // null val only detaches.
        if (this._atom != null)
        {
            this._atom._sever_reverse_nucleus((Root_meta_json_tests_toJson_AtomicNucleus)this);
        }
        this._atom = val;
        if (val != null)
        {
            val._reverse_nucleus((Root_meta_json_tests_toJson_AtomicNucleus)this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _atom(RichIterable<? extends Root_meta_json_tests_toJson_Atom> val) {
        // Only the first element of the iterable is used; any further elements are ignored.
        return this._atom(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _atomRemove(){
        // Clears only this side of the link; unlike _atom(val), it makes no call on the old Atom.
        this._atom = null;
        return this;
    }

    @Override
    public void _reverse_atom(Root_meta_json_tests_toJson_Atom val){
        // Counterpart of _atom(val) for the other end of the link: it sets the field without
        // calling back into the Atom, so the paired updates cannot recurse into each other.
        this._atom = val;
    }

    @Override
    public void _sever_reverse_atom(Root_meta_json_tests_toJson_Atom val){
        // Ignores val and clears the atom, whichever Atom is passed.
        this._atom = null;
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _atom() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name; otherwise the stored field is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_toJson_Atom)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::toJson::AtomicNucleus", "atom") : this._atom;
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, including one handed in by a caller; each mutating method first
     * replaces a non-MutableList with a fresh list made by toList.
     */
    public RichIterable _neutrons = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_json_tests_toJson_AtomicNucleus _neutrons(Root_meta_json_tests_toJson_Neutron val, boolean add){
        // Null with add false resets the list to empty; null with add true leaves it unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._neutrons = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or foreign list is copied before adding, so a caller's immutable
            // collection is not altered.
            if (!(this._neutrons instanceof MutableList))
            {
                this._neutrons = this._neutrons.toList();
            }

            ((MutableList)this._neutrons).add(val);
        }
        else
        {
            this._neutrons = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_json_tests_toJson_AtomicNucleus _neutrons(RichIterable<? extends Root_meta_json_tests_toJson_Neutron> val, boolean add){
        // Add mode appends each element in order. Replace mode stores the caller's iterable itself
        // without copying, so if it is a MutableList, later adds and removes made here change that
        // same list.
        if (add)
        {
            if (!(this._neutrons instanceof MutableList))
            {
                this._neutrons = this._neutrons.toList();
            }

            ((MutableList)this._neutrons).addAllIterable(val);
        }
        else
        {
            this._neutrons=val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _neutrons(RichIterable<? extends Root_meta_json_tests_toJson_Neutron> val) {
        return this._neutrons(val, false);
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _neutronsAdd(Root_meta_json_tests_toJson_Neutron val) {
        // Wraps the single Neutron in a one-element immutable list and appends it through the add
        // path. Example: if neutrons is stored as an immutable [n1], _neutronsAdd(n2) first copies
        // it to a mutable [n1] and then appends, giving [n1, n2].
        return this._neutrons(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _neutronsAddAll(RichIterable<? extends Root_meta_json_tests_toJson_Neutron> val) {
        return this._neutrons(val, true);
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _neutronsRemove(){
        // Replaces the field with a new empty list rather than clearing the old one, so a list
        // shared with a caller or with a copy keeps its contents.
        this._neutrons = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if val is absent, the list is
     * unchanged.
     */
    public Root_meta_json_tests_toJson_AtomicNucleus _neutronsRemove(Root_meta_json_tests_toJson_Neutron val){
        if (!(this._neutrons instanceof MutableList))
        {
            this._neutrons = this._neutrons.toList();
        }

        ((MutableList)this._neutrons).remove(val);
        return this;
    }

    /**
     * Back-link hook for the Neutron side: appends val directly and makes no call on the Neutron.
     */
    public void _reverse_neutrons(Root_meta_json_tests_toJson_Neutron val){
        if (!(this._neutrons instanceof MutableList))
        {
            this._neutrons = this._neutrons.toList();
        }

        ((MutableList)this._neutrons).add(val);
    }

    /**
     * Removes the first element equal to val, converting the stored list to a MutableList first if
     * needed, and makes no call on the Neutron.
     */
    public void _sever_reverse_neutrons(Root_meta_json_tests_toJson_Neutron val){
        if (!(this._neutrons instanceof MutableList))
        {
            this._neutrons = this._neutrons.toList();
        }

        ((MutableList)this._neutrons).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_toJson_Neutron> _neutrons() {
        // Same override check as _atom(), but it uses executeToMany because this property is a
        // list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_json_tests_toJson_Neutron>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::toJson::AtomicNucleus", "neutrons") : this._neutrons;
    }

    /**
     * Follows the same storage rules as _neutrons: the field may hold any RichIterable and is
     * converted to a MutableList before any in-place change.
     */
    public RichIterable _protons = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_json_tests_toJson_AtomicNucleus _protons(Root_meta_json_tests_toJson_Proton val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._protons = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._protons instanceof MutableList))
            {
                this._protons = this._protons.toList();
            }

            ((MutableList)this._protons).add(val);
        }
        else
        {
            this._protons = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_json_tests_toJson_AtomicNucleus _protons(RichIterable<? extends Root_meta_json_tests_toJson_Proton> val, boolean add){
        if (add)
        {
            if (!(this._protons instanceof MutableList))
            {
                this._protons = this._protons.toList();
            }

            ((MutableList)this._protons).addAllIterable(val);
        }
        else
        {
            this._protons=val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _protons(RichIterable<? extends Root_meta_json_tests_toJson_Proton> val) {
        return this._protons(val, false);
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _protonsAdd(Root_meta_json_tests_toJson_Proton val) {
        // Wraps the Proton in a one-element immutable list and appends it through the add path,
        // copying an immutable stored list first.
        return this._protons(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _protonsAddAll(RichIterable<? extends Root_meta_json_tests_toJson_Proton> val) {
        return this._protons(val, true);
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _protonsRemove(){
        this._protons = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_tests_toJson_AtomicNucleus _protonsRemove(Root_meta_json_tests_toJson_Proton val){
        if (!(this._protons instanceof MutableList))
        {
            this._protons = this._protons.toList();
        }

        ((MutableList)this._protons).remove(val);
        return this;
    }

    public void _reverse_protons(Root_meta_json_tests_toJson_Proton val){
        if (!(this._protons instanceof MutableList))
        {
            this._protons = this._protons.toList();
        }

        ((MutableList)this._protons).add(val);
    }

    public void _sever_reverse_protons(Root_meta_json_tests_toJson_Proton val){
        if (!(this._protons instanceof MutableList))
        {
            this._protons = this._protons.toList();
        }

        ((MutableList)this._protons).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_toJson_Proton> _protons() {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_json_tests_toJson_Proton>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::toJson::AtomicNucleus", "protons") : this._protons;
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Requires src to be this Impl class, because its fields are read through a cast. The atom,
     * override, classifier and generic type are shared by reference. Neutrons and protons are
     * copied into new mutable lists, so a later add or remove on either object leaves the other's
     * list alone.
     */
    public Root_meta_json_tests_toJson_AtomicNucleus_Impl(Root_meta_json_tests_toJson_AtomicNucleus src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_AtomicNucleus_Impl)src).classifier;
        this._atom = ((Root_meta_json_tests_toJson_AtomicNucleus_Impl)src)._atom;
        // The shared Atom is told about the new nucleus through _reverse_nucleus, the same call
        // that _atom(val) makes.
        if (this._atom != null)
        {
            this._atom._reverse_nucleus((Root_meta_json_tests_toJson_AtomicNucleus)this);
        }
        this._elementOverride = ((Root_meta_json_tests_toJson_AtomicNucleus_Impl)src)._elementOverride;
        this._neutrons = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_tests_toJson_AtomicNucleus_Impl)src)._neutrons);
        this._protons = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_tests_toJson_AtomicNucleus_Impl)src)._protons);
        this._classifierGenericType = ((Root_meta_json_tests_toJson_AtomicNucleus_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus copy()
    {
        return new Root_meta_json_tests_toJson_AtomicNucleus_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_json_tests_toJson_AtomicNucleus_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The CONSTRAINTS_VALIDATED state is set before any recursion, so if the object graph
        // leads back to this instance, the repeated call returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only this object is marked. With true, the atom and each neutron
            // and proton are validated as returned by the getters, so an override's values are the
            // ones checked.
            if (goDeep)
            {
                if (this._atom()!=null) {
                    ((Root_meta_json_tests_toJson_Atom)this._atom())._validate(goDeep,sourceInformation,es);
                }

                for (Root_meta_json_tests_toJson_Neutron o: this._neutrons())
                {
                    ((Root_meta_json_tests_toJson_Neutron)o)._validate(goDeep,sourceInformation,es);
                }

                for (Root_meta_json_tests_toJson_Proton o: this._protons())
                {
                    ((Root_meta_json_tests_toJson_Proton)o)._validate(goDeep,sourceInformation,es);
                }

            }

        }

        return this;

    }
}
