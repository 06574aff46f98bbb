/*
 * Holds a PostProcessorWithParameter object: a string pp and a collection of
 * PostProcessorParameter objects, plus the elementOverride and classifierGenericType properties
 * shared with Any. Single-valued properties are plain fields with fluent setters. Every public
 * parameters setter goes through one private helper, which either replaces the stored iterable or
 * appends to it after converting it to a MutableList when needed. When elementOverride is a
 * GetterOverrideExecutor, the parameters getter asks that executor for the values instead of
 * reading the field, and both key lookup and deep _validate read through that getter.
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

public  class  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter{

    public static final String tempTypeName = "PostProcessorWithParameter";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::PostProcessorWithParameter";

    /**
     * Only the three-argument constructor or the copy constructor sets this field, so
     * getClassifier returns null after the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // parameters is listed here but answered by getValueForMetaPropertyToMany because it holds
        // many values; the other three keys are single-valued.
        return Lists.immutable.with("elementOverride", "parameters", "pp", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
        
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()); 
        
            case "pp": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pp()); 
        
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
        
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        
            // This reads through _parameters(), not the field, so an element override that
            // supplies the values also decides what a key-based lookup returns.
            case "parameters": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters()); 
        
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride _elementOverride){this._elementOverride = _elementOverride; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){return this._elementOverride(_elementOverride.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove(){this._elementOverride = null; return this;}

    /**
     * Starts as an empty mutable list, so a new object can be appended to without conversion; the
     * replacing setter may later store any RichIterable here, including an immutable one.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter> _parameters = Lists.mutable.with();

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter> val)
        {
            // Stores val itself, not a copy, so if val is a MutableList, a later append or remove
            // on this object changes the caller's list as well.
            return _parameters(val, false);
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _parametersAdd( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter val)
        {
            // The one element is wrapped in a list so that it takes the same append path as
            // _parametersAddAll.
            return _parameters(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter> val)
        {
            return _parameters(val, true);
        }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _parametersRemove()
        {
            // A fresh empty list is installed rather than the old one being cleared, so an
            // iterable handed to the replacing setter earlier is left untouched.
            this._parameters = Lists.mutable.empty(); return this;
        }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter val)
        {
            // remove needs a mutable list, so a non-MutableList iterable is first copied by
            // toList. remove drops only the first equal element: for [a, b, a], removing a leaves
            // [b, a], and an absent element changes nothing.
            if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter>)this._parameters).remove(val);
            return this;
        }

    /**
     * Appends val after the same conversion to a MutableList and returns nothing. It does not
     * check for duplicates, so two calls with one parameter store it twice.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val, after converting to a MutableList if needed; nothing
     * changes if val is absent.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
        ((MutableList)this._parameters).remove(val);
    }
    /**
     * With add set, the current iterable is made mutable if needed and every element of val is
     * appended, so adding [p2, p3] to [p1] gives [p1, p2, p3]. Without add, val replaces the field
     * as it is, so a null val leaves the field null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter> val, boolean add)
        {
            if (add){
                if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
                ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter>)this._parameters).addAllIterable(val);
            }
            else
            {
                this._parameters = val;
            }
            return this;
        }

        /**
         * Single-element form: a null val resets the collection to an empty list when replacing
         * and changes nothing when appending. Otherwise it appends val or replaces the contents
         * with a one-element list.
         */
        private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter val, boolean add)
        {
            if (val == null)
            {
                if (!add) {
                    this._parameters = Lists.mutable.with();
                }
                return this;
            }
            if (add) {
                if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
                ((MutableList) this._parameters).add(val);
            }
            else
            {
                this._parameters = (val==null? Lists.mutable.empty() : Lists.mutable.with(val));
            }
            return this;
        }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter> _parameters()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from its
        // executeToMany, called with this object, the full type path and the property name.
        // Otherwise the stored iterable itself is returned, not a copy, so callers see later
        // changes to it.
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter>executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::PostProcessorWithParameter", "parameters"): this._parameters;
    }

    public String _pp;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _pp(String _pp){this._pp = _pp; return this;}

    /**
     * Only the first element is kept: getFirst gives null for an empty iterable, which clears pp.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> _pp){return this._pp(_pp.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _ppRemove(){this._pp = null; return this;}

    @Override
    public String _pp(){return this._pp;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType _classifierGenericType){this._classifierGenericType = _classifierGenericType; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){return this._classifierGenericType(_classifierGenericType.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter copy()
    {
        // Unlike the other fields, parameters is copied into a new mutable list, so adding to or
        // removing from the copy's parameters leaves the source's collection unchanged. The
        // parameter objects themselves and all other field values are shared.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this class because each field is read after a cast; any other
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._elementOverride;
        // This copies the source's stored field, not the getter's result, so values supplied by an
        // element override are not carried into the copy.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._parameters);
        this._pp = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._pp;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::PostProcessorWithParameter";
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the loop, so an object reached again during the same deep
            // validation returns at once instead of recursing without end, and later calls do
            // nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call validates the parameters, each with the same arguments. They are
            // read through _parameters(), so values from an element override are the ones checked.
            if (deep)
            {
                for(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorParameter o : this._parameters()){o._validate(deep, sourceInformation, es);}
            }
        }

        return this;
    }
}
