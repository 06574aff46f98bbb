/*
 * Models a raw boolean value specification that holds a list of Boolean values alongside five
 * single-valued properties: type name, source information, element override, multiplicity and
 * classifier generic type. Callers fill an instance through chained setters that each return this,
 * and read it either through typed getters or by property name through getKeys and the two
 * meta-property lookups, which fall back to the superclass for names not handled here. copy builds
 * a new instance that shares the single-valued references but gets its own values list. _validate
 * marks the instance once per lifetime and, when deep, validates the source information and
 * multiplicity it holds.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean
{
    public static final String tempTypeName = "CBoolean";
    /**
     * Full path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CBoolean";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name)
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
        // These six names are exactly the ones the two lookups below answer: "values" through the
        // to-many lookup and the other five through the to-one lookup, so a new property must be
        // added in all three places.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation __composedSourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the name-only constructor; the
        // source information and classifier are then stored on the constructed instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__composedSourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __property)
    {
        // Java throws NullPointerException when switching on a null String, so __property must not
        // be null; names not matched here go to the superclass lookup.
        switch (__property)
        {
            case "_type":
            {
                // Each value, including the plain String type name, is wrapped by
                // ValCoreInstance.toCoreInstance so that every case returns a CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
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

        return super.getValueForMetaPropertyToOne(__property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __property)
    {
        switch (__property)
        {
            case "values":
            {
                // The whole values list is converted element by element, so the caller gets
                // CoreInstances rather than Booleans.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }

        return super.getValueForMetaPropertyToMany(__property);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean __type(String vals)
    {
        this.__type = vals;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept and any others are ignored; Eclipse Collections' getFirst
        // yields null for an empty iterable, so an empty argument has the same effect as
        // __typeRemove.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation vals)
    {
        this._sourceInformation = vals;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride vals)
    {
        this._elementOverride = vals;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable that may hold any iterable handed to the replacing setter, which is why
     * each in-place change below first turns it into a MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    // Appends to the current values when add is set, otherwise replaces them
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val, boolean add)
    {
        if (add)
        {
            // Anything that is not already a MutableList is turned into a list first, so the cast
            // on the next line cannot fail.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            // A null value clears the list instead of storing a null element.
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value overload, needed before addAllIterable can be
            // called through the cast.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself rather than a copy, so _values() later returns that
            // same object.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> vals)
    {
        return this._values(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val)
    {
        // Wraps the one value in a list and reuses the appending path; for example, values [true]
        // followed by _valuesAdd(false) gives [true, false].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> vals)
    {
        return this._values(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
    {
        // Clears by pointing at a new empty mutable list, so a list obtained earlier from
        // _values() keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; for example, [true, false, true]
     * after _valuesRemove(true) becomes [false, true], and a value that is absent leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _values()
    {
        // Returns the stored iterable directly, with no copy.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity vals)
    {
        this._multiplicity = vals;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> vals)
    {
        return this._multiplicity(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType vals)
    {
        this._classifierGenericType = vals;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean copy() { return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl(this); }

    /**
     * Casts src to this class, so any other implementation of the interface causes a
     * ClassCastException. The new instance always gets the name "Anonymous_NoCounter", shares
     * every single-valued reference with src, and receives a fresh mutable copy of the values so
     * that adds and removes on either object do not affect the other.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before the children are checked, so any later call on the same instance,
        // including one reached again during a deep walk, returns at once. A shallow call only
        // sets the flag, and a deep call skips whichever of the two children is null.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
