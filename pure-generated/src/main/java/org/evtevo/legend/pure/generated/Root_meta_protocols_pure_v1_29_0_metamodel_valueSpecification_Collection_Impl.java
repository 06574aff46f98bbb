/*
 * Implements a compiled collection value specification that holds a type string, source
 * information, an element override, a list of value specifications, a multiplicity and a
 * classifier generic type, plus the classifier it was built with. Generic callers reach these
 * properties by key through getKeys and the two getValueForMetaProperty methods, which wrap the
 * typed getters as CoreInstance values. The values and multiplicity getters hand off to the
 * element override when it is a GetterOverrideExecutor, so what is read can differ from what was
 * stored. Setters return this for chaining. copy shares every field with the source except the
 * values list, which it copies. _validate marks the object once and, when asked to go deep,
 * validates nested parts.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection
{
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "Collection";
    /**
     * Matches the path that getFullSystemPath returns and that the getters pass to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Collection";

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl(String id)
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
        // A new immutable list is built on each call; the six keys are exactly those the two
        // switches below handle, five as to-one and "values" as to-many.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before delegating, so the id passed up is never null from this
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unmatched keys fall through to the superclass; a null keyName throws
        // NullPointerException, as Java does for a switch on a null String.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                // Each case reads through the getter rather than the field, so for multiplicity
                // the override check in its getter also applies here.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "values":
            {
                // Goes through _values(), so an override executor's result is what gets wrapped,
                // not the stored list.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, because replacing the
     * values stores the caller's iterable as is; every mutator therefore checks for MutableList
     * and converts with toList before changing it.
     */
    public RichIterable _values = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity;

    /**
     * With a null val, replace mode resets to an empty list and add mode leaves the list
     * unchanged; otherwise add mode appends val and replace mode swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList builds a new mutable list, so a stored immutable or foreign iterable is
                // copied before the add instead of being changed.
                this._values = this._values.toList();
            }
            ((MutableList) (this._values)).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) (this._values)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference; if it is a MutableList, later adds and
            // removes change that same list.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value and appends it through the iterable helper; with values [a],
        // adding b gives [a, b].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Resets to a fresh empty list rather than null, so later adds and iteration in _validate
        // keep working.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: removing a from [a, b, a] gives [b,
     * a].
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) (this._values)).remove(val);
        return this;
    }

    /**
     * Appends val like _valuesAdd, converting the stored iterable to a mutable list first, but
     * returns nothing.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) (this._values)).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) (this._values)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // object's path and "values" is returned and the stored list is ignored; otherwise the
        // stored list comes back cast to the element type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) (((GetterOverrideExecutor) (this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Collection", "values"))) : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._values);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        // Sets the field directly, without the chaining return of _multiplicity(val).
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is passed.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Same override rule as the values getter, using executeToOne; the result is cast to the
        // multiplicity type in both branches.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Collection", "multiplicity") : this._multiplicity);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection copy()
    {
        // The copy constructor reads the source's fields directly, so getter overrides are not
        // applied to what is copied.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection src)
    {
        // The source is cast to this class, so a src from another implementation throws
        // ClassCastException; the copy gets the anonymous id, not the source's.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl) (src)).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl) (src)).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl) (src))._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl) (src))._elementOverride);
        // Only the values list is copied into a new mutable list, so adds and removes on the copy
        // leave the source's list alone; the elements themselves, and every other field, are
        // shared with the source.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl) (src))._values);
        this._multiplicity = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl) (src))._multiplicity);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl) (src))._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Collection";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a path that leads back to this object
        // returns at once instead of recursing; a shallow call also sets it, so a later deep call
        // skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through _values(), so with an override the overridden values are
                // validated; the element override and classifier generic type are not validated
                // here.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
