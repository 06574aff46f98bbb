/*
 * Holds one DynamicFunction protocol element: a function name, an ordered list of parameter
 * elements, and the inherited type, element-override and classifier-generic-type slots, all set
 * through chaining methods that return this instance. The parameters list is stored either as the
 * collection the caller passed in or as a mutable list. Each add or remove path first turns a
 * non-mutable stored collection into a mutable list. The parameters getter hands off to the
 * element override when that override is a GetterOverrideExecutor. The meta-property lookups, copy
 * and validation all read these same fields.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null for
     * instances built from a bare id.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property names answered by the two getValueForMetaProperty methods: four
        // are to-one and "parameters" is to-many.
        return Lists.immutable.with("_type", "elementOverride", "funcName", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier){
        // A null name is replaced by "Anonymous_NoCounter", so the id passed to the superclass is
        // never null.
        this(__name == null? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known to-one key is read through its getter and wrapped by ValCoreInstance; any
        // other key, including "parameters", is passed to the superclass lookup.
        switch (key){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName":
                return ValCoreInstance.toCoreInstance(this._funcName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key){
            case "parameters":
                // Reads through _parameters(), so an override executor's result is returned here
                // rather than the stored field.
                return ValCoreInstance.toCoreInstances(this._parameters());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction __type(String __type_)
    {
        this.__type = __type_;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> __type_)
    {
        // Keeps only the first element; in Eclipse Collections getFirst of an empty iterable is
        // null, which clears the value.
        return this.__type(__type_.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride _elementOverride_)
    {
        this._elementOverride = _elementOverride_;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_)
    {
        return this._elementOverride(_elementOverride_.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _funcName(String _funcName_)
    {
        this._funcName = _funcName_;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> _funcName_)
    {
        return this._funcName(_funcName_.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }
    public String _funcName;

    public String _funcName()
    {
        return this._funcName;
    }

    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-element form of the setter. A null element leaves the list alone when adding, and
     * resets it to an empty list when replacing. Otherwise it appends, or replaces the whole list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _parameters_, boolean add)
    {
        if (_parameters_ == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // The stored value may be an immutable collection assigned by a replace call, so it is
            // copied into a new mutable list before adding; e.g. stored immutable [a] plus add b
            // gives mutable [a, b].
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(_parameters_);
        }
        else
        {

            this._parameters = _parameters_ == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement[]
            {
                _parameters_
            });
        }
        return this;
    }

    /**
     * Iterable form used by all public parameter setters: add mode appends every element in order,
     * replace mode stores the given collection itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _parameters_, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(_parameters_);
        }
        else
        {

            // The caller's collection is kept by reference, so if it is a MutableList, later adds
            // and removes on this element change that same list.
            this._parameters = _parameters_;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _parameters_)
    {
        return this._parameters(_parameters_, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _parameters_)
    {
        // Wraps the single element in a one-item immutable list and appends it through the
        // iterable path.
        return this._parameters(Lists.immutable.with(_parameters_), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _parameters_)
    {
        return this._parameters(_parameters_, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Works on the stored field only; an element override that supplies parameters is not
        // affected.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument, if any, after making the stored collection
     * mutable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _parameters_)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(_parameters_);
        return this;
    }

    /**
     * Appends directly to the stored list, bypassing the override-aware getter; used when the
     * other side of a link adds this element.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _parameters)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(_parameters);
    }

    /**
     * Reverse counterpart that drops one matching element from the stored list, again without
     * consulting any override.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _parameters)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(_parameters);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the parameters come from its
        // executeToMany call with this type's full path and the property name; otherwise the
        // stored list is returned.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._parameters : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::DynamicFunction", "parameters");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType _classifierGenericType_)
    {
        this._classifierGenericType = _classifierGenericType_;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_)
    {
        return this._classifierGenericType(_classifierGenericType_.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    /**
     * Copy constructor: the name becomes "Anonymous_NoCounter" and source information is not set.
     * The source must be this Impl class or the casts throw ClassCastException. Scalar fields are
     * shared by reference.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        // Parameters are copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged; the parameter elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::DynamicFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The flag is set before recursing, so cycles among parameters end and later calls return
        // at once. It is also set when deep is false, so a later deep call on this instance does
        // not visit the parameters.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                {
                    // Uses the override-aware getter, so with a GetterOverrideExecutor the
                    // override's parameters are validated instead of the stored ones.
                    for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement node : this._parameters())
                    {
                        node._validate(deep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
