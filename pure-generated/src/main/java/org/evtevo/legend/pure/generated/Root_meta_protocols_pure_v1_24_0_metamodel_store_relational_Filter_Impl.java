/*
 * Holds one relational Filter with a _type string, a name and an operation, which is a
 * RelationalElement. elementOverride and classifierGenericType are assigned here but not declared,
 * so their fields come from the Any base class. Setters store a value and return this. Only the
 * operation getter consults elementOverride: when that is a GetterOverrideExecutor, it returns the
 * executor's result instead of the stored field. getValueForMetaPropertyToOne reads operation
 * through that getter, so the override also applies to access by name. _validate recurses into the
 * operation when asked to go deep, and copy produces a shallow duplicate.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Filter";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; it stays null when
     * only a name is given.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The five property names answered by getValueForMetaPropertyToOne, in a fixed order.
        return Lists.immutable.with(("_type"), (("operation")), (("elementOverride")), (("name")), (("classifierGenericType")));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the name-only
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The "operation" case goes through _operation(), so a read by name sees an overridden
        // value. "_type" and "name" return the stored fields directly. A null keyName throws
        // NullPointerException at the switch.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }

            case "operation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());
            }

            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }

            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // Filter declares no to-many properties, so every name is delegated.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable gives null and clears _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public, so code can write it without the setters; __type() returns it with no override step.
     */
    public String __type;

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Stores val directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current operation.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _operation;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When elementOverride is null or is not a GetterOverrideExecutor, the stored _operation
        // is returned. Otherwise executeToOne runs with this instance, the full Filter path and
        // the property name "operation", and its result is cast to RelationalElement. A result of
        // any other type would raise ClassCastException. Installing an override therefore changes
        // what this getter reports without touching the field.
        return (this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._operation : (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Filter", "operation");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Public like __type; _name() returns it unchanged, with no override lookup.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Filter_Impl, or a ClassCastException follows. All six
        // fields are copied by reference, so operation and the other values are shared with src,
        // not duplicated. The copy takes the placeholder name rather than the name of src.
        classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl) src).__type;
        _operation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl) src)._operation;
        _elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl) src)._elementOverride;
        _name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl) src)._name;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing. If the operation's validation reaches this instance
        // again, the check stops it there instead of looping.
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Calls _operation() rather than reading the field, so a deep validation checks
                // the overridden value when an executor is installed. A null operation is skipped.
                if (this._operation() != null)
                {
                    this._operation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
