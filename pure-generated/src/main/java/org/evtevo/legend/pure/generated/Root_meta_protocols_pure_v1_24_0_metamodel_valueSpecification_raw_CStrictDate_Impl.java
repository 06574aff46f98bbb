/*
 * Implements the CStrictDate contract with plain fields: single-valued properties are stored
 * directly, and values is held in a list that is converted to a mutable list before any in-place
 * change. Generic readers reach the same fields by property name through getKeys and the two
 * getValueForMetaProperty lookups, and any key not handled here falls through to the CDate
 * superclass. A copy constructor gives copy() its own values list but shares every other
 * referenced object. _validate marks the instance once and then, when asked to go deep, validates
 * the nested source information and multiplicity.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate
{
    /**
     * Public, unlike the full path below, which is exposed only through getFullSystemPath.
     */
    public static final String tempTypeName = "CStrictDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CStrictDate";
    /**
     * Set only by the three-argument constructor or by copying, so an instance built by name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name)
    {
        super(name);

    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names that the meta-property lookups answer, and in this order.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder also used by the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its single value, wrapped by ValCoreInstance. "values" is not
     * handled here, so asking for it goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        }
        // Unknown keys are delegated, so properties defined higher in the hierarchy stay
        // reachable.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "values" is many-valued in this class, so every other key goes to the superclass
     * lookup.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> _type)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which leaves
        // the property cleared just as __typeRemove would.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Because it is typed as a raw RichIterable, it may later
     * hold an immutable or caller-supplied iterable.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _values(String _values, boolean append)
    {
        if (append)
        {
            // Converts to a mutable list before appending. For example, after
            // _values(Lists.immutable.with("a")), a _valuesAdd("b") copies to ["a"] and then adds,
            // giving ["a","b"] while the immutable list stays unchanged.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<String>)this._values).add(_values);
        }
        else
        {
            // In replace mode a null value gives an empty list, not a list holding null.
            this._values = (_values == null ? Lists.mutable.empty() : Lists.mutable.with(_values));
        }
        return this;
    }

    /**
     * Shared path for replacing and appending many values. _values(iterable), _valuesAdd and
     * _valuesAddAll all route through it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> _values, boolean append)
    {
        if (append)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<String>)this._values).addAllIterable(_values);
        }
        else
        {
            // Stores the caller's iterable as given. If it is a MutableList, it stays shared with
            // the caller, and later appends go into that same list.
            this._values = _values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> _values)
    {
        return this._values(_values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String _values)
    {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // append path.
        return this._values(Lists.immutable.with(_values), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> _values)
    {
        return this._values(_values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable that a
        // caller passed in earlier is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument, and does nothing if none matches. Like
     * an append, it converts to a mutable list first.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove(String _values)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<String>)this._values).remove(_values);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values()
    {
        // Returns the held collection itself, so a mutable list returned here can be changed by
        // the caller and the change is seen by this instance.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity multiplicity)
    {
        this._multiplicity = multiplicity;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> multiplicity)
    {
        return this._multiplicity(multiplicity.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType instance)
    {
        this._classifierGenericType = instance;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> instance)
    {
        return this._classifierGenericType(instance.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate copy()
    {
        // Copying goes through the copy constructor, so the new object has a separate values list.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl(this);
    }

    /**
     * The argument must be this implementation class or a subclass, because each field read casts
     * to it and any other CStrictDate implementation would throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate src)
    {
        // Copies receive the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // Apart from values, fields are copied by reference, so the copy and the source share the
        // same nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._elementOverride;
        // Builds a new mutable list from the source's values, so adding to or removing from one
        // side's list does not change the other.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full path of the type rather than the short name in tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate_Impl _validate(boolean final_boolean_goDeep__3, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so each instance is processed at most
        // once. For example, after a first call with goDeep false, a later call with goDeep true
        // returns at once and does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Only source information and multiplicity are descended into. Element override,
                // the classifier generic type and the values strings are not validated here.
                if (final_boolean_goDeep__3)
                {
                    // Unset properties are null and are skipped, so a shallow instance passes
                    // without error.
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(final_boolean_goDeep__3, sourceInformation, es);
                    }
                    if (this._multiplicity() != null)
                    {
                        this._multiplicity()._validate(final_boolean_goDeep__3, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
