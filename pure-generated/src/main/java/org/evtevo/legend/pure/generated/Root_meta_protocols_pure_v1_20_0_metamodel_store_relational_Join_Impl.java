/*
 * Holds one relational join's values (an operation element, a name and a target string) as a
 * mutable object that can also be read by property name. Chainable setters store values in public
 * fields. The operation getter can be redirected through an element override.
 * getValueForMetaPropertyToOne maps each key listed by getKeys to the matching getter and passes
 * unknown keys to the parent class. copy builds a shallow copy through the copy constructor, and
 * _validate marks the instance as checked before walking into the operation when asked to go deep.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join
{
    public static final String tempTypeName = "Join";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Join";

    /**
     * Metaclass supplied by the three-argument constructor; it stays null when only the
     * one-argument constructor is used, and the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;

    /**
     * Raw stored operation; read it through _operation(), which may substitute a value from the
     * element override.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;
    public String _target;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<java.lang.String> getKeys()
    {
        // Fixed order of the five property names this object answers for; each has a matching case
        // in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("operation","elementOverride","name","target","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous placeholder before the one-argument constructor
        // runs, so the parent always receives a non-null name.
        this((name==null ?"Anonymous_NoCounter":name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each listed key goes through its getter, so operation honours an element override while
        // name and target return the stored strings; ValCoreInstance.toCoreInstance wraps the Java
        // value, and any other key is resolved by the parent class.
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so the empty switch always falls through to the
        // parent lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Only the first element of the iterable is kept; with Eclipse Collections an empty
        // iterable yields null from getFirst and so clears the operation.
        return this._operation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the chainable setter.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val ;
    }
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Clears the operation whatever value is passed in; the argument is not compared with the
        // stored one.
        this._operation = null ;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name "operation", cast to
        // RelationalElement; otherwise the stored field is returned. Example: with no override
        // set, _operation(x) followed by _operation() returns x.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Join", "operation"))) : this._operation);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        // Returns the stored field without consulting the element override, unlike _operation().
        return this._name;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }
    public String _target()
    {
        return this._target;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join copy()
    {
        // Produces a shallow copy: referenced objects such as the operation and classifier are
        // shared, not duplicated.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join_Impl(this);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join src)
    {
        // The copy gets the anonymous placeholder name and no source information, since
        // setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join_Impl)src)._name;
        this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join_Impl)src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeated call, or a
        // cycle that leads back here, returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the state is set even when goDeep is false, a later deep call on the same
            // instance will not reach the operation.
            if (goDeep)
            {
                // The operation is read through its getter, so an override-supplied value is what
                // gets validated; a null operation is skipped.
                if (this._operation() != null)
                {
                    this._operation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
