/*
 * Implements the compiled runtime object for a boolean raw value in the v1_20_0 protocol
 * metamodel. It holds a list of Boolean values alongside single-valued properties whose fields sit
 * in the superclass. Reflective readers call getKeys and then fetch each name through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which wrap the values with
 * ValCoreInstance and send unknown names to the superclass. Each single-valued property has a
 * plain setter, an iterable setter and a Remove, all returning this for chaining. copy goes
 * through the copy constructor, and _validate marks the instance once before it descends.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean
{
    public static final String tempTypeName = "CBoolean";
    /**
     * Holds the same path that getFullSystemPath returns as its own literal, so the two strings
     * must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CBoolean";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name)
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
        // Lists the six names the two lookup methods answer: values is the only to-many key and
        // the other five go through the to-one lookup. A new immutable list is built on each call.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the superclass sees it; the source
        // information and classifier are set only after construction finishes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // A switch on a String throws NullPointerException when keyName is null. Names not matched
    // here, including values, are passed to the superclass.
    switch (keyName)
    {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "multiplicity":
            return ValCoreInstance.toCoreInstance(this._multiplicity());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());

    }
    return super.getValueForMetaPropertyToOne(keyName);
    }


    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                // toCoreInstances converts each Boolean element, so a list of two values yields
                // two core instances.
                return ValCoreInstance.toCoreInstances(this._values());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element. getFirst on an empty iterable yields null, so passing an empty
     * list clears the property just as __typeRemove does, while a null iterable throws.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    /**
     * Same first-element rule as the __type iterable setter; later elements are ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable passed to _values,
     * so every mutating path checks for MutableList and converts with toList first.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * With add false it replaces the list with an empty one for a null val, or with a one-element
     * list otherwise. With add true it appends val, even a null, once the list is mutable.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the backing collection rather than copying it, so the
            // mutability check above decides whether a later add converts it or writes into it.
            this._values = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val)
    {
        return this._values(val, false);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk path, so
        // adding true to [false] gives [false, true].
        return this._values(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val)
    {
        return this._values(val,true);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
    {
        // Installs a new empty list instead of clearing the current one, so an iterable passed
        // earlier to _values is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val: with [true, false, true], removing true leaves
     * [false, true]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }
    public RichIterable<? extends Boolean> _values()
    {
        // The field is a raw RichIterable, so this cast relies on the setters having stored only
        // Booleans.
        return (RichIterable<? extends Boolean>)this._values;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        // Casts src to this implementation, so a CBoolean from another class throws
        // ClassCastException. Every field is copied by reference except values, which gets a new
        // mutable list with the same elements, so later changes to the copy's values leave the
        // source list alone.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CBoolean";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any recursion, so a second call, or a cycle that leads
        // back here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information and multiplicity are descended into, and only when goDeep is
            // set. With goDeep false the call only marks this instance as validated.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
