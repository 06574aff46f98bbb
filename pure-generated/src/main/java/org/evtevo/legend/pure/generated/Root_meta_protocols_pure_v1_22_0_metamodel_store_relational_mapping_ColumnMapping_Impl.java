/*
 * Holds one ColumnMapping protocol value: an operation element, a name, an element override and a
 * classifier generic type. Its setters return this so calls can be chained. Reading operation
 * first checks the element override: when that override is a GetterOverrideExecutor, the executor
 * supplies the value instead of the stored field. Reflective lookup by property name goes through
 * the same getters. copy makes a shallow duplicate, and _validate runs once per instance,
 * descending into the operation only when asked to go deep.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::ColumnMapping";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name)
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
        // The _elementOverride and _classifierGenericType fields used below are not declared in
        // this class, so they come from the superclass.
        return Lists.immutable.with("operation", "elementOverride", "name", "classifierGenericType");
    } 

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the same placeholder the copy constructor uses, so the
        // superclass never receives null.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    { 
        // Each key calls its getter rather than reading the field, so "operation" honours the
        // element override here too. Any other key falls through to the superclass.
        switch (key)
        {
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(key); 
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // No to-many properties are declared here, so every key goes to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(key); 
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Only the first element is kept and the rest are dropped. For an empty iterable, getFirst
        // yields null, which clears the operation.
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * These reverse-link hooks write the field directly and return nothing. The sever form ignores
     * its argument and clears whatever operation is stored, even if it differs from val.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // If no override is set, or it is not a GetterOverrideExecutor, the stored _operation is
        // returned. Otherwise executeToOne is given this instance, the full type path and
        // "operation", and its result is cast to RelationalElement.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement) ((this._elementOverride() == null) || (!(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._operation : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::ColumnMapping", "operation"));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The same first-element rule as the operation setter: extra overrides are discarded, and
        // an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
    {
        // Keeps only the first name; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike _operation(), this getter reads the field directly and never consults the element
        // override.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping copy()
    {
        // Goes through the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping src)
    {
        // The copy takes the placeholder instance name, not the source's. The cast requires src to
        // be this implementation class; any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src).classifier;
    
        // The raw field is copied, not _operation(), so the copy keeps the stored operation and
        // the same override. Reads on the copy therefore resolve the same way as on the source.
        this._operation = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._elementOverride;

        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._name;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._classifierGenericType;

    }
    
    @Override
    public String getFullSystemPath()
    {
        // This must stay identical to tempFullTypeId and to the path passed to executeToOne,
        // because all three name the same type.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::ColumnMapping";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion. If the operation graph leads back to this
        // instance, the nested call sees the flag and returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Equivalent to goDeep && operation != null; nested validation happens only when
            // resolving and an operation is present.
            if (!(!goDeep || this._operation() == null)) 
            {
                // _operation() is used rather than the field, so when a getter override is active,
                // the element validated is the one the executor returns.
                this._operation()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }

}
