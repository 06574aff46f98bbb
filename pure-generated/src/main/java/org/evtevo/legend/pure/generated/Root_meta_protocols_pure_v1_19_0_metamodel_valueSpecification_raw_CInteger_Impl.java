/*
 * Represents a Pure CInteger raw value as a Java object that holds a list of Long values plus
 * single-valued properties for type, source information, element override, multiplicity and
 * classifier generic type. Fluent setters assign the fields and return this, so calls can be
 * chained, and each to-one setter also accepts an iterable and keeps only its first element. The
 * lookups getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same
 * properties by name and pass names they do not know to the parent class. A copy shares the
 * single-valued references but gets its own values list, and _validate marks the instance before
 * it recurses into nested values.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger
{
    /**
     * Short Pure type name, public to other code; getFullSystemPath returns the full path below
     * instead.
     */
    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CInteger";
    /**
     * Pure classifier of this instance. Only the three-argument and copy constructors set it, so
     * an instance built from an id alone keeps a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this class resolves by name. "values" is answered by the to-many
        // lookup and the rest by the to-one lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so the parent constructor never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is read through its getter and wrapped as a CoreInstance. Any name
        // not matched here, including "values", falls through to the parent's lookup.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "values" is the only many-valued property here, and the whole Long list is converted
            // in one call.
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null on an empty
        // iterable, so an empty argument clears the type just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Raw-typed holder for the Long values. It starts as an empty mutable list, but it can later
     * hold whatever iterable _values(RichIterable) was given, so every mutating path first checks
     * for MutableList.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * Single-value variant. With add true the value is appended; otherwise the list is replaced by
     * an empty list for null, or by a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _values(Long val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable list, for example after
            // _values(Lists.immutable.with(1L)). toList copies it into a mutable list so the add
            // below can succeed: adding 2 then gives [1, 2].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Replacement stores the given iterable itself rather than a copy of it.
            this._values = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val)
    {
        return this._values(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path. Starting
        // from [5], adding 6 gives [5, 6].
        return this._values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val)
    {
        return this._values(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _valuesRemove()
    {
        // Clears the values by assigning a fresh empty mutable list instead of emptying the
        // current one, so an iterable handed in earlier is not modified.
        this._values = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val)
    {
        // Uses the same conversion as the add paths. remove then drops the first element equal to
        // val, so [3, 4, 3] minus 3 gives [4, 3], and a value that is not present leaves the list
        // unchanged.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends Long> _values()
    {
        // Returns the stored iterable directly, not a copy of it.
        return this._values;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger src)
    {
        // Starts from the placeholder id, so the copy does not take its id from src.
        this("Anonymous_NoCounter");
        // src must be this Impl class, because each field is read through a cast; any other
        // implementation of the interface raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._elementOverride;
        // Only the values list is copied into a new mutable list. Adding to or removing from the
        // copy's values leaves src untouched, while every other field still points at the same
        // objects as src.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before any nested call. A later _validate on this instance,
        // including one reached back through nested objects, therefore returns at once without
        // repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked. With goDeep true, the source
            // information and multiplicity are also validated when they are non-null, and each
            // receives the same flag, source information and execution support.
            if (goDeep)
            {
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (_multiplicity() != null)
                {
                    _multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
