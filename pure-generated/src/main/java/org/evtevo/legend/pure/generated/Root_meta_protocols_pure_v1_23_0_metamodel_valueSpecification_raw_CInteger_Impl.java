/*
 * Holds a CInteger node of the v1_23_0 protocol value-specification metamodel: a list of Long
 * values plus a type string, source information, element override, multiplicity and classifier
 * generic type. Reflective callers read properties by name through getKeys and the two
 * getValueForMetaProperty methods, which switch to the typed getters and wrap the results as
 * CoreInstance; names not matched go to the superclass. Typed setters return this so calls can be
 * chained. The values list becomes a mutable list only when an add or remove needs one. copy
 * duplicates the values list but shares every other reference, and _validate flags the instance
 * before it can descend into source information and multiplicity.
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
 * Extends the MulRawValue implementation, so fields assigned here but not declared, such as __type
 * and _multiplicity, are inherited from that class chain.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger
{
    public static final String tempTypeName = "CInteger";
    /**
     * Joins the package path and tempTypeName into the qualified id that getFullSystemPath
     * returns, ending in "raw::CInteger".
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::" + tempTypeName;

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier(){ return this.classifier; }
    /**
     * Lists the properties reachable by name; "values" is answered by
     * getValueForMetaPropertyToMany and the other five by getValueForMetaPropertyToOne. A new
     * immutable list is built on each call.
     */
    @Override public RichIterable<String> getKeys(){return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");}


    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass constructor always gets a
        // non-null id; source information is set only after that constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; a matched key never reaches the superclass, and any
        // other key falls through to it.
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
             case "values":
            {
                // The double cast through raw RichIterable only changes the declared element type
                // from Long so that toCoreInstances accepts the list; the cast itself converts no
                // elements.
                return ValCoreInstance.toCoreInstances((RichIterable<CoreInstance>)(RichIterable)this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ********* __type **********

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val)
    {
        // An Eclipse Collections getFirst returns null on an empty iterable, so an empty argument
        // clears __type, and any elements after the first are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        __type = null;
        return this;
    }

    // ********* _sourceInformation **********

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    // ********* _elementOverride **********

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // ********* _values **********

    public RichIterable _values = Lists.mutable.with();

    /**
     * Shared body of the values setters: with add true it appends to the current list, and with
     * add false it replaces it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _values(Long val, boolean add){
        if(add)
        {
            // The stored iterable may be immutable, because the replace path keeps whatever it is
            // given and _valuesAdd passes an immutable list. It is therefore copied with toList
            // before mutating; a list that is already a MutableList is changed in place.
            if(!(_values instanceof MutableList)){_values = _values.toList();}
            ((MutableList)_values).add(val);
        }
        else
        {
            // Replacing with null gives an empty list, not a list that holds null.
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val, boolean add)
    {
        if(add)
        {
            if(!(_values instanceof MutableList)){_values = _values.toList();}
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy, so a later add or remove either
            // copies it first (when it is not a MutableList) or changes the caller's list in
            // place.
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val)
    {
        // Wraps the value in a one-element immutable list and reuses the iterable add path; for
        // example, values [1, 2] followed by _valuesAdd(3) gives [1, 2, 3].
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesRemove()
    {
        // Clears by putting in a new empty mutable list rather than clearing the old one, so an
        // iterable that was earlier passed to _values(...) is left unchanged.
        _values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val)
    {
        // Uses the same conversion as the add path. remove(Object) then drops only the first equal
        // element: [5, 7, 5] minus 5 gives [7, 5], and a value that is not present leaves the list
        // as it was.
        if(!(_values instanceof MutableList)){_values = _values.toList();}
        ((MutableList)_values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _values()
    {
        // Returns the stored iterable itself, not a copy.
        return (RichIterable<Long>)_values;
    }

    // ********* _multiplicity **********

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        _multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove()
    {
        _multiplicity = null;
        return this;
    }

    // ********* _classifierGenericType **********

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger src)
    {
        // src is cast to this Impl class, so any other implementation of the interface throws
        // ClassCastException. Only _values is copied into a new list; the classifier and every
        // other property reference are shared with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before descending, so a second call, or a cycle that leads
        // back here, returns at once, and with goDeep false the call only sets the flag. Only
        // source information and multiplicity are descended into, and only when they are non-null.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
