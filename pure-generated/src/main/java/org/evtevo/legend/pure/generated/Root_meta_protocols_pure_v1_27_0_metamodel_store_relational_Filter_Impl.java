/*
 * Implements the relational Filter node as a compiled CoreInstance with five to-one properties:
 * _type, operation, elementOverride, name and classifierGenericType. Typed setters write fields
 * and return this, and the name-based lookup in getValueForMetaPropertyToOne calls the typed
 * getters, so both paths see the same values. Reads of operation go through _operation(), which
 * lets an elementOverride that is a GetterOverrideExecutor supply the value in place of the stored
 * field. getValueForMetaPropertyToOne and _validate both read operation that way. _validate marks
 * the instance validated and then, when asked to check required properties, validates the
 * operation too.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Filter";
    /**
     * Set by the three-argument constructor and by the copy constructor; null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * Raw stored operation; code that should honour an element override must call _operation()
     * rather than read this field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl(String __id)
    {
        super(__id);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five keys answered by getValueForMetaPropertyToOne; both lists must match for
        // a property to be reachable by name.
        return Lists.immutable.with("_type", "operation", "elementOverride", "name", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // "operation" goes through _operation(), so an override applies here too, while "_type"
        // and "name" return the stored fields; unmatched keys fall to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Filter has no to-many properties, so every key is passed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, which clears the field like __typeRemove; with
     * several elements only the first is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> newValue)
    {
        //When setting a property to many, in a case of a single value, the adapter should try it best to convert a notEmpy list into the first item
        return this.__type(newValue.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter __typeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement newValue)
    {
        this._operation = newValue;
        return this;
    }

    /**
     * A list of two elements stores the first and drops the second, and an empty one stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> newValue)
    {
        //When setting a property to many, in a case of a single value, the adapter should try it best to convert a notEmpy list into the first item
        return this._operation(newValue.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }
    
    
    /**
     * Writes the field directly and returns nothing, unlike _operation(newValue), which returns
     * this; a null argument leaves the field null.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement  val)
    {
        this._operation = (val == null) ? null : val;
    }
    
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * operation.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement  val)
    {
        this._operation = null;
    }
    
    /**
     * If an element override is present and is a GetterOverrideExecutor, its executeToOne result
     * for the Filter type path and property "operation" is cast and returned and the stored
     * _operation is ignored; any other override, or none, returns the field. A result that is not
     * a RelationalElement raises ClassCastException at the cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Filter", "operation"):this._operation;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        //When setting a property to many, in a case of a single value, the adapter should try it best to convert a notEmpy list into the first item
        return this._elementOverride(newValue.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _name(String newValue)
    {
        this._name = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> newValue)
    {
        //When setting a property to many, in a case of a single value, the adapter should try it best to convert a notEmpy list into the first item
        return this._name(newValue.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    /**
     * _name has no override hook, so this returns exactly what was last set.
     */
    @Override
    public String _name()
    {
        return this._name;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        //When setting a property to many, in a case of a single value, the adapter should try it best to convert a notEmpy list into the first item
        return this._classifierGenericType(newValue.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter copy()
    {
        // Routes to the copy constructor; the copy gets a new anonymous id and shares the
        // referenced operation, override and generic type objects.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl(this);

    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter instanceToCopy)
    {
        // Fields are copied by reference, not cloned, so a change made to the shared
        // RelationalElement through either filter is seen by both. The cast accepts only
        // Filter_Impl; another implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl)instanceToCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl)instanceToCopy).__type;
        this._operation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl)instanceToCopy)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl)instanceToCopy)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl)instanceToCopy)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl)instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl.tempFullTypeId; }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter_Impl _validate(boolean shouldValidateRequired, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // The mark is set before descending into the operation, so if the object graph
                // leads back to this filter the nested call sees the state and returns instead of
                // recursing again.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With shouldValidateRequired false only the mark is set, and because the mark is
                // then present a later call with true skips the operation check.
                if (shouldValidateRequired){
                    // _operation() is used rather than the field, so a value from an element
                    // override is the one validated; a null operation is skipped.
                    if (this._operation()!=null){
                        this._operation()._validate(shouldValidateRequired, parentSourceInformation, executionSupport);
                    }
                }
            }
        }
        return this;
    }
}
