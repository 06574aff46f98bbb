/*
 * Holds a relational filter's state (a _type string, a name and an operation RelationalElement)
 * alongside elementOverride and classifierGenericType from the Any base. It exposes that state
 * both through typed chainable methods and through string-keyed reflective lookup. The operation
 * getter is the one place where reading differs from plain field access. When an ElementOverride
 * that can execute getters is attached, reads of operation go to it instead of the stored field,
 * and both the reflective lookup and _validate read through that getter. The copy constructor
 * shares all field references with its source, and _validate follows the operation only when asked
 * to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Filter";

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The copy constructor reads these public fields directly; the getters for _type and name
     * return them unchanged.
     */
    public String __type;
    /**
     * Raw stored operation; _operation() may return a different value when a getter-executing
     * override is attached.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl(String name)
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
        // Five names, each matched by a case in getValueForMetaPropertyToOne; reflective callers
        // see them in this order.
        return Lists.immutable.with(
                "_type",
                "operation",
                "elementOverride",
                "name",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", and the superclass is set up before source
        // information and the classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading a field, so "operation" reflects any
        // getter override. Unknown names go to the Any parent.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(_operation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Filter has no to-many properties of its own, so every key is passed to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; a list of ["A", "B"] stores "A".
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chainable setter.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * Clears the field whatever element is passed; val is not compared with the current operation.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored field
        // is returned. With an executor, executeToOne(this, the full type path, "operation")
        // supplies the value, which is cast to RelationalElement, so a result of another type
        // raises ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "operation") : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter copy()
    {
        // Delegates to the copy constructor below, so the copy shares its field references with
        // this object.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter src)
    {
        // The copy gets "Anonymous_NoCounter" as its name and no source information. src must be a
        // Filter_Impl because it is cast to reach the fields. The operation copied is the raw
        // field, not what an override would return.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl)src).__type);
        this._operation = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl)src)._operation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl)src)._elementOverride);
        this._name = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl)src)._name);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Recording the state before recursing means that a cycle of elements leading back to this
        // filter stops here rather than recursing without end.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep set is the operation validated, and it is fetched through
            // _operation(), so an overridden operation is the one checked; a null operation is
            // skipped.
            if (goDeep)
            {if (_operation() != null)
            {
                _operation()._validate(goDeep, sourceInformation, es);
        
            }
            }
        }
        return this;
    }

}
