/*
 * Holds one DynamicFunction node of the relational store protocol model: a function name, an
 * ordered list of parameter elements, a type string, an element override and a classifier generic
 * type. Reflective callers list the property names with getKeys, then read values through
 * getValueForMetaPropertyToOne or ToMany, which route each name to its typed getter and fall back
 * to the superclass for any other name. The parameter list is kept as a RichIterable that may be
 * immutable; every mutator first turns it into a MutableList. Reading parameters goes through the
 * element override when it is a GetterOverrideExecutor, and validation marks the object once
 * before optionally recursing into the parameters.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    /**
     * Returned as is by getFullSystemPath; the same path string is passed to the getter override
     * in _parameters().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Set only by the constructor that takes a classifier and by the copy constructor; an object
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Read and written directly by the _funcName methods; unlike _parameters(), its getter never
     * consults the element override.
     */
    public String _funcName;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five fixed names: "parameters" is answered by getValueForMetaPropertyToMany and the
        // other four by getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("_type", "elementOverride", "funcName", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed id that the copy constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance; any key not listed here,
        // including "parameters", goes to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName":
                return ValCoreInstance.toCoreInstance(this._funcName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty collection Eclipse Collections' getFirst
        // returns null, so the field is cleared.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        return _funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    public String _funcName()
    {
        return this._funcName;
    }

    /**
     * Starts as an empty mutable list, but the bulk setter can store any RichIterable here, so
     * code that changes it first checks for MutableList and copies with toList when needed.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * With a null value, add=false resets to a new empty list and add=true leaves the list
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val, boolean add)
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

            // A MutableList stored earlier by the bulk setter is changed in place, so the list the
            // caller passed in sees the added element.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = _parameters.toList();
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
     * With add=false the given collection itself becomes the field, without a copy; with add=true
     * its elements are appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {

            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = _parameters.toList();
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value so the bulk path does the append; with parameters [a],
        // _parametersAdd(b) leaves [a, b].
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so a
        // collection a caller passed in earlier is left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {

        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);

        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing; it converts the list to a MutableList the
     * same way.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes only the first element equal to val; if none matches, nothing is removed.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {

        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result is
        // returned instead of the field, so values added through the setters may not appear here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::element::DynamicFunction", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id, not this object's
        // name.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    /**
     * The cast makes any source that is not this Impl class fail with ClassCastException. Only the
     * parameter list is copied into a new mutable list; the other fields share their references
     * with the source, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursion, so a cycle that leads back to this object stops. A
        // later call with goDeep=true after a shallow one does not recurse.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _parameters(), so an element override decides which parameters
                // are validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
