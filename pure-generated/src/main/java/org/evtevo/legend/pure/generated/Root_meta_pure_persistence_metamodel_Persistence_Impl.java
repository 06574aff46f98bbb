/*
 * Holds one Persistence metamodel element as plain fields and exposes it three ways: fluent
 * setters, typed getters, and a key-based reflective lookup. Most typed getters check
 * _elementOverride first; when it is a GetterOverrideExecutor, they return the value it computes
 * from an owning-type path and a property name, and otherwise they return the stored field. The
 * names in getKeys are the same ones that getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany switch on, so the three must change together. Each many-valued
 * property sits in a raw RichIterable that a whole-collection set can replace with any iterable,
 * so each add or remove first turns it into a MutableList. copy and _validate work on the whole
 * element: the copy constructor gives the copy new lists but the same single values, and _validate
 * marks the element before walking into four to-one properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements the Persistence interface on top of ReflectiveCoreInstance; the super calls in the
 * two lookup methods handle any key this class does not name, and hasCompileState/addCompileState,
 * which are not defined here, carry the validation flag.
 */
public  class Root_meta_pure_persistence_metamodel_Persistence_Impl extends ReflectiveCoreInstance implements Root_meta_pure_persistence_metamodel_Persistence
{
    public static final String tempTypeName = "Persistence";
    /**
     * Only the three-argument constructor and the copy constructor set this, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Reading this public field directly skips the override check that _trigger() makes, so the
     * two can differ while an override executor is attached.
     */
    public Root_meta_pure_persistence_metamodel_trigger_Trigger _trigger;

    /**
     * Only an ElementOverride that is also a GetterOverrideExecutor changes what the getters
     * return; any other ElementOverride is stored and returned by _elementOverride() but has no
     * other effect here.
     */
    public ElementOverride _elementOverride;

    public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifier;

    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    public GenericType _classifierGenericType;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Thirteen names: nine are served by getValueForMetaPropertyToOne and four (taggedValues,
        // stereotypes, tests, referenceUsages) by getValueForMetaPropertyToMany. A new immutable
        // list is built on each call.
        return Lists.immutable.with(
            "trigger",
            "elementOverride",
            "notifier",
            "package",
            "classifierGenericType",
            "taggedValues",
            "stereotypes",
            "tests",
            "persister",
            "name",
            "documentation",
            "service",
            "referenceUsages");
    }

    //constructor
    public Root_meta_pure_persistence_metamodel_Persistence_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null id is replaced by "Anonymous_NoCounter" before delegating, and the copy constructor
     * uses the same literal for every copy.
     */
    public Root_meta_pure_persistence_metamodel_Persistence_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating this(...) call has to be the first statement, so the source information
        // and classifier are assigned only after the base object exists.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    } 

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so an attached override
        // executor also decides what reflective callers see. The getter's value is then wrapped by
        // ValCoreInstance.toCoreInstance. Any name not listed falls through to the superclass.
        // Because this is a Java switch on a String, a null keyName throws NullPointerException
        // before any case is tried.
        switch (keyName)
        {
            case "trigger":
                return ValCoreInstance.toCoreInstance(_trigger());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "notifier":
                return ValCoreInstance.toCoreInstance(_notifier());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "persister":
                return ValCoreInstance.toCoreInstance(_persister());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "documentation":
                return ValCoreInstance.toCoreInstance(_documentation());
            case "service":
                return ValCoreInstance.toCoreInstance(_service());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Serves the four many-valued names from getKeys through their override-aware getters and
        // wraps the result with ValCoreInstance.toCoreInstances. Other names go to the superclass,
        // and a null keyName throws NullPointerException, as in the to-one lookup.
        switch (keyName) {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "tests":
                return ValCoreInstance.toCoreInstances(_tests());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _trigger(Root_meta_pure_persistence_metamodel_trigger_Trigger val)
    {
        // Stores the value as given, null included, and returns this so that calls can be chained.
        this._trigger = val;
        return this;
    } 

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _trigger(RichIterable<? extends Root_meta_pure_persistence_metamodel_trigger_Trigger> val)
    {
        // Takes only the first element: for [a, b] it stores a and drops b. An empty iterable
        // makes getFirst yield null, which clears the property, while a null argument throws
        // NullPointerException.
        return this._trigger(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _triggerRemove()
    {
        this._trigger = null;
        return this;
    }

    /**
     * Has the same effect on the field as the fluent setter but returns nothing.
     */
    public void _reverse_trigger(Root_meta_pure_persistence_metamodel_trigger_Trigger val)
    {
        this._trigger = val;
    } 

    /**
     * Clears the field whatever val is; it does not check that val is the value currently stored.
     */
    public void _sever_reverse_trigger(Root_meta_pure_persistence_metamodel_trigger_Trigger val)
    {
        this._trigger = null;
    } 

    @Override
    public Root_meta_pure_persistence_metamodel_trigger_Trigger _trigger()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the trigger is computed by
        // executeToOne with this element, the Persistence type path and "trigger", and the result
        // is cast. A value of another type would throw ClassCastException here. In every other
        // case the stored _trigger is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_persistence_metamodel_trigger_Trigger) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::Persistence", "trigger") : _trigger;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    } 

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    } 

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    } 

    /**
     * Returns the field with no override check, which is what allows every other getter to call it
     * without recursing back into itself.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _notifier(Root_meta_pure_persistence_metamodel_notifier_Notifier val)
    {
        this._notifier = val;
        return this;
    } 

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _notifier(RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifier> val)
    {
        return this._notifier(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _notifierRemove()
    {
        this._notifier = null;
        return this;
    }

    public void _reverse_notifier(Root_meta_pure_persistence_metamodel_notifier_Notifier val)
    {
        this._notifier = val;
    } 

    public void _sever_reverse_notifier(Root_meta_pure_persistence_metamodel_notifier_Notifier val)
    {
        this._notifier = null;
    } 

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_Notifier _notifier()
    {
        // Same override rule as _trigger(), keyed on "notifier" under the Persistence type path.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_persistence_metamodel_notifier_Notifier) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::Persistence", "notifier") : _notifier;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    } 

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _packageRemove()
    {
        this._package = null;
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
    } 

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = null;
    } 

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The type path passed to the executor names the type that declares the property, not
        // Persistence. For example, package goes under PackageableElement, taggedValues under
        // ElementWithTaggedValues and tests under Testable, so these strings must follow the
        // declaring type if the property moves.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement", "package") : _package;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    } 

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    } 

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    } 

    @Override
    public GenericType _classifierGenericType()
    {
        // Unlike trigger or package, this getter never consults the override executor; it always
        // returns the stored field.
        return this._classifierGenericType;
    }

    /**
     * Starts as an empty mutable list, but a whole-collection set stores the caller's iterable
     * itself rather than a copy. From then on the field may be immutable, or a list the caller
     * still holds, which is why every add and remove checks its type first.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    private Root_meta_pure_persistence_metamodel_Persistence _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }

    /**
     * In add mode the current contents are first copied into a MutableList with toList when
     * needed, and then every element of val is appended. In set mode val replaces the field by
     * reference, so later changes the caller makes to a mutable val show up here.
     */
    private Root_meta_pure_persistence_metamodel_Persistence _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if(add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this; 
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces the whole collection; it does not merge with the tags already stored.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single tag in a one-element immutable list so that it reuses the append path,
        // which converts the field to a MutableList if necessary.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        // Appends in the order val iterates and does not check for duplicates: adding [t1, t1] to
        // [t1] leaves three entries.
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection the
        // caller passed in earlier stays unchanged.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _taggedValuesRemove(TaggedValue val)
    {
        // The conversion runs before remove because an immutable or caller-supplied iterable
        // cannot be changed in place. List remove takes out only the first equal element: [t1, t2,
        // t1] becomes [t2, t1], and an absent tag leaves the list as it was.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so two calls with the same tag store it twice.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);     
    } 

    /**
     * Removes one equal occurrence, the first, after the same conversion to a MutableList.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);     
    } 

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // With an override executor, executeToMany computes the whole collection under the
        // ElementWithTaggedValues path; without one, the stored iterable is returned as is and is
        // not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : _taggedValues;
    }

    /**
     * Follows the same ownership and conversion rules as _taggedValues: a whole-collection set
     * stores the caller's iterable, and each add or remove converts it to a MutableList first.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_pure_persistence_metamodel_Persistence _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }

    /**
     * Add mode converts the field and then appends all of val; set mode stores val by reference.
     */
    private Root_meta_pure_persistence_metamodel_Persistence _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if(add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this; 
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesAdd(Stereotype val)
    {
        // Wraps the stereotype in a one-element list and appends it, so repeated adds of the same
        // stereotype give repeated entries.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesRemove()
    {
        // Swaps in a new empty list rather than clearing the current one, leaving any collection
        // the caller supplied untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesRemove(Stereotype val)
    {
        // Converts before removing, then drops only the first stereotype equal to val; if none
        // matches, nothing changes.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesAddCoreInstance(CoreInstance val)
    {
        // This and the other CoreInstance-typed stereotype methods always throw
        // UnsupportedOperationException; only the Stereotype-typed methods change the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without checking for duplicates, after converting the field to a MutableList when
     * needed.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);     
    } 

    /**
     * Removes the first equal stereotype after the same conversion.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);     
    } 

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Override-aware in the same way as _taggedValues(), using the ElementWithStereotypes
        // path.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : _stereotypes;
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same rules as the other collection fields: it starts as an empty mutable list, a
     * whole-collection set stores the given iterable by reference, and an add or remove converts
     * it first.
     */
    public RichIterable _tests = Lists.mutable.with();

    private Root_meta_pure_persistence_metamodel_Persistence _tests(Test val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }

    /**
     * Add mode appends every test in val to a MutableList copy of the current contents; set mode
     * stores val itself.
     */
    private Root_meta_pure_persistence_metamodel_Persistence _tests(RichIterable<? extends Test> val, boolean add)
    {
        if(add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this; 
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _tests(RichIterable<? extends Test> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _testsAdd(Test val)
    {
        // Appends one test through the iterable path; duplicates are kept.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _testsAddAll(RichIterable<? extends Test> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _testsRemove()
    {
        // Replaces the collection with a new empty list instead of clearing the old one.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _testsRemove(Test val)
    {
        // Removes the first test equal to val, after making the field a MutableList; a test that
        // is not present is ignored.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Appends, after the same conversion.
     */
    public void _reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).add(val);     
    } 

    /**
     * Removes the first equal test, after the same conversion.
     */
    public void _sever_reverse_tests(Test val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);     
    } 

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // Tests come from the executor under the Testable path when an override executor is
        // attached, and from the stored iterable otherwise.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::test::Testable", "tests") : _tests;
    }

    /**
     * A single-valued property like trigger: it has a fluent setter, reverse and sever methods,
     * and an override-aware getter.
     */
    public Root_meta_pure_persistence_metamodel_persister_Persister _persister;

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _persister(Root_meta_pure_persistence_metamodel_persister_Persister val)
    {
        this._persister = val;
        return this;
    } 

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _persister(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_Persister> val)
    {
        // Keeps only the first element of val; an empty iterable clears the persister.
        return this._persister(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _persisterRemove()
    {
        this._persister = null;
        return this;
    }

    public void _reverse_persister(Root_meta_pure_persistence_metamodel_persister_Persister val)
    {
        this._persister = val;
    } 

    /**
     * Clears the persister whatever val is.
     */
    public void _sever_reverse_persister(Root_meta_pure_persistence_metamodel_persister_Persister val)
    {
        this._persister = null;
    } 

    @Override
    public Root_meta_pure_persistence_metamodel_persister_Persister _persister()
    {
        // Same override rule as _trigger(), keyed on "persister".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_persistence_metamodel_persister_Persister) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::Persistence", "persister") : _persister;
    }

    /**
     * Unlike the other single-valued properties, name has no reverse or sever methods and its
     * getter ignores the override executor.
     */
    public String _name;

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _name(String val)
    {
        this._name = val;
        return this;
    } 

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _name(RichIterable<? extends String> val)
    {
        // Stores the first string of val, or null if val is empty.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Follows the same rules as _name: it is set directly and read without any override check.
     */
    public String _documentation;

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _documentation(String val)
    {
        this._documentation = val;
        return this;
    } 

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _documentation(RichIterable<? extends String> val)
    {
        // Stores the first string of val, or null if val is empty.
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public String _documentation()
    {
        return this._documentation;
    }

    /**
     * A single-valued property handled like trigger and persister, including the override check in
     * its getter.
     */
    public Root_meta_legend_service_metamodel_Service _service;

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _service(Root_meta_legend_service_metamodel_Service val)
    {
        this._service = val;
        return this;
    } 

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _service(RichIterable<? extends Root_meta_legend_service_metamodel_Service> val)
    {
        // Keeps only the first service in val; an empty iterable clears the property.
        return this._service(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_legend_service_metamodel_Service val)
    {
        this._service = val;
    } 

    public void _sever_reverse_service(Root_meta_legend_service_metamodel_Service val)
    {
        // Clears the service whatever val is.
        this._service = null;
    } 

    @Override
    public Root_meta_legend_service_metamodel_Service _service()
    {
        // Override-aware like the other to-one getters; the result from executeToOne is cast to
        // the service type.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_legend_service_metamodel_Service) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::Persistence", "service") : _service;
    }

    /**
     * Held under the same rules as the other collection fields: a whole-collection set stores the
     * caller's iterable, and each add or remove first converts the field to a MutableList.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    private Root_meta_pure_persistence_metamodel_Persistence _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this; 
    }

    /**
     * Add mode converts the field and appends all of val; set mode stores val by reference.
     */
    private Root_meta_pure_persistence_metamodel_Persistence _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if(add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this; 
    }
    
    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one reference usage through the iterable path, with no duplicate check.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesRemove()
    {
        // Swaps in a new empty list rather than clearing the current one.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal reference usage after converting; if there is none, the list is
        // unchanged.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Appends after the same conversion, so repeated calls store repeated entries.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);     
    } 

    /**
     * Removes the first equal entry after the same conversion.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);     
    } 

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Under an override executor the reference usages come from executeToMany with the
        // PackageableElement path; otherwise the stored iterable is returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::PackageableElement", "referenceUsages") : _referenceUsages;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence copy()
    {
        // The copy gets new lists for the four collection properties, but its single-valued
        // properties and its list elements point to the same objects as this element.
        return new Root_meta_pure_persistence_metamodel_Persistence_Impl(this);
    }

    private final static String tempFullTypeId = "Root::meta::pure::persistence::metamodel::Persistence";

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Fields are read
     * directly, not through the getters, so the copy takes the stored values rather than the
     * overridden ones, and it keeps the same _elementOverride. Its id becomes
     * "Anonymous_NoCounter" and its source information is not copied. Lists.mutable.ofAll builds
     * new lists, so adding to a collection on the copy leaves the source unchanged.
     */
    public Root_meta_pure_persistence_metamodel_Persistence_Impl(Root_meta_pure_persistence_metamodel_Persistence src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_Persistence_Impl) src).classifier;
        this._trigger = ((Root_meta_pure_persistence_metamodel_Persistence_Impl) src)._trigger;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_Persistence_Impl) src)._elementOverride;
        this._notifier = ((Root_meta_pure_persistence_metamodel_Persistence_Impl) src)._notifier;
        this._package = ((Root_meta_pure_persistence_metamodel_Persistence_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_Persistence_Impl) src)._classifierGenericType;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_Persistence_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_Persistence_Impl) src)._stereotypes);
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_Persistence_Impl) src)._tests);
        this._persister = ((Root_meta_pure_persistence_metamodel_Persistence_Impl) src)._persister;
        this._name = ((Root_meta_pure_persistence_metamodel_Persistence_Impl) src)._name;
        this._documentation = ((Root_meta_pure_persistence_metamodel_Persistence_Impl) src)._documentation;
        this._service = ((Root_meta_pure_persistence_metamodel_Persistence_Impl) src)._service;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_Persistence_Impl) src)._referenceUsages);
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns the fixed Persistence path, whatever id or classifier the instance has.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a chain of validations that comes back to this
        // element returns at once instead of looping. Because the flag is checked first, only the
        // first call does any work: a first call with goDeep false followed by one with goDeep
        // true never visits the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only trigger, notifier, persister and service are validated in turn; package, the
            // collections and the other properties are not visited. The children are read through
            // the getters, so an override executor decides which objects are validated.
            if (goDeep)
            {
                if (this._trigger() != null)
                {
                    this._trigger()._validate(goDeep, sourceInformation, es);
                }
                if (this._notifier() != null)
                {
                    this._notifier()._validate(goDeep, sourceInformation, es);
                }
                if (this._persister() != null)
                {
                    this._persister()._validate(goDeep, sourceInformation, es);
                }
                if (this._service() != null)
                {
                    this._service()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
