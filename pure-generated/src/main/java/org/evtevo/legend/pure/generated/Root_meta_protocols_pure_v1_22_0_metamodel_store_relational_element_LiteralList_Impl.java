/*
 * Implements a relational literal-list element that holds an ordered collection of Literal values.
 * It also carries the type, override and generic-type properties kept by RelationalElement_Impl.
 * Values enter through fluent setters that replace, append or remove, each returning this for
 * chaining. Reads go through _values(), which hands off to a GetterOverrideExecutor when one is
 * set as elementOverride. The meta-property accessors route property names to these getters and
 * fall back to the superclass for any other key. copy() and the copy constructor duplicate the
 * values list, and _validate walks into each literal when asked to go deep.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList
{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::LiteralList";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built from a name alone returns null from getClassifier.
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
        // Names the four properties this type exposes; values is the only to-many one, so it is
        // served by getValueForMetaPropertyToMany and the other three by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name before the superclass constructor runs;
        // source information and classifier can only be set afterwards, because this() must be the
        // first statement.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not handled here, including values, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // Reads through _values(), so an override executor, if present, supplies the list
                // instead of the stored field.
                return ValCoreInstance.toCoreInstances(_values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList __type(String val)
    {
        this.__type = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; on an empty iterable Eclipse Collections getFirst yields
        // null, which clears the field.
        return __type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable after _values(iterable)
     * replaces it, which is why every mutator checks for MutableList before adding or removing.
     */
    public RichIterable _values = Lists.mutable.with();
        /**
         * Single-value variant: with add true it appends val, and with add false it replaces the
         * list with one holding just val; a null val clears the list when replacing and changes
         * nothing when adding.
         */
        private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _values(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal val, boolean add){
            if (val == null)
            {
                if (!add) this._values = Lists.mutable.with();
                return this;
            }
            if (add)
            {
                // An immutable or lazy iterable would fail the MutableList cast, so it is first
                // turned into a new mutable list via toList; e.g. after
                // _values(Lists.immutable.with(a)), adding b yields a fresh list [a, b] and leaves
                // the caller's list untouched.
                if(!(this._values instanceof MutableList))
                {
                    this._values = this._values.toList();
                }
                ((MutableList)this._values).add(val);
            }
            else
            {
                this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal> val, boolean add){
            if (add)
            {
                if(!(this._values instanceof MutableList))
                {
                    this._values = this._values.toList();
                }
                ((MutableList)this._values).addAllIterable(val);
            }
            else
            {
                // Replacing keeps the caller's iterable itself, not a copy; if it is a
                // MutableList, later adds and removes change that same list in place.
                this._values = val;
            }
            return this;
        }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal> val)
    {
        return _values(val, false);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal val)
    {
        // Wraps the single literal in a one-element list and appends it through the iterable path.
        return _values(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal> val)
    {
        return _values(val, true);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _valuesRemove()
    {
        // Clears all values by swapping in a new empty list rather than emptying the current one,
        // so an iterable handed in earlier is not changed.
        this._values = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal val)
    {
        // Removal uses List.remove(Object), so only the first element equal to val goes; a val not
        // in the list leaves it unchanged.
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing; it works on the stored field and never consults
     * the override.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Removes the first element equal to val, like _valuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal val)
    {
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany computes the result
        // from this element, the full type path and the property name values; otherwise the stored
        // field is returned. Setters always write the field, so with such an override a read need
        // not reflect earlier writes.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::LiteralList", "values") : this._values;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList_Impl(this);
    }

    /**
     * The source must be this Impl class, or the cast throws ClassCastException. Classifier, type,
     * override and generic type are shared by reference, while values is copied into a new mutable
     * list, so appends on the copy leave the source alone.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList_Impl)src)._elementOverride;
        // Only the list is new; the Literal objects in it are the same instances as in the source.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList_Impl(String name)
    {
       super(name);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_LiteralList_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
       // The validated flag is set before recursing, so a repeat call, or a cycle leading back to
       // this element during a deep walk, returns at once without revisiting the literals.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
{
                // Iterates _values(), so with an override in place the executor's result is what
                // gets validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_Literal o : this._values()){
                o._validate(goDeep, sourceInformation, es);
}

            }
        }
        return this;
    }
}
