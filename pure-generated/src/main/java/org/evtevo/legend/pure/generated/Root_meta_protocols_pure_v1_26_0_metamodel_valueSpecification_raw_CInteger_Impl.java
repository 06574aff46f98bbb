/*
 * Implements the CInteger value specification as a mutable object whose setters each return the
 * instance so calls can be chained. getKeys and the two getValueForMetaProperty methods expose the
 * same six properties by name as CoreInstance values, with "values" as the only many-valued one.
 * copy and the copy constructor duplicate an instance. _validate walks into sourceInformation and
 * multiplicity at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger
{
    public static final String tempTypeName = "CInteger";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CInteger";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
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
        // Five of these keys resolve in getValueForMetaPropertyToOne and only "values" resolves in
        // getValueForMetaPropertyToMany, so a new property needs an entry here and in the matching
        // switch.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name rather than reaching the id constructor
        // as null.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the stored value with ValCoreInstance; a key that matches no case,
        // including "values", falls through to the super method.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Wraps every element of the stored values iterable, so an empty values list gives an
            // empty result.
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger src) {
        this("Anonymous_NoCounter");
        // src must be a CInteger_Impl, or this cast throws ClassCastException before any field is
        // copied.
        classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
        // Only values gets a fresh mutable list, so adding to or removing from the copy leaves src
        // unchanged; the other fields point to the same objects as src.
        _values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._values);
        _multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._multiplicity;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger __type(String value)
    {
        this.__type = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> value)
    {
        // getFirst on an empty iterable gives null, so passing an empty iterable clears __type
        // just as __typeRemove does; the same holds for the other single-valued iterable setters.
        return this.__type(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after the replacing setter it holds whatever iterable
     * the caller passed, which may be immutable.
     */
    public RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add false, a null value yields an empty list and any other value a one-element list;
     * with add true the value is appended, null included.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _values(Long value, boolean add)
    {
        if (add)
        {
            // An immutable stored iterable is first copied into a mutable list, since the cast
            // below needs a MutableList.
            if (!(this._values instanceof MutableList))
            {
               this._values = this._values.toList();
            }
            ((MutableList)this._values).add(value);
        }
        else
        {
            // Example: a null value leaves values as [], and 5L leaves it as [5].
            this._values = (value == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> value, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value path, so appending works after values was
            // replaced with an immutable iterable.
            if (!(this._values instanceof MutableList))
            {
               this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable itself; if it is a MutableList, later adds and removes
            // change that same list object.
            this._values = value;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> value)
    {
        this._values(value, false);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long value)
    {
        // The single value is wrapped in a one-element list and appended through the add path, so
        // values [1] with 2L becomes [1, 2].
        this._values(Lists.immutable.with(value), true);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> value)
    {
        this._values(value, true);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesRemove()
    {
        // Clears by replacing the stored iterable with a new empty list rather than emptying the
        // old one, so a list the caller passed in keeps its elements.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to value; because value is a boxed Long,
     * List.remove(Object) is chosen rather than removal by index, so [3, 3] minus 3L gives [3].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long value)
    {
        if (!(this._values instanceof MutableList))
        {
           this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _values()
    {
        // Returns the stored iterable itself, so a caller that casts it to MutableList can change
        // this instance's values.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value)
    {
        return this._multiplicity(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so an object graph that loops back here stops on
        // the second visit, and a repeated call does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated; values,
            // elementOverride and classifierGenericType are never checked here.
            if (_goDeep)
            {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(_goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(_goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
