/*
 * Holds one ColumnMapping object of the Pure protocol model in memory as plain fields: an
 * operation, a name, and the element override and classifier generic type fields that it assigns
 * but does not declare. Each property has chainable setters that return this, an overload that
 * keeps only the first element of an iterable, and a Remove method that nulls the field.
 * Reflective access by property name goes through getKeys and getValueForMetaPropertyToOne, which
 * call the same getters as typed code. The operation getter hands the read to the element override
 * when that override is a GetterOverrideExecutor. copy clones field by field, and _validate runs
 * at most once per object and can recurse into the operation.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";
    /**
     * Holds the same path that getFullSystemPath returns and that the operation getter passes to
     * an override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::ColumnMapping";

    /**
     * Set only by the three-argument and copy constructors; an object built with the name-only
     * constructor keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor, so such raw reads skip any getter override
     * that _operation() would apply.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are exactly the keys handled in getValueForMetaPropertyToOne; keep both
        // lists in step when adding a property.
        return Lists.immutable.with("operation","elementOverride","name","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass, so the
        // superclass never receives null through this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than the field, so reflective reads of "operation" get
        // the same override result as typed calls; any other key falls through to the superclass.
        switch (key)
        {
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
        // This type adds no to-many properties, so every key is passed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Only the first element is kept, so a list of two operations stores the first one; an
        // empty iterable gives null from getFirst and clears the field.
        return _operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    public void _reverse_operation(final Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * The argument is ignored, so the link is cleared whatever value is passed.
     */
    public void _sever_reverse_operation(final Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // The isInstance test is false for null, so only a GetterOverrideExecutor override changes
        // the result; it receives this object, the full type path and the property name
        // "operation".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::ColumnMapping", "operation"));
        }
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping source)
    {
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy and the source share the same operation,
        // override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl)source).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl)source)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl)source)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl)source)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl)source)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::ColumnMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing so a cycle that leads back here stops at once; the
        // catch is that a later call with deep true does nothing if an earlier shallow call
        // already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is used, so when an override applies, the value it returns is the one
            // validated, not the stored field.
            if (deep && this._operation() != null)
            {
                this._operation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
