/*
 * Implements the compiled CInteger value-specification node as a mutable record. It holds a type
 * string, source information, an element override, a list of Long values, a multiplicity and a
 * classifier generic type. Fluent setters write these fields and return the same instance so calls
 * can be chained. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same
 * fields by property name as CoreInstance values and hand unknown names to the superclass. copy
 * builds a new instance through the copy constructor, and _validate marks the instance as
 * validated once and then cascades to its source information and multiplicity.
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

/**
 * Adds the values list on top of the MulRawValue implementation and keeps its own classifier, so
 * getClassifier reports only what the three-argument or copy constructor stored here.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger
{
    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CInteger";

    /**
     * Stays null when an instance is built with the single-string constructor alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return  classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The property names exposed for reflection; each has a matching case in one of the two
        // lookup methods below, and values is the only to-many key among them.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so keyName must not be null or a
        // NullPointerException is thrown; names not listed fall through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                // Converted through ValCoreInstance.toCoreInstance because the method must return
                // a CoreInstance while the field holds a plain String.
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                return  ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "multiplicity":
            {
                return  ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // values is the only to-many property, turned into a ListIterable of CoreInstance
                // by ValCoreInstance.toCoreInstances.
                return  ValCoreInstance.toCoreInstances(_values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; getFirst gives null for an empty iterable, so passing an
        // empty one clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter receives, which is why every mutating path checks for MutableList before changing it.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value variant: with add set it appends val, otherwise it replaces the contents with a
     * one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _values(Long val, boolean add)
    {
        if(add)
        {
            if (!(_values instanceof MutableList))
            {
                // toList builds a new MutableList holding the current elements, so an append never
                // has to modify an immutable iterable held in the field.
                _values = _values.toList();
            }
            ((MutableList<Long>)_values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val)
    {
        // Replaces the whole list; the field keeps the caller's iterable itself rather than a
        // copy, so if that iterable is a MutableList, later adds and removes through this object
        // change it in place.
        return _values(val, false);
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val, boolean add)
    {
        if(add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList<Long>)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val)
    {
        // Wraps val in an immutable one-element list and reuses the append path. For example, with
        // values holding an immutable [1], adding 2 first copies it to a mutable [1] and then
        // appends, giving [1, 2].
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _valuesRemove()
    {
        // Clears by assigning a fresh empty list instead of emptying the old one, so an iterable
        // the field shared with a caller is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so [3, 5, 3] minus 3 becomes [5, 3], and a
     * value that is not present leaves the list unchanged. Because val is a Long, the
     * remove(Object) overload is chosen rather than remove by index.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<?>)_values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _values()
    {
        // Returns the field itself without copying, so callers see later changes made through the
        // setters.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }

    /**
     * Copy constructor: src must be a CInteger_Impl or the casts throw ClassCastException. Every
     * field is shared by reference except values, which Lists.mutable.ofAll copies into a new list
     * so that appends on the copy do not reach the source.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger src) {
        // The copy always gets the placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CInteger";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean doValidations, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile state is checked and set before any child is validated, so each instance
        // validates at most once and any repeat call, including one that reaches this instance
        // again through a child, returns at once. The state is set even when doValidations is
        // false, so a later call with true does nothing.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED );
            if (doValidations)
            {
                // Only source information and multiplicity are cascaded to, and a null field is
                // skipped.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(doValidations, sourceInformation, executionSupport);
                }

                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(doValidations, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
