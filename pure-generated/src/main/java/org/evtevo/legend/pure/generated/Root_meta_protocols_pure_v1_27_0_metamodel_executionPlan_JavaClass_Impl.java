/*
 * Holds one JavaClass record of an execution plan as four optional strings (source, name, package,
 * byte code), plus the element override and classifier generic type fields kept in the parent
 * class. Fluent setters write the fields and return the same instance, and getters read them back.
 * getValueForMetaPropertyToOne lets generic callers read any of the six properties by key name,
 * and getKeys lists those same six names. copy and the copy constructor make a shallow duplicate,
 * and _validate only records that constraint validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass
{
    public final static String tempTypeName = "JavaClass";
    /**
     * Returned by getFullSystemPath as this type's package path, written with :: separators.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::JavaClass";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    
    /**
     * Each string property stays null until it is set, and its matching Remove method puts it back
     * to null; because the field is public, it can also be written without going through the
     * setter.
     */
    public String _source;
    
    public String _name;
    
    public String _package;
    
    public String _byteCode;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must name the same six keys that getValueForMetaPropertyToOne handles, so a caller
        // walking getKeys can read every property; a new immutable list is built on each call.
        return Lists.immutable.with("elementOverride", "source", "name", "package", "byteCode", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed label "Anonymous_NoCounter", which is also the name the
        // copy constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // for example, key "name" with _name set to "Foo" returns "Foo" wrapped as a CoreInstance,
        // while any key not listed here falls through to the parent class.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "byteCode":
                return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this type declares no to-many properties, so every key goes
        // to the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element that getFirst returns, so later elements are dropped, an empty
     * iterable stores null, and a null iterable throws NullPointerException; every other iterable
     * setter in this class follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the override back to null and returns this, so it can be chained with the other
     * setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _elementOverrideRemove() {
            this._elementOverride = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _sourceRemove() {
            this._source = null;
            return this;
    }

    @Override
    public String _source()
    {
        return this._source;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _nameRemove() {
            this._name = null;
            return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _packageRemove() {
            this._package = null;
            return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return _byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _byteCodeRemove() {
            this._byteCode = null;
            return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove() {
            this._classifierGenericType = null;
            return this;
    }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass copy()
   {
       return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl(this);
   }

   /**
    * Makes a shallow copy: the cast throws ClassCastException if src is some other implementation
    * of the interface, and the copy shares the same element override and generic type objects as
    * src. Source information is not carried over, and the copy's name is always
    * "Anonymous_NoCounter".
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass src)
   {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src).classifier;
       this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src)._elementOverride;
       this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src)._source;
       this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src)._name;
       this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src)._package;
       this._byteCode = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src)._byteCode;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl) src)._classifierGenericType;
   }

    /**
     * Returns the type path constant rather than a computed value, so the result never reflects
     * the instance's own name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type has no constraints to check, so the method only adds CONSTRAINTS_VALIDATED the
        // first time it is called; goDeep, sourceInformation and es are not consulted.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
