/*
 * Represents a variable expression in the metamodel as a Java object that stores its properties in
 * fields and exposes them both through typed fluent accessors and through lookup by property name.
 * The static FACTORY builds instances when asked for this type's full path, and passes the name,
 * source information and classifier to the three-argument constructor. Reflective readers call
 * getKeys and getValueForMetaPropertyToOne, which look up each key and read through the typed
 * getters; any key not handled here goes to the parent class. The functionTypeOwner getter can be
 * redirected through an element override. copy duplicates every field by reference into a new
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl extends Root_meta_pure_metamodel_valuespecification_Expression_Impl implements VariableExpression
{
    public static final String tempTypeName = "VariableExpression";

    /**
     * Full path matched by FACTORY.supports and returned by getFullSystemPath, so the two always
     * agree.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::VariableExpression";
    /**
     * Set only by the three-argument and copying constructors; the one-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Leaves classifier null; the copying constructor uses this and then fills classifier from its
     * source.
     */
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(String name)
    {
        super(name);

    }

    /**
     * Property names for reflective access, matching the keys handled in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "usageContext",
                "functionTypeOwner",
                "name",
                "genericType",
                "multiplicity",
                "classifierGenericType");
    }

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the parent always receives a non-null
        // name.
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Ignores internalSyntheticId, modelRepository and isPersistent; only name, source
        // information and classifier reach the instance.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(name,sourceInformation,classifier);
        }
    
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a path such as
            // "meta::pure::metamodel::valuespecification::VariableExpression" without the "Root::"
            // prefix is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Raw stored owner; _functionTypeOwner() returns it only when no getter override is installed.
     */
    public FunctionType _functionTypeOwner;
    public String _name;

    /**
     * Each value is wrapped by ValCoreInstance.toCoreInstance, so the String held in _name is
     * returned as a CoreInstance like the other properties.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext" : return ValCoreInstance.toCoreInstance(this._usageContext());
            case "functionTypeOwner" : return ValCoreInstance.toCoreInstance(this._functionTypeOwner());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "genericType" : return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity" : return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());          
        }
        // Keys not matched above, including unknown ones, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is multi-valued here, so every key is handled by the parent class.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public VariableExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public VariableExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property. The other collection
        // setters below behave the same way.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the property and returns this so calls can be chained, like the setters.
     */
    public VariableExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public VariableExpression _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    public VariableExpression _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    public VariableExpression _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    public VariableExpression _functionTypeOwner(FunctionType val)
    {
        this._functionTypeOwner = val;
        return this;
    }

    public VariableExpression _functionTypeOwner(RichIterable<? extends FunctionType> val)
    {
        return this._functionTypeOwner(val.getFirst());
    }

    public VariableExpression _functionTypeOwnerRemove()
    {
        this._functionTypeOwner = null;
        return this;
    }

    /**
     * Assigns the same field as the fluent setter but returns nothing.
     */
    public void _reverse_functionTypeOwner(FunctionType val)
    {
        this._functionTypeOwner = val;
    }

    /**
     * Clears the owner whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_functionTypeOwner(FunctionType val)
    {
        this._functionTypeOwner = null;
    }

    public FunctionType _functionTypeOwner()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path and "functionTypeOwner", cast to FunctionType; otherwise
        // the stored field is returned. For example, with no override set the call yields
        // _functionTypeOwner unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::VariableExpression", "functionTypeOwner") : this._functionTypeOwner;
    }

    public VariableExpression _name(String val)
    {
        this._name = val;
        return this;
    }

    public VariableExpression _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public VariableExpression _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        // Unlike _functionTypeOwner(), this getter never consults an element override.
        return this._name;
    }

    public VariableExpression _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public VariableExpression _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    public VariableExpression _genericTypeRemove()
    {

        this._genericType = null;
        return this;
    }

    public VariableExpression _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public VariableExpression _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public VariableExpression _multiplicityRemove()
    {

        this._multiplicity = null;
        return this;
    }

    public VariableExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public VariableExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public VariableExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public VariableExpression copy()
    {
        // Shares all property objects with the source rather than duplicating them, so changes to
        // a shared GenericType are seen by both instances.
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(VariableExpression src)
    {
        // The name given to the parent is always "Anonymous_NoCounter"; the variable's name
        // survives only through the _name field copied below.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other VariableExpression makes
        // the cast fail with ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._usageContext;
        this._functionTypeOwner = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._functionTypeOwner;
        this._name = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._name;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._genericType;
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath(){
        // Same constant that FACTORY.supports checks, so an instance reports the path it was
        // created for.
        return tempFullTypeId;
    }
}
