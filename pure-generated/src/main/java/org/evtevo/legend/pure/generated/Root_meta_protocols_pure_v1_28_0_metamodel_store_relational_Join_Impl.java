/*
 * Holds one Join protocol object as mutable fields and exposes them in two ways. The typed
 * accessors are fluent: each setter returns this for chaining, and each Remove sets the field to
 * null. The string-keyed lookups, getKeys and getValueForMetaPropertyToOne, send each key to the
 * matching typed getter. Only the operation getter checks the element override, so an override
 * that is a GetterOverrideExecutor changes what both the typed read and the keyed read of
 * operation return. Copying is shallow, and validation marks the instance before it descends into
 * operation, so later calls do no work while that mark stays set.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join
{
    public static final  String tempTypeName = "Join";

    /**
     * Holds the same path string that getFullSystemPath returns and that the operation getter
     * passes to the override executor.
     */
    private static final String  tempFullTypeId      = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Join";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private              CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;
    public String _target;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join_Impl(String id)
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
        // Lists the five property names that getValueForMetaPropertyToOne answers itself. These
        // keys and the switch cases there must stay in step, because a key missing from the switch
        // falls through to the superclass lookup.
        return Lists.immutable.with("operation","elementOverride","name","target","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this call never passes
        // null to the single-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the value from the typed getter rather than the raw field, so the
        // element override applies to operation. For example, "name" returns the wrapped _name
        // value, while any other key, such as "foo", goes to the superclass.
        switch (keyName)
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
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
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
        // No case is listed here, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Keeps only the first element of the collection and drops any further elements without
        // notice; the other collection setters below follow the same rule.
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Assigns the field directly instead of going through the fluent setter, and returns nothing.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Clears operation whatever value is passed, because the argument is never compared with
        // the current field.
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the full type path and the property name
        // "operation", and is cast to RelationalElement. Otherwise the stored field is returned.
        // So after _operation(x), this getter can still return something other than x while such
        // an override is set.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Join", "operation")) : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike operation, name is read straight from the field and the element override is not
        // consulted; target below works the same way.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join copy()
    {
        // The copy holds the same field objects as src by reference, so a change inside the shared
        // operation element shows through both instances, while reassigning a field on one
        // instance leaves the other alone.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of taking src's id.
        this("Anonymous_NoCounter");
        // Casting src to this class means a Join from any other implementation throws
        // ClassCastException here. The raw fields are read rather than the getters, so an
        // operation computed by an override is not copied in.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join_Impl) src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join_Impl) src)._name;
        this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join_Impl) src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Join";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join_Impl _validate(boolean exhaustive, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a chain of references that leads back to this
        // instance stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A non-exhaustive call only sets the flag. The nested operation is checked only when
            // exhaustive is true, and it is read through the getter, so an overridden operation is
            // the one validated and a null one is skipped.
            if (exhaustive)
            {
                if (this._operation() != null)
                {
                    this._operation()._validate(exhaustive, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
