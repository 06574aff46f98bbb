/*
 * Represents one relational Join of the protocol metamodel as a mutable object holding an
 * operation, a name and a target. Callers reach those values either through chained typed setters
 * and getters or by string key. getKeys names the properties, and getValueForMetaPropertyToOne
 * sends each key to its typed getter and passes other keys to the superclass. Reading the
 * operation goes to the element override when that override can execute getters, and that covers
 * lookup and deep validation too. copy shares all field references with a new instance, and
 * _validate marks the instance before it descends into the operation.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join
{
    public static final String tempTypeName = "Join";
    
    /**
     * Fully qualified type path. getFullSystemPath returns it, and the operation getter passes it
     * to the override executor so the executor knows which type's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Join";
    
    /**
     * Set only by the three-argument constructor or copied from a source instance. After the
     * one-argument constructor alone it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and the copying constructor reads them directly. Reading _operation
     * this way skips any element override, while _operation() does not.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;
    public String _target;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl(String name)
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
        // Names every property that getValueForMetaPropertyToOne handles itself, and builds a new
        // immutable list on each call.
        return Lists.immutable.with("operation", "elementOverride", "name", "target", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it. The
        // source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so "operation" reports the
        // overridden value when an executing override is present. The "elementOverride" and
        // "classifierGenericType" cases use getters inherited from the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Join has no to-many properties of its own, so every key is delegated.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // getFirst returns the first element, or null for an empty iterable. An empty argument
        // therefore clears the operation, and any elements after the first are ignored.
        return this._operation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }
    
    /**
     * Writes the backing field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }
    
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Clears the stored operation.
        this._operation = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, type path, "operation") and is cast to RelationalElement. With no
        // override, or an override of another kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "operation")) : this._operation;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        // Returns the field as stored. Unlike _operation(), the name is never routed through the
        // element override.
        return this._name;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }
    
    @Override
    public String _target()
    {
        // Like the name, the target is read straight from the field with no override check.
        return this._target;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join copy()
    {
        // The new instance shares, rather than duplicates, the operation, override and generic
        // type objects of this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl(this);
    }
    
    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy is
     * named "Anonymous_NoCounter" instead of taking src's name, and it copies the raw fields, so
     * any override state also travels with it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl) src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl) src)._name;
        this._target = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl) src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this instance stops
        // at this check. Once marked, later calls return immediately, even a goDeep call that
        // follows a shallow one, which leaves the operation unvalidated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so deep validation follows an overridden operation
                // rather than the stored field.
                if (this._operation() != null)
                {
                    this._operation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
