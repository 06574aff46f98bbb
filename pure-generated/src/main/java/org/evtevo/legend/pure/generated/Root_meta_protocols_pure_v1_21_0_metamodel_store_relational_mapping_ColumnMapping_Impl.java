/*
 * Holds a relational column mapping object with a name, an operation element, an element override
 * and a classifier generic type, and exposes them through typed fluent accessors and through
 * string-keyed reflective lookup. Setters store into fields and return this, so calls can be
 * chained. The operation getter checks the element override first, so an override that is a
 * GetterOverrideExecutor replaces the stored operation for every reader that uses the getter,
 * validation included. Instances are built either from an id or from a name, source information
 * and classifier, and copy produces a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::ColumnMapping";
    /**
     * Only the three-argument and copy constructors set this; the single-id constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String id)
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
        // Lists the same four keys that getValueForMetaPropertyToOne answers, so a caller can
        // fetch each listed key through that method; a new property has to be added to both
        // places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("operation", "elementOverride", "name", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "operation":
            {
                // Reads through the _operation() getter rather than the field, so an element
                // override also changes what reflective lookup returns.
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
        // Any other key, including one this class does not know, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is to-many in this type, so the empty switch passes every key to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Only the first element is stored, and extra elements are dropped; an empty iterable
        // gives null from getFirst, which clears the field.
        return _operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }
    public void _reverse_operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }
    /**
     * Clears the field whatever the argument is, without checking that it matches the current
     * operation.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // Example: with an ElementOverride that is also a GetterOverrideExecutor, this returns
        // executeToOne(this, tempFullTypeId, "operation") cast to RelationalElement; with a null
        // or plain override it returns the stored field. Reading the public field directly skips
        // this check.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "operation")) : this._operation;
    }


 // Property Overrides
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the other iterable setters, only getFirst is kept, and an empty iterable stores
        // null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Unlike _operation(), this ignores the element override and returns the field as stored.
     */
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping copy()
    {
        // Shallow copy: the new instance refers to the same operation, override, name and generic
        // type objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    // copy constructor
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping src)
    {
        // The copy gets the fixed id rather than the source's. The casts below throw
        // ClassCastException if src is some other implementation of the interface.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::ColumnMapping"; }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a reference cycle that leads
        // back here, returns at once without walking again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the operation is validated in depth, and only when goDeep is true; it is
                // read through _operation(), so an overriding executor's value is the one
                // validated.
                if (_operation() != null)
                {
                    _operation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
