/*
 * Holds a Pair of two value specifications, first and second, as a mutable object with fluent
 * setters, and exposes them through the CoreInstance property lookup by key name. Reads of first
 * and second go through _first() and _second(). When the element override is a
 * GetterOverrideExecutor, those getters hand the read to it, so callers may see something other
 * than the public fields. getValueForMetaPropertyToOne and _validate both read through those
 * getters. copy() builds a shallow copy through the copy constructor, and _validate does its work
 * at most once per instance, guarded by a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "Pair";
    /**
     * Returned by getFullSystemPath, and passed together with the property name to executeToOne in
     * both getters.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Pair";

    /**
     * Set only by the three-argument constructor and the copy constructor, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reading it directly skips the element override that _second() applies.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _second ;
    /**
     * As with _second, read it through _first() to honor an element override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _first ;

    /**
     * Only passes the name to the superclass, so classifier, first and second all start null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the keys getValueForMetaPropertyToOne answers. A new immutable list is built
        // on each call.
        return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same one the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through the typed getter, so second and first follow any element
        // override. Switching on a null keyName throws NullPointerException, and unknown keys fall
        // through to the superclass.
        switch (keyName)
        {

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "second":
                return ValCoreInstance.toCoreInstance(this._second());
            case "first":
                return ValCoreInstance.toCoreInstance(this._first());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key has many values in this class, so every key reaches the superclass call below.
        switch (keyName)
        {

        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept, so [a, b] stores a. An empty iterable makes getFirst()
        // return null, which clears the value, and a null iterable throws.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        // With the override cleared, _first() and _second() return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Writes the raw field; an element override set later still takes precedence when reading.
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Keeps the first element only, the same rule as the other iterable setters.
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Sets the same field as _second(val) but returns nothing.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }

    public void _sever_reverse_second(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._second = null;
    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification  _second()
    {
        // If the override is an executor, its executeToOne(this, tempFullTypeId, "second") result
        // is cast and returned, and the _second field is ignored. Otherwise the stored field is
        // returned. A result of another type fails the cast with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId, "second") : this._second;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Same first-element rule, e.g. an empty iterable stores null in _first.
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }

    public void _sever_reverse_first(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Like the sever for second, this ignores val and nulls the field.
        this._first = null;
    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification  _first()
    {
        // Same lookup as _second() with the property name first; an executor result replaces
        // _first entirely.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId, "first") : this._first;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes only the first generic type from the iterable.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair copy()
    {
        // Shallow copy: the new object shares the same first, second, override and generic type
        // objects with this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair src)
    {
        this("Anonymous_NoCounter");
        // The cast means any other implementation of the Pair interface throws ClassCastException.
        // Fields are copied by reference, the name is always Anonymous_NoCounter, and source
        // information is not set here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        this._first = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;

    }

        @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean value, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before the children are visited, so a path that leads back to this
        // object stops here. Any later call returns at once, whatever value it passes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With value false the object is still marked as validated, but its children are not
            // visited.
            if (value) {
            // Each getter is called twice, so an executor override runs executeToOne twice per
            // child.
            if (this._second() != null) {
                this._second()._validate(value, sourceInformation, es);
            }
            if (this._first() != null) {
                this._first()._validate(value, sourceInformation, es);
            }
            }
        }
        return this;
    }
}
