/*
 * Implements the CBoolean raw-value node, which holds a list of Boolean values plus single-valued
 * properties: the type tag, source information, element override, multiplicity and classifier
 * generic type. Generic reflective access goes through getKeys and the two getValueForMetaProperty
 * methods. These map a key string to the matching accessor, wrap the result with ValCoreInstance,
 * and pass any key they do not handle to the superclass. Every setter and remover returns this so
 * calls can be chained. copy goes through the copying constructor. _validate marks the instance
 * once and can recurse into its source information and multiplicity.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean
{
    /**
     * Simple type name; the qualified path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "CBoolean";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CBoolean";

    /**
     * Set by the three-argument constructor and carried over by the copying constructor; the
     * name-only constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name)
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
        // "values" is the only key here served by getValueForMetaPropertyToMany; the other five
        // are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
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

            // Any key not matched above, including "values", falls through to the superclass
            // lookup.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // The values list is converted element by element into CoreInstances, so callers
                // receive a list of wrappers rather than raw Booleans.
                return ValCoreInstance.toCoreInstances(this._values());
            }

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __type(String _value)
    {
        this.__type = _value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> _value)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this.__type(_value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _value)
    {
        this._sourceInformation = _value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _value)
    {
        return this._sourceInformation(_value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride _value)
    {
        this._elementOverride = _value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> _value)
    {
        return this._elementOverride(_value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing call can store any RichIterable here. For
     * that reason every in-place add or remove first checks for MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean _value, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable is turned into a new MutableList first. For example, after
            // _values(an immutable [true]), _valuesAdd(false) builds a fresh [true] and then
            // appends, giving [true, false].
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).add(_value);
        }
        else
        {
            // In replace mode a null value gives an empty list rather than a list holding null.
            this._values = (_value == null) ? Lists.mutable.empty() : Lists.mutable.with(_value);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> _value, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable( _value);
        }
        else
        {
            // The given iterable is stored itself, not copied. Later add or remove calls therefore
            // act on it directly if it is a MutableList, or on a new list built from it otherwise.
            this._values = _value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> _value)
    {
        return this._values(_value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean _value)
    {
        // The single value is wrapped in a one-element list and appended through the add-all path.
        // A null Boolean is therefore appended as a null element, not turned into an empty list.
        return this._values(Lists.immutable.with(_value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable< ? extends Boolean> _value)
    {
        return this._values(_value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove()
    {
        // A new empty list replaces the field rather than clearing the old one, so an iterable
        // passed in earlier keeps its contents.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean _value)
    {
        if (!(_values instanceof MutableList))
        {
            // Converts a non-mutable iterable before removing, so the removal never writes into an
            // immutable collection.
            _values = _values.toList();
        }
        ((MutableList) _values).remove(_value);
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _value)
    {
        this._multiplicity = _value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> _value)
    {
        return this._multiplicity(_value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType _value)
    {
        this._classifierGenericType = _value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> _value)
    {
        return this._classifierGenericType(_value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean obj)
    {
        // The copy always gets the fixed anonymous name, not the name of the source object.
        this("Anonymous_NoCounter");

        // The cast requires obj to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl)obj).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl)obj).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl)obj)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl)obj)._elementOverride;
        // Values are copied into a new mutable list, so adding to or removing from the copy leaves
        // the original untouched. The other fields are shared by reference.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl)obj)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl)obj)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl)obj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a repeated call, or a reference cycle leading
        // back here, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // When deep is false, validation only records the flag; nested objects are checked
            // only on a deep call.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
