/*
 * Holds the concrete state of a Java class element in four public string fields, plus the element
 * override and classifier generic type inherited from the Any implementation. The fluent setters
 * write those fields and return this, the collection setters keep only the first element, and the
 * Remove methods reset a field to null. Generic metamodel access goes through getKeys and
 * getValueForMetaPropertyToOne, which map each property name to its getter and pass any other name
 * to the base class. Instances are built from an id, from a name with source information and
 * classifier, or as a shallow copy of another instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass
{
    /**
     * These fields are public and unchecked, so direct writes bypass the fluent setters; null is
     * the unset state that the Remove methods restore.
     */
    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names that reflective callers can read; each has a matching case
        // in getValueForMetaPropertyToOne, and a name added here without a case there falls
        // through to the base class.
        return Lists.immutable.with("elementOverride", "source", "name", "package", "byteCode", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter before it reaches the id
        // constructor, so the base class never gets null from this path; source information and
        // classifier are set only after that call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is resolved through its own getter and wrapped by
        // ValCoreInstance.toCoreInstance, so a plain String comes back as a CoreInstance; for
        // example "byteCode" yields the wrapped _byteCode value.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every name is passed to the base class.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for a collection of two overrides the second is dropped,
        // an empty collection gives null from getFirst and so clears the field, and a null
        // collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        // The same first-element rule applies to source, name, package, byteCode and the
        // classifier generic type.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    /**
     * Every other constructor here ends up in this one, which hands the id straight to the Any
     * implementation.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
         // The cast requires src to be this implementation class, otherwise a ClassCastException
         // is thrown. Every field is copied by reference, so the copy shares its override, generic
         // type and classifier objects with src. Source information is left unset on the copy.
         this.classifier =       ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl) src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl) src)._elementOverride;
         this._source = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl) src)._source;
         this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl) src)._name;
         this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl) src)._package;
         this._byteCode = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl) src)._byteCode;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass copy()
    {
        // Builds a new object through the copy constructor, so reassigning a field on one object
        // afterwards leaves the other unchanged, while the referenced objects stay the same
        // instances.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    /**
     * tempTypeName is the short type name; the full path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::JavaClass";
    /**
     * This field is private and is set only by the name-based and copy constructors; the id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only the first time and checks no property, so repeated calls
        // just return this whatever the arguments are.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);  
        }
        return this;
    }

}
