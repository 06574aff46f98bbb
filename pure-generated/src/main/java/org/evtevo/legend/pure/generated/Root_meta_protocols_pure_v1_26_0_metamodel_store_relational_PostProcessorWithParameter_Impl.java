/*
 * Holds one PostProcessorWithParameter value: a pp string, a to-many parameters collection, and
 * the inherited elementOverride and classifierGenericType slots. The parameters collection may be
 * either mutable or immutable depending on how it was last set. Every append or removal therefore
 * first swaps a non-mutable collection for a mutable copy before changing it. Reads of parameters
 * go through _parameters(), which can hand over to a GetterOverrideExecutor held in
 * elementOverride. That read path is shared by the name-based getValueForMetaPropertyToMany and by
 * the deep walk in _validate, which calls _validate on each parameter.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter
{
    /**
     * Starts as an empty mutable list, but the whole-collection setter can store any RichIterable,
     * including an immutable one; this is why each mutator checks for MutableList before writing.
     */
    public       RichIterable                                                            _parameters = Lists.mutable.with();
    /**
     * Plain to-one string, and unlike parameters its getter never consults elementOverride.
     */
    public       String                                                                  _pp;
    public       static final String tempTypeName = "PostProcessorWithParameter";
    private      static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::PostProcessorWithParameter";

    /**
     * Set only by the three-argument constructor and by copying, so an object built with the
     * name-only constructor reports a null classifier.
     */
    private      CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name)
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
        // parameters is listed here but is served by getValueForMetaPropertyToMany, while the
        // other three names are served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "parameters", "pp", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pp":
            {
                return ValCoreInstance.toCoreInstance(this._pp());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many key, and it is read through _parameters(), so an active
        // element override changes what this returns too.
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Starting from stored [a]: (b, true) gives [a, b], (b, false) gives [b], (null, false) resets
     * to [], and (null, true) leaves [a] unchanged.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter val, boolean add)
    {
        if(val == null)
        {
            if(add) {}else{ this._parameters = Lists.mutable.with(); }
        }
        else
        {
            if (add)
            {
                if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList();}  ((MutableList)this._parameters).add(val);
            } else
            {
                this._parameters = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter>empty(): Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter>with(val);
            }
        }
        return this;
    }
    /**
     * add=true appends every element of val to the stored list. add=false stores val itself, not a
     * copy, so when the caller passes a MutableList, later appends change that same list; a
     * non-mutable collection is swapped for a copy on the first append.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter> val, boolean add)
    {
        if(add)
        {
            // Example: after _parameters(Lists.immutable.with(a)) the field is immutable, so
            // _parametersAdd(b) first takes toList(), giving a mutable [a], and then appends b to
            // make [a, b].
            if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList();}  ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter val)
    {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // _parametersAddAll.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a collection handed in
        // earlier through the setter keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter val)
    {
        // Removes the first element equal to val, following List.remove(Object); if nothing
        // matches, the contents stay the same, though an immutable collection is still replaced by
        // a mutable copy.
        if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList();}  ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends exactly as _parametersAdd does, but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList();}  ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes exactly as _parametersRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList();}  ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter> _parameters()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type path and the property name "parameters", and the stored
        // field is not read; otherwise the stored collection itself is returned, not a copy.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter>executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::PostProcessorWithParameter", "parameters") : this._parameters);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val)
    {
        this._pp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable as pp; the elementOverride and
        // classifierGenericType iterable setters follow the same rule.
        return this._pp(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove(){
        this._pp = null;
        return this;
    }
    @Override
    public String _pp()
    {
        return this._pp;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter src)
    {
        // src is cast to this class, so another implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._elementOverride;
        // The parameters are copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's list as it was. The parameter objects themselves are shared, as
        // are all other fields, which are copied by reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._parameters);
        this._pp = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._pp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before descending, so any repeat call returns at once without visiting
        // the parameters again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                // Iterates whatever _parameters() yields, so when an element override is active,
                // its values are the ones validated, with the same goDeep, sourceInformation and
                // es passed down.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorParameter parameter : this._parameters())
                {
                    parameter._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
