/*
 * Holds one ModelClassTestData record: a string class value and a list of string instances, plus
 * an element override and a classifier generic type whose fields live in TestData_Impl. Fluent
 * setters return this so calls can be chained. Generic metamodel readers reach the same values by
 * name through getKeys and the two getValueForMetaProperty methods. Single-valued setters also
 * accept a RichIterable and keep only its first element. The instances list is replaced, appended
 * to or cleared through helpers that turn it into a mutable list before changing it, and copy
 * gives the copy its own instances list while sharing every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified form.
     */
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Metamodel classifier of this object; only the three-argument and copy constructors assign
     * it, so it stays null after the single-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backing field for the class property, null until set; it is public, so callers can write it
     * without going through the fluent setter.
     */
    public java.lang.String _class;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Names every property this object answers for, in a fixed order; the to-one names are
        // resolved by getValueForMetaPropertyToOne and "instances" by
        // getValueForMetaPropertyToMany, so a new property has to appear in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "class", "instances", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl(java.lang.String __id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before delegating, so the id passed on is never
        // null from this constructor.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String __key)
    {
        // Dispatches on the property name and converts each value to a CoreInstance through
        // ValCoreInstance; any other key, including "instances", goes to the superclass.
        switch (__key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(__key);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String __key)
    {
        switch (__key)
        {
            case "instances":
            {
                // The only to-many property handled here; every other key is handed to the
                // superclass.
                return ValCoreInstance.toCoreInstances(this._instances());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(__key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty collection clears the override and any extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable< ? extends String> val)
    {
        // Same first-element rule: passing Lists.immutable.with("x", "y") stores "x", and an empty
        // iterable stores null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public java.lang.String _class()
    {
        return this._class;
    }

    /**
     * Starts as an empty mutable list. After _instances(iterable) it holds the caller's iterable
     * itself, which may be immutable, so each mutator checks for MutableList and converts with
     * toList before changing it; a MutableList given to the setter is kept by reference, and later
     * adds change that same list.
     */
    public org.eclipse.collections.api.RichIterable _instances = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instances(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._instances).add(val);
        }
        else
        {
            this._instances = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replacing (add false) and appending (add true); appending first copies a
     * non-mutable value into a new list, since the cast below needs a MutableList. Example: the
     * field holds an immutable ["a"], and adding ["b", "c"] copies it and gives ["a", "b", "c"].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._instances).addAllIterable(val);
        }
        else
        {
            // Replacement stores val as given, without copying it.
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(java.lang.String val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _instancesAddAll.
        return this._instances(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the old one, so an
        // iterable handed to the setter earlier is left untouched.
        this._instances = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so ["a", "b", "a"] minus "a" gives ["b", "a"];
     * an absent value changes nothing, though a non-mutable list is still replaced by a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(java.lang.String val)
    {
        if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._instances).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _instances()
    {
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData src)
    {
        // The copy gets the id "Anonymous_NoCounter" rather than the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // Casts src to this implementation to read its fields, so any other implementation of the
        // interface causes a ClassCastException; classifier, element override, class and
        // classifier generic type are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        // Only instances gets a fresh list, so the copy's list can change without touching src,
        // though the strings in it are the same objects.
        this._instances = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ModelClassTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED: this type checks no constraints and its instances
        // are plain strings with nothing to visit, so goDeep, si and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
