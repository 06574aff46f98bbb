/*
 * Holds a function parameter as plain fields and serves both typed access and lookup by property
 * name. Setters assign a field and return this; the iterable overloads forward their first element
 * to the single-value setter. getKeys lists the property names. getValueForMetaPropertyToOne maps
 * each name to its getter and wraps the result, so name-based reads see the same values as direct
 * calls. That includes the element-override redirection in the multiplicity and type getters. A
 * copy constructor duplicates field references, and validation only marks a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_FunctionParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_FunctionParameter
{
    public static final String tempTypeName = "FunctionParameter";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::FunctionParameter";

    /**
     * Metamodel class of this instance. It is set only by the three-argument constructor and by
     * the copy constructor, so an object built with the id-only constructor reports null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code that writes them directly bypasses the setters. The
     * multiplicity and type getters read their fields only when no getter override is active.
     */
    public String _name;
    public Boolean _supportsStream;
    public Multiplicity _multiplicity;
    public Type _type;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Same names as the cases in getValueForMetaPropertyToOne. A name added here without a
        // matching case there falls through to the superclass.
        return Lists.immutable
            .with("elementOverride", "name", "supportsStream", "multiplicity", "type", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_FunctionParameter_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters, not the fields. For example, with a GetterOverrideExecutor
        // as elementOverride, a lookup of "type" returns the executor's result rather than _type.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "supportsStream":
                return ValCoreInstance.toCoreInstance(_supportsStream());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties of its own, so every key is handed to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _elementOverride(ElementOverride _value)
    {
        _elementOverride = _value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _elementOverride(RichIterable<? extends ElementOverride> _values)
    {
        // getFirst on an empty iterable gives null, so passing an empty list clears the override,
        // and any elements after the first are dropped.
        return this._elementOverride(_values.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _name(String _value)
    {
        _name = _value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _name(RichIterable<? extends String> _values)
    {
        return this._name(_values.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _nameRemove()
    {
        _name = null;
        return this;
    }


    @Override
    public String _name()
    {
        return _name;
    }


    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _supportsStream(Boolean _value)
    {
        _supportsStream = _value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _supportsStream(RichIterable<? extends Boolean> _values)
    {
        return this._supportsStream(_values.getFirst());
    }

    /**
     * A Boolean property with a default: remove sets it back to false, not to null.
     */
    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _supportsStreamRemove()
    {
        _supportsStream = false;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        return _supportsStream;
    }


    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _multiplicity(Multiplicity _value)
    {
        _multiplicity = _value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _multiplicity(RichIterable<? extends Multiplicity> _values)
    {
        return this._multiplicity(_values.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _multiplicityRemove()
    {
        _multiplicity = null;
        return this;
    }

    /**
     * Assigns the field without returning this. The _sever_ counterpart below clears the field
     * back to null whatever value it is given.
     */
    public void _reverse_multiplicity(Multiplicity _value)
    {
        this._multiplicity = _value;
    }

    public void _sever_reverse_multiplicity(Multiplicity _value)
    {
        this._multiplicity = null;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // Only a GetterOverrideExecutor is consulted; any other ElementOverride, or none, leaves
        // the stored _multiplicity as the answer. The executor receives this object, the full type
        // path and the property name. Its result is cast to Multiplicity, so a value of another
        // type fails here with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::FunctionParameter" , "multiplicity") :  this._multiplicity;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _type(Type _value)
    {
        _type = _value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _type(RichIterable<? extends Type> _values)
    {
        return this._type(_values.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _typeRemove()
    {
        _type = null;
        return this;
    }

    public Root_meta_pure_executionPlan_FunctionParameter _typeCoreInstance(CoreInstance _valueCoreInstance)
    {
        // Both _typeCoreInstance overloads always throw, so callers must use _type and the
        // Type-based setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_type(Type _value)
    {
        this._type = _value;
    }

    public void _sever_reverse_type(Type _value)
    {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Type _type()
    {
        // Same redirection as _multiplicity, with "type" as the property name and a cast to Type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::FunctionParameter" , "type") :  this._type;
    }


    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _classifierGenericType(GenericType _value)
    {
        _classifierGenericType = _value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _classifierGenericType(RichIterable<? extends GenericType> _values)
    {
        return this._classifierGenericType(_values.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_FunctionParameter copy()
    {
        return new Root_meta_pure_executionPlan_FunctionParameter_Impl(this);
    }

    public Root_meta_pure_executionPlan_FunctionParameter_Impl(Root_meta_pure_executionPlan_FunctionParameter src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this concrete class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src).classifier;

        // Fields are copied by reference, so the copy shares the multiplicity, type and override
        // objects with src. Source information is not passed along.
        this._elementOverride = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src)._elementOverride;

        this._name = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src)._name;

        // _supportsStream is copied as it is, including null if it was never set.
        this._supportsStream = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src)._supportsStream;

        this._multiplicity = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src)._multiplicity;

        this._type = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src)._type;

        this._classifierGenericType = ((Root_meta_pure_executionPlan_FunctionParameter_Impl) src)._classifierGenericType;
    }

    public Root_meta_pure_executionPlan_FunctionParameter_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_executionPlan_FunctionParameter_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParameter_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only work is recording CONSTRAINTS_VALIDATED, and the guard stops it being added a
        // second time. deep, sourceInformation and es go unused, and the same object is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
