/*
 * Represents a collection value specification as a mutable node that stores a list of child value
 * specifications, a multiplicity, a type tag, source information, an element override and a
 * classifier generic type. Setters return the same instance so calls chain, and the to-many values
 * list can be replaced, appended to or pruned, being turned into a mutable list before any
 * in-place change. The values and multiplicity getters first consult the element override: when it
 * is a GetterOverrideExecutor it supplies the result in place of the stored field. Reflective
 * lookup by key name and deep validation both read through those getters, so an override affects
 * them too. copy builds a new instance that shares every referenced object but owns its own values
 * list.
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

/**
 * Only values and multiplicity are declared here; __type, _sourceInformation, _elementOverride and
 * _classifierGenericType are assigned below but declared by the superclass.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    /**
     * Returned by getFullSystemPath; the override executor calls in the two getters pass the same
     * path as a literal, so the two must be kept equal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::Collection";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the six property names this class answers for, in the order they are exposed; a
        // new immutable list is built on each call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name, so getName-style lookups never see null
        // from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are served here; "values" is absent because it is to-many, and any
        // key not matched falls through to the superclass.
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
        // Only "values" is handled; it reads through _values(), so an element override's result is
        // what callers receive.
        switch (keyName)
        {
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        // Stores the first element of the iterable; with Eclipse Collections an empty iterable
        // yields null, and extra elements are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable the replacing
     * setter receives, which is why every in-place change first checks for MutableList.
     */
    public  RichIterable  _values = Lists.mutable.with();
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity  _multiplicity;


    /**
     * Shared worker for one value: add appends, otherwise the list is replaced by a one-element
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            // A null value clears the list when replacing, and leaves it untouched when adding.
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
                // toList copies a non-mutable iterable into a fresh list so the add below can work
                // in place.
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared worker for many values: add appends all of them after the same MutableList
     * conversion, otherwise the given iterable becomes the field.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
            // The reference is stored as given, so if it is already a MutableList, later appends
            // and removals act on the caller's object.
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path, e.g. [a,
        // b] plus c gives [a, b, c].
        return this._values(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, so [a, b, a] minus a gives [b, a]; an absent
     * value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Same append as _valuesAdd but returns nothing; duplicates are not checked, so calling it
     * twice adds the value twice.
     */
    public void _reverse_values(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Same first-occurrence removal as _valuesRemove(val), with no return value.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    public  RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored list
        // is returned as is; otherwise executeToMany computes the values from this instance and
        // the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::Collection", "values")) :  this._values;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever val is passed, even if it differs from the stored multiplicity.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity()
    {
        // Mirrors the values getter but calls executeToOne and casts its result to Multiplicity.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::Collection", "multiplicity")) :  this._multiplicity;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection copy()
    {
        // Delegates to the copy constructor below, so the copy carries the anonymous name rather
        // than this instance's name.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl(this);
    }

    // From Collection
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        // Only the values list is copied into a new mutable list, so appending to the copy leaves
        // src unchanged; the element objects themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag is set before the children are visited. A cycle back to this
        // instance therefore returns at once, and each instance is validated at most once, even if
        // a later call passes goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation visits source information, then each value, then multiplicity,
                // all through the getters; elementOverride and classifierGenericType are not
                // visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _value : this._values())
                {
                    _value._validate(goDeep, si, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
