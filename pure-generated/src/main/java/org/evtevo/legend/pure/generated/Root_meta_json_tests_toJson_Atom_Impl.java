/*
 * Stores an Atom's property values in fields and exposes them to the runtime by property-name key
 * as well as through typed getters and setters. Setting the nucleus keeps both ends of the
 * atom–nucleus link consistent by severing the old nucleus's back-reference before registering the
 * new one. Each getter first checks whether the element override is a GetterOverrideExecutor and,
 * if so, returns its computed value in place of the stored field. The electrons collection may
 * hold an iterable that cannot be changed, so every in-place change first converts it to a mutable
 * list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_json_tests_toJson_Atom_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_Atom
{
    public static final java.lang.String tempTypeName = "Atom";
    /**
     * Passed to the getter-override executor to identify this type, and returned as the full
     * system path.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::json::tests::toJson::Atom";
    /**
     * Set only by the three-argument constructor and by the copy constructor; stays null after the
     * name-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_json_tests_toJson_AtomicNucleus _nucleus;

    public Root_meta_json_tests_toJson_Atom_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property this class answers for; these are the same keys that the two lookup
        // methods below handle.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "nucleus", "classifierGenericType", "electrons");
    }

    public Root_meta_json_tests_toJson_Atom_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name is replaced with a fixed anonymous name before it is passed to the
        // superclass.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // Keys go through the typed getters, so an active getter override is honoured; unknown
        // keys fall back to the superclass.
        switch(key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "nucleus":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nucleus());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
    {
        switch(key)
        {
            case "electrons":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._electrons());

            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * The argument must be this implementation class, because each field is read through a cast
     * that throws ClassCastException for any other implementation.
     */
    public Root_meta_json_tests_toJson_Atom_Impl(Root_meta_json_tests_toJson_Atom instanceToCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_Atom_Impl) instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_Atom_Impl) instanceToCopy)._elementOverride;
        this._nucleus = ((Root_meta_json_tests_toJson_Atom_Impl) instanceToCopy)._nucleus;
        if (this._nucleus != null)
        {
            // Registers the copy as the shared nucleus's atom, so afterwards the nucleus's
            // back-reference points at the copy.
            this._nucleus._reverse_atom(this);
        }
        this._classifierGenericType = ((Root_meta_json_tests_toJson_Atom_Impl) instanceToCopy)._classifierGenericType;
        // Only the electrons collection is copied into a new list, so adding to or removing from
        // the copy leaves the original's list unchanged; the electron objects themselves are
        // shared.
        this._electrons = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_tests_toJson_Atom_Impl) instanceToCopy)._electrons);


    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_json_tests_toJson_Atom_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is set before recursing, so a repeat call on this instance, including one
        // reached again through the object graph, returns at once without revisiting children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so children supplied by a getter override are the
                // ones validated.
                if (this._nucleus() != null)
                {
                    this._nucleus()._validate(goDeep, src, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_json_tests_toJson_Electron o : this._electrons())
                {
                    o._validate(goDeep, src, es);
                }
            }
        }
        return this;
    }


    @Override
    public Root_meta_json_tests_toJson_Atom _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_toJson_Atom _nucleus(Root_meta_json_tests_toJson_AtomicNucleus val)
    {
        // Keep the nucleus' back-reference to its atom in sync
        if (this._nucleus != null)
        {
            this._nucleus._sever_reverse_atom(this);
        }

        this._nucleus = val;

        // A null value leaves the atom with no nucleus and registers nothing.
        if (val != null)
        {
            val._reverse_atom(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _nucleus(RichIterable<? extends Root_meta_json_tests_toJson_AtomicNucleus> val)
    {
        // An empty iterable gives null, which detaches the current nucleus.
        return this._nucleus(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _nucleusRemove()
    {
        // Clears only this end; the nucleus's own atom reference is left as it was.
        this._nucleus = null;
        return this;
    }

    @Override
    public void _reverse_nucleus(Root_meta_json_tests_toJson_AtomicNucleus val)
    {
        // Plain field write with no call back to the nucleus, which keeps the link update from
        // bouncing between the two ends.
        this._nucleus = val;
    }

    @Override
    public void _sever_reverse_nucleus(Root_meta_json_tests_toJson_AtomicNucleus val)
    {
        // Clears the field whatever val is.
        this._nucleus = null;
    }
    @Override
    public Root_meta_json_tests_toJson_AtomicNucleus _nucleus()
    {
        // A getter-override element override supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_tests_toJson_AtomicNucleus) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "nucleus")) : this._nucleus;
    }


    @Override
    public Root_meta_json_tests_toJson_Atom _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Raw type that holds either a mutable list or whatever iterable the replace setter was given,
     * which may not be mutable.
     */
    public org.eclipse.collections.api.RichIterable _electrons = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With a null value, add mode does nothing and replace mode resets the collection to a new
     * empty list.
     */
    private Root_meta_json_tests_toJson_Atom _electrons(Root_meta_json_tests_toJson_Electron val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._electrons = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may not be changeable in place, so it is first turned into a
            // mutable list that this instance then owns.
            if (!(_electrons instanceof MutableList))
            {
                this._electrons = this._electrons.toList();
            }
            ((MutableList) this._electrons).add(val);
        }
        else
        {
            this._electrons = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }



    /**
     * Replace mode stores the caller's iterable itself, so later changes the caller makes to that
     * object show through this atom.
     */
    private Root_meta_json_tests_toJson_Atom _electrons(RichIterable<? extends Root_meta_json_tests_toJson_Electron> val, boolean add)
    {
        if (add)
        {
            if (!(_electrons instanceof MutableList))
            {
                this._electrons = this._electrons.toList();
            }
            ((MutableList) this._electrons).addAllIterable(val);
        }
        else
        {
            this._electrons = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _electrons(RichIterable<? extends Root_meta_json_tests_toJson_Electron> val)
    {
        return this._electrons(val, false);
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _electronsAdd(Root_meta_json_tests_toJson_Electron val)
    {
        // The single electron is wrapped in a one-element list and appended through the shared
        // add-all path.
        return this._electrons(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _electronsAddAll(RichIterable<? extends Root_meta_json_tests_toJson_Electron> val)
    {
        return this._electrons(val, true);
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _electronsRemove()
    {
        // Installs a new empty mutable list, so later in-place adds need no conversion.
        this._electrons = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching electron through List.remove; if none matches, the collection keeps the
     * same contents.
     */
    public Root_meta_json_tests_toJson_Atom _electronsRemove(Root_meta_json_tests_toJson_Electron val)
    {
        if (!(_electrons instanceof MutableList))
        {
            this._electrons = this._electrons.toList();
        }
        ((MutableList) this._electrons).remove(val);
        return this;
    }


    /**
     * Appends without checking for duplicates, so registering the same electron twice leaves two
     * entries.
     */
    public void _reverse_electrons(Root_meta_json_tests_toJson_Electron val)
    {
        if (!(_electrons instanceof MutableList))
        {
            this._electrons = this._electrons.toList();
        }
        ((MutableList) this._electrons).add(val);
    }

    /**
     * Removes a single entry equal to val, converting to a mutable list first as the other
     * in-place changes do.
     */
    public void _sever_reverse_electrons(Root_meta_json_tests_toJson_Electron val)
    {
        if (!(_electrons instanceof MutableList))
        {
            this._electrons = this._electrons.toList();
        }
        ((MutableList) this._electrons).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_toJson_Electron> _electrons()
    {
        // Same override rule as the nucleus getter, but it asks the executor for many values under
        // the property name electrons.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_json_tests_toJson_Electron>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "electrons")) :  this._electrons;
    }

    @Override
    public Root_meta_json_tests_toJson_Atom copy()
    {
        // Goes through the copy constructor, so the copy has its own electrons list but shares the
        // nucleus, which then points back at the copy.
        return new Root_meta_json_tests_toJson_Atom_Impl(this);
    }
}
