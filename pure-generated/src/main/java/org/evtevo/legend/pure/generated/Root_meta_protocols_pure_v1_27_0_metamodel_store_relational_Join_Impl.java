/*
 * Holds one relational join record in memory, with an operation, a name and a target, and exposes
 * it both through typed chained accessors and through string-keyed reflective lookup. Each setter
 * assigns a field and returns the same object. Each property also has a variant that takes an
 * iterable and keeps its first element, and a Remove variant that sets the field to null. Reads of
 * the operation go through the element override when one applies, while name and target are read
 * straight from their fields. Validation marks the object once and can walk down into the
 * operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join
{
    public static final String tempTypeName = "Join";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Join";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement  _operation;
    public String  _name;
    public String  _target;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These are the names that getValueForMetaPropertyToOne accepts, and each string here has
        // a matching case there, so adding a property means changing both places.
        return  org.eclipse.collections.impl.factory.Lists.immutable.with("operation", "elementOverride", "name", "target", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes a
        // null id on.
        this(name == null ? "Anonymous_NoCounter" : name);
        ((CoreInstance)this).setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than the field, so operation honours
        // the element override, and the result is wrapped by ValCoreInstance.toCoreInstance. For
        // example, key "name" returns the wrapped value of _name(). Keys not listed fall through
        // to the superclass.
        switch (keyName)
        {
            case "operation" :
            {
                return  ValCoreInstance.toCoreInstance(this._operation());
            }
            case "elementOverride" :
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return  ValCoreInstance.toCoreInstance(this._name());
            }
            case "target" :
            {
                return  ValCoreInstance.toCoreInstance(this._target());
            }
            case "classifierGenericType" :
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key is answered by the superclass.
        switch (keyName)
        {
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; a null iterable throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }

    public void _reverse_operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is never compared with the
     * current operation.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this object, the full type path and the property name.
        // Otherwise the stored field is returned, and an override of any other type is ignored.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Join","operation")) : (this._operation));
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is inherited, and setting it here changes what _operation()
        // returns from then on.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike _operation(), this getter ignores the element override and returns the field
     * directly.
     */
    public String _name()
    {
        return this._name;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }

    public String _target()
    {
        return this._target;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // Every field is read from src cast to this class, so a src of another Join implementation
        // throws ClassCastException. References are assigned as they are, so the copy shares the
        // operation, override and generic type objects with the source. The operation is read from
        // the field, not the getter, so no override is applied.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl)src)._name;
        this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl)src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Join";
    }
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call, or a cycle that leads back to this
        // object, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the operation is walked, and with goDeep false just this object is marked. The
            // operation is fetched through the getter, so an override decides which object gets
            // validated.
            if (goDeep && _operation() != null)
            {
                _operation()._validate(goDeep, sourceInformation, es);
            }

        }

        return this;
    }
}
