/*
 * Stores the properties of a relational filter in fields and exposes them through fluent setters,
 * getters and lookup by key name. The operation getter is the one read that can be redirected.
 * When elementOverride holds a GetterOverrideExecutor, the value comes from that executor instead
 * of the field, and both the key lookup and deep validation go through this getter.
 * _reverse_operation and _sever_reverse_operation write the operation field directly. copy
 * duplicates raw field values, not overridden results.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Filter";
    /**
     * Metamodel classifier, set by the three-argument constructor or copied by the copying
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five property names, matching the cases of getValueForMetaPropertyToOne; each is
        // answered there as a single value.
        return Lists.immutable.with(
            "_type",
            "operation",
            "elementOverride",
            "name",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the placeholder also used when copying.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads through its getter rather than the field, so "operation" honours a
        // GetterOverrideExecutor installed as elementOverride; unknown keys go to the superclass.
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
        // Filter has no to-many properties of its own, so every key falls through to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept; a null collection throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public fields backing the _type and operation properties; the fluent setters and the reverse
     * methods below assign them directly.
     */
    public String __type;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    /**
     * Assigns the operation field without returning this and without consulting elementOverride;
     * the effect on the field matches the single-value setter.
     */
    public void _reverse_operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;

    }

    /**
     * Clears the operation field whatever element is passed, since the argument is not compared
     * with the stored one.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation()
    {
        // Returns the stored operation unless elementOverride is a GetterOverrideExecutor, in
        // which case executeToOne is asked for the "operation" property of this Filter type and
        // its result is cast to RelationalElement. For example, after _operation(x) with such an
        // executor installed, this returns whatever the executor yields, not necessarily x.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Filter", "operation")) : this._operation);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * _name backs the name property; its getter returns the field with no override check, unlike
     * _operation().
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl(String id)
    {
        // Passes the id to the superclass; the copying constructor relies on this to start from a
        // blank instance.
        super(id);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl(this);
    }

    /**
     * Shallow copy: references are shared with src and source information is not copied. Because
     * the raw _operation and the same _elementOverride are both copied, the copy's _operation()
     * resolves the same way as the original's.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter src)
    {
        this("Anonymous_NoCounter");
        // src must be exactly this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl) src).__type;
        this._operation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The instance is flagged as validated before descending, so a chain of elements that
        // leads back to this Filter stops here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, the operation is read through _operation(), so an overridden value is
            // what gets validated; a null operation is skipped.
            if (goDeep && this._operation() != null)
            {
                this._operation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
