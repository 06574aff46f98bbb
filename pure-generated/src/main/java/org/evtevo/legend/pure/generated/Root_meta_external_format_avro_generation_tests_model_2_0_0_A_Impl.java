/*
 * Implements the A model type: a classifier, an inherited element override, a to-many list e of
 * Enum values, a to-one reference b to a B, and the inherited classifierGenericType. Callers that
 * read properties by name enter through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which dispatch to the typed getters, so a getter override
 * installed on elementOverride also affects those reads of b. The field behind e may hold any
 * RichIterable after a replace, so every mutator turns it into a MutableList first. Validation
 * marks the instance once and, when deep, walks into b.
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

public class Root_meta_external_format_avro_generation_tests_model_2_0_0_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_model_2_0_0_A {
    //--------------------------------------------------------------------------------------------------------------
    // Type Info
    //--------------------------------------------------------------------------------------------------------------
    public static final String tempTypeName = "A";
    /**
     * Passed with the property name "b" to executeToOne in _b(), so an override executor can tell
     * which type and property it is resolving.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::model::2_0_0::A";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    //--------------------------------------------------------------------------------------------------------------
    // Property Keys
    //--------------------------------------------------------------------------------------------------------------
    @Override
    public RichIterable<String> getKeys() {
        // Four names in a fixed order; "e" is the only to-many key and is served by
        // getValueForMetaPropertyToMany, the other three by getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                "elementOverride", "e", "b", "classifierGenericType");
    }

    //--------------------------------------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------------------------------------
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A_Impl(String name) {
        super(name);
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A_Impl(String id, SourceInformation si, CoreInstance classifier) {
        // A null id falls back to "Anonymous_NoCounter", the same name the copy constructor gives
        // its result.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(si);
        this.classifier = classifier;
    }

    //--------------------------------------------------------------------------------------------------------------
    // Property Getters
    //--------------------------------------------------------------------------------------------------------------
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName) {
        // Names not matched here, including "e", fall through to the superclass lookup after the
        // switch.
        switch (propertyName) {
            case "elementOverride" -> {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "b" -> {
                // Reads through _b() rather than the field, so when elementOverride holds a
                // GetterOverrideExecutor the reflective value is the overridden one.
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType" -> {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName) {
        // Only "e" is answered here; the stored iterable is converted element by element into
        // CoreInstances.
        switch (propertyName) {
            case "e" -> {
                return ValCoreInstance.toCoreInstances(this._e());
            }
        }
        return super.getValueForMetaPropertyToMany(propertyName);
    }

    //--------------------------------------------------------------------------------------------------------------
    // Property Implementations
    //--------------------------------------------------------------------------------------------------------------

    //elementOverride
    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is used and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but the replace path can store the caller's iterable as is,
     * possibly immutable; this is why each mutator below checks for MutableList before changing
     * it.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _e = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _b;

    /**
     * With add true, a non-null val is appended; with add false, the contents are replaced by a
     * one-element list. A null val clears the list when add is false and changes nothing when add
     * is true.
     */
    private Root_meta_external_format_avro_generation_tests_model_2_0_0_A _e(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._e = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList copies the elements into a new MutableList, so an immutable list left by
                // the replace path can be appended to.
                if (!(this._e instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._e = this._e.toList();
                }
    
                ((org.eclipse.collections.api.list.MutableList)this._e).add(val);
            }
            else
            {
                this._e = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[] { val });
            }
        }
        return this;
    }
    
    /**
     * With add true, every element of val is appended after the same conversion. With add false,
     * val itself is stored, not a copy, so if it is a MutableList, later _eAdd or _eRemove calls
     * change that same list object the caller holds.
     */
    private Root_meta_external_format_avro_generation_tests_model_2_0_0_A _e(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add) {
        if (add)
        {
            if (!(this._e instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._e = this._e.toList();
            }

            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._e).addAllIterable(val);
        }
        else
        {
            this._e = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _e(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // For example, _e(Lists.immutable.with(x, y)) stores the immutable list; a following
        // _eAdd(z) copies it into a mutable [x, y, z].
        return this._e(val, false);
    }
    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _eAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The single value is wrapped in a one-element list and appended through the iterable
        // helper; a null val is therefore appended as a null element.
        return this._e(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _eAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._e(val,true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _eRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable previously
        // returned by _e() keeps its elements.
        this._e = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, after the mutable conversion; if none matches,
     * the list is left unchanged.
     */
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _eRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._e instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._e = this._e.toList();
        }
    
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._e).remove(val);
        return this;
    }
    
     /**
      * Appends val to e, converting the list first as the other mutators do.
      */
     public void _reverse_e(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
        if (!(this._e instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._e = this._e.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._e).add(val);
          
     }
     /**
      * Removes one element equal to val from e; the other elements and their order stay as they
      * were.
      */
     public void _sever_reverse_e(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
        if (!(this._e instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._e = this._e.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._e).remove(val);
          
     }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _e()
    {
        // Returns the stored iterable itself; unlike _b(), this getter does not consult
        // elementOverride.
        return this._e;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _b(Root_meta_external_format_avro_generation_tests_model_2_0_0_B val)
    {
        // Sets the field only; _b() can still return a different value while a
        // GetterOverrideExecutor is installed.
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _b(RichIterable<? extends Root_meta_external_format_avro_generation_tests_model_2_0_0_B> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears b.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _bRemove()
    {
        this._b = null;
        return this;
    }

     public void _reverse_b(Root_meta_external_format_avro_generation_tests_model_2_0_0_B val)
     {
        // Same effect as _b(val), without returning this.
        this._b = val;
          
     }
     public void _sever_reverse_b(Root_meta_external_format_avro_generation_tests_model_2_0_0_B val)
     {
        // Clears b whatever val is passed; the argument is not compared with the current value.
        this._b = null;
          
     }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_B _b()
    {
        // If elementOverride is null or not a GetterOverrideExecutor, the field _b is returned;
        // otherwise the field is ignored and the executor's executeToOne(this, tempFullTypeId,
        // "b") result is returned.
        return  ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())) )) ? this._b : ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_format_avro_generation_tests_model_2_0_0_B>executeToOne(this, tempFullTypeId, "b");

    }

    //classifierGenericType
    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Takes the first element only; an empty iterable yields null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    //--------------------------------------------------------------------------------------------------------------
    // Copy Constructor
    //--------------------------------------------------------------------------------------------------------------
    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A copy() {
        // Delegates to the copy constructor, so the result has the same field contents and the
        // name "Anonymous_NoCounter".
        return new Root_meta_external_format_avro_generation_tests_model_2_0_0_A_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A_Impl(Root_meta_external_format_avro_generation_tests_model_2_0_0_A src) {
        this("Anonymous_NoCounter");

        // src is cast to this class, so an implementation of the interface other than this one
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_A_Impl) src)._elementOverride;
        // e gets a new mutable list holding the same Enum objects, so adding to or removing from
        // the copy leaves the source list unchanged; all other fields share the source's
        // references.
        this._e = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_model_2_0_0_A_Impl) src)._e);
        this._b = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_A_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_model_2_0_0_A_Impl) src)._classifierGenericType;
    }

    //--------------------------------------------------------------------------------------------------------------
    // Fully Qualified System Path
    //--------------------------------------------------------------------------------------------------------------
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::avro::generation::tests::model::2_0_0::A";
    }

    //--------------------------------------------------------------------------------------------------------------
    // Validation
    //--------------------------------------------------------------------------------------------------------------
    @Override
    public Root_meta_external_format_avro_generation_tests_model_2_0_0_A_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so a later call on the same instance returns at once,
        // and a chain of references that leads back here stops instead of recursing. A shallow
        // call also sets the flag, so a later deep call on this instance does not reach b.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validates the value from _b(), which is the overridden value when an override
            // executor is installed.
            if ((deep) && (this._b() != null)) {
                this._b()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

}
