/*
 * Holds one CFloat value-specification node of the compiled Pure runtime: a list of Double values
 * plus one-valued properties for type name, source information, element override, multiplicity and
 * classifier generic type. Fluent setters write the fields and return the same instance. getKeys
 * and the two getValueForMetaProperty methods expose those properties by name to generic code as
 * CoreInstance wrappers, and pass unknown keys on to MulRawValue_Impl. The values list is kept as
 * a RichIterable and turned into a mutable list only when elements are added or removed.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat
{
    public static final String tempTypeName = "CFloat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CFloat";
    /**
     * Metaclass of this node, set only by the three-argument constructor or taken over by the copy
     * constructor, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl(String name)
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
        // Property names offered to generic reflection; "values" is answered by
        // getValueForMetaPropertyToMany and the others by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter", the same name every copy
        // receives.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each one-valued property is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance; any other key, "values" included, falls through to the
        // superclass.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat __type(String eh)
    {
        this.__type = eh;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> eh)
    {
        // Only the first element is kept; getFirst on an empty iterable yields null, so an empty
        // argument clears the field, and the same rule holds for the other iterable setters.
        return this.__type(eh.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation eh)
    {
        this._sourceInformation = eh;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> eh)
    {
        return this._sourceInformation(eh.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride eh)
    {
        this._elementOverride = eh;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> eh)
    {
        return this._elementOverride(eh.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was given to
     * _values(RichIterable), which need not be mutable, so every mutating path checks its type
     * first.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value worker: with add true it appends eh, null included; with add false it replaces
     * the list with an empty list for null or a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _values(Double eh, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so the add below never targets an immutable
            // collection.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(eh);
        }
        else
        {
            this._values = eh == null ? Lists.mutable.empty() : Lists.mutable.with(new Double[]{eh});
        }
        return this;
    }

    /**
     * Iterable worker behind _values, _valuesAdd and _valuesAddAll: add true appends every element
     * of eh in order, add false stores the eh reference itself as the new list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> eh, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(eh);
        }
        else
        {
            this._values = eh;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> eh)
    {
        return this._values(eh, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double eh)
    {
        // The value is wrapped in a one-element list and sent down the append path, so values
        // [1.5] plus 2.0 gives [1.5, 2.0].
        return this._values(Lists.immutable.with(eh), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> eh)
    {
        return this._values(eh, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _valuesRemove()
    {
        // A fresh empty list is swapped in rather than emptying the current one, so an iterable
        // earlier passed to _values(RichIterable) is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to eh by Double.equals: [1.0, 2.0, 1.0] minus 1.0
     * leaves [2.0, 1.0], NaN matches NaN, 0.0 does not match -0.0, and an absent value changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _valuesRemove(Double eh)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(eh);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _values()
    {
        // Returns the stored list itself, so later adds or removes on this node show through a
        // reference a caller already holds.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity eh)
    {
        this._multiplicity = eh;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> eh)
    {
        return this._multiplicity(eh.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType eh)
    {
        this._classifierGenericType = eh;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> eh)
    {
        return this._classifierGenericType(eh.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
    }

    /**
     * The source must be this Impl class or the casts throw ClassCastException. The classifier and
     * every one-valued property are shared by reference, while _values is copied into a new
     * mutable list so edits to the copy's values leave the source alone.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CFloat";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean goDeep, SourceInformation _info, ExecutionSupport _es)
    {
        // The flag is recorded before descending, so a repeat call or a cycle leading back here
        // returns at once; since it is set whatever goDeep is, a shallow first call keeps a later
        // deep call from visiting nested parts.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation and multiplicity are visited, and only when non-null.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, _info, _es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, _info, _es);
                }
            }
        }
        return this;
    }

}
