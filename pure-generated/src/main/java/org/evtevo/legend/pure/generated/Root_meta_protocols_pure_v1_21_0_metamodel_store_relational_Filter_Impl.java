/*
 * Implements the relational Filter element as a mutable object holding _type, operation and name,
 * plus the elementOverride and classifierGenericType fields inherited from Any_Impl. Setters
 * assign fields and return this, and getters read the fields directly. The exception is
 * _operation(): when the elementOverride is a GetterOverrideExecutor, that executor supplies the
 * value instead. The meta-property lookup and deep validation both read operation through
 * _operation(), so an override changes what they see, while the copy constructor reads the stored
 * fields directly.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Filter";

    /**
     * Set by the three-argument constructor or taken from the source when copying; it stays null
     * for instances made with the name-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl(String name) {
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
        // The five keys this class answers itself, in a fixed order, as an immutable list.
        return Lists.immutable.with("_type","operation","elementOverride","name","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the name used by the copy
        // constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

   @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than the field, so "operation" goes through
        // _operation() and honours any override executor; unmatched keys go to Any_Impl's lookup.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Setter And Removers

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * The stored operation; _operation() returns it only when no GetterOverrideExecutor is set as
     * the elementOverride.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Takes only the first element, as the other iterable setters do.
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Assigns operation just as the fluent setter does, but returns nothing.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The argument is never consulted: the field is cleared whatever val is, even if val
        // differs from the stored operation.
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // If elementOverride is null, or is an ElementOverride that is not a
        // GetterOverrideExecutor, the stored _operation is returned. If an executor is set,
        // executeToOne(this, tempFullTypeId, "operation") supplies the value and the stored field
        // is ignored. That result is cast to RelationalElement, so a result of another type throws
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl.tempFullTypeId, "operation") : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike operation, the name getter reads this field directly, with no override lookup.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _nameRemove()
    {
        // Nulls the name; getKeys still lists "name" afterwards.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl(this);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter src)
    {
        this("Anonymous_NoCounter");
            // The casts require src to be a Filter_Impl. Fields are copied by reference, so the
            // copy and the source share the same operation, elementOverride and
            // classifierGenericType objects, and changes made inside those objects show through
            // both.
            this.classifier = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl)src).classifier);
            this.__type = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl)src).__type);
            this._operation = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl)src)._operation);
            this._elementOverride = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl)src)._elementOverride);
            this._name = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl)src)._name);
            this._classifierGenericType = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl)src)._classifierGenericType);
    }

	@Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the deep step. If the operation graph leads back to this
        // filter, the nested call finds the flag already set and returns, so the recursion ends
        // instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _operation(), so when an override executor is set, it is the
                // executor's result that gets validated, not the stored field.
                Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement __operation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement)(this._operation()));
                // A null operation is skipped; with goDeep false only this filter is marked and
                // nothing beneath it is visited.
                if (__operation != null)
                {
                    __operation._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
