/*
 * Holds one function element of a relational model: a function name, an ordered list of relational
 * elements as its parameters, and the inherited type tag, element override and classifier generic
 * type. Fluent setters write these fields and return the same instance so calls can be chained,
 * while the reflective getters let callers read properties by key name and fall back to the
 * superclass for unknown keys. The parameters list can be an immutable iterable or a mutable list,
 * and every in-place edit first converts it to a mutable list. When the element override can
 * execute getters, it supplies the parameters in place of the stored list, and validation walks
 * them through that same getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction
{
    /**
     * Short type name; the full path used by getFullSystemPath is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "DynamicFunction";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::DynamicFunction";

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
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
        // Key order matches the declared properties; only "parameters" is to-many, and the two
        // lookup methods below split the keys the same way.
        return Lists.immutable.with("_type", "elementOverride", "funcName", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed placeholder id, so the superclass never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
            case "funcName":
            {
                return ValCoreInstance.toCoreInstance(this._funcName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including "parameters", are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    /**
     * Public and written directly by the copy constructor; the setters below are the fluent way to
     * change it.
     */
    public String _funcName;
    @Override
    public String _funcName(){ return this._funcName;}

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable
     * here, including an immutable one.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * With a single value, add=true appends it and add=false replaces the whole list with just
     * that value; a null value clears the list when replacing and leaves it unchanged when adding.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // An immutable or other read-only iterable is first copied into a mutable list, so the
            // cast and add below do not fail.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Appends when add is true; otherwise stores the given iterable itself, so later edits here go
     * through the conversion above rather than changing the caller's collection.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the value in a one-element immutable list and appends it, so adding twice keeps
        // duplicates: adding A to [A] gives [A, A].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, so [A, B, A] becomes [B, A]; a value not in the list
     * leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }


    /**
     * Appends like _parametersAdd but returns nothing; it shares the convert-then-edit step with
     * the methods above.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first occurrence of val, in the same way as _parametersRemove, but returns
     * nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * When the element override can execute getters, it supplies the parameters under this type's
     * full path and the key "parameters"; otherwise the stored list is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _parameters(){return  this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::DynamicFunction", "parameters"):this._parameters;}



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        // The copy shares the referenced objects but gets its own parameters list.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction src)
    {
        // Starts from the placeholder id, so the copy does not take the source's id or source
        // information.
        this("Anonymous_NoCounter");
        ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl)this).classifier =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl) src).classifier;

        ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl)this).__type =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl) src).__type;
        ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl)this)._elementOverride =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._elementOverride;
        ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl)this)._funcName =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._funcName;
        ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl)this)._parameters =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._parameters);
        ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl)this)._classifierGenericType =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full package path of this type, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation,
                                                                                                                    ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle among parameters stops on the second visit.
        // A shallow call also sets it, so a later deep call on the same instance does not validate
        // the parameters.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so parameters supplied by an element override are
                // validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;

    }
}
