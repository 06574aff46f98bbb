/*
 * Implements the Filter node as a mutable holder for a __type string, a name and an operation,
 * readable by key through getKeys and getValueForMetaPropertyToOne. The operation gets special
 * handling. Its getter defers to an elementOverride that is a GetterOverrideExecutor, the _reverse
 * and _sever methods set and clear it without returning this, and _validate descends into it. The
 * other setters assign fields and return this, while copy and the copy constructor share every
 * reference with the source.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Filter";

    /**
     * Set by the three-argument constructor or copied by the copy constructor; it is null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These fields are public, so other code can read or write them directly and skip the setters;
     * reading _operation this way also skips the elementOverride logic in _operation().
     */
    public String __type;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;

    /**
     * The keys are the model's property names, so "_type" and "name" are looked up through
     * __type() and _name().
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "_type",
        "operation",
        "elementOverride",
        "name",
        "classifierGenericType"
        );
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl(
            String id
    )
    {
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
             case "_type":
            {
            return ValCoreInstance.toCoreInstance(this.__type());
         }
             // Goes through _operation() rather than the field, so an elementOverride that is a
             // GetterOverrideExecutor decides the value returned here.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Every Filter property is single-valued, so the switch has no cases and each key is answered
     * by the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String keyString = keyName;
        switch(keyString)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty collection gives null from getFirst, which clears
     * __type, and any extra elements are dropped.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the operation like the setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * The argument is not compared with the stored operation; any call sets it to null.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    /**
     * Example: if elementOverride is a GetterOverrideExecutor, executeToOne is called with this
     * Filter, its full path and the property name "operation", and the result is cast to
     * RelationalElement. If elementOverride is null or any other ElementOverride, the stored
     * _operation field is returned unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Filter", "operation"):this._operation;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other collection setters, so an empty
        // collection clears the name.
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Shallow copy through the copy constructor: the copy and this Filter share the same operation
     * object, so changes made inside that element show in both.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter copy()
    {
         return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl(this);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
         // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
         // runs.
         this((name == null? "Anonymous_NoCounter" : name));
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
    }
    /**
     * The cast means obj must be a Filter_Impl. Fields are read directly, so the copy gets the
     * stored _operation rather than a value produced by elementOverride, and no source information
     * is set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter obj)
    {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl)obj).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl)obj).__type;
         this._operation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl)obj)._operation;
         this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl)obj)._elementOverride;
         this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl)obj)._name;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl)obj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Filter";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl _validate(boolean withConstraints, SourceInformation si, ExecutionSupport es){
        // CONSTRAINTS_VALIDATED is added before descending into the operation, so if that descent
        // reaches this Filter again the check here stops it. A first call with withConstraints
        // false marks the Filter without visiting the operation, and a later call with true then
        // skips the operation as well.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Uses _operation(), so the element validated may come from elementOverride rather than
         // the stored field; a null operation means nothing further is validated.
         if (withConstraints && this._operation() != null)
         {
             this._operation()._validate(withConstraints,si,es);
         }
        }
        return this;
    }
}
