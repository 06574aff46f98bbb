/*
 * Holds one relational Join object. It has three properties of its own (operation, name and
 * target) plus elementOverride and classifierGenericType, which live in the superclass. The fluent
 * setters store a value and return this, and the Remove methods set the value to null. Generic
 * callers read the same values by string key through getKeys and getValueForMetaPropertyToOne, and
 * these calls go through the typed getters. So an element override installed with _elementOverride
 * also changes what a key lookup of operation returns. copy and _validate work over the same
 * fields.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join
{
    public final static String tempTypeName = "Join";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Join";
    /**
     * Only the three-argument constructor and the copy constructor set this. An object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;
    public String _target;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These five key names match, one for one, the cases in getValueForMetaPropertyToOne. They
        // are written without the leading underscore that the Java members carry.
        return Lists.immutable.with("operation", "elementOverride", "name", "target", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The delegating this(...)
        // call must come first, so the source information and classifier are set only afterwards.
        this((name == null)? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to the superclass. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, so the plain String name and target also come back as a
        // CoreInstance.
        switch (keyName)
        {
            case "operation":
            {
                // This calls the getter rather than reading the field, so an installed override
                // executor decides the value returned for "operation".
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
        // The switch has no cases, so every to-many key is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // iterable clears operation. Elements after the first are ignored, and a null iterable
        // throws NullPointerException.
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }
    /**
     * Stores val directly, like the one-argument setter, but returns nothing.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Clears operation whatever val is passed; val is never compared with the current value.
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // The result comes from executeToOne, given this object, the full type path and
        // "operation", only when elementOverride is a GetterOverrideExecutor. The result is then
        // cast to RelationalElement. With no override, or an override of another kind, the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Join", "operation") : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike operation, name reads the field directly and ignores any element override; target
        // does the same.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _targetRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join src)
    {
        // The copy gets the fixed id, not src's id, and its source information is not copied. The
        // cast means a src of any other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl)src).classifier;
        // This reads src's raw field, not the override-aware getter, so the stored operation and
        // the override itself are both carried over. Each field copies a reference, so both
        // objects share the same operation, override and generic type instances.
        this._operation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl)src)._name;
        this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl)src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Join";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call, or a chain of objects that leads
        // back here, returns at once without work. When goDeep is false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._operation() != null)
            {
                // Validation goes through the getter, so with an override executor installed it
                // validates whatever the executor returns.
                this._operation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
